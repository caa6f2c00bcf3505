/*
 * Defines the common settings for the mutant husk as typed entries grouped under five sections:
 * STATS, AI, DEATH, GRIEFING and SPAWNING. Every field is final and assigned exactly once in the
 * static block. That block pushes a section name, defines the section's entries with their
 * defaults, pops back to the root, and builds SPEC only after the last section. Because SPEC is
 * built last, an entry defined after the build call would not belong to it. Apart from the type of
 * each default, define enforces no range here, so paired minimum and maximum values are not
 * checked against each other.
 */
package com.raldalix.mutantmore.config.mutant_husk;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantHuskCommonConfig {
    /**
     * Kept separate from the client and rewards builders so each SPEC holds only its own entries;
     * it is public, but a define made on it after the build line would not reach SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, after every entry has been defined on BUILDER.
     */
    public static final ForgeConfigSpec SPEC;


    // STATS
    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward;
    /**
     * A Double entry needs a double default such as 180.0; an int literal would box to Integer and
     * not compile against ConfigValue<Double>.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> max_health;

    public static final ForgeConfigSpec.ConfigValue<Double> movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance;

    public static final ForgeConfigSpec.ConfigValue<Double> armour;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness;

    /**
     * Both follow distances are in blocks: players are targeted from up to 64 by default, other
     * mobs only from 20.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance;

    public static final ForgeConfigSpec.ConfigValue<Double> sand_boulder_damage;
    /**
     * Measured in ticks; the default of 100 is 5 seconds at 20 ticks per second.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> sand_boulder_lifespan;

    public static final ForgeConfigSpec.ConfigValue<Double> basic_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> basic_attack_knockback;
    public static final ForgeConfigSpec.ConfigValue<Integer> basic_attack_shockwave_length;

    public static final ForgeConfigSpec.ConfigValue<Double> punch_attack_damage;
    /**
     * Both durations are in ticks: 120 is 6 seconds of shield disabling and 200 is 10 seconds of
     * hunger.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_hunger_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_hunger_level;

    /**
     * Declared before the roar damage fields but defined after them; the order of the define
     * calls, not of these declarations, sets the order in the file.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_min_summoned_zombies;
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_max_summoned_zombies;
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_summon_zombies_range;
    /**
     * Holds a namespaced id such as "minecraft:husk" as a plain String; define only checks that
     * the stored value is a String, not that it names a real entity type.
     */
    public static final ForgeConfigSpec.ConfigValue<String> roar_summoned_zombie_type;

    public static final ForgeConfigSpec.ConfigValue<Double> roar_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> roar_damage_range;
    public static final ForgeConfigSpec.ConfigValue<Double> roar_quicksand_range;

    public static final ForgeConfigSpec.ConfigValue<Double> geyser_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> geyser_attack_shockwave_length;
    public static final ForgeConfigSpec.ConfigValue<Double> geyser_attack_slam_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> geyser_attack_slam_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> geyser_attack_slam_hunger_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> geyser_attack_slam_hunger_level;

    /**
     * Only a flag is stored here; it is defined last in STATS, so it follows every damage value in
     * the file.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time;

    // AI
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_sand_throw;
    /**
     * Cooldown bounds in ticks; nothing in this spec keeps the minimum at or below the maximum, so
     * code reading both must cope with a reversed pair.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> min_sand_throw_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_sand_throw_cooldown;
    /**
     * Distance band in blocks, 5 to 30 by default; as with the cooldowns, the two ends are not
     * checked against each other.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> min_sand_throw_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_sand_throw_distance;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_basic_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_basic_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> basic_attack_cooldown;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_punch_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_punch_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_cooldown;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_roar;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_roar_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_roar_cooldown;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_geyser_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_geyser_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_geyser_attack_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_geyser_attack_cooldown;

    /**
     * Declared before attacks_players but defined after it, so it appears second in the AI
     * section.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_baby_turtles;

    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players;

    /**
     * A plain factor, 1.2 by default, unlike the neighbouring follow distance, which is measured
     * in blocks.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_target_wanted_distance;

    // DEATH
    public static final ForgeConfigSpec.ConfigValue<Integer> get_up_times;

    // GRIEFING
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing;
    /**
     * Each drops-blocks flag sits beside its griefing flag but is stored as an independent
     * boolean; the spec does not tie one to the other.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> sand_boulder_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> punch_attack_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> roar_attack_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> geyser_attack_griefing;

    // SPAWNING
    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns;

    static {
        // Every define until the matching pop is filed under STATS; an unbalanced push would nest
        // all later sections inside it.
        BUILDER.push("STATS");
            // The whole string, including "(default: 40)", is the key, so editing the label
            // renames the entry and a value saved under the old name is not read for the new one;
            // the default in the text and the second argument have to be kept in step by hand.
            exp_reward = BUILDER.define(List.of("Experience Reward (default: 40)"), 40);

            // Written as 180.0 so the entry is Double-typed, matching the field.
            max_health = BUILDER.define(List.of("Max Health (default: 180)"), 180.0);

            movement_speed = BUILDER.define(List.of("Movement Speed (default: 0.24)"), 0.24);
            knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 1)"), 1.0);

            armour = BUILDER.define(List.of("Armour Value (default: 4)"), 4.0);
            armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 0)"), 0.0);

            follow_player_distance = BUILDER.define(List.of("Target Players Range (in blocks, default: 64)"), 64.0);
            follow_non_player_distance = BUILDER.define(List.of("Target Mobs Range (in blocks default: 20)"), 20.0);

            sand_boulder_damage = BUILDER.define(List.of("Sand Boulder Damage (default: 10)"), 10.0);
            // 100 ticks, which is 5 seconds at 20 ticks per second.
            sand_boulder_lifespan = BUILDER.define(List.of("Sand Boulders Despawn After (in ticks, default: 100)"), 100);

            basic_attack_damage = BUILDER.define(List.of("Basic Attack Damage (default: 14)"), 14.0);
            basic_attack_knockback = BUILDER.define(List.of("Basic Attack Knockback (default: 1)"), 1.0);
            basic_attack_shockwave_length = BUILDER.define(List.of("Basic Attack Shockwave Length (default: 7)"), 7);

            punch_attack_damage = BUILDER.define(List.of("Punch Attack Damage (default: 16)"), 16.0);
            // 120 ticks is 6 seconds; the hunger length of 200 on the next line is 10 seconds.
            punch_attack_disable_shield_length = BUILDER.define(List.of("Punch Attack Disable Shields Duration (in ticks, default: 120)"), 120);
            punch_attack_hunger_length = BUILDER.define(List.of("Punch Attack Hunger Effect Duration (in ticks, default: 200)"), 200);
            punch_attack_hunger_level = BUILDER.define(List.of("Punch Attack Hunger Effect Level (default: 1)"), 1);

            // The damage range of 16 and the quicksand range of 12 are separate keys, so one can
            // be changed without the other.
            roar_damage = BUILDER.define(List.of("Roar Attack Damage (default: 4)"), 4.0);
            roar_damage_range = BUILDER.define(List.of("Roar Attack Damage Range (in blocks, default: 16)"), 16.0);
            roar_quicksand_range = BUILDER.define(List.of("Roar Attack Quicksand Range (in blocks, default: 12)"), 12.0);

            // Defaults of 2 and 5; no check keeps the minimum at or below the maximum.
            roar_min_summoned_zombies = BUILDER.define(List.of("Roar Attack Minimum Summoned Zombies (default: 2)"), 2);
            roar_max_summoned_zombies = BUILDER.define(List.of("Roar Attack Maximum Summoned Zombies (default: 5)"), 5);
            roar_summon_zombies_range = BUILDER.define(List.of("Roar Attack Summon Zombies Range (in blocks, default: 15)"), 15);
            // The escaped quotes become part of the key text, so the key contains "minecraft:husk"
            // in quotes while the stored default is the bare id.
            roar_summoned_zombie_type = BUILDER.define(List.of("Roar Attack Summoned Zombie Type (default: \"minecraft:husk\")"), "minecraft:husk");

            geyser_attack_damage = BUILDER.define(List.of("Geyser Attack Damage (default: 8)"), 8.0);
            geyser_attack_shockwave_length = BUILDER.define(List.of("Geyser Attack Shockwave Length (default: 12)"), 12);
            geyser_attack_slam_damage = BUILDER.define(List.of("Geyser Attack Slam Damage (default: 16)"), 16.0);
            geyser_attack_slam_disable_shield_length = BUILDER.define(List.of("Geyser Attack Slam Disable Shields Duration (in ticks, default: 150)"), 150);
            geyser_attack_slam_hunger_length = BUILDER.define(List.of("Geyser Attack Slam Hunger Effect Duration (in ticks, default: 200)"), 200);
            geyser_attack_slam_hunger_level = BUILDER.define(List.of("Geyser Attack Slam Hunger Effect Level (default: 1)"), 1);

            // Last entry before the pop, so it still lives under STATS.
            ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);
        // Returning to the root here makes AI a sibling of STATS rather than a child of it.
        BUILDER.pop();

        BUILDER.push("AI");
            uses_sand_throw = BUILDER.define(List.of("Uses Sand Throw Attack (default: true)"), true);
            // With defaults of 100 and 200 ticks, the sand throw cooldown bounds are 5 and 10
            // seconds.
            min_sand_throw_cooldown = BUILDER.define(List.of("Sand Throw Attack Minimum Cooldown (in ticks, default: 100)"), 100);
            max_sand_throw_cooldown = BUILDER.define(List.of("Sand Throw Attack Maximum Cooldown (in ticks, default: 200)"), 200);
            min_sand_throw_distance = BUILDER.define(List.of("Sand Throw Attack Minimum Use Distance (in blocks, default: 5)"), 5.0);
            max_sand_throw_distance = BUILDER.define(List.of("Sand Throw Attack Maximum Use Distance (in blocks, default: 30)"), 30.0);

            uses_basic_attack = BUILDER.define(List.of("Uses Basic Attack (default: true)"), true);
            max_basic_attack_distance = BUILDER.define(List.of("Basic Attack Maximum Use Distance (in blocks, default: 14)"), 14.0);
            // 10 ticks is half a second, the shortest cooldown among the attacks.
            basic_attack_cooldown = BUILDER.define(List.of("Basic Attack Cooldown (in ticks, default: 10)"), 10);

            uses_punch_attack = BUILDER.define(List.of("Uses Punch Attack (default: true)"), true);
            max_punch_attack_distance = BUILDER.define(List.of("Punch Attack Maximum Use Distance (in blocks, default: 4)"), 4.0);
            punch_attack_cooldown = BUILDER.define(List.of("Punch Attack Cooldown (in ticks, default: 60)"), 60);

            uses_roar = BUILDER.define(List.of("Uses Roar Attack (default: true)"), true);
            // With defaults of 400 and 600 ticks, the roar cooldown bounds are 20 and 30 seconds.
            min_roar_cooldown = BUILDER.define(List.of("Roar Attack Minimum Cooldown (in ticks, default: 400)"), 400);
            max_roar_cooldown = BUILDER.define(List.of("Roar Attack Maximum Cooldown (in ticks, default: 600)"), 600);

            uses_geyser_attack = BUILDER.define(List.of("Uses Geyser Attack (default: true)"), true);
            max_geyser_attack_distance = BUILDER.define(List.of("Geyser Attack Maximum Use Distance (in blocks, default: 18)"), 18.0);
            // With defaults of 300 and 400 ticks, the geyser cooldown bounds are 15 and 20
            // seconds.
            min_geyser_attack_cooldown = BUILDER.define(List.of("Geyser Attack Minimum Cooldown (in ticks, default: 300)"), 300);
            max_geyser_attack_cooldown = BUILDER.define(List.of("Geyser Attack Maximum Cooldown (in ticks, default: 400)"), 400);

            attacks_players = BUILDER.define(List.of("Attacks Players (default: true)"), true);
            attacks_baby_turtles = BUILDER.define(List.of("Attacks Baby Turtles (default: true)"), true);

            // A factor with default 1.2, defined beside a distance in blocks.
            following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.2)"), 1.2);
            follow_target_wanted_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 10)"), 10.0);
        BUILDER.pop();

        BUILDER.push("DEATH");
            // The DEATH section holds only this single count.
            get_up_times = BUILDER.define(List.of("Revive Times (default: 1)"), 1);
        BUILDER.pop();

        BUILDER.push("GRIEFING");
            // All GRIEFING entries are booleans defined in pairs or singly, none depending on
            // another.
            walk_griefing = BUILDER.define(List.of("Walk Griefing (default: true)"), true);
            walk_griefing_drops_blocks = BUILDER.define(List.of("Walk Griefing Drops Blocks (default: false)"), false);

            hurt_griefing = BUILDER.define(List.of("Hurt Griefing (default: true)"), true);
            hurt_griefing_drops_blocks = BUILDER.define(List.of("Hurt Griefing Drops Blocks (default: false)"), false);

            sand_boulder_griefing = BUILDER.define(List.of("Sand Boulder Griefing (default: true)"), true);
            punch_attack_griefing = BUILDER.define(List.of("Punch Attack Griefing (default: true)"), true);
            roar_attack_griefing = BUILDER.define(List.of("Roar Attack Griefing (default: true)"), true);
            geyser_attack_griefing = BUILDER.define(List.of("Geyser Attack Griefing (default: true)"), true);
        BUILDER.pop();

        BUILDER.push("SPAWNING");
            // SPAWNING holds a single flag, false by default.
            despawns = BUILDER.define(List.of("Despawns (default: false)"), false);
        BUILDER.pop();

        // Runs after the final pop so that every section is closed before the spec is built.
        SPEC = BUILDER.build();
    }
}
