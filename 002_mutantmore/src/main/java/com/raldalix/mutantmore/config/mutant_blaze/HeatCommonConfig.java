/*
 * Defines the common Forge config spec for heat: how fast it cools and after what delay, and how
 * much damage it deals and how often.
 */
package com.raldalix.mutantmore.config.mutant_blaze;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class HeatCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * The rate is a Double per tick, so the default of 0.025 adds up to 0.5 over 20 ticks.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> cool_down_speed = BUILDER.define(List.of("Cool Down Speed (per tick, default: 0.025)"), 0.025D);
    public static final ForgeConfigSpec.ConfigValue<Integer> cool_down_delay = BUILDER.define(List.of("Cool Down Delay (in ticks, default: 40)"), 40);
    public static final ForgeConfigSpec.ConfigValue<Double> damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> damage_interval = BUILDER.define(List.of("Damage Interval (in ticks, default: 20)"), 20);

    static {
        // Defined after damage_interval, so it comes last in the config file
        damage = BUILDER.define(List.of("Damage (default: 2)"), 2.0D);
        SPEC = BUILDER.build();
    }
}
