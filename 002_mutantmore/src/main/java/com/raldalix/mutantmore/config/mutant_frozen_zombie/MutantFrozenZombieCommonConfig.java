/*
 * Declares the common Forge config for the mutant frozen zombie. A static initializer walks one
 * shared builder through five sections in turn: STATS, AI, DEATH, GRIEFING and SPAWNING. Each
 * setting is defined with a default, and the returned handle is kept in a public static final
 * field so other code can read the loaded value. SPEC is built last, after every define, so it
 * holds all of them.
 */
package com.raldalix.mutantmore.config.mutant_frozen_zombie;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantFrozenZombieCommonConfig {

    /**
     * Shared by every define in the static block. Each push and pop on it sets the current
     * section, so a define lands under whichever section was pushed last and has not yet been
     * popped.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, once every value has been defined on BUILDER.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Each handle's type parameter follows the type of its default below: whole-number defaults
     * give Integer and defaults written with D give Double. A define without a validator checks a
     * stored value only against that type and not against any range, so zero or negative numbers
     * pass as read.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward;
    public static final ForgeConfigSpec.ConfigValue<Double> max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> armour;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance;

    public static final ForgeConfigSpec.ConfigValue<Double> melee_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> melee_attack_freezing_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> melee_attack_freezing_level;

    public static final ForgeConfigSpec.ConfigValue<Double> thrown_icicle_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> thrown_icicle_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> thrown_icicle_freezing_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> thrown_icicle_freezing_level;
    public static final ForgeConfigSpec.ConfigValue<Integer> lost_life_thrown_icicle_bonus;

    public static final ForgeConfigSpec.ConfigValue<Integer> roar_min_summoned_zombies;
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_max_summoned_zombies;
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_summon_zombies_range;
    /**
     * The only String setting. Its default is a namespaced id, and its key repeats that default
     * inside escaped quote marks.
     */
    public static final ForgeConfigSpec.ConfigValue<String> roar_summoned_zombie_type;
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_snowstorm_duration;
    public static final ForgeConfigSpec.ConfigValue<Double> roar_snowstorm_range;
    public static final ForgeConfigSpec.ConfigValue<Double> roar_snowstorm_range_y;
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_snowstorm_freeze_speed;
    public static final ForgeConfigSpec.ConfigValue<Integer> roar_snowstorm_max_freeze_amount;


    public static final ForgeConfigSpec.ConfigValue<Double> ice_smash_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> ice_smash_disable_shield_length;

    public static final ForgeConfigSpec.ConfigValue<Double> icicle_slam_icicle_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> icicle_slam_icicle_row_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> icicle_slam_freezing_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> icicle_slam_freezing_level;

    /**
     * Boolean settings take true or false defaults. A value of any other type in the file fails
     * the type check just like a mistyped number.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_melee_attack;
    public static final ForgeConfigSpec.ConfigValue<Double> max_melee_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> melee_attack_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_icicle_throw;
    public static final ForgeConfigSpec.ConfigValue<Integer> icicle_throw_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> min_icicle_throw_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_icicle_throw_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_roar;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_roar_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_roar_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_snow_throw;
    public static final ForgeConfigSpec.ConfigValue<Integer> snow_throw_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_ice_smash;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_icicle_slam;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_icicle_slam_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_icicle_slam_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> max_icicle_slam_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_baby_turtles;
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players;
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier_snowstorm;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_target_wanted_distance;

    /**
     * Read as a whole number of revives, with a default of 2.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> get_up_times;

    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> snowstorm_griefing;

    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns;

    static {
        // Opens the STATS section. Every define up to the matching pop is stored under it.
        BUILDER.push("STATS");

        // The key is passed as a one-element list so it stays one path element exactly as written.
        // The String overload of define splits on dots, which would turn a key such as "Movement
        // Speed (default: 0.22)" into nested sections.
        exp_reward = BUILDER.define(List.of("Experience Reward (default: 40)"), 40);
        // The D suffix makes the default a Double, matching ConfigValue<Double>. A bare 100 would
        // box to Integer and not fit the field's type.
        max_health = BUILDER.define(List.of("Max Health (default: 100)"), 100.0D);
        movement_speed = BUILDER.define(List.of("Movement Speed (default: 0.22)"), 0.22D);
        knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 1)"), 1D);
        armour = BUILDER.define(List.of("Armour Value (default: 2)"), 2D);
        armour_toughness = BUILDER.define(List.of("Armour Toughness (default: 0)"), 0D);
        follow_player_distance = BUILDER.define(List.of("Target Players Range (in blocks, default: 64)"), 64D);
        follow_non_player_distance = BUILDER.define(List.of("Target Mobs Range (in blocks, default: 20)"), 20D);

        melee_attack_damage = BUILDER.define(List.of("Melee Attack Damage (default: 6)"), 6D);
        // Durations here are in ticks: at the game's 20 ticks per second, the default of 140 ticks
        // is 7 seconds.
        melee_attack_freezing_length = BUILDER.define(List.of("Melee Attack Freezing Effect Duration (in ticks, default: 140)"), 140);
        melee_attack_freezing_level = BUILDER.define(List.of("Melee Attack Freezing Effect Level (default: 0)"), 0);

        thrown_icicle_damage = BUILDER.define(List.of("Thrown Icicle Damage (default: 12)"), 12D);
        thrown_icicle_disable_shield_length = BUILDER.define(List.of("Thrown Icicle Disable Shields Duration (in ticks, default: 60)"), 60);
        thrown_icicle_freezing_length = BUILDER.define(List.of("Thrown Icicle Freezing Effect Duration (in ticks, default: 100)"), 100);
        thrown_icicle_freezing_level = BUILDER.define(List.of("Thrown Icicle Freezing Effect Level (default: 0)"), 0);
        lost_life_thrown_icicle_bonus = BUILDER.define(List.of("Lost Life Extra Thrown Icicle Amount (default: 1)"), 1);

        roar_min_summoned_zombies = BUILDER.define(List.of("Roar Ability Minimum Summoned Zombies (default: 3)"), 3);
        roar_max_summoned_zombies = BUILDER.define(List.of("Roar Ability Maximum Summoned Zombies (default: 7)"), 7);
        roar_summon_zombies_range = BUILDER.define(List.of("Roar Ability Summon Zombies Range (in blocks, default: 10)"), 10);
        // Quotes inside the key are escaped Java quote marks, so the stored key text itself
        // contains the quoted id.
        roar_summoned_zombie_type = BUILDER.define(List.of("Roar Ability Summoned Zombie Type (default: \"dungeons_mobs:frozen_zombie\")"), "dungeons_mobs:frozen_zombie");
        roar_snowstorm_duration  = BUILDER.define(List.of("Roar Ability Snowstorm Duration (default: 300)"), 300);
        roar_snowstorm_range = BUILDER.define(List.of("Roar Ability Snowstorm Horizontal Radius (in blocks, default: 20)"), 20D);
        roar_snowstorm_range_y = BUILDER.define(List.of("Roar Ability Snowstorm Vertical Radius (in blocks, default: 10)"), 10D);
        roar_snowstorm_freeze_speed = BUILDER.define(List.of("Roar Ability Snowstorm Freeze Speed (per tick, default: 1)"), 1);
        // Using the numbers in the key texts: at a freeze speed of 1 per tick, the 140 damage
        // point is reached after 140 ticks, and the default cap of 200 lies above it.
        roar_snowstorm_max_freeze_amount = BUILDER.define(List.of("Roar Ability Snowstorm Maximum Freeze Amount (mobs get damaged at 140, default: 200)"), 200);

        ice_smash_damage = BUILDER.define(List.of("Ice Smash Attack Damage (default: 14)"), 14D);
        ice_smash_disable_shield_length = BUILDER.define(List.of("Ice Smash Attack Disable Shields Duration (in ticks, default: 400)"), 400);

        icicle_slam_icicle_damage = BUILDER.define(List.of("Icicle Spike Damage (default: 16)"), 16D);
        icicle_slam_icicle_row_length = BUILDER.define(List.of("Icicle Spike Row Length (default: 30)"), 30);
        icicle_slam_freezing_length = BUILDER.define(List.of("Icicle Spike Freezing Effect Duration (in ticks, default: 100)"), 100);
        icicle_slam_freezing_level = BUILDER.define(List.of("Icicle Spike Freezing Effect Level (default: 1)"), 1);

        ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);

        // Closes STATS. Every push in this block is followed by its pop before the next push, so
        // the sections stay side by side rather than nesting.
        BUILDER.pop();

        // The AI section holds on/off toggles for each attack or ability, together with their
        // cooldowns in ticks and their use distances in blocks.
        BUILDER.push("AI");

        uses_melee_attack = BUILDER.define(List.of("Uses Melee Attack (default: true)"), true);
        max_melee_attack_distance = BUILDER.define(List.of("Melee Attack Maximum Use Distance (in blocks, default: 4)"), 4.0D);
        melee_attack_cooldown = BUILDER.define(List.of("Melee Attack Cooldown (in ticks, default: 20)"), 20);
        uses_icicle_throw = BUILDER.define(List.of("Uses Icicle Throw Attack (default: true)"), true);
        icicle_throw_cooldown = BUILDER.define(List.of("Icicle Throw Attack Cooldown (in ticks, default: 10)"), 10);
        min_icicle_throw_distance = BUILDER.define(List.of("Icicle Throw Attack Minimum Use Distance (in blocks, default: 4)"), 4.0D);
        max_icicle_throw_distance = BUILDER.define(List.of("Icicle Throw Attack Maximum Use Distance (in blocks, default: 30)"), 30D);
        uses_roar = BUILDER.define(List.of("Uses Roar Ability (default: true)"), true);
        // Minimum and maximum roar cooldowns are two independent entries, each checked only for
        // being an Integer. The same holds for the icicle slam pair below.
        min_roar_cooldown = BUILDER.define(List.of("Roar Ability Minimum Cooldown (in ticks, default: 500)"), 500);
        max_roar_cooldown = BUILDER.define(List.of("Roar Ability Maximum Cooldown (in ticks, default: 800)"), 800);
        uses_snow_throw = BUILDER.define(List.of("Uses Snow Throw Attack (default: true)"), true);
        snow_throw_cooldown = BUILDER.define(List.of("Snow Throw Attack Cooldown (in ticks, default: 100)"), 100);
        uses_ice_smash = BUILDER.define(List.of("Uses Ice Smash Attack (default: true)"), true);
        uses_icicle_slam = BUILDER.define(List.of("Uses Icicle Slam Attack (default: true)"), true);
        min_icicle_slam_cooldown = BUILDER.define(List.of("Icicle Slam Attack Minimum Cooldown (in ticks, default: 200)"), 200);
        max_icicle_slam_cooldown = BUILDER.define(List.of("Icicle Slam Attack Maximum Cooldown (in ticks, default: 400)"), 400);
        max_icicle_slam_distance = BUILDER.define(List.of("Icicle Slam Attack Maximum Use Distance (in blocks, default: 40)"), 40D);
        attacks_players = BUILDER.define(List.of("Attacks Players (default: true)"), true);
        attacks_baby_turtles = BUILDER.define(List.of("Attacks Baby Turtles (default: true)"), true);
        // Two multipliers, one for normal following and one for following during a snowstorm, with
        // defaults of 1.2 and 1.6.
        following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.2)"), 1.2D);
        following_movement_speed_multiplier_snowstorm = BUILDER.define(List.of("Following Target Movement Speed Multiplier Snowstorm (default: 1.6)"), 1.6D);
        follow_target_wanted_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 20)"), 20D);

        BUILDER.pop();

        // DEATH holds a single entry.
        BUILDER.push("DEATH");

        get_up_times = BUILDER.define(List.of("Revive Times (default: 2)"), 2);

        BUILDER.pop();

        // Each drops-blocks toggle sits next to the griefing toggle it belongs to. Snowstorm
        // griefing has no drops toggle of its own.
        BUILDER.push("GRIEFING");

        walk_griefing = BUILDER.define(List.of("Walk Griefing (default: true)"), true);
        walk_griefing_drops_blocks = BUILDER.define(List.of("Walk Griefing Drops Blocks (default: false)"), false);
        hurt_griefing = BUILDER.define(List.of("Hurt Griefing (default: true)"), true);
        hurt_griefing_drops_blocks = BUILDER.define(List.of("Hurt Griefing Drops Blocks (default: false)"), false);
        snowstorm_griefing = BUILDER.define(List.of("Snowstorm Griefing (default: true)"), true);

        BUILDER.pop();

        // SPAWNING holds a single entry, with a default of false.
        BUILDER.push("SPAWNING");

        despawns = BUILDER.define(List.of("Despawns (default: false)"), false);

        BUILDER.pop();

        // Built after the final pop, so all five sections and every define above are part of SPEC.
        SPEC = BUILDER.build();
    }
}
