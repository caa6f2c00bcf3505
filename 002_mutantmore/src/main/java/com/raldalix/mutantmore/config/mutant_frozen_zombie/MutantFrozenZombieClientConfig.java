/*
 * Defines two client-side Boolean toggles, for a health bar and battle music, in a Forge config
 * spec.
 */
package com.raldalix.mutantmore.config.mutant_frozen_zombie;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantFrozenZombieClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * Field initializers run before the static block, so both defines happen before build.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bar = BUILDER.define(List.of("Health Bar (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music = BUILDER.define(List.of("Battle Music (default: true)"), true);

    static {
        // If this block were moved above the fields, SPEC would be built before either entry
        // exists.
        SPEC = BUILDER.build();
    }
}
