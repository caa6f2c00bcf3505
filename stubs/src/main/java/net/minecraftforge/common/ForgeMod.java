// Stand-in for Forge's ForgeMod (not the real Forge): Forge's own attributes (swim speed, attack range, entity reach), registered in ForgeRegistries.ATTRIBUTES.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    /**
     * These register at class load here; Forge adds them through a deferred register during
     * registry events.
     */
    public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));
    /** 1.19.2 name of the attack reach */
    public static final RegistryObject<Attribute> ATTACK_RANGE = attribute("attack_range", new RangedAttribute("forge.attackRange", 3.0D, 0.0D, 1024.0D));
    /** 1.20.1 name of the same reach */
    public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", new RangedAttribute("forge.entity_reach", 3.0D, 0.0D, 1024.0D));

    private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
        ResourceLocation id = new ResourceLocation("forge", name);
        ForgeRegistries.ATTRIBUTES.register(id, attribute);
        return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
    }
}
