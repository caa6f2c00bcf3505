/*
 * Declares the mod's entity types and queues them for registration under the "mutantmore"
 * namespace. One DeferredRegister collects an entry for each type, and each entry is a supplier
 * that builds the EntityType only when Forge fires the entity registry event, not when this class
 * loads. Every field is a RegistryObject handle that other code reads through get(), which works
 * only after that event has run. ENTITY_TYPES has to be attached to the mod event bus during mod
 * construction, or none of these entries is ever registered.
 */
package com.raldalix.mutantmore.init;

import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.ConcoctionW;
import com.raldalix.mutantmore.entities.CustomShulkerBullet;
import com.raldalix.mutantmore.entities.GiantSnowball;
import com.raldalix.mutantmore.entities.IceCube;
import com.raldalix.mutantmore.entities.IcicleSpike;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.entities.MutantBlazeFireball;
import com.raldalix.mutantmore.entities.MutantBlazeRodProjectile;
import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.entities.MutantPhantom;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.entities.MutantShulkerBullet;
import com.raldalix.mutantmore.entities.MutantShulkerTrap;
import com.raldalix.mutantmore.entities.MutantShulkerTurret;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.entities.MutantWitherSkeletonBodyPart;
import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.entities.RodlingFireball;
import com.raldalix.mutantmore.entities.SandBoulder;
import com.raldalix.mutantmore.entities.SentryVine;
import com.raldalix.mutantmore.entities.ThrownIcicle;
import com.raldalix.mutantmore.entities.ThrownMutationPotion;
import com.raldalix.mutantmore.entities.WitherBomb;
import com.raldalix.mutantmore.entities.WitherSlash;
import com.raldalix.mutantmore.entities.ZombieResurrection;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state. It is never instantiated, and loading the class just queues
 * the suppliers below.
 */
public class EntityTypeInit {

