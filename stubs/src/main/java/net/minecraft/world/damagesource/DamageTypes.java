// Stand-in for Minecraft's DamageTypes (not the real one): keys of the vanilla damage types the mod and the
// stand-in's damage sources use, and the host's built-in definitions of those that the damage sources build.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only five keys are defined; DamageSources throws for the others, like fall, which Minecraft
 * defines.
 */
public interface DamageTypes {
    ResourceKey<DamageType> f_268468_ = key("cramming");
    ResourceKey<DamageType> f_268724_ = key("out_of_world");
    ResourceKey<DamageType> f_268515_ = key("magic");
    ResourceKey<DamageType> f_268566_ = key("generic");
    ResourceKey<DamageType> f_286979_ = key("generic_kill");
    ResourceKey<DamageType> f_268464_ = key("mob_attack");
    ResourceKey<DamageType> f_268739_ = key("mob_projectile");
    ResourceKey<DamageType> f_268565_ = key("explosion");
    ResourceKey<DamageType> f_268448_ = key("player_explosion");
    ResourceKey<DamageType> f_268671_ = key("fall");
    ResourceKey<DamageType> f_268641_ = key("fly_into_wall");
    ResourceKey<DamageType> f_268556_ = key("thorns");
    ResourceKey<DamageType> f_268530_ = key("indirect_magic");

    /** The host's own (vanilla) damage types that DamageSources builds sources of: message id and exhaustion. */
    java.util.Map<ResourceKey<DamageType>, DamageType> BUILT_IN = java.util.Map.of(
            f_268464_, new DamageType("mob", 0.1F),
            f_268739_, new DamageType("mob", 0.1F),
            f_268565_, new DamageType("explosion", 0.1F),
            f_268448_, new DamageType("explosion.player", 0.1F),
            f_286979_, new DamageType("genericKill", 0.0F));

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
    }
}
