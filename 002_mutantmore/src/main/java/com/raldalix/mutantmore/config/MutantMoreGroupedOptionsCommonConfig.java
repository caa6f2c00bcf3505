/*
 * Holds the common Forge config spec for eight grouped gameplay toggles covering griefing,
 * despawning, mutant parts, attacks and friendly fire. Each field initializer registers one
 * Boolean key, all defaulting to false, on the shared BUILDER, and the static block then builds
 * them into SPEC.
 */
package com.raldalix.mutantmore.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantMoreGroupedOptionsCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * The path list has a single element, so the whole text, default note included, becomes the
     * key name in the config file.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> mob_griefing_off = BUILDER.define(List.of("Mob Griefing Off (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> quicksand_griefing_off = BUILDER.define(List.of("Quicksand Griefing Off (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> griefing_drops_blocks_on = BUILDER.define(List.of("Griefing Drops Blocks On (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> mutant_despawning_on = BUILDER.define(List.of("Mutant Despawning On (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> mutants_explode_into_parts_off = BUILDER.define(List.of("Mutants Explode Into Parts Off (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> mutant_parts_glow_on = BUILDER.define(List.of("Mutant Parts Glow On (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> mutants_attack_players_off = BUILDER.define(List.of("Mutants Attack Players Off (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> friendly_fire_on = BUILDER.define(List.of("Friendly Fire On (default: false)"), false);

    static {
        // Java runs static initializers in textual order, so this block must stay below every
        // define, or SPEC would be built without them.
        SPEC = BUILDER.build();
    }
}
