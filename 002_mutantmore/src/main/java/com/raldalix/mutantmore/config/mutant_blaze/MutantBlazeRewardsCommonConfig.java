/*
 * Builds a second Forge config spec, with its own BUILDER, in three sections: a shield cooldown, a
 * rodling checker range and the heatstorm generator's heat settings. Each section is pushed,
 * filled and popped in turn. SPEC is built last, so it holds all eight entries.
 */
package com.raldalix.mutantmore.config.mutant_blaze;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantBlazeRewardsCommonConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Integer> shields_use_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> checker_detect_rodling_range;
    public static final ForgeConfigSpec.ConfigValue<Double> generator_heat_range;
    public static final ForgeConfigSpec.ConfigValue<Double> generator_heat_range_y;
    public static final ForgeConfigSpec.ConfigValue<Double> generator_heat_speed;
    public static final ForgeConfigSpec.ConfigValue<Boolean> generator_heats_fire_immune_mobs;
    public static final ForgeConfigSpec.ConfigValue<Boolean> generator_heat_griefing;
    public static final ForgeConfigSpec.ConfigValue<Integer> generator_heat_griefing_chance;

    static {
        BUILDER.push("MUTANT BLAZE SHIELDS");

        // 2400 ticks is 2 minutes at 20 ticks per second.
        shields_use_cooldown = BUILDER.define(List.of("Use Cooldown (in ticks, default: 2400)"), 2400);

        BUILDER.pop();

        BUILDER.push("RODLING CHECKER");

        // Stored as an int, unlike the double radii used for the heat zone below.
        checker_detect_rodling_range = BUILDER.define(List.of("List Rodlings Range (in blocks, default: 20)"), 20);

        BUILDER.pop();

        BUILDER.push("HEATSTORM GENERATOR");

        // These labels repeat the mob's HEAT ZONE ones but live in a separate spec with its own
        // keys, so they are set separately. Heat griefing here defaults to false, while the mob's
        // defaults to true.
        generator_heat_range = BUILDER.define(List.of("Heat Zone Horizontal Radius (in blocks, default: 10)"), 10D);
        generator_heat_range_y = BUILDER.define(List.of("Heat Zone Vertical Radius (in blocks, default: 5)"), 5D);
        generator_heat_speed = BUILDER.define(List.of("Heat Speed (per tick: default: 0.005)"), 0.005D);
        generator_heats_fire_immune_mobs = BUILDER.define(List.of("Affects Fire Immune Mobs (default: false)"), false);
        generator_heat_griefing = BUILDER.define(List.of("Heat Griefing (default: false)"), false);
        generator_heat_griefing_chance = BUILDER.define(List.of("Heat Griefing Chance (per tick, the action is performed if a random number between 0 and this is 0, default: 20)"), 20);

        BUILDER.pop();

        SPEC = BUILDER.build();
    }

}
