package com.raldalix.mutantmore.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Settings for the adaptive crossbow. AdaptiveCrossbowItem reads the durability on every call.
 */
public final class AdaptiveCrossbowCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * The list is the config path, not a comment, so this whole text is the key in the file.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> durability = BUILDER.define(List.of("Durability (default: 465)"), 465);

    static {
        SPEC = BUILDER.build();
    }
}
