/*
 * Defines the client Forge config spec for how heat is shown: retextured hearts and five overlay
 * styles, of which animated flames and ash are on by default. Each field initializer registers one
 * Boolean key on BUILDER before the static block builds SPEC.
 */
package com.raldalix.mutantmore.config.mutant_blaze;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class HeatClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> show_heat_hearts = BUILDER.define(List.of("Retexture Hearts When Heated (default: true)"), true);
    /**
     * Each overlay key is a separate Boolean, so any combination can be stored, including none or
     * several at once.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> show_pure_orange_heat_overlay = BUILDER.define(List.of("Pure Orange Heat Overlay (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> show_static_flame_heat_overlay = BUILDER.define(List.of("Static Flame Heat Overlay (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> show_animated_flame_heat_overlay = BUILDER.define(List.of("Animated Flame Heat Overlay (default: true)"), true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> show_orange_edges_heat_overlay = BUILDER.define(List.of("Orange Edges Heat Overlay (default: false)"), false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> show_ash_heat_overlay = BUILDER.define(List.of("Ash Heat Overlay (default: true)"), true);

    static  {
        SPEC = BUILDER.build();
    }
}
