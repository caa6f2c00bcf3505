// Stand-in for Minecraft's EntityModelSet (not the real class): the registered layer definitions, baked into fresh ModelPart trees on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

    /** bakeLayer. */
    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition def = roots.get(location);
        if (def == null) throw new IllegalArgumentException("No model for layer " + location);
        return def.m_171564_();
    }

    /** Adds (or replaces) the definition baked for a layer; the host fills this from RegisterLayerDefinitions. */
    public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }

    public boolean has(ModelLayerLocation location) { return roots.containsKey(location); }
}
