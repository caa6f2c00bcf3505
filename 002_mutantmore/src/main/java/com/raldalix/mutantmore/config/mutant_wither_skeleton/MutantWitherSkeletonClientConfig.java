/*
 * Builds a Forge config spec of two boolean entries, a health bar toggle defaulting to false and a
 * battle music toggle defaulting to true, both at the root because nothing is pushed, then freezes
 * them into SPEC.
 */
package com.raldalix.mutantmore.config.mutant_wither_skeleton;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantWitherSkeletonClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bar;
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music;
    static {
        show_health_bar = BUILDER.define(List.of("Health Bar (default: false)"), false);
        play_battle_music = BUILDER.define(List.of("Battle Music (default: true)"), true);

        SPEC = BUILDER.build();
    }
}
