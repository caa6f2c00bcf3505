/*
 * Builds a one-entry Forge config spec for the mutant blaze shields when the class is loaded.
 */
package com.raldalix.mutantmore.config.mutant_blaze;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantBlazeRewardsClientConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> shields_first_person_opacity;

    static {
        BUILDER.push("MUTANT BLAZE SHIELDS");
        // The label is the entry's key under the section, and 0.15 is the value used when none is
        // saved.
        shields_first_person_opacity = BUILDER.define(List.of("First Person Opacity (default: 0.15)"), 0.15D);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }

}
