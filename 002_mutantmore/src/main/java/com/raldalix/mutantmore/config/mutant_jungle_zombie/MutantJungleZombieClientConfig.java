/*
 * Builds a small client-side Forge spec when the class loads: the static block defines two
 * top-level toggles, a boss bar defaulting to false and battle music defaulting to true, then
 * builds them into SPEC.
 */
package com.raldalix.mutantmore.config.mutant_jungle_zombie;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantJungleZombieClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bar;
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music;

    static {

        show_health_bar = BUILDER.define(List.of("Boss Bar (default: false)"), false);
        play_battle_music = BUILDER.define(List.of("Battle Music (default: true)"), true);

        SPEC = BUILDER.build();
    }
}
