package com.raldalix.mutantmore.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantMoreMiscClientConfig
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> battle_music_volume;
    public static final ForgeConfigSpec.ConfigValue<Double> screen_shake_amount;
    public static final ForgeConfigSpec.ConfigValue<Boolean> custom_panorama;

    static {
        // Each push must be matched by a pop, or the entries that follow nest inside this section.
        BUILDER.push("BATTLE MUSIC");
        battle_music_volume = BUILDER.define(List.of("Battle Music Volume (default: 0.5)"), 0.5D);
        BUILDER.pop();

        BUILDER.push("CAMERA SHAKE");
        // A Double, as the config file reads every decimal back as one; a Float would fail the
        // type check on each load and be reset to its default.
        screen_shake_amount = BUILDER.define(List.of("Screen Shake Intensity (default: 1)"), 1.0D);
        BUILDER.pop();

        BUILDER.push("TITLE SCREEN");
        custom_panorama = BUILDER.define(List.of("Custom Panorama (default: true)"), true);
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
