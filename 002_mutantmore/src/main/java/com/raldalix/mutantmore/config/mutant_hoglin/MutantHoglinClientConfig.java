/*
 * Defines two client-side toggles for the mutant hoglin, a health bar and battle music, on one
 * Forge config builder and then freezes them into SPEC.
 */
package com.raldalix.mutantmore.config.mutant_hoglin;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantHoglinClientConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bar = add_clientBoolean("Health Bar (default: false)", false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music = add_clientBoolean("Battle Music (default: true)", true);

    // Built after the values above, since static initializers run in declaration order
    static {
        SPEC = BUILDER.build();
    }

    /**
     * Wraps the key in a one-element path list so Forge keeps the whole text as a single key
     * rather than splitting it at dots.
     */
    private static ForgeConfigSpec.ConfigValue<Boolean> add_clientBoolean(String key, boolean defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }
}
