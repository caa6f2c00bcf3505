/*
 * Holds the settings for three rewards tied to the mutant jungle zombie (an arm, a leafblower and
 * a sentry vine) in one Forge spec built when the class loads. The static block defines each
 * reward's entries in its own section, opening it with push and closing it with pop, and builds
 * SPEC last. The vine_attack fields share names with fields in the mob's common config, but they
 * are separate entries in this separate spec, so changing one leaves the other untouched.
 */
package com.raldalix.mutantmore.config.mutant_jungle_zombie;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantJungleZombieRewardsCommonConfig {
    /**
     * Exists before the static block runs, because static initialisers execute in source order.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    //MUTANT JUNGLE ZOMBIE ARM
    public static final ForgeConfigSpec.ConfigValue<Integer> arm_grab_durability_consumption;
    public static final ForgeConfigSpec.ConfigValue<Double> arm_strangle_damage;
    /**
     * Cooldown and maximum grab duration both default to 200 ticks, which is 10 seconds at 20
     * ticks per second.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> arm_grab_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> arm_max_grab_duration;
    public static final ForgeConfigSpec.ConfigValue<Integer> arm_durability;
    /**
     * A Double, so the range increase can be fractional, unlike the integer durability and tick
     * entries around it.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> arm_attack_range_increase;

    //LEAFBLOWER
    public static final ForgeConfigSpec.ConfigValue<Integer> leafblower_use_durability_consumption;
    public static final ForgeConfigSpec.ConfigValue<Double> leafblower_poison_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> leafblower_suck_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> leafblower_blow_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> leafblower_max_use_duration;
    public static final ForgeConfigSpec.ConfigValue<Integer> leafblower_durability;
    /**
     * Typed Integer although measured in blocks, so only whole-block ranges can be set; a
     * fractional value in the file fails the type check and is corrected back to 15.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> leafblower_shoot_range;

    //SENTRY VINE
    public static final ForgeConfigSpec.ConfigValue<Double> vine_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_attack_poison_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_attack_poison_level;
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_attack_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> vine_slam_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_slam_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> vine_locked_horizontal_movement;
    public static final ForgeConfigSpec.ConfigValue<Double> vine_max_health;
    /**
     * Stored as a whole-number percent rather than a fraction, so the default 10 means ten
     * percent, not 0.1.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> vine_repair_heal_percent;
    public static final ForgeConfigSpec.ConfigValue<Double> vine_knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> vine_armour;
    public static final ForgeConfigSpec.ConfigValue<Double> vine_armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> vine_follow_range;
    public static final ForgeConfigSpec.ConfigValue<Boolean> vine_friendly_fire;
    public static final ForgeConfigSpec.ConfigValue<Boolean> vine_ignores_invulnerability_time;

    static {
        // The section names contain spaces, and the saved TOML file writes them as quoted keys;
        // renaming a section moves all of its entries to a new path.
        BUILDER.push("MUTANT JUNGLE ZOMBIE ARM");
        arm_grab_durability_consumption = BUILDER.define(List.of("Grab Durability Consumption (default: 1)"), 1);
        arm_strangle_damage = BUILDER.define(List.of("Strangle Damage (default: 2)"), 2D);
        arm_grab_cooldown = BUILDER.define(List.of("Grab Cooldown (in ticks, default: 200)"), 200);
        arm_max_grab_duration = BUILDER.define(List.of("Max Grab Duration (in ticks, default: 200)"), 200);
        arm_durability = BUILDER.define(List.of("Durability (default: 200)"), 200);
        arm_attack_range_increase = BUILDER.define(List.of("Attack Range Increase (default: 2)"), 2D);
        BUILDER.pop();

        BUILDER.push("LEAFBLOWER");
        leafblower_use_durability_consumption = BUILDER.define(List.of("Use Durability Consumption (default: 1)"), 1);
        leafblower_poison_damage = BUILDER.define(List.of("Poison Damage (default: 1)"), 1D);
        leafblower_suck_cooldown = BUILDER.define(List.of("Suck Cooldown (in ticks, default: 20)"), 20);
        // Suck and blow have separate cooldowns, 20 ticks (1 second) and 200 ticks (10 seconds) by
        // default.
        leafblower_blow_cooldown = BUILDER.define(List.of("Blow Cooldown (in ticks, default: 200)"), 200);
        leafblower_max_use_duration = BUILDER.define(List.of("Max Use Duration (in ticks, default: 200)"), 200);
        leafblower_durability = BUILDER.define(List.of("Durability (default: 200)"), 200);
        leafblower_shoot_range = BUILDER.define(List.of("Shoot Range (in blocks, default: 15)"), 15);
        BUILDER.pop();

        BUILDER.push("SENTRY VINE");
        // Default 6, against 8 for the mob's vine attack damage in the common config; the two
        // values are set independently.
        vine_attack_damage = BUILDER.define(List.of("Attack Damage (default: 6)"), 6D);
        vine_attack_poison_length = BUILDER.define(List.of("Attack Poison Effect Duration (in ticks, default: 100)"), 100);
        vine_attack_poison_level = BUILDER.define(List.of("Attack Poison Effect Level (default: 1)"), 1);
        // Five ticks is a quarter of a second at 20 ticks per second, far shorter than the slam
        // cooldown of 100 ticks.
        vine_attack_cooldown = BUILDER.define(List.of("Attack Cooldown (in ticks, default: 5)"), 5);
        vine_slam_damage = BUILDER.define(List.of("Slam Damage (default: 10)"), 10D);
        vine_slam_cooldown = BUILDER.define(List.of("Slam Cooldown (in ticks, default: 100)"), 100);
        // Boolean switches in this section, such as this one and friendly fire, are stored as
        // Boolean entries and read as plain on/off values.
        vine_locked_horizontal_movement = BUILDER.define(List.of("Locked Horizontal Movement (default: true)"), true);
        vine_max_health = BUILDER.define(List.of("Max Health (default: 100)"), 100D);
        vine_repair_heal_percent = BUILDER.define(List.of("Fed Heal Amount (in percent, default: 10)"), 10);
        vine_knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 1)"), 1D);
        vine_armour = BUILDER.define(List.of("Armour Value (default: 0)"), 0D);
        vine_armour_toughness = BUILDER.define(List.of("Armour Toughness (default: 0)"), 0D);
        vine_follow_range = BUILDER.define(List.of("Target Mobs Range (in blocks, default: 15)"), 15D);
        vine_friendly_fire = BUILDER.define(List.of("Friendly Fire (default: false)"), false);
        vine_ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);
        BUILDER.pop();


        // Built only after the last section is popped, so all three reward sections are included
        // in SPEC.
        SPEC = BUILDER.build();
    }
}
