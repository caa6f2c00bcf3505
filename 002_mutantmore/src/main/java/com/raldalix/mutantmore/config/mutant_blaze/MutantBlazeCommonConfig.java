/*
 * Builds the mutant blaze's tunable settings into one Forge config spec when the class is first
 * loaded. A single static block opens six named sections in turn: stats, AI, death, griefing, heat
 * zone and spawning. Inside each open section it defines every entry with its default, then closes
 * the section. SPEC is built last from the same BUILDER. Each entry is held in a public
 * ConfigValue field, and other code reads the current setting through that handle.
 */
package com.raldalix.mutantmore.config.mutant_blaze;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Has only static members, and all of its final fields are given values in the static block below.
 */
public final class MutantBlazeCommonConfig {

    /**
     * Must stay above the static block, because static initializers run in source order and the
     * block uses this builder from its first line.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, after every section is closed; anything
     * defined on BUILDER after build() is not part of this spec.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Each final field is assigned exactly once in the static block. The type of its default must
     * match the field's type argument, so a Double field needs a double literal such as 250.0D,
     * because an int 250 would not box to Double.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward;
    public static final ForgeConfigSpec.ConfigValue<Double> max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> flying_sideways_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> flying_sideways_change_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> flying_movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> flying_vertical_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> armour;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> fireball_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> fireball_explosion_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> fireball_explosion_radius;
    public static final ForgeConfigSpec.ConfigValue<Integer> fireball_fire_length;
    public static final ForgeConfigSpec.ConfigValue<Double> rod_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> rod_fire_length;
    public static final ForgeConfigSpec.ConfigValue<Boolean> stunnable;
    public static final ForgeConfigSpec.ConfigValue<Double> stun_shockwave_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> stun_shockwave_fire_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> stun_shockwave_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Double> stun_shockwave_range;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time;
    public static final ForgeConfigSpec.ConfigValue<Integer> shield_regenerate_speed;

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_fireball_attack;
    public static final ForgeConfigSpec.ConfigValue<Integer> fireball_attack_extra_fireballs_health_threshold_1;
    public static final ForgeConfigSpec.ConfigValue<Integer> fireball_attack_extra_fireballs_health_threshold_2;
    public static final ForgeConfigSpec.ConfigValue<Integer> fireball_attack_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_rod_shot;
    public static final ForgeConfigSpec.ConfigValue<Integer> rod_shot_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> rodling_shot_max_nearby_rodlings;
    public static final ForgeConfigSpec.ConfigValue<Integer> rodling_shot_rodling_amount;
    public static final ForgeConfigSpec.ConfigValue<Integer> rodling_shot_armoured_rodlings_health_threshold;
    public static final ForgeConfigSpec.ConfigValue<Integer> rodling_shot_shielded_rodlings_health_threshold;
    public static final ForgeConfigSpec.ConfigValue<Integer> rodling_shot_shoot_armoured_rodlings_chance;
    public static final ForgeConfigSpec.ConfigValue<Integer> rodling_shot_shoot_shielded_rodlings_chance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_fly;
    public static final ForgeConfigSpec.ConfigValue<Integer> fly_health_threshold;
    public static final ForgeConfigSpec.ConfigValue<Double> fly_below_target_start_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> stop_flying_time;
    public static final ForgeConfigSpec.ConfigValue<Double> fly_height;
    public static final ForgeConfigSpec.ConfigValue<Integer> fly_land_search_range_horizontal;
    public static final ForgeConfigSpec.ConfigValue<Integer> fly_land_search_range_vertical;
    public static final ForgeConfigSpec.ConfigValue<Double> fly_approach_target_min_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> fly_avoid_target_max_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> fly_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> avoids_corridors;
    public static final ForgeConfigSpec.ConfigValue<Double> avoid_corridor_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Boolean> avoids_target;
    public static final ForgeConfigSpec.ConfigValue<Double> avoid_target_max_range;
    public static final ForgeConfigSpec.ConfigValue<Double> stop_avoiding_target_min_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> avoid_target_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players;
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> following_target_distance;

    /**
     * Set in the DEATH section.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> explode_into_parts;
    public static final ForgeConfigSpec.ConfigValue<Boolean> parts_glow;
    public static final ForgeConfigSpec.ConfigValue<Double> part_collision_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> part_fire_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> part_persist_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> part_amount;
    public static final ForgeConfigSpec.ConfigValue<Integer> rodling_part_amount;

    /**
     * Set in the GRIEFING section. Each kind of griefing has an on/off flag; walk, hurt, fireball
     * and rod griefing also have a drops-blocks flag, while heat griefing has a chance instead.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> fireball_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> fireball_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> fireball_explosion_fire;
    public static final ForgeConfigSpec.ConfigValue<Boolean> rod_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> rod_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> rod_fire;
    public static final ForgeConfigSpec.ConfigValue<Boolean> heat_griefing;
    public static final ForgeConfigSpec.ConfigValue<Integer> heat_griefing_chance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks;

    /**
     * Set in the HEAT ZONE section. The same four settings exist under other names for the
     * generator in MutantBlazeRewardsCommonConfig.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> heat_range;
    public static final ForgeConfigSpec.ConfigValue<Double> heat_range_y;
    public static final ForgeConfigSpec.ConfigValue<Double> heat_speed;
    public static final ForgeConfigSpec.ConfigValue<Boolean> heats_fire_immune_mobs;

    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns;

    static {
        // push opens a section, and every define until the matching pop puts its entry under
        // "STATS". Each push needs its pop, or every later section would be nested inside this
        // one.
        BUILDER.push("STATS");

        // The list passed to define is the entry's path under the open section, not a separate
        // comment, so the label text itself is the key in the config file. Changing that text,
        // even the default shown in brackets, makes a new key, and a value saved under the old key
        // is no longer read. Only a default is given, so the spec checks the value's type but sets
        // no range.
        exp_reward = BUILDER.define(List.of("Experience Reward (default: 50)"), 50);
        max_health = BUILDER.define(List.of("Max Health (default: 250)"), 250.0D);
        movement_speed = BUILDER.define(List.of("Movement Speed (default: 0.25)"), 0.25D);
        flying_sideways_speed = BUILDER.define(List.of("Fly Sideways Speed (default: 0.2)"), 0.2D);
        flying_sideways_change_speed = BUILDER.define(List.of("Fly Sideways Change Direction Speed (default: 0.004)"), 0.004D);
        flying_movement_speed = BUILDER.define(List.of("Fly Forwards/Backwards Speed (default: 0.25)"), 0.25D);
        flying_vertical_speed = BUILDER.define(List.of("Fly Upwards Speed (default: 0.1)"), 0.1D);
        // 1.0 is the top of the vanilla knockback resistance range, but nothing here stops a
        // larger value from being stored.
        knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 1)"), 1.0D);
        armour = BUILDER.define(List.of("Armour Value (default: 10)"), 10.0D);
        armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 0)"), 0.0D);
        // Player and mob targeting ranges are kept separate: 64 and 25 blocks by default.
        follow_player_distance = BUILDER.define(List.of("Target Players Range (in blocks, default: 64)"), 64.0D);
        follow_non_player_distance = BUILDER.define(List.of("Target Mobs Range (in blocks, default: 25)"), 25.0D);
        fireball_damage = BUILDER.define(List.of("Fireball Damage (default: 12)"), 12.0D);
        fireball_explosion_damage = BUILDER.define(List.of("Fireball Explosion Damage (default: 10)"), 10.0D);
        fireball_explosion_radius = BUILDER.define(List.of("Fireball Explosion Size (default: 3)"), 3.0D);
        // Fire durations in this file are in seconds, while the shield and cooldown lengths are in
        // ticks. At 20 ticks per second, the 100-tick shield disable below lasts 5 seconds.
        fireball_fire_length = BUILDER.define(List.of("Fireball Fire Duration (in seconds, default: 5)"), 5);
        rod_damage = BUILDER.define(List.of("Rod Projectile Damage (default: 4)"), 4.0D);
        rod_fire_length = BUILDER.define(List.of("Rod Projectile Fire Duration (in seconds, default: 3)"), 3);
        stunnable = BUILDER.define(List.of("Can Be Stunned (default: true)"), true);
        stun_shockwave_damage = BUILDER.define(List.of("Stun Shockwave Damage (default: 20)"), 20.0D);
        stun_shockwave_fire_length = BUILDER.define(List.of("Stun Shockwave Fire Duration (in seconds, default: 7)"), 7);
        stun_shockwave_disable_shield_length = BUILDER.define(List.of("Stun Shockwave Disable Shields Duration (in ticks, default: 100)"), 100);
        stun_shockwave_range = BUILDER.define(List.of("Stun Shockwave Range (default: 7.5)"), 7.5D);
        ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);
        // 300 ticks is 15 seconds at 20 ticks per second.
        shield_regenerate_speed = BUILDER.define(List.of("Shield Broken Duration (in ticks, default: 300)"), 300);

        // Closes STATS, so the AI entries sit beside it rather than inside it.
        BUILDER.pop();

        BUILDER.push("AI");

        uses_fireball_attack = BUILDER.define(List.of("Uses Fireball Attack (default: true)"), true);
        // By their labels both thresholds are percentages, and the first default (75) is above the
        // second (50). The spec does not require that order.
        fireball_attack_extra_fireballs_health_threshold_1 = BUILDER.define(List.of("Fireball Attack Extra Fireballs Health Threshold 1 (in percent, default: 75)"), 75);
        fireball_attack_extra_fireballs_health_threshold_2 = BUILDER.define(List.of("Fireball Attack Extra Fireballs Health Threshold 2 (in percent, default: 50)"), 50);
        // 100 ticks is 5 seconds, and the 600-tick rod shot cooldown below is 30 seconds.
        fireball_attack_cooldown = BUILDER.define(List.of("Fireball Attack Cooldown (in ticks, default: 100)"), 100);
        uses_rod_shot = BUILDER.define(List.of("Uses Rod Shot Attack (default: true)"), true);
        rod_shot_cooldown = BUILDER.define(List.of("Rod Shot Cooldown (in ticks, default: 600)"), 600);
        // These two are counts, not percentages: by default at most 1 nearby rodling and 2
        // rodlings per shot.
        rodling_shot_max_nearby_rodlings = BUILDER.define(List.of("Rod Shot Shoot Rodlings Maximum Nearby Rodlings (default: 1)"), 1);
        rodling_shot_rodling_amount = BUILDER.define(List.of("Rod Shot Rodling Amount (default: 2)"), 2);
        rodling_shot_armoured_rodlings_health_threshold = BUILDER.define(List.of("Rod Shot Shoot Armoured Rodlings Health Threshold (in percent, default: 50)"), 50);
        rodling_shot_shielded_rodlings_health_threshold = BUILDER.define(List.of("Rod Shot Shoot Shielded Rodlings Health Threshold (in percent, default: 25)"), 25);
        // These two chances are percentages by their labels, and each defaults to 50.
        rodling_shot_shoot_armoured_rodlings_chance = BUILDER.define(List.of("Rod Shot Shoot Armoured Rodlings Chance (in percent, default: 50)"), 50);
        rodling_shot_shoot_shielded_rodlings_chance = BUILDER.define(List.of("Rod Shot Shoot Shielded Rodlings Chance (in percent, default: 50)"), 50);

        uses_fly = BUILDER.define(List.of("Uses Fly Ability (default: true)"), true);
        fly_height = BUILDER.define(List.of("Fly Height (default: 2)"), 2.0D);
        fly_land_search_range_horizontal = BUILDER.define(List.of("Flying Landing Spot Search Range Horizontal (in blocks, default: 15)"), 15);
        fly_land_search_range_vertical = BUILDER.define(List.of("Flying Landing Spot Search Range Vertical (in blocks, default: 10)"), 10);
        // By default the approach minimum of 20 blocks is above the avoid maximum of 15, leaving a
        // 5-block gap. The spec does not require one value to exceed the other.
        fly_approach_target_min_distance = BUILDER.define(List.of("Flying Approach Target Minimum Distance (in blocks, default: 20)"), 20.0D);
        fly_avoid_target_max_distance = BUILDER.define(List.of("Flying Avoid Target Maximum Distance (in blocks, default: 15)"), 15.0D);
        fly_health_threshold = BUILDER.define(List.of("Fly Health Threshold (in percent, default: 50)"), 50);
        fly_below_target_start_distance = BUILDER.define(List.of("Below Target Start Flying Minimum Distance (in blocks, default: 10)"), 10.0D);
        // 300 ticks of flight is 15 seconds, and the 400-tick fly cooldown below is 20 seconds.
        stop_flying_time = BUILDER.define(List.of("Flies For (in ticks, default: 300)"), 300);
        fly_cooldown = BUILDER.define(List.of("Fly Cooldown (in ticks, default: 400)"), 400);

        avoids_corridors = BUILDER.define(List.of("Avoids Corridors (default: true)"), true);
        avoid_corridor_movement_speed_multiplier = BUILDER.define(List.of("Avoiding Corridor Movement Speed Multiplier (default: 1.5)"), 1.5D);

        avoids_target = BUILDER.define(List.of("Avoids Target (default: true)"), true);
        // By the labels, avoiding starts within 10 blocks and stops beyond 15, so the defaults
        // leave a 5-block band. The spec does not check that the start distance is below the stop
        // distance.
        avoid_target_max_range = BUILDER.define(List.of("Start Avoiding Target Maximum Distance (in blocks, default: 10)"), 10.0D);
        stop_avoiding_target_min_distance = BUILDER.define(List.of("Stop Avoiding Target Minimum Distance (in blocks, default: 15)"), 15.0D);
        avoid_target_movement_speed_multiplier = BUILDER.define(List.of("Avoiding Target Movement Speed Multiplier (default: 1.35)"), 1.35D);
        attacks_players = BUILDER.define(List.of("Attacks Players (default: true)"), true);
        following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.35)"), 1.35D);
        following_target_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 20)"), 20.0D);

        BUILDER.pop();

        // Each later section is opened only after the one before it is popped, so all six sections
        // sit at the same top level.
        BUILDER.push("DEATH");
        explode_into_parts = BUILDER.define(List.of("Explodes Into Parts (default: true)"), true);
        parts_glow = BUILDER.define(List.of("Parts Glow (default: false)"), false);
        part_collision_damage = BUILDER.define(List.of("Part Collision Damage (default: 8)"), 8.0D);
        part_fire_length = BUILDER.define(List.of("Parts Fire Duration (in seconds, default: 5)"), 5);
        // 6000 ticks is 5 minutes at 20 ticks per second.
        part_persist_length = BUILDER.define(List.of("Parts Despawn After (in ticks, default: 6000)"), 6000);
        part_amount = BUILDER.define(List.of("Dropped Part Amount (default: 32)"), 32);
        // A separate count from part_amount: 32 parts and 1 rodling by default.
        rodling_part_amount = BUILDER.define(List.of("Dropped Rodling Amount (default: 1)"), 1);
        BUILDER.pop();

        BUILDER.push("GRIEFING");
        walk_griefing = BUILDER.define(List.of("Walk Griefing (default: true)"), true);
        walk_griefing_drops_blocks = BUILDER.define(List.of("Walk Griefing Drops Blocks (default: false)"), false);
        hurt_griefing = BUILDER.define(List.of("Hurt Griefing (default: true)"), true);
        hurt_griefing_drops_blocks = BUILDER.define(List.of("Hurt Griefing Drops Blocks (default: false)"), false);
        fireball_griefing = BUILDER.define(List.of("Fireball Griefing (default: true)"), true);
        fireball_griefing_drops_blocks = BUILDER.define(List.of("Fireball Griefing Drops Blocks (default: false)"), false);
        fireball_explosion_fire = BUILDER.define(List.of("Fireball Explosions Leave Fire (default: true)"), true);
        rod_griefing = BUILDER.define(List.of("Rod Projectile Griefing (default: true)"), true);
        rod_griefing_drops_blocks = BUILDER.define(List.of("Rod Projectile Griefing Drops Blocks (default: false)"), false);
        rod_fire = BUILDER.define(List.of("Rod Projectiles Leave Fire (default: true)"), true);
        heat_griefing = BUILDER.define(List.of("Heat Griefing (default: true)"), true);
        // By its label, the action runs on a tick when a random number from 0 up to this value
        // comes out 0. A larger value makes it rarer, and the default of 20 gives about one tick
        // in twenty.
        heat_griefing_chance = BUILDER.define(List.of("Heat Griefing Chance (per tick, the action is performed if a random number between 0 and this is 0, default: 20)"), 20);
        BUILDER.pop();

        BUILDER.push("HEAT ZONE");
        // The horizontal and vertical radii are separate, so by default the zone reaches 10 blocks
        // sideways but only 5 up and down.
        heat_range = BUILDER.define(List.of("Heat Zone Horizontal Radius (in blocks, default: 10)"), 10.0D);
        heat_range_y = BUILDER.define(List.of("Heat Zone Vertical Radius (in blocks, default: 5)"), 5.0D);
        // At 0.005 per tick and 20 ticks per second, this adds up to 0.1 per second.
        heat_speed = BUILDER.define(List.of("Heat Speed (per tick, default: 0.005)"), 0.005D);
        heats_fire_immune_mobs = BUILDER.define(List.of("Affects Fire Immune Mobs (default: false)"), false);
        BUILDER.pop();

        BUILDER.push("SPAWNING");
        despawns = BUILDER.define(List.of("Despawns (default: false)"), false);
        BUILDER.pop();

        // Runs last so SPEC holds every entry defined above in its section. The ConfigValue fields
        // are tied to this spec.
        SPEC = BUILDER.build();
    }

}
