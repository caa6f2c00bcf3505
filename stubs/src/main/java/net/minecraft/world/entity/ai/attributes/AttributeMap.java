// Stand-in for Minecraft's AttributeMap (not the real one): an entity's attribute instances, made from its type's
// supplier; an attribute the supplier lacks gets an instance at its default value when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

    public AttributeMap(AttributeSupplier supplier) {
        if (supplier != null) {
            supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
        }
    }

    public AttributeInstance m_22146_(Attribute attribute) {
        // Vanilla returns null here for an unsupplied attribute.
        return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.m_22082_()));
    }

    public double m_22181_(Attribute attribute) {
        return m_22146_(attribute).m_22135_();
    }
}
