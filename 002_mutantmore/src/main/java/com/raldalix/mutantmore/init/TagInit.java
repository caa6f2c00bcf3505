/*
 * Builds typed tag keys that name sets of blocks, items, enchantments, entity types, sound events,
 * biomes, structures and mob effects, each identified by a ResourceLocation under the "mutantmore"
 * namespace or under a namespace the caller passes. Seven of the eight nested classes hold public
 * static final keys, and each class builds them with its own private tag helper. A key is
 * therefore created once, when its nested class is first loaded, and then shared by every reader.
 * A key only names a tag: which entries belong to it comes from the tag data the game loads, not
 * from this code. Biomes, Structures and Effects also expose public factories that build keys in
 * any namespace.
 */
package com.raldalix.mutantmore.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Serves only as a container. Each nested class initializes on its own, so touching TagInit.Items
 * does not load the block or entity keys.
 */
public class TagInit {

    /**
     * Block tag keys. Every constant here is "mutantmore:<name>", built through BlockTags.create.
     */
    public static class Blocks {

        /**
         * Each mob that has a walks-through tag gets its own key, so the same block can be listed
         * for one mutant and left out for another. The keys share no entries unless the tag data
         * says so.
         */
        public static final TagKey<Block> MUTANT_WITHER_SKELETON_WALKS_THROUGH = tag("mutant_wither_skeleton_walks_through");
        public static final TagKey<Block> MUTANT_SHULKER_WALKS_THROUGH = tag("mutant_shulker_walks_through");
        public static final TagKey<Block> MUTANT_BLAZE_WALKS_THROUGH = tag("mutant_blaze_walks_through");
        public static final TagKey<Block> MUTANT_HUSK_WALKS_THROUGH = tag("mutant_husk_walks_through");
        public static final TagKey<Block> MUTANT_HOGLIN_WALKS_THROUGH = tag("mutant_hoglin_walks_through");
        /**
         * This is a separate id from MUTANT_HOGLIN_WALKS_THROUGH. Adding a block to one of these
         * tags does not add it to the other.
         */
        public static final TagKey<Block> MUTANT_HOGLIN_STOMP_BREAKS = tag("mutant_hoglin_stomp_breaks");
        public static final TagKey<Block> MUTANT_FROZEN_ZOMBIE_WALKS_THROUGH = tag("mutant_frozen_zombie_walks_through");
        public static final TagKey<Block> MUTANT_JUNGLE_ZOMBIE_WALKS_THROUGH = tag("mutant_jungle_zombie_walks_through");
        public static final TagKey<Block> MUTANT_PHANTOM_WALKS_THROUGH = tag("mutant_phantom_walks_through");
        public static final TagKey<Block> REMOVED_BY_LEAFBLOWER = tag("removed_by_leafblower");
        /**
         * The key resolves to "mutantmore:unbreakable" and not to any vanilla tag id. Only blocks
         * listed under that namespaced path are members.
         */
        public static final TagKey<Block> UNBREAKABLE = tag("unbreakable");
        public static final TagKey<Block> RED_SAND = tag("red_sand");
        public static final TagKey<Block> MUTANT_SHULKER_BULLET_FLIES_THROUGH = tag("mutant_shulker_bullet_flies_through");


        /**
         * Static field initializers above call this helper. That works even though it is declared
         * after them, because it reads no static fields and so does not depend on their
         * initialization order. A name with characters a ResourceLocation rejects makes the
         * constructor throw, which during class loading surfaces as ExceptionInInitializerError.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("mutantmore", name));
        }

        /**
         * Builds the same kind of key under the shared "forge" namespace, so the resulting id is
         * "forge:<name>" rather than "mutantmore:<name>".
         */
        private static TagKey<Block> forgeTag(String name) {
            return BlockTags.create(new ResourceLocation("forge", name));
        }

    }

    /**
     * Item tag keys, each "mutantmore:<name>", built through ItemTags.create.
     */
    public static class Items {

