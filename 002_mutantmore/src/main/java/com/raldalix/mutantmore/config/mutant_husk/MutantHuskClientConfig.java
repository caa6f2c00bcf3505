/*
 * Declares three client-side boolean toggles on its own builder and seals them into SPEC at the
 * end of the static block; each string passed to define is the entry's key in the config file, so
 * it carries the default text itself.
 */
package com.raldalix.mutantmore.config.mutant_husk;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantHuskClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bar;
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music;
    public static final ForgeConfigSpec.ConfigValue<Boolean> cacti;

    static {
        show_health_bar = BUILDER.define(List.of("Health Bar (default: false)"), false);
        play_battle_music = BUILDER.define(List.of("Battle Music (default: true)"), true);
        cacti = BUILDER.define(List.of("Cactus-Covered Model (default: false)"), false);

        SPEC = BUILDER.build();
    }
}
