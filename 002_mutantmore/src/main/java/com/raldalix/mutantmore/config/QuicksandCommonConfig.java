/*
 * Defines the common Forge config spec for quicksand: its minimum and maximum lifespan in ticks,
 * the multipliers applied to a mob's horizontal and vertical movement, and whether player-placed
 * quicksand despawns.
 */
package com.raldalix.mutantmore.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class QuicksandCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Integer> min_lifespan = BUILDER.define(List.of("Minimum Lifespan (in ticks, default: 200)"), 200);
    public static final ForgeConfigSpec.ConfigValue<Integer> max_lifespan = BUILDER.define(List.of("Maximum Lifespan (in ticks, default: 400)"), 400);
    /**
     * With the default factors, 0.75 keeps three quarters of horizontal motion and 0.5 halves
     * vertical motion. Both are Doubles so that decimals load without failing the type check.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> horizontal_movement_multiplication = BUILDER.define(List.of("Mob Horizontal Movement Multiplier (default: 0.75)"), 0.75D);
    public static final ForgeConfigSpec.ConfigValue<Double> vertical_movement_multiplication = BUILDER.define(List.of("Mob Vertical Movement Multiplier (default: 0.5)"), 0.5D);
    public static final ForgeConfigSpec.ConfigValue<Boolean> player_quicksand_doesnt_vanish = BUILDER.define(List.of("Player-Placed Quicksand Doesn't Despawn (default: true)"), true);

    static {
        SPEC = BUILDER.build();
    }
}
