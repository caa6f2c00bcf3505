/*
 * Defines every tunable number and switch for the mutant jungle zombie in one Forge spec, built
 * once when the class is loaded. The static block calls define in order under five named sections
 * (STATS, AI, DEATH, GRIEFING, SPAWNING). Each section is opened by push and closed by pop, and
 * SPEC is built only after the last pop. Other code reads the public ConfigValue fields. The order
 * of the define calls, not the order of the field declarations, sets the order of the entries in
 * each section of the saved file.
 */
package com.raldalix.mutantmore.config.mutant_jungle_zombie;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantJungleZombieCommonConfig {
    /**
     * Static initialisers and static blocks run in source order, so this builder already exists
     * when the static block below uses it.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, after every define, so the built spec holds
     * all entries; a define placed after build() would not be part of it.
     */
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward;
    public static final ForgeConfigSpec.ConfigValue<Double> max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> armour;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> punch_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_poison_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_poison_level;
    public static final ForgeConfigSpec.ConfigValue<Double> strangle_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> strangle_attack_poison_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> strangle_attack_poison_level;
    public static final ForgeConfigSpec.ConfigValue<Double> vine_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_attack_poison_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_attack_poison_level;
    public static final ForgeConfigSpec.ConfigValue<Double> slam_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> jump_poison_cloud_damage;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_punch_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_punch_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_punch_attack_damage_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> punch_attack_cooldown;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_strangle_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_strangle_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_strangle_attack_grab_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_strangle_attack_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_strangle_attack_cooldown;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_vine_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_vine_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_attack_cooldown;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_slam_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_slam_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_slam_attack_grab_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_slam_attack_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_slam_attack_cooldown;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_jump;
    public static final ForgeConfigSpec.ConfigValue<Double> min_jump_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> min_jump_distance_y;

    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_baby_turtles;
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players;
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_target_wanted_distance;

    public static final ForgeConfigSpec.ConfigValue<Integer> get_up_times;
    public static final ForgeConfigSpec.ConfigValue<Double> death_poison_cloud_damage;

    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> jump_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> jump_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks;

    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns;

    static {

        // The string passed to define is the entry's path, meaning its key under the current
        // section in the saved file, not a comment. Rewording a label therefore changes the key,
        // and a value saved under the old wording is no longer read for this entry.
        BUILDER.push("STATS");
        // The default's type fixes the entry's type: an int default yields ConfigValue<Integer>,
        // and a value of another type found in the file fails the type check and is corrected back
        // to this default.
        exp_reward = BUILDER.define(List.of("Experience Reward (default: 40)"), 40);
        // The D suffix makes the default a Double to match the field's ConfigValue<Double>; a bare
        // 60 would infer Integer and not compile against this field. No range is checked, so zero
        // or negative values are accepted as written.
        max_health = BUILDER.define(List.of("Max Health (default: 60)"), 60D);
        movement_speed = BUILDER.define(List.of("Movement Speed (default: 0.24)"), 0.24);
        knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 1)"), 1D);
        armour = BUILDER.define(List.of("Armour Value (default: 2)"), 2D);
        armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 0)"), 0D);
        follow_player_distance = BUILDER.define(List.of("Target Players Range (in blocks, default: 64)"), 64D);
        follow_non_player_distance = BUILDER.define(List.of("Target Mobs Range (in blocks, default: 20)"), 20D);

        punch_attack_damage = BUILDER.define(List.of("Punch Attack Damage (default: 10)"), 10D);
        // Durations here and below are in game ticks, 20 per second, so the default 100 is 5
        // seconds and 60 is 3 seconds.
        punch_attack_disable_shield_length = BUILDER.define(List.of("Punch Attack Disable Shields Duration (in ticks, default: 100)"), 100);
        punch_attack_poison_length = BUILDER.define(List.of("Punch Attack Poison Effect Duration (in ticks, default: 60)"), 60);
        punch_attack_poison_level = BUILDER.define(List.of("Punch Attack Poison Effect Level (default: 0)"), 0);

        strangle_attack_damage = BUILDER.define(List.of("Strangle Attack Damage (default: 6)"), 6D);
        strangle_attack_poison_length = BUILDER.define(List.of("Strangle Attack Poison Effect Duration (in ticks, default: 120)"), 120);
        strangle_attack_poison_level = BUILDER.define(List.of("Strangle Attack Poison Effect Level (in ticks, default: 1)"), 1);

        vine_attack_damage = BUILDER.define(List.of("Vine Attack Damage (default: 8)"), 8D);
        vine_attack_poison_length = BUILDER.define(List.of("Vine Attack Poison Effect Duration (in ticks, default: 80)"), 80);
        vine_attack_poison_level = BUILDER.define(List.of("Vine Attack Poison Level (default: 0)"), 0);

        slam_attack_damage = BUILDER.define(List.of("Slam Attack Damage (default: 12)"), 12D);
        jump_poison_cloud_damage = BUILDER.define(List.of("Jump Ability Poison Cloud Damage (default: 2)"), 2D);

        // A single switch in STATS shared by all attacks rather than one per attack; it is read as
        // a plain Boolean with no other condition attached here.
        ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);

        // Closing STATS before pushing AI keeps the following entries from nesting inside STATS as
        // a subsection.
        BUILDER.pop();

        BUILDER.push("AI");
        uses_punch_attack = BUILDER.define(List.of("Uses Punch Attack (default: true)"), true);
        max_punch_attack_distance = BUILDER.define(List.of("Punch Attack Maximum Use Distance (in blocks, default: 4)"), 4D);
        // The use distance defaults to 4 and the damage distance to 6; both are independent
        // doubles, and nothing here ties one to the other.
        max_punch_attack_damage_distance = BUILDER.define(List.of("Punch Attack Maximum Damage Distance (in blocks, default: 6)"), 6D);
        punch_attack_cooldown = BUILDER.define(List.of("Punch Attack Cooldown (in ticks, default: 60)"), 60);

        uses_strangle_attack = BUILDER.define(List.of("Uses Strangle Attack (default: true)"), true);
        max_strangle_attack_distance = BUILDER.define(List.of("Strangle Attack Maximum Use Distance (in blocks, default: 13)"), 13D);
        max_strangle_attack_grab_distance = BUILDER.define(List.of("Strangle Attack Maximum Grab Distance (in blocks, default: 15)"), 15D);
        // Cooldowns given as a minimum and maximum pair, 200 and 400 ticks (10 to 20 seconds) by
        // default; nothing in this spec requires the minimum to stay at or below the maximum.
        min_strangle_attack_cooldown = BUILDER.define(List.of("Strangle Attack Minimum Cooldown (in ticks, default: 200)"), 200);
        max_strangle_attack_cooldown = BUILDER.define(List.of("Strangle Attack Maximum Cooldown (in ticks, default: 400)"), 400);

        uses_vine_attack = BUILDER.define(List.of("Uses Vine Attack (default: true)"), true);
        max_vine_attack_distance = BUILDER.define(List.of("Vine Attack Maximum Use Distance (in blocks, default: 9)"), 9D);
        vine_attack_cooldown = BUILDER.define(List.of("Vine Attack Cooldown (in ticks, default: 20)"), 20);

        uses_slam_attack = BUILDER.define(List.of("Uses Slam Attack (default: true)"), true);
        max_slam_attack_distance = BUILDER.define(List.of("Slam Attack Maximum Use Distance (in blocks, default: 13)"), 13D);
        max_slam_attack_grab_distance = BUILDER.define(List.of("Slam Attack Maximum Grab Distance (in blocks, default: 13)"), 13D);
        // Same pattern as the strangle cooldowns: 300 to 500 ticks, that is 15 to 25 seconds, with
        // no ordering check between the two entries.
        min_slam_attack_cooldown = BUILDER.define(List.of("Slam Attack Minimum Cooldown (in ticks, default: 300)"), 300);
        max_slam_attack_cooldown = BUILDER.define(List.of("Slam Attack Maximum Cooldown (in ticks, default: 500)"), 500);

        uses_jump = BUILDER.define(List.of("Uses Jump Ability (default: true)"), true);
        // Two separate thresholds, 20 blocks overall and 5 blocks vertically by default, each
        // stored as its own double.
        min_jump_distance = BUILDER.define(List.of("Jump Ability Minimum Use Distance (in blocks, default: 20)"), 20D);
        min_jump_distance_y = BUILDER.define(List.of("Jump Ability Vertical Use Distance (in blocks, default: 5)"), 5D);

        // Defined players first, the reverse of the field declarations, which only decides the
        // order of these keys in the saved file.
        attacks_players = BUILDER.define(List.of("Attacks Players (default: true)"), true);
        attacks_baby_turtles = BUILDER.define(List.of("Attacks Baby Turtles (default: true)"), true);
        // A multiplier, so the default 1.5 scales a base speed by half again rather than setting a
        // speed directly.
        following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.5)"), 1.5D);
        follow_target_wanted_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 0)"), 0D);
        BUILDER.pop();


        // DEATH, GRIEFING and SPAWNING each get their own push/pop pair; an unmatched push would
        // leave every later define nested under it.
        BUILDER.push("DEATH");
        // An integer count with default 4; no lower or upper bound is enforced.
        get_up_times = BUILDER.define(List.of("Revive Times (default: 4)"), 4);
        death_poison_cloud_damage = BUILDER.define(List.of("Death Poison Cloud Damage (default: 2)"), 2D);
        BUILDER.pop();

        BUILDER.push("GRIEFING");
        // Each griefing kind has a paired drops-blocks switch; the two are independent entries, so
        // the drops switch is stored and read even when its griefing switch is off.
        walk_griefing = BUILDER.define(List.of("Walk Griefing (default: true)"), true);
        walk_griefing_drops_blocks = BUILDER.define(List.of("Walk Griefing Drops Blocks (default: true)"), false);
        jump_griefing = BUILDER.define(List.of("Jump Griefing (default: true)"), true);
        jump_griefing_drops_blocks = BUILDER.define(List.of("Jump Griefing Drops Blocks (default: false)"), false);
        hurt_griefing = BUILDER.define(List.of("Hurt Griefing (default: true)"), true);
        hurt_griefing_drops_blocks = BUILDER.define(List.of("Hurt Griefing Drops Blocks (default: false)"), false);
        BUILDER.pop();

        BUILDER.push("SPAWNING");
        despawns = BUILDER.define(List.of("Despawns (default: false)"), false);
        BUILDER.pop();

        // Built after the final pop, so the builder is back at the top level; SPEC is the object
        // that has to be registered with Forge for these values to be loaded from disk.
        SPEC = BUILDER.build();
    }
}
