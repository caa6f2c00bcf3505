/*
 * Declares the common-side settings for the Rodling as a Forge config spec. A static initializer
 * runs each define on one shared builder and sorts the entries into a HOSTILE and a TAMED section,
 * then freezes them into SPEC. Each entry is kept in a public static final ConfigValue handle that
 * other code reads for the loaded value. The order inside the static block sets the order of keys
 * in the generated file, and every define must run before build.
 */
package com.raldalix.mutantmore.config.mutant_blaze;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class RodlingCommonConfig {
    /**
     * Mutable and shared: push and pop change its current section, so each define lands under
     * whatever section was last pushed and not yet popped.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * A blank final, so the static block must assign it exactly once, after every entry is
     * defined.
     */
    public static final ForgeConfigSpec SPEC;

    static {
        // Opens the HOSTILE section. Keys defined before the matching pop are prefixed with it, so
        // TAMED can reuse the same key strings without a clash.
        BUILDER.push("HOSTILE");
        // With a List argument, define treats the list as the key path. The whole string,
        // including "(default: 5)", is therefore the key name, not a comment. Changing the default
        // value does not update that text, and editing the text changes the key. The block may
        // assign these blank finals even though they are declared later.
        hostile_exp_reward = BUILDER.define(List.of("Experience Reward (default: 5)"), 5);
        // The default's Java type fixes the stored type. 6.0D gives a ConfigValue<Double> that
        // matches the field; a bare 6 would give ConfigValue<Integer> and fail to compile against
        // it.
        hostile_fireball_damage = BUILDER.define(List.of("Fireball Damage (default: 6)"), 6.0D);
        hostile_fireball_fire_length = BUILDER.define(List.of("Fireball Fire Duration (in seconds, default: 5)"), 5);
        hostile_shoot_max_distance = BUILDER.define(List.of("Fireball Attack Maximum Use Distance (in blocks, default: 10)"), 10.0D);
        hostile_max_health = BUILDER.define(List.of("Max Health (default: 10)"), 10.0D);
        hostile_armour = BUILDER.define(List.of("Armour Value (default: 0)"), 0.0D);
        hostile_armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 0)"), 0.0D);
        hostile_movement_speed = BUILDER.define(List.of("Movement Speed (default: 0.125)"), 0.125D);
        hostile_follow_range = BUILDER.define(List.of("Target Players Range (in blocks, default: 30)"), 30.0D);
        hostile_knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 0)"), 0.0D);
        hostile_ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);
        hostile_fireball_griefing = BUILDER.define(List.of("Fireball Griefing (default: true)"), true);
        hostile_shield_regenerate_speed = BUILDER.define(List.of("Shield Broken Duration (in ticks, default: 150)"), 150);
        hostile_attacks_players = BUILDER.define(List.of("Attacks Players (default: true)"), true);
        hostile_following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.5)"), 1.5D);
        hostile_following_target_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 7.5)"), 7.5D);
        // Closes HOSTILE. Without it, the TAMED push would nest inside HOSTILE and change every
        // tamed key path.
        BUILDER.pop();
        BUILDER.push("TAMED");
        // Tamed entries reuse many hostile labels with their own defaults, such as 3.0 damage here
        // against 6.0 for hostile. This section has no exp reward, griefing or attacks-players
        // entry.
        tamed_fireball_damage = BUILDER.define(List.of("Fireball Damage (default: 3)"), 3.0D);
        tamed_fireball_fire_length = BUILDER.define(List.of("Fireball Fire Duration (in seconds, default: 5)"), 5);
        tamed_shoot_max_distance = BUILDER.define(List.of("Fireball Attack Maximum Use Distance (in blocks, default: 10)"), 10.0D);
        tamed_max_health = BUILDER.define(List.of("Max Health (default: 15)"), 15.0D);
        tamed_armour = BUILDER.define(List.of("Armour Value (default: 0)"), 0.0D);
        tamed_armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 0)"), 0.0D);
        tamed_movement_speed = BUILDER.define(List.of("Movement Speed (default: 0.125)"), 0.125D);
        tamed_follow_range = BUILDER.define(List.of("Target Mobs Range (in blocks, default: 20)"), 20.0D);
        tamed_knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 0)"), 0.0D);
        tamed_ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);
        tamed_shield_regenerate_speed = BUILDER.define(List.of("Shield Broken Duration (in ticks, default: 150)"), 150);
        // Held as a whole-number Integer: 20 means twenty percent as the label says, not a 0.2
        // fraction.
        tamed_fed_heal_percent = BUILDER.define(List.of("Fed Heal Amount (in percent, default: 20)"), 20);
        tamed_heal_time = BUILDER.define(List.of("Fed Heal Duration (in ticks, default: 100)"), 100);
        tamed_friendly_fire = BUILDER.define(List.of("Friendly Fire (default: false)"), false);
        tamed_following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.5)"), 1.5D);
        tamed_follow_target_wanted_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 7.5)"), 7.5D);
        tamed_follow_owner_movement_speed_multiplier = BUILDER.define(List.of("Following Owner Movement Speed Multiplier (default: 1.5)"), 1.5D);
        tamed_follow_owner_start_min_distance = BUILDER.define(List.of("Start Following Owner Minimum Distance (in blocks, default: 7.5)"), 7.5D);
        // Plain define applies no range limit. Nothing here keeps this stop distance (default 5)
        // below the start distance (default 7.5).
        tamed_follow_owner_stop_max_distance = BUILDER.define(List.of("Stop Following Owner Maximum Distance (in blocks, default: 5)"), 5D);
        BUILDER.pop();
        // Must follow the last pop and every define, because entries added after build are not
        // part of SPEC.
        SPEC = BUILDER.build();
    }

    /**
     * Declared after the static block that assigns them. Assigning by simple name there is
     * allowed, but reading one in the block before its assignment would not compile.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> hostile_exp_reward;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_fireball_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> hostile_fireball_fire_length;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hostile_fireball_griefing;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_shoot_max_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_armour;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_follow_range;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hostile_ignores_invulnerability_time;
    public static final ForgeConfigSpec.ConfigValue<Integer> hostile_shield_regenerate_speed;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hostile_attacks_players;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> hostile_following_target_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_fireball_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> tamed_fireball_fire_length;
    public static final ForgeConfigSpec.ConfigValue<Boolean> tamed_friendly_fire;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_shoot_max_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_armour;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_follow_range;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> tamed_ignores_invulnerability_time;
    public static final ForgeConfigSpec.ConfigValue<Integer> tamed_shield_regenerate_speed;
    public static final ForgeConfigSpec.ConfigValue<Integer> tamed_fed_heal_percent;
    public static final ForgeConfigSpec.ConfigValue<Integer> tamed_heal_time;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_follow_target_wanted_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_follow_owner_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_follow_owner_start_min_distance;
    /**
     * Each field here needs exactly one assignment in the static block, or the class fails to
     * compile.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> tamed_follow_owner_stop_max_distance;
}
