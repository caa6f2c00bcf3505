package com.raldalix.mutantmore.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Settings for the Freezing effect. While the effect lasts, HandleFreezingEffectEvent raises the
 * frozen ticks each tick up to this amount; 140 is the point at which freezing starts to hurt.
 */
public final class FreezingEffectCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * No range is set, so any integer is accepted. Below 140 the effect alone never reaches the
     * point where freezing hurts.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> max_freezing_amount = BUILDER.define(List.of("Maximum Freezing Amount (in frozen ticks, default: 140)"), 140);

    static {
        SPEC = BUILDER.build();
    }
}
