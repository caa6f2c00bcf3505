/*
 * Declares a second Forge common config spec with its own builder, holding the numbers for three
 * reward items: a snowstorm generator, a freezing fan and an icicle ammo charge. The static block
 * pushes one section per item, defines that item's values with defaults, pops it, and builds SPEC
 * last, so every handle is set before SPEC exists.
 */
package com.raldalix.mutantmore.config.mutant_frozen_zombie;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantFrozenZombieRewardsCommonConfig {

    /**
     * A separate builder from the mob config's, so these keys go only into this SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> generator_snowstorm_range;
    public static final ForgeConfigSpec.ConfigValue<Double> generator_snowstorm_range_y;
    public static final ForgeConfigSpec.ConfigValue<Integer> generator_freeze_speed;
    public static final ForgeConfigSpec.ConfigValue<Integer> generator_max_freeze_amount;
    public static final ForgeConfigSpec.ConfigValue<Boolean> generator_snowstorm_griefing;

    /**
     * The griefing amount is a separate Integer from the griefing toggle above it. Each is read on
     * its own.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> generator_snowstorm_griefing_amount;

    public static final ForgeConfigSpec.ConfigValue<Integer> generator_slowness_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> generator_slowness_level;

    public static final ForgeConfigSpec.ConfigValue<Integer> generator_weakness_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> generator_weakness_level;

    public static final ForgeConfigSpec.ConfigValue<Integer> fan_freeze_speed;
    public static final ForgeConfigSpec.ConfigValue<Integer> fan_max_freeze_amount;
    public static final ForgeConfigSpec.ConfigValue<Double> fan_ice_cube_max_health;

    public static final ForgeConfigSpec.ConfigValue<Double> charge_icicle_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_icicle_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_icicle_freezing_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_icicle_freezing_level;
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_max_ammo;
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_charge_interval;
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_load_duration;
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_durability_consumption;


    static {
        // The section name contains a space but no dot, so push keeps it as one section.
        BUILDER.push("SNOWSTORM GENERATOR");

        // Unlike the mob config, the keys here use the String overload of define, which splits the
        // path on dots. None of these keys contains a dot, so each stays a single entry. A key
        // that gained one, for example a decimal in its default text, would become nested
        // sections.
        generator_snowstorm_range = BUILDER.define("Snowstorm Horizontal Radius (in blocks, default: 14)", 14.0D);
        generator_snowstorm_range_y = BUILDER.define("Snowstorm Vertical Radius (in blocks, default: 7)", 7.0D);
        generator_freeze_speed = BUILDER.define("Freeze Speed (per tick, default: 1)", 1);
        // The default cap of 100 sits below the 140 that the key names as the damage point, while
        // the fan's default cap of 200 sits above it.
        generator_max_freeze_amount = BUILDER.define("Maximum Freeze Amount (mobs get damaged at 140, default: 100)", 100);
        generator_snowstorm_griefing = BUILDER.define("Snowstorm Griefing (default: false)", false);

        generator_snowstorm_griefing_amount = BUILDER.define("Snowstorm Griefing Amount (default: 10)", 10);

        generator_slowness_length = BUILDER.define("Slowness Effect Duration (in ticks, default: 200)", 200);
        generator_slowness_level = BUILDER.define("Slowness Effect Level (default: 1)", 1);

        generator_weakness_length = BUILDER.define("Weakness Effect Duration (in ticks, default: 200)", 200);
        generator_weakness_level = BUILDER.define("Weakness Effect Level (default: 0)", 0);

        BUILDER.pop();

        BUILDER.push("FREEZING FAN");

        // Same key text as the generator's Freeze Speed. The two don't clash because each sits in
        // a different section.
        fan_freeze_speed = BUILDER.define("Freeze Speed (per tick, default: 1)", 1);
        fan_max_freeze_amount = BUILDER.define("Maximum Freeze Amount (mobs get damaged at 140, default: 200)", 200);
        fan_ice_cube_max_health = BUILDER.define("Resist Ice Cube Max Health (default: 50)", 50D);

        BUILDER.pop();

        // Durations in this section are in ticks: at 20 ticks per second, the 40-tick load default
        // is 2 seconds.
        BUILDER.push("ICICLE AMMO CHARGE");

        charge_icicle_damage = BUILDER.define("Icicle Damage (default: 10)", 10D);
        charge_icicle_disable_shield_length = BUILDER.define("Icicle Disable Shields Duration (in ticks, default: 20)", 20);
        charge_icicle_freezing_length = BUILDER.define("Icicle Freezing Effect Duration (in ticks, default: 40)", 40);
        charge_icicle_freezing_level = BUILDER.define("Icicle Freezing Effect Level (default: 0)", 0);
        charge_max_ammo = BUILDER.define("Max Ammo (default: 20)", 20);
        charge_charge_interval = BUILDER.define("Create Ammo Interval (in ticks, default: 10)", 10);
        charge_load_duration = BUILDER.define("Load Crossbow Duration (in ticks, default: 40)", 40);
        charge_durability_consumption = BUILDER.define("Crossbow Durability Consumption (default: 1)", 1);


        BUILDER.pop();

        // Built after the last pop, once all three sections are defined.
        SPEC = BUILDER.build();
    }
}