        /**
         * The rodling keys stay distinct ids even where their names overlap in meaning. An item
         * can sit in several of these tags at once if the data lists it in each.
         */
        public static final TagKey<Item> HEALS_RODLINGS = tag("heals_rodlings");
        public static final TagKey<Item> CONVERTS_RODLINGS_TO_SOUL = tag("converts_rodlings_to_soul");
        public static final TagKey<Item> CONVERTS_RODLINGS_TO_NORMAL = tag("converts_rodlings_to_normal");
        public static final TagKey<Item> REMOVES_DYE_FROM_RODLINGS = tag("removes_dye_from_rodlings");
        /**
         * Each repairable item has its own repairs key instead of sharing one tag, so repair
         * materials can differ per item.
         */
        public static final TagKey<Item> REPAIRS_WITHERED_SCIMITAR = tag("repairs_withered_scimitar");
        public static final TagKey<Item> REPAIRS_MUTANT_SHULKER_SHIELD = tag("repairs_mutant_shulker_shield");
        public static final TagKey<Item> REPAIRS_MUTANT_SHULKER_TURRET = tag("repairs_mutant_shulker_turret");
        public static final TagKey<Item> REPAIRS_MUTANT_WITHER_SKELETON_ARMOUR = tag("repairs_mutant_wither_skeleton_armour");
        /**
         * The plural name marks this key as grouping items themselves, not repair materials. Its
         * members come entirely from tag data.
         */
        public static final TagKey<Item> MUTANT_SHULKER_SHIELDS = tag("mutant_shulker_shields");
        public static final TagKey<Item> QUICKSAND_IMMUNE_BOOTS = tag("quicksand_immune_boots");
        public static final TagKey<Item> REPAIRS_HOG_HELM = tag("repairs_hog_helm");
        public static final TagKey<Item> REPAIRS_HOGLANCE = tag("repairs_hoglance");
        public static final TagKey<Item> REPAIRS_HOGFIST_GAUNTLET = tag("repairs_hogfist_gauntlet");
        public static final TagKey<Item> REPAIRS_HUSK_HAMMER = tag("repairs_husk_hammer");
        public static final TagKey<Item> REPAIRS_DESERT_HORN = tag("repairs_desert_horn");
        public static final TagKey<Item> REPAIRS_SAND_CANNON = tag("repairs_sand_cannon");
        public static final TagKey<Item> REPAIRS_ADAPTIVE_CROSSBOW = tag("repairs_adaptive_crossbow");
        public static final TagKey<Item> REPAIRS_MUTANT_JUNGLE_ZOMBIE_ARM = tag("repairs_mutant_jungle_zombie_arm");
        /**
         * Two separate resistance keys for the two snowstorm sources. Membership in one does not
         * imply membership in the other.
         */
        public static final TagKey<Item> RESISTS_FREEZING_FAN_SNOWSTORMS = tag("resists_freezing_fan_snowstorms");
        public static final TagKey<Item> RESISTS_SNOWSTORM_GENERATOR_SNOWSTORMS = tag("resists_snowstorm_generator_snowstorms");
        public static final TagKey<Item> HEALS_SENTRY_VINE = tag("heals_sentry_vine");
        public static final TagKey<Item> REPAIRS_LEAFBLOWER = tag("repairs_leafblower");

        /**
         * Same pattern as Blocks.tag, but it goes through ItemTags.create and so yields
         * TagKey<Item>. The namespace is fixed to "mutantmore".
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("mutantmore", name));
        }

        /**
         * Item counterpart of Blocks.forgeTag. It produces a "forge:<name>" item key.
         */
        private static TagKey<Item> forgeTag(String name) {
            return ItemTags.create(new ResourceLocation("forge", name));
        }

    }

    /**
     * Enchantment tags have no helper like BlockTags or ItemTags here. Keys are made directly with
     * TagKey.m_203882_, passing a registry key field of Registry together with the id.
     */
    public static class Enchantments {

        /**
         * Three per-item enchanted-with keys. They are separate ids, so each item's enchantment
         * set is defined by its own tag data.
         */
        public static final TagKey<Enchantment> HUSK_HAMMER_ENCHANTED_WITH = tag("husk_hammer_enchanted_with");
        public static final TagKey<Enchantment> HOGLANCE_ENCHANTED_WITH = tag("hoglance_enchanted_with");
        public static final TagKey<Enchantment> HOGFIST_GAUNTLET_ENCHANTED_WITH = tag("hogfist_gauntlet_enchanted_with");

