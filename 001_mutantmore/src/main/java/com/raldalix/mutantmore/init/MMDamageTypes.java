/*
 * Defines resource keys for the mod's custom damage types, plus static factories that turn each
 * key into a DamageSource through a caller-supplied DamageSources. Each key is built once, when
 * the class initialises, by passing a name to register. Each public factory picks one key and
 * forwards to one of three source overloads, depending on whether the damage carries no entity,
 * one entity or a pair of entities. The class holds no mutable state, so the factories can be
 * called in any order and from any number of callers.
 */
package com.raldalix.mutantmore.init;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MMDamageTypes {
    /**
     * Each key is static final and built at class load, so every factory reuses the same key
     * instance. The string given to register becomes the path of the key's location in the
     * "mutantmore" namespace; for example, "heat" gives mutantmore:heat.
     */
    private static final ResourceKey<DamageType> HEAT = register("heat");
    private static final ResourceKey<DamageType> POISON_CLOUD = register("poison_cloud");
    private static final ResourceKey<DamageType> RIB_CRUSH = register("rib_crush");
    private static final ResourceKey<DamageType> WITHER_SLASH = register("wither_slash");
    private static final ResourceKey<DamageType> FIRE_RESISTANCE_BYPASSING_FIREBALL = register("fire_resistance_bypassing_fireball");

    private static final ResourceKey<DamageType> MUTANT_BLAZE_ROD_PROJECTILE = register("mutant_blaze_rod_projectile");
    private static final ResourceKey<DamageType> MUTANT_SHULKER_BULLET = register("mutant_shulker_bullet");

    private static final ResourceKey<DamageType> SAND_BOULDER = register("sand_boulder");
    private static final ResourceKey<DamageType> ICICLE = register("icicle");

    private static final ResourceKey<DamageType> MUTANT_SHULKER_BITE = register("mutant_shulker_bite");

    private static final ResourceKey<DamageType> CANT_AVOID = register("cant_avoid");
    private static final ResourceKey<DamageType> EARTHQUAKE_ATTACK = register("earthquake_attack");
    private static final ResourceKey<DamageType> MUTANT_SHULKER_ANVIL_CRUSH = register("mutant_shulker_anvil_crush");

    private static final ResourceKey<DamageType> MUTANT_SHULKER_TRAP = register("mutant_shulker_trap");

    private static final ResourceKey<DamageType> GEYSER = register("geyser");

    private static final ResourceKey<DamageType> STRANGLE = register("strangle");

    /**
     * Only constructs a key object from the registry reference Registries.f_268580_ and a
     * "mutantmore" location. Nothing in this method registers a DamageType value itself.
     */
    private static ResourceKey<DamageType> register(String pName) {
        return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mutantmore", pName));
    }

    /**
     * Environmental factories such as this one and poisonCloud take no entity, so they use the
     * two-argument source overload.
     */
    public static DamageSource heat(DamageSources damageSource) {
        return source(damageSource, HEAT);
    }

    public static DamageSource poisonCloud(DamageSources damageSource) {
        return source(damageSource, POISON_CLOUD);
    }

    /**
     * Factories with a single LivingEntity pass it as the only entity argument of the
     * three-argument source overload.
     */
    public static DamageSource ribCrushAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, RIB_CRUSH, injured);
    }

    /**
     * Projectile-style factories forward both entities to the four-argument source overload.
     * causingEntity may be null, and the null is passed straight through.
     */
    public static DamageSource witherSlashAttack(DamageSources damageSource, Entity projectile, @Nullable Entity causingEntity) {
        return source(damageSource, WITHER_SLASH, projectile, causingEntity);
    }

    public static DamageSource fireResBypassingFireball(DamageSources damageSource, Entity projectile, @Nullable Entity causingEntity) {
        return source(damageSource, FIRE_RESISTANCE_BYPASSING_FIREBALL, projectile, causingEntity);
    }

    public static DamageSource mutantBlazeRodProjectile(DamageSources damageSource, Entity projectile, @Nullable Entity causingEntity) {
        return source(damageSource, MUTANT_BLAZE_ROD_PROJECTILE, projectile, causingEntity);
    }

    public static DamageSource mutantShulkerBulletAttack(DamageSources damageSource, Entity projectile, @Nullable Entity causingEntity) {
        return source(damageSource, MUTANT_SHULKER_BULLET, projectile, causingEntity);
    }

    public static DamageSource sandBoulderAttack(DamageSources damageSource, Entity projectile, @Nullable Entity causingEntity) {
        return source(damageSource, SAND_BOULDER, projectile, causingEntity);
    }

    public static DamageSource icicleAttack(DamageSources damageSource, Entity projectile, @Nullable Entity causingEntity) {
        return source(damageSource, ICICLE, projectile, causingEntity);
    }

    public static DamageSource mutantShulkerBiteAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, MUTANT_SHULKER_BITE, injured);
    }

    public static DamageSource cantAvoidMobAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, CANT_AVOID, injured);
    }

    public static DamageSource earthquakeAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, EARTHQUAKE_ATTACK, injured);
    }

    public static DamageSource mutantShulkerAnvilCrushAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, MUTANT_SHULKER_ANVIL_CRUSH, injured);
    }

    public static DamageSource mutantShulkerTrapAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, MUTANT_SHULKER_TRAP, injured);
    }

    public static DamageSource geyserAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, GEYSER, injured);
    }

    public static DamageSource strangleAttack(DamageSources damageSource, LivingEntity injured) {
        return source(damageSource, STRANGLE, injured);
    }

    /**
     * The three source overloads are thin pass-throughs to the given DamageSources and differ only
     * in how many entities they attach. Because they are public, a caller holding its own
     * ResourceKey can build a source directly.
     */
    public static DamageSource source(DamageSources damageSources, ResourceKey<DamageType> pDamageTypeKey) {
        return damageSources.m_269079_(pDamageTypeKey);
    }

    /**
     * pEntity may be null; it is handed to m_269298_ unchanged.
     */
    public static DamageSource source(DamageSources damageSources, ResourceKey<DamageType> pDamageTypeKey, @Nullable Entity pEntity) {
        return damageSources.m_269298_(pDamageTypeKey, pEntity);
    }

    /**
     * Both nullable entities are forwarded to m_268998_ in the order this method receives them.
     */
    public static DamageSource source(DamageSources damageSources, ResourceKey<DamageType> pDamageTypeKey, @Nullable Entity pCausingEntity, @Nullable Entity pDirectEntity) {
        return damageSources.m_268998_(pDamageTypeKey, pCausingEntity, pDirectEntity);
    }
}
