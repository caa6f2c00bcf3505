/*
 * Declares the client Forge config spec for two grouped display toggles, health bars and battle
 * music, each a Boolean defaulting to false. The static block builds SPEC only after both defines
 * have run.
 */
package com.raldalix.mutantmore.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantMoreGroupedOptionsClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bars_on = BUILDER.define(List.of("Health Bars On (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music_off = BUILDER.define(List.of("Battle Music Off (default: false)"), false);

    static {
        SPEC = BUILDER.build();
    }
}
