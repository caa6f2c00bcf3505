/*
 * Defines two top-level boolean client settings for the mutant phantom, a health bar toggle off by
 * default and a battle music toggle on by default, and builds SPEC from them.
 */
package com.raldalix.mutantmore.config.mutant_phantom;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantPhantomClientConfig 
{

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> show_health_bar;
    public static final ForgeConfigSpec.ConfigValue<Boolean> play_battle_music;


    static 
    {
        show_health_bar = BUILDER.define(List.of("Health Bar (default: false)"), false); 
        play_battle_music = BUILDER.define(List.of("Battle Music (default: true)"),true);
        SPEC = BUILDER.build();
    }


}
