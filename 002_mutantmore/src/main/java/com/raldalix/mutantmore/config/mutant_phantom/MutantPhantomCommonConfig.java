/*
 * Declares the mutant phantom's common settings as one spec with five sections: stats, AI, death,
 * griefing and spawning. Each section is filled between a push and its matching pop. A single
 * static block defines every value on the shared builder in order and only then builds SPEC. No
 * define here sets a range, so zero or negative numbers are kept as written.
 */
package com.raldalix.mutantmore.config.mutant_phantom;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantPhantomCommonConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward;
    public static final ForgeConfigSpec.ConfigValue<Double> max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> flying_movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> ground_movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> armour;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time;


    //Behavior
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players;
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_target_wanted_distance;

    //Revival
    public static final ForgeConfigSpec.ConfigValue<Double> revive_health;


    //Griefing
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks;

    //Spawning
    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns;


    /**
     * Runs after BUILDER is set, because static initializers run in textual order. Each static
     * final field must be assigned exactly once here or the class will not compile.
     */
    static 
    {

        //Stats
        BUILDER.push("STATS");
        exp_reward = BUILDER.define(List.of("Experience Reward (default: 40)"), 40);
        max_health = BUILDER.define(List.of("Max Health (default: 150)"), 150d);
        flying_movement_speed = BUILDER.define(List.of("Flying Movement Speed (default: 0.24)"), 0.24d);
        ground_movement_speed = BUILDER.define(List.of("Ground Movement Speed (default: 0.24)"), 0.24d);
        knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 1)"), 1d);
        armour = BUILDER.define(List.of("Armour Value (default: 0)"), 0d);
        armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 0)"), 0d);
        follow_player_distance = BUILDER.define(List.of("Target Players Range (default: 64)"), 64d);
        follow_non_player_distance = BUILDER.define(List.of("Target Mobs Range (default: 20)"), 20d);
        ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);
        // Without this pop, the AI entries would be nested inside STATS instead of forming their
        // own section.
        BUILDER.pop();

        //Behavior
        BUILDER.push("AI");
        attacks_players = BUILDER.define(List.of("Attacks Players (default: true)"), true);
        // The literal 1.2 already has type double, so this value is a Double even without the d
        // suffix the other entries use.
        following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.2)"), 1.2);
        follow_target_wanted_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 10)"), 10d);
        BUILDER.pop();

        //Revival
        BUILDER.push("DEATH");
        revive_health = BUILDER.define(List.of("Revive Health (default: 75)"), 75d);
        BUILDER.pop();

        //Griefing
        BUILDER.push("GRIEFING");
        walk_griefing = BUILDER.define(List.of("Walk Griefing (default: true)"), true);
        walk_griefing_drops_blocks = BUILDER.define(List.of("Walk Griefing Drops Blocks (default: false)"), false);
        hurt_griefing = BUILDER.define(List.of("Hurt Griefing (default: true)"), true);
        hurt_griefing_drops_blocks = BUILDER.define(List.of("Hurt Griefing Drops Blocks (default: false)"), false);
        BUILDER.pop();

        //Spawning
        BUILDER.push("SPAWNING");
        despawns = BUILDER.define(List.of("Despawns (default: false)"), false);
        BUILDER.pop();

        // Built last so that every define above is part of the spec. Anything defined on BUILDER
        // afterwards would not be in SPEC.
        SPEC = BUILDER.build();
    }


}
