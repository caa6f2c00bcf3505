/*
 * Defines the client Forge config spec for the Mutant Blaze's health bar, battle music and
 * armoured texture. These are three Boolean keys, and SPEC is built in the static block once all
 * three are registered.
 */
package com.raldalix.mutantmore.config.mutant_blaze;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantBlazeClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bar = BUILDER.define(List.of("Health Bar (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music = BUILDER.define(List.of("Battle Music (default: true)"), true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> armoured_texture = BUILDER.define(List.of("Armoured Texture (default: true)"), true);

    static {
        SPEC = BUILDER.build();
    }
}