    /**
     * Must stay declared above every RegistryObject field, because static initializers run in
     * source order and each later field calls register on this object; moving it lower would leave
     * it null when those initializers run. Forge rejects a second entry with the same name and
     * rejects new entries once the registry event has fired.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutantmore");

    /**
     * Each entry repeats its name in two places: as the register key, and inside a
     * ResourceLocation whose toString gives "mutantmore:mutation_cloud" for the final builder
     * call. Both copies must be changed together when renaming. The constructor reference becomes
     * the factory the type uses to create new instances.
     */
    public static final RegistryObject<EntityType<MutationCloud>> MUTATION_CLOUD = ENTITY_TYPES.register("mutation_cloud", () -> EntityType.Builder.<MutationCloud>m_20704_(MutationCloud::new, MobCategory.MISC).m_20699_(1.5F, 1.5F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "mutation_cloud").toString()));
    /**
     * The only entry that calls Forge's setTrackingRange, with a value of 4; every other entry
     * keeps the builder's default unless it passes its own value through another call.
     */
    public static final RegistryObject<EntityType<MutantWitherSkeletonBodyPart>> MUTANT_WITHER_SKELETON_BODY_PART = ENTITY_TYPES.register("mutant_wither_skeleton_body_part", () -> EntityType.Builder.<MutantWitherSkeletonBodyPart>m_20704_(MutantWitherSkeletonBodyPart::new, MobCategory.MISC).setTrackingRange(4).m_20699_(0.7F, 0.7F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "mutant_wither_skeleton_body_part").toString()));
    public static final RegistryObject<EntityType<WitherBomb>> WITHER_BOMB = ENTITY_TYPES.register("wither_bomb", () -> EntityType.Builder.<WitherBomb>m_20704_(WitherBomb::new, MobCategory.MISC).m_20699_(0.75F, 0.75F).m_20712_(new ResourceLocation("mutantmore", "wither_bomb").toString()));
    /**
     * Unlike most entries, this one has no explicit type witness on the first builder call, so
     * Java infers MutantBlazeShields from the constructor reference and the declared field type.
     * IceCube and the entries from MUTANT_HUSK onward rely on the same inference, and it only
     * compiles while each constructor's signature fits the factory shape the builder expects.
     */
    public static final RegistryObject<EntityType<MutantBlazeShields>> MUTANT_BLAZE_SHIELDS = ENTITY_TYPES.register("mutant_blaze_shields", () -> EntityType.Builder.m_20704_(MutantBlazeShields::new, MobCategory.MISC).m_20699_(0.4F, 1.6F).m_20712_(new ResourceLocation("mutantmore", "mutant_blaze_shields").toString()));
    public static final RegistryObject<EntityType<ZombieResurrection>> ZOMBIE_RESURRECTION = ENTITY_TYPES.register("zombie_resurrection", () -> EntityType.Builder.<ZombieResurrection>m_20704_(ZombieResurrection::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("mutantmore", "zombie_resurrection").toString()));
    /**
     * Uses the extra no-argument builder call that MUTATION_CLOUD also uses, placed between the
     * float pair and the final build call.
     */
    public static final RegistryObject<EntityType<AreaDamage>> AREA_DAMAGE = ENTITY_TYPES.register("area_damage", () -> EntityType.Builder.<AreaDamage>m_20704_(AreaDamage::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "area_damage").toString()));

    /**
     * Starts the group of projectile and effect types, all in MobCategory.MISC, so none of them
     * counts toward the hostile MONSTER category.
     */
    public static final RegistryObject<EntityType<IcicleSpike>> ICICLE_SPIKE = ENTITY_TYPES.register("icicle_spike", () -> EntityType.Builder.<IcicleSpike>m_20704_(IcicleSpike::new, MobCategory.MISC).m_20699_(1.6F, 2.0F).m_20712_(new ResourceLocation("mutantmore", "icicle_spike").toString()));
    public static final RegistryObject<EntityType<IceCube>> ICE_CUBE = ENTITY_TYPES.register("ice_cube", () -> EntityType.Builder.m_20704_(IceCube::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_(new ResourceLocation("mutantmore", "ice_cube").toString()));
    public static final RegistryObject<EntityType<ThrownMutationPotion>> THROWN_MUTATION_POTION = ENTITY_TYPES.register("thrown_mutation_potion", () -> EntityType.Builder.<ThrownMutationPotion>m_20704_(ThrownMutationPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(new ResourceLocation("mutantmore", "thrown_mutation_potion").toString()));
    public static final RegistryObject<EntityType<WitherSlash>> WITHER_SLASH = ENTITY_TYPES.register("wither_slash", () -> EntityType.Builder.<WitherSlash>m_20704_(WitherSlash::new, MobCategory.MISC).m_20699_(1.25F, 0.25F).m_20712_(new ResourceLocation("mutantmore", "wither_slash").toString()));

    /**
     * Registered separately from CUSTOM_SHULKER_BULLET below, so the two bullet classes have
     * distinct IDs and distinct float pairs: 0.85 here against 0.3125 there.
     */
    public static final RegistryObject<EntityType<MutantShulkerBullet>> MUTANT_SHULKER_BULLET = ENTITY_TYPES.register("mutant_shulker_bullet", () -> EntityType.Builder.<MutantShulkerBullet>m_20704_(MutantShulkerBullet::new, MobCategory.MISC).m_20699_(0.85F, 0.85F).m_20712_(new ResourceLocation("mutantmore", "mutant_shulker_bullet").toString()));
    /**
     * The only entry that passes the integer 8 through the extra builder call before build. It
     * shares the 0.3125 float pair with RODLING_FIREBALL.
     */
    public static final RegistryObject<EntityType<CustomShulkerBullet>> CUSTOM_SHULKER_BULLET = ENTITY_TYPES.register("custom_shulker_bullet", () -> EntityType.Builder.<CustomShulkerBullet>m_20704_(CustomShulkerBullet::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20702_(8).m_20712_(new ResourceLocation("mutantmore", "custom_shulker_bullet").toString()));
    public static final RegistryObject<EntityType<MutantBlazeFireball>> MUTANT_BLAZE_FIREBALL = ENTITY_TYPES.register("mutant_blaze_fireball", () -> EntityType.Builder.<MutantBlazeFireball>m_20704_(MutantBlazeFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_(new ResourceLocation("mutantmore", "mutant_blaze_fireball").toString()));
    public static final RegistryObject<EntityType<RodlingFireball>> RODLING_FIREBALL = ENTITY_TYPES.register("rodling_fireball", () -> EntityType.Builder.<RodlingFireball>m_20704_(RodlingFireball::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20712_(new ResourceLocation("mutantmore", "rodling_fireball").toString()));
    /**
     * Carries the same extra no-argument call as MUTATION_CLOUD, which the other projectiles in
     * this group do not have.
     */
    public static final RegistryObject<EntityType<MutantBlazeRodProjectile>> MUTANT_BLAZE_ROD_PROJECTILE = ENTITY_TYPES.register("mutant_blaze_rod_projectile", () -> EntityType.Builder.<MutantBlazeRodProjectile>m_20704_(MutantBlazeRodProjectile::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "mutant_blaze_rod_projectile").toString()));
    public static final RegistryObject<EntityType<SandBoulder>> SAND_BOULDER = ENTITY_TYPES.register("sand_boulder", () -> EntityType.Builder.<SandBoulder>m_20704_(SandBoulder::new, MobCategory.MISC).m_20699_(1.5F, 1.5F).m_20712_(new ResourceLocation("mutantmore", "sand_boulder").toString()));
    public static final RegistryObject<EntityType<ThrownIcicle>> THROWN_ICICLE = ENTITY_TYPES.register("thrown_icicle", () -> EntityType.Builder.<ThrownIcicle>m_20704_(ThrownIcicle::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_(new ResourceLocation("mutantmore", "thrown_icicle").toString()));
    public static final RegistryObject<EntityType<GiantSnowball>> GIANT_SNOWBALL = ENTITY_TYPES.register("giant_snowball", () -> EntityType.Builder.<GiantSnowball>m_20704_(GiantSnowball::new, MobCategory.MISC).m_20699_(1.8F, 1.8F).m_20712_(new ResourceLocation("mutantmore", "giant_snowball").toString()));
    /**
     * The only entry that chains two extra no-argument calls after the float pair. The registry
     * name "concoction_w" keeps the class's suffix exactly as the class name has it.
     */
    public static final RegistryObject<EntityType<ConcoctionW>> CONCOCTION_W = ENTITY_TYPES.register("concoction_w", () -> EntityType.Builder.<ConcoctionW>m_20704_(ConcoctionW::new, MobCategory.MISC).m_20699_(0.5F, 0.75F).m_20719_().m_20698_().m_20712_(new ResourceLocation("mutantmore", "concoction_w").toString()));

    /**
     * Starts the mob group. Types that should count as hostile use MobCategory.MONSTER, which ties
     * them to the game's monster spawn and cap rules.
     */
    public static final RegistryObject<EntityType<MutantWitherSkeleton>> MUTANT_WITHER_SKELETON = ENTITY_TYPES.register("mutant_wither_skeleton", () -> EntityType.Builder.<MutantWitherSkeleton>m_20704_(MutantWitherSkeleton::new, MobCategory.MONSTER).m_20699_(1.25F, 3.9F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "mutant_wither_skeleton").toString()));
    public static final RegistryObject<EntityType<MutantBlaze>> MUTANT_BLAZE = ENTITY_TYPES.register("mutant_blaze", () -> EntityType.Builder.<MutantBlaze>m_20704_(MutantBlaze::new, MobCategory.MONSTER).m_20699_(1.9F, 4.5F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "mutant_blaze").toString()));
    /**
     * Registered under MobCategory.MISC even though it sits among the mob types, so it does not
     * draw on the MONSTER category that MUTANT_BLAZE uses.
     */
    public static final RegistryObject<EntityType<Rodling>> RODLING = ENTITY_TYPES.register("rodling", () -> EntityType.Builder.<Rodling>m_20704_(Rodling::new, MobCategory.MISC).m_20699_(0.25F, 0.65F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "rodling").toString()));
    /**
     * The no-argument builder call comes before the float pair here and in MUTANT_SHULKER_TURRET,
     * the reverse of the other entries. Each call returns the same builder, so the order of these
     * chained calls does not change what build receives.
     */
    public static final RegistryObject<EntityType<MutantShulker>> MUTANT_SHULKER = ENTITY_TYPES.register("mutant_shulker", () -> EntityType.Builder.<MutantShulker>m_20704_(MutantShulker::new, MobCategory.MONSTER).m_20719_().m_20699_(2.75F, 2.75F).m_20712_(new ResourceLocation("mutantmore", "mutant_shulker").toString()));
    public static final RegistryObject<EntityType<MutantShulkerTurret>> MUTANT_SHULKER_TURRET = ENTITY_TYPES.register("mutant_shulker_turret", () -> EntityType.Builder.<MutantShulkerTurret>m_20704_(MutantShulkerTurret::new, MobCategory.MISC).m_20719_().m_20699_(1.25F, 4.25F).m_20712_(new ResourceLocation("mutantmore", "mutant_shulker_turret").toString()));
    /**
     * The trap gets its own MISC type, so it is spawned and saved as a separate entity rather than
     * as part of MUTANT_SHULKER.
     */
    public static final RegistryObject<EntityType<MutantShulkerTrap>> MUTANT_SHULKER_TRAP = ENTITY_TYPES.register("mutant_shulker_trap", () -> EntityType.Builder.<MutantShulkerTrap>m_20704_(MutantShulkerTrap::new, MobCategory.MISC).m_20699_(0.95F, 0.5F).m_20719_().m_20712_(new ResourceLocation("mutantmore", "mutant_shulker_trap").toString()));
    /**
     * From this entry down, none of the builders adds the extra no-argument call used by
     * MUTANT_WITHER_SKELETON and MUTANT_BLAZE; each goes straight from the float pair to build.
     */
    public static final RegistryObject<EntityType<MutantHusk>> MUTANT_HUSK = ENTITY_TYPES.register("mutant_husk", () -> EntityType.Builder.m_20704_(MutantHusk::new, MobCategory.MONSTER).m_20699_(1.9F, 3.4F).m_20712_(new ResourceLocation("mutantmore", "mutant_husk").toString()));
    public static final RegistryObject<EntityType<MutantHoglin>> MUTANT_HOGLIN = ENTITY_TYPES.register("mutant_hoglin", () -> EntityType.Builder.m_20704_(MutantHoglin::new, MobCategory.MONSTER).m_20699_(2.9F, 3.0F).m_20712_(new ResourceLocation("mutantmore", "mutant_hoglin").toString()));
    /**
     * Shares the 1.8 and 3.2 float pair with MUTANT_JUNGLE_ZOMBIE, so changing one does not change
     * the other.
     */
    public static final RegistryObject<EntityType<MutantFrozenZombie>> MUTANT_FROZEN_ZOMBIE = ENTITY_TYPES.register("mutant_frozen_zombie", () -> EntityType.Builder.m_20704_(MutantFrozenZombie::new, MobCategory.MONSTER).m_20699_(1.8F, 3.2F).m_20712_(new ResourceLocation("mutantmore", "mutant_frozen_zombie").toString()));

    public static final RegistryObject<EntityType<MutantJungleZombie>> MUTANT_JUNGLE_ZOMBIE = ENTITY_TYPES.register("mutant_jungle_zombie", () -> EntityType.Builder.m_20704_(MutantJungleZombie::new, MobCategory.MONSTER).m_20699_(1.8F, 3.2F).m_20712_(new ResourceLocation("mutantmore", "mutant_jungle_zombie").toString()));
    /**
     * Placed in MobCategory.MISC although it is registered alongside MUTANT_JUNGLE_ZOMBIE, so it
     * stays out of the MONSTER category.
     */
    public static final RegistryObject<EntityType<SentryVine>> SENTRY_VINE = ENTITY_TYPES.register("sentry_vine", () -> EntityType.Builder.m_20704_(SentryVine::new, MobCategory.MISC).m_20699_(1.25F, 3.0F).m_20712_(new ResourceLocation("mutantmore", "sentry_vine").toString()));
    /**
     * The last entry. A new type appended after it still registers correctly, because every field
     * here is initialized after ENTITY_TYPES.
     */
    public static final RegistryObject<EntityType<MutantPhantom>> MUTANT_PHANTOM = ENTITY_TYPES.register("mutant_phantom", () -> EntityType.Builder.m_20704_(MutantPhantom::new, MobCategory.MONSTER).m_20699_(2.9F, 2.5F).m_20712_(new ResourceLocation("mutantmore", "mutant_phantom").toString()));

}
