/*
 * Holds a single client-side option for the hog helm reward, a fully enraged screen overlay,
 * inside a "HOG HELM" section. Its static blocks must run in order: open the section, define the
 * value, close the section, then build SPEC.
 */
package com.raldalix.mutantmore.config.mutant_hoglin;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantHoglinRewardsClientConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    // Sections are opened and closed between the value declarations, which run in declaration order
    static {
        add_helmConfig();
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> helmet_show_fully_enraged_screen_overlay = add_clientBoolean("Fully Enraged Screen Overlay (default: true)", true);

    static {
        // Closes HOG HELM before building; SPEC must come last so it includes the overlay toggle.
        BUILDER.pop();

        SPEC = BUILDER.build();
    }

    private static void add_helmConfig() {
        BUILDER.push("HOG HELM");
    }

    private static ForgeConfigSpec.ConfigValue<Boolean> add_clientBoolean(String key, boolean defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }
}