        /**
         * The registry argument fixes the key's type to Enchantment. Two keys with the same
         * ResourceLocation but a different registry argument are different keys.
         */
        private static TagKey<Enchantment> tag(String name) {
            return TagKey.m_203882_(Registry.f_122902_, new ResourceLocation("mutantmore", name));
        }

        /**
         * Same registry as tag, but the id is "forge:<name>".
         */
        private static TagKey<Enchantment> forgeTag(String name) {
            return TagKey.m_203882_(Registry.f_122902_, new ResourceLocation("forge", name));
        }

    }

    /**
     * Entity type keys use the wildcard type EntityType<?>, so one key can match entity types of
     * any entity class.
     */
    public static class EntityTypes {

        /**
         * The names group into per-source families: _TARGETS, _CANT_TARGET, _CANT_HURT and, for
         * projectiles, _CANT_HIT. Each is its own id, and listing a type in one tag does not place
         * it in any other.
         */
        public static final TagKey<EntityType<?>> MUTATION_CLOUD_CANT_AIM_FOR = tag("mutation_cloud_cant_aim_for");
        public static final TagKey<EntityType<?>> CANT_BE_HEATED = tag("cant_be_heated");
        public static final TagKey<EntityType<?>> HEATSTORM_GENERATOR_CANT_HEAT = tag("heatstorm_generator_cant_heat");
        /**
         * Hostile and tamed rodlings get separate key sets (compare the TAMED_RODLING_ keys
         * below), so the two can be given different entries.
         */
        public static final TagKey<EntityType<?>> HOSTILE_RODLING_CANT_TARGET = tag("hostile_rodling_cant_target");
        public static final TagKey<EntityType<?>> HOSTILE_RODLING_FIREBALL_CANT_HIT = tag("hostile_rodling_fireball_cant_hit");
        public static final TagKey<EntityType<?>> HOSTILE_RODLING_FIREBALL_CANT_HURT = tag("hostile_rodling_fireball_cant_hurt");
        public static final TagKey<EntityType<?>> HOSTILE_RODLING_TARGETS = tag("hostile_rodling_targets");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_CANT_HEAT = tag("mutant_blaze_cant_heat");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_CANT_HURT = tag("mutant_blaze_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_CANT_TARGET = tag("mutant_blaze_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_FIREBALL_CANT_HIT = tag("mutant_blaze_fireball_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_FIREBALL_CANT_HURT = tag("mutant_blaze_fireball_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_ROD_PROJECTILE_CANT_HIT = tag("mutant_blaze_rod_projectile_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_ROD_PROJECTILE_CANT_HURT = tag("mutant_blaze_rod_projectile_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_BLAZE_TARGETS = tag("mutant_blaze_targets");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_CANT_HURT = tag("mutant_shulker_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_CANT_TARGET = tag("mutant_shulker_cant_target");
        /**
         * Bullets from the mutant shulker, its trap and its turret each get their own hit and hurt
         * keys. The same bullet kind can therefore be configured per source.
         */
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_MUTANT_SHULKER_BULLET_CANT_HIT = tag("mutant_shulker_mutant_shulker_bullet_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_MUTANT_SHULKER_BULLET_CANT_HURT = tag("mutant_shulker_mutant_shulker_bullet_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TARGETS = tag("mutant_shulker_targets");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TRAP_CANT_HURT = tag("mutant_shulker_trap_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TRAP_SHULKER_BULLET_CANT_HIT = tag("mutant_shulker_trap_shulker_bullet_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TRAP_SHULKER_BULLET_CANT_HURT = tag("mutant_shulker_trap_shulker_bullet_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TRAP_WONT_SNAP = tag("mutant_shulker_trap_wont_snap");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TURRET_CANT_TARGET = tag("mutant_shulker_turret_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TURRET_MUTANT_SHULKER_BULLET_CANT_HIT = tag("mutant_shulker_turret_mutant_shulker_bullet_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TURRET_MUTANT_SHULKER_BULLET_CANT_HURT = tag("mutant_shulker_turret_mutant_shulker_bullet_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TURRET_SHULKER_BULLET_CANT_HIT = tag("mutant_shulker_turret_shulker_bullet_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TURRET_SHULKER_BULLET_CANT_HURT = tag("mutant_shulker_turret_shulker_bullet_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_SHULKER_TURRET_TARGETS = tag("mutant_shulker_turret_targets");
        public static final TagKey<EntityType<?>> MUTANT_WITHER_SKELETON_CANT_HURT = tag("mutant_wither_skeleton_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_WITHER_SKELETON_CANT_TARGET = tag("mutant_wither_skeleton_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_WITHER_SKELETON_WITHER_SLASH_CANT_HIT = tag("mutant_wither_skeleton_wither_slash_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_WITHER_SKELETON_WITHER_SLASH_CANT_HURT = tag("mutant_wither_skeleton_wither_slash_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_WITHER_SKELETON_TARGETS = tag("mutant_wither_skeleton_targets");
        public static final TagKey<EntityType<?>> MUTANT_HUSK_CANT_HURT = tag("mutant_husk_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_HUSK_CANT_TARGET = tag("mutant_husk_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_HUSK_TARGETS = tag("mutant_husk_targets");
        public static final TagKey<EntityType<?>> MUTANT_FROZEN_ZOMBIE_CANT_HURT = tag("mutant_frozen_zombie_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_FROZEN_ZOMBIE_CANT_TARGET = tag("mutant_frozen_zombie_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_FROZEN_ZOMBIE_TARGETS = tag("mutant_frozen_zombie_targets");
        public static final TagKey<EntityType<?>> MUTANT_JUNGLE_ZOMBIE_CANT_HURT = tag("mutant_jungle_zombie_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_JUNGLE_ZOMBIE_CANT_TARGET = tag("mutant_jungle_zombie_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_JUNGLE_ZOMBIE_TARGETS = tag("mutant_jungle_zombie_targets");
        public static final TagKey<EntityType<?>> MUTANT_HOGLIN_CANT_HURT = tag("mutant_hoglin_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_HOGLIN_CANT_TARGET = tag("mutant_hoglin_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_HOGLIN_TARGETS = tag("mutant_hoglin_targets");
        /**
         * Player-side variants sit next to the mob ones. For example, PLAYER_WITHER_SLASH_CANT_HIT
         * is a different id from MUTANT_WITHER_SKELETON_WITHER_SLASH_CANT_HIT.
         */
        public static final TagKey<EntityType<?>> PLAYER_WITHER_SLASH_CANT_HIT = tag("player_wither_slash_cant_hit");
        public static final TagKey<EntityType<?>> PLAYER_WITHER_SLASH_CANT_HURT = tag("player_wither_slash_cant_hurt");
        public static final TagKey<EntityType<?>> PLAYER_MUTANT_SHULKER_BULLET_CANT_HIT = tag("player_mutant_shulker_bullet_cant_hit");
        public static final TagKey<EntityType<?>> PLAYER_MUTANT_SHULKER_BULLET_CANT_HURT = tag("player_mutant_shulker_bullet_cant_hurt");
        public static final TagKey<EntityType<?>> TAMED_RODLING_CANT_TARGET = tag("tamed_rodling_cant_target");
        public static final TagKey<EntityType<?>> TAMED_RODLING_FIREBALL_CANT_HIT = tag("tamed_rodling_fireball_cant_hit");
        public static final TagKey<EntityType<?>> TAMED_RODLING_FIREBALL_CANT_HURT = tag("tamed_rodling_fireball_cant_hurt");
        public static final TagKey<EntityType<?>> TAMED_RODLING_TARGETS = tag("tamed_rodling_targets");
        public static final TagKey<EntityType<?>> WITHER_BOMB_CANT_HURT = tag("wither_bomb_cant_hurt");
        public static final TagKey<EntityType<?>> WITHER_BOMB_ISNT_TRIGGERED_BY = tag("wither_bomb_isnt_triggered_by");
        /**
         * Unlike most keys here, this one names a group of attacker entity types rather than a set
         * of exclusions.
         */
        public static final TagKey<EntityType<?>> PIGLINS_THAT_ATTACK_MUTANT_WITHER_SKELETON = tag("piglins_that_attack_mutant_wither_skeleton");
        public static final TagKey<EntityType<?>> UNAFFECTED_BY_QUICKSAND = tag("unaffected_by_quicksand");
        public static final TagKey<EntityType<?>> MUTANT_HUSK_SAND_BOULDER_CANT_HIT = tag("mutant_husk_sand_boulder_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_HUSK_SAND_BOULDER_CANT_HURT = tag("mutant_husk_sand_boulder_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_FROZEN_ZOMBIE_THROWN_ICICLE_CANT_HIT = tag("mutant_frozen_zombie_thrown_icicle_cant_hit");
        public static final TagKey<EntityType<?>> MUTANT_FROZEN_ZOMBIE_THROWN_ICICLE_CANT_HURT = tag("mutant_frozen_zombie_thrown_icicle_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_FROZEN_ZOMBIE_GIANT_SNOWBALL_CANT_HIT = tag("mutant_frozen_zombie_giant_snowball_cant_hit");
        public static final TagKey<EntityType<?>> PLAYER_THROWN_ICICLE_CANT_HIT = tag("player_thrown_icicle_cant_hit");
        public static final TagKey<EntityType<?>> PLAYER_THROWN_ICICLE_CANT_HURT = tag("player_thrown_icicle_cant_hurt");
        public static final TagKey<EntityType<?>> HUSK_HAMMER_SHOCKWAVE_CANT_HURT = tag("husk_hammer_shockwave_cant_hurt");
        public static final TagKey<EntityType<?>> DESERT_HORN_CANT_HURT = tag("desert_horn_cant_hurt");
        public static final TagKey<EntityType<?>> PLAYER_SAND_BOULDER_CANT_HIT = tag("player_sand_boulder_cant_hit");
        public static final TagKey<EntityType<?>> PLAYER_SAND_BOULDER_CANT_HURT = tag("player_sand_boulder_cant_hurt");
        public static final TagKey<EntityType<?>> HOGLANCE_CHARGING_PLAYER_CANT_HURT = tag("hoglance_charging_player_cant_hurt");
        public static final TagKey<EntityType<?>> HOGFIST_GAUNTLET_STOMPING_PLAYER_CANT_HURT = tag("hogfist_gauntlet_stomping_player_cant_hurt");
        /**
         * There is one general snowstorm key plus one key per storm source. The keys are
         * independent ids, with no built-in inheritance between them.
         */
        public static final TagKey<EntityType<?>> UNAFFECTED_BY_SNOWSTORMS = tag("unaffected_by_snowstorms");
        public static final TagKey<EntityType<?>> UNAFFECTED_BY_MUTANT_FROZEN_ZOMBIE_SNOWSTORMS = tag("unaffected_by_mutant_frozen_zombie_snowstorms");
        public static final TagKey<EntityType<?>> UNAFFECTED_BY_SNOWSTORM_GENERATOR_SNOWSTORMS = tag("unaffected_by_snowstorm_generator_snowstorms");
        public static final TagKey<EntityType<?>> SENTRY_VINE_CANT_HURT = tag("sentry_vine_cant_hurt");
        public static final TagKey<EntityType<?>> SENTRY_VINE_CANT_TARGET = tag("sentry_vine_cant_target");
        public static final TagKey<EntityType<?>> SENTRY_VINE_TARGETS = tag("sentry_vine_targets");
        public static final TagKey<EntityType<?>> LEAFBLOWER_CANT_AFFECT = tag("leafblower_cant_affect");
        public static final TagKey<EntityType<?>> MUTANT_PHANTOM_CANT_HURT = tag("mutant_phantom_cant_hurt");
        public static final TagKey<EntityType<?>> MUTANT_PHANTOM_CANT_TARGET = tag("mutant_phantom_cant_target");
        public static final TagKey<EntityType<?>> MUTANT_PHANTOM_TARGETS = tag("mutant_phantom_targets");

        /**
         * EntityTypes has only this helper and no forge variant, so every entity key here lives in
         * the "mutantmore" namespace.
         */
        private static TagKey<EntityType<?>> tag(String name) {
            return TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mutantmore", name));
        }

    }

    /**
     * Sound event tag keys, built directly through TagKey.m_203882_ like the enchantment keys.
     */
    public static class SoundEvents {

        /**
         * Two opposite-sounding keys with separate ids. A sound listed in both tags is a member of
         * both; this code does not make them mutually exclusive.
         */
        public static final TagKey<SoundEvent> OVERRIDES_BATTLE_MUSIC = tag("overrides_battle_music");
        public static final TagKey<SoundEvent> BATTLE_MUSIC_CANT_OVERRIDE = tag("battle_music_cant_override");

        /**
         * The registry argument types the key as SoundEvent. The id namespace is always
         * "mutantmore".
         */
        private static TagKey<SoundEvent> tag(String name) {
            return TagKey.m_203882_(Registry.f_122898_, new ResourceLocation("mutantmore", name));
        }

    }

    /**
     * Biome tag keys. The class offers a fixed-namespace helper for its own constants and a public
     * one for arbitrary namespaces.
     */
    public static class Biomes {

        /**
         * The "vanilla_" prefix is just part of the id path, giving
         * "mutantmore:vanilla_mutant_frozen_zombie_required_biomes". It places nothing in another
         * namespace.
         */
        public static final TagKey<Biome> VANILLA_MUTANT_FROZEN_ZOMBIE_REQUIRED_BIOMES = tag("vanilla_mutant_frozen_zombie_required_biomes");
        public static final TagKey<Biome> VANILLA_MUTANT_JUNGLE_ZOMBIE_REQUIRED_BIOMES = tag("vanilla_mutant_jungle_zombie_required_biomes");

        /**
         * Private helper for the constants above. It is equivalent to createBiomeTag("mutantmore",
         * name).
         */
        private static TagKey<Biome> tag(String name) {
            return TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("mutantmore", name));
        }

        /**
         * Lets callers build biome keys in any namespace, for example createBiomeTag("mutantmore",
         * "x") yields "mutantmore:x". Each call returns a key for the given id, so callers that
         * reuse a key should keep it in a field.
         */
        public static TagKey<Biome> createBiomeTag(String modid, String name) {
            return TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(modid, name));
        }

    }

    /**
     * Structure tag keys, built the same way as the biome keys but against the structure-typed
     * registry argument.
     */
    public static class Structures {

        /**
         * The only structure constant. Its members come from the tag data for
         * "mutantmore:on_suspicious_entrance_maps".
         */
        public static final TagKey<Structure> ON_SUSPICIOUS_ENTRANCE_MAPS = tag("on_suspicious_entrance_maps");

        /**
         * Fixes the namespace to "mutantmore" for the class's own constants.
         */
        private static TagKey<Structure> tag(String name) {
            return TagKey.m_203882_(Registry.f_235725_, new ResourceLocation("mutantmore", name));
        }

        /**
         * Public factory for structure keys in any namespace. A modid or name that a
         * ResourceLocation rejects makes this call throw instead of returning a key.
         */
        public static TagKey<Structure> createStructureTag(String modid, String name) {
            return TagKey.m_203882_(Registry.f_235725_, new ResourceLocation(modid, name));
        }

    }

    /**
     * Holds no constants. Effect tag keys are only made on demand through createEffectTag, so the
     * caller always chooses the namespace.
     */
    public static class Effects {

        /**
         * Unlike the other helpers, this one takes the namespace as a parameter, because there is
         * no fixed-namespace use in this class.
         */
        private static TagKey<MobEffect> tag(String modid, String name) {
            return TagKey.m_203882_(Registry.f_122900_, new ResourceLocation(modid, name));
        }

        /**
         * Public entry point that passes both arguments straight to the private tag helper.
         * createEffectTag("mutantmore", "y") gives a MobEffect key for "mutantmore:y".
         */
        public static TagKey<MobEffect> createEffectTag(String modid, String name) {
            return tag(modid, name);
        }

    }

}
