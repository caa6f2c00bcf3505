/*
 * Declares every tunable value for one mob as Forge config entries and builds them into a single
 * spec. A static block runs once when the class loads. For each of STATS, AI, DEATH, GRIEFING and
 * SPAWNING, in that order, it opens the section with push, defines each entry with its default,
 * and closes it with pop, then calls build. Each ConfigValue field keeps the handle whose get
 * returns the loaded value, while SPEC holds the built spec. Every entry must be defined before
 * build, and each push needs a matching pop so the next section starts at the top level.
 */
package com.raldalix.mutantmore.config.mutant_wither_skeleton;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantWitherSkeletonCommonConfig {
    /**
     * One builder collects every entry in this class; push and pop move its current section, so
     * each define lands in whichever section is open when it runs.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned once, at the end of the static block after all defines, so the built spec includes
     * every entry below.
     */
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward;
    public static final ForgeConfigSpec.ConfigValue<Double> max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> crouching_movement_speed_decrease;
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> armour;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> melee_attack_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> melee_attack_knockback;
    public static final ForgeConfigSpec.ConfigValue<Double> melee_attack_leech_amount;
    public static final ForgeConfigSpec.ConfigValue<Integer> melee_attack_wither_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> melee_attack_wither_level;
    public static final ForgeConfigSpec.ConfigValue<Double> rib_crush_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> rib_crush_leech_amount;
    public static final ForgeConfigSpec.ConfigValue<Integer> rib_crush_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> rib_crush_wither_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> rib_crush_wither_level;
    public static final ForgeConfigSpec.ConfigValue<Double> wither_slash_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> wither_slash_leech_amount;
    public static final ForgeConfigSpec.ConfigValue<Integer> wither_slash_wither_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> wither_slash_wither_level;
    public static final ForgeConfigSpec.ConfigValue<Double> big_wither_slash_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> big_wither_slash_leech_amount;
    public static final ForgeConfigSpec.ConfigValue<Integer> big_wither_slash_wither_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> big_wither_slash_wither_level;
    public static final ForgeConfigSpec.ConfigValue<Double> block_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> block_slowness_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> block_slowness_level;
    public static final ForgeConfigSpec.ConfigValue<Double> lunge_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> lunge_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> wither_breath_wither_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> wither_breath_wither_level;
    public static final ForgeConfigSpec.ConfigValue<Integer> wither_breath_slowness_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> wither_breath_slowness_level;
    public static final ForgeConfigSpec.ConfigValue<Integer> wither_breath_blindness_length;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walks_on_lava;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_melee_attack;
    public static final ForgeConfigSpec.ConfigValue<Integer> melee_attack_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> max_melee_attack_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_melee_attack_damage_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_rib_crush;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_rib_crush_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_rib_crush_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> max_rib_crush_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_rib_crush_damage_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_wither_slash;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_wither_slash_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_wither_slash_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> min_wither_slash_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_wither_slash_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_block;
    public static final ForgeConfigSpec.ConfigValue<Integer> block_hit_requirement;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_lunge;
    public static final ForgeConfigSpec.ConfigValue<Integer> lunge_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> min_lunge_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_wither_breath;
    public static final ForgeConfigSpec.ConfigValue<Integer> min_wither_breath_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Integer> max_wither_breath_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> max_wither_breath_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_baby_turtles;
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players;
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> following_target_distance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> explode_into_parts;
    public static final ForgeConfigSpec.ConfigValue<Boolean> parts_glow;
    public static final ForgeConfigSpec.ConfigValue<Double> part_collision_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> part_collision_wither_mobs_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> part_collision_wither_mobs_level;
    public static final ForgeConfigSpec.ConfigValue<Integer> part_persist_length;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> lunge_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> lunge_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns;

    static {
        // Entries up to the matching pop are keyed under STATS, so each key path is this section
        // name followed by the label string.
        BUILDER.push("STATS");

        // The single-element list is the key path, not a comment, so the whole label, including
        // its "(default: 40)" text, becomes the key name; editing the label renames the key, and a
        // value stored under the old label is no longer matched to this entry.
        exp_reward = BUILDER.define(List.of("Experience Reward (default: 40)"), 40);
        // The D suffix makes the default a Double, so define returns ConfigValue<Double>; a bare
        // 200 would infer Integer and not compile against this field.
        max_health = BUILDER.define(List.of("Max Health (default: 200)"), 200D);
        movement_speed = BUILDER.define(List.of("Movement Speed (default: 0.27)"), 0.27D);
        // No define in this class passes a range or validator of its own, so any value of the
        // entry's type is stored, including zero or negative speeds, health and distances.
        crouching_movement_speed_decrease = BUILDER.define(List.of("Crouching Movement Speed Decrease (default: 0.05)"), 0.05D);
        knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 1)"), 1D);
        armour = BUILDER.define(List.of("Armour Value (default: 6)"), 6D);
        armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 0)"), 0D);
        // Players and other mobs get separate distances, 64 against 15 by default, so the two can
        // be tuned apart.
        follow_player_distance = BUILDER.define(List.of("Target Players Distance (default: 64)"), 64D);
        follow_non_player_distance = BUILDER.define(List.of("Target Mobs Distance (default: 15)"), 15D);

        melee_attack_damage = BUILDER.define(List.of("Melee Attack Damage (default: 8)"), 8D);
        melee_attack_knockback = BUILDER.define(List.of("Melee Attack Knockback (default: 0.2)"), 0.2D);
        melee_attack_leech_amount = BUILDER.define(List.of("Melee Attack Health Leeched (default: 4)"), 4D);
        // Lengths in this file are game ticks at 20 per second, so the default 200 means 10
        // seconds of wither.
        melee_attack_wither_length = BUILDER.define(List.of("Melee Attack Wither Effect Duration (in ticks, default: 200)"), 200);
        melee_attack_wither_level = BUILDER.define(List.of("Melee Attack Wither Effect Level (default: 0)"), 0);

        rib_crush_damage = BUILDER.define(List.of("Rib Crush Attack Damage (default: 16)"), 16D);
        rib_crush_leech_amount = BUILDER.define(List.of("Rib Crush Attack Health Leeched (default: 16)"), 16D);
        // The default 100 ticks disables shields for 5 seconds; rib crush defaults to 16 damage
        // and 16 leeched, against 8 and 4 for the melee attack.
        rib_crush_disable_shield_length = BUILDER.define(List.of("Rib Crush Attack Disable Shields Duration (in ticks, default: 100)"), 100);
        rib_crush_wither_length = BUILDER.define(List.of("Rib Crush Attack Wither Effect Duration (in ticks, default: 150)"), 150);
        rib_crush_wither_level = BUILDER.define(List.of("Rib Crush Attack Wither Effect Level (default: 2)"), 2);

        wither_slash_damage = BUILDER.define(List.of("Wither Slash Damage (default: 6)"), 6D);
        wither_slash_leech_amount = BUILDER.define(List.of("Wither Slash Health Leeched (default: 4)"), 4D);
        wither_slash_wither_length = BUILDER.define(List.of("Wither Slash Wither Effect Duration (in ticks, default: 300)"), 300);
        wither_slash_wither_level = BUILDER.define(List.of("Wither Slash Wither Effect Level (default: 0)"), 0);

        // Big wither slash only has entries in STATS; the AI section below gives it no switch,
        // cooldown or distance, unlike the other attacks.
        big_wither_slash_damage = BUILDER.define(List.of("Big Wither Slash Damage (default: 16)"), 16D);
        big_wither_slash_leech_amount = BUILDER.define(List.of("Big Wither Slash Health Leeched (default: 12)"), 12D);
        big_wither_slash_wither_length = BUILDER.define(List.of("Big Wither Slash Wither Effect Duration (in ticks, default: 300)"), 300);
        big_wither_slash_wither_level = BUILDER.define(List.of("Big Wither Slash Wither Effect Level (default: 0)"), 0);

        block_damage = BUILDER.define(List.of("Block Ability Damage (default: 4)"), 4D);
        block_slowness_length = BUILDER.define(List.of("Block Ability Slowness Effect Duration (in ticks, default: 100)"), 100);
        block_slowness_level = BUILDER.define(List.of("Block Ability Slowness Effect Level (default: 3)"), 3);

        // At 20, lunge damage is the highest damage default in the file, above rib crush and big
        // wither slash at 16.
        lunge_damage = BUILDER.define(List.of("Lunge Attack Damage (default: 20)"), 20D);
        lunge_disable_shield_length = BUILDER.define(List.of("Lunge Attack Disable Shields Duration (in ticks, default: 300)"), 300);

        // Wither breath has no damage entry, only effect settings: wither and slowness each get a
        // length and a level, while blindness gets a length only.
        wither_breath_wither_length = BUILDER.define(List.of("Wither Breath Attack Wither Effect Duration (in ticks, default: 100)"), 100);
        wither_breath_wither_level = BUILDER.define(List.of("Wither Breath Attack Wither Effect Level (default: 1)"), 1);
        wither_breath_slowness_length = BUILDER.define(List.of("Wither Breath Attack Slowness Effect Duration (in ticks, default: 80)"), 80);
        wither_breath_slowness_level = BUILDER.define(List.of("Wither Breath Attack Slowness Effect Level (default: 0)"), 0);
        wither_breath_blindness_length = BUILDER.define(List.of("Wither Breath Attack Blindness Effect Duration (in ticks, default: 40)"), 40);

        // These two switches are defined before the pop, so they belong to STATS even though they
        // are booleans rather than numbers.
        ignores_invulnerability_time = BUILDER.define(List.of("Attacks Ignore Hurt Invulnerability (default: true)"), true);
        walks_on_lava = BUILDER.define(List.of("Walks On Lava (default: true)"), true);

        // Returns to the top level; without this pop, AI and every later section would nest inside
        // STATS.
        BUILDER.pop();

        BUILDER.push("AI");

        // Melee, rib crush, wither slash, block, lunge and wither breath each get a uses_ switch
        // in this section, followed by their own cooldown, distance or count entries.
        uses_melee_attack = BUILDER.define(List.of("Uses Melee Attack (default: true)"), true);
        melee_attack_cooldown = BUILDER.define(List.of("Melee Attack Cooldown (in ticks, default: 10)"), 10);
        max_melee_attack_distance = BUILDER.define(List.of("Melee Attack Maximum Use Distance (in blocks, default: 3)"), 3D);
        // The damage reach of 3.5 is half a block past the 3-block use distance by default; they
        // are independent entries, so a config can set them in any relation.
        max_melee_attack_damage_distance = BUILDER.define(List.of("Melee Attack Maximum Damage Distance (in blocks, default: 3.5)"), 3.5D);

        uses_rib_crush = BUILDER.define(List.of("Uses Rib Crush Attack (default: true)"), true);
        // Minimum and maximum cooldowns are two separate entries, 100 and 200 ticks (5 to 10
        // seconds) by default; nothing in this class ties one to the other.
        min_rib_crush_cooldown = BUILDER.define(List.of("Rib Crush Attack Minimum Cooldown (in ticks, default: 100)"), 100);
        max_rib_crush_cooldown = BUILDER.define(List.of("Rib Crush Attack Maximum Cooldown (in ticks, default: 200)"), 200);
        max_rib_crush_distance = BUILDER.define(List.of("Rib Crush Attack Maximum Use Distance (in blocks, default: 3)"), 3D);
        max_rib_crush_damage_distance = BUILDER.define(List.of("Rib Crush Attack Maximum Damage Distance (in blocks, default: 3.5)"), 3.5D);

        uses_wither_slash = BUILDER.define(List.of("Uses Wither Slash Attack (default: true)"), true);
        min_wither_slash_cooldown = BUILDER.define(List.of("Wither Slash Attack Minimum Cooldown (in ticks, default: 100)"), 100);
        max_wither_slash_cooldown = BUILDER.define(List.of("Wither Slash Attack Maximum Cooldown (in ticks, default: 300)"), 300);
        // Wither slash has a band of use, 10 to 50 blocks by default, where melee and rib crush
        // only have a maximum.
        min_wither_slash_distance = BUILDER.define(List.of("Wither Slash Attack Minimum Use Distance (in blocks, default: 10)"), 10D);
        max_wither_slash_distance = BUILDER.define(List.of("Wither Slash Attack Maximum Use Distance (in blocks, default: 50)"), 50D);

        uses_block = BUILDER.define(List.of("Uses Block Ability (default: true)"), true);
        // This is a count, not a time: the default 5 is a number of times hurt, as the label
        // states.
        block_hit_requirement = BUILDER.define(List.of("Block Ability Required Times Hurt (default: 5)"), 5);

        uses_lunge = BUILDER.define(List.of("Uses Lunge Attack (default: true)"), true);
        lunge_cooldown = BUILDER.define(List.of("Lunge Attack Cooldown (in ticks, default: 100)"), 100);
        // Lunge has only a minimum distance, 15 blocks, and a single cooldown of 100 ticks instead
        // of a min/max pair.
        min_lunge_distance = BUILDER.define(List.of("Lunge Attack Minimum Use Distance (in blocks, default: 15)"), 15D);

        uses_wither_breath = BUILDER.define(List.of("Uses Wither Breath Attack (default: true)"), true);
        // 400 to 800 ticks is 20 to 40 seconds, the longest cooldown pair in the file.
        min_wither_breath_cooldown = BUILDER.define(List.of("Wither Breath Attack Minimum Cooldown (in ticks, default: 400)"), 400);
        max_wither_breath_cooldown = BUILDER.define(List.of("Wither Breath Attack Maximum Cooldown (in ticks, default: 800)"), 800);
        max_wither_breath_distance = BUILDER.define(List.of("Wither Breath Attack Maximum Use Distance (in blocks, default: 15)"), 15D);

        // These are defined in the opposite order to their field declarations; what the builder
        // sees is the order of these define calls, not the field order.
        attacks_players = BUILDER.define(List.of("Attacks Players (default: true)"), true);
        attacks_baby_turtles = BUILDER.define(List.of("Attacks Baby Turtles (default: true)"), true);

        following_movement_speed_multiplier = BUILDER.define(List.of("Following Target Movement Speed Multiplier (default: 1.5)"), 1.5D);
        // The close-enough distance defaults to 0 blocks, alongside a 1.5 speed multiplier while
        // following.
        following_target_distance = BUILDER.define(List.of("Following Target Close Enough Distance (in blocks, default: 0)"), 0D);

        BUILDER.pop();

        // DEATH holds the entries for the parts the mob explodes into; the default
        // part_persist_length of 6000 ticks is 5 minutes.
        BUILDER.push("DEATH");

        explode_into_parts = BUILDER.define(List.of("Explode Into Parts (default: true)"), true);
        parts_glow = BUILDER.define(List.of("Parts Glow (default: false)"), false);
        part_collision_damage = BUILDER.define(List.of("Part Collision Damage (default: 6)"), 6D);
        part_collision_wither_mobs_length = BUILDER.define(List.of("Part Collision Wither Effect Duration (in ticks, default: 150)"), 150);
        part_collision_wither_mobs_level = BUILDER.define(List.of("Part Collision Wither Effect Level (default: 1)"), 1);
        // Unlike the other durations, this one is labelled as a despawn delay for the parts rather
        // than an effect length.
        part_persist_length = BUILDER.define(List.of("Parts Despawn After (in ticks, default: 6000)"), 6000);

        // Closing DEATH before GRIEFING keeps the two sections side by side rather than nested.
        BUILDER.pop();

        // Each griefing trigger, walk, hurt and lunge, has a switch and a separate drops flag; the
        // two are defined independently, so the config can hold any combination.
        BUILDER.push("GRIEFING");

        walk_griefing = BUILDER.define(List.of("Walk Griefing (default: true)"), true);
        walk_griefing_drops_blocks = BUILDER.define(List.of("Walk Griefing Drops Blocks (default: false)"), false);
        hurt_griefing = BUILDER.define(List.of("Hurt Griefing (default: true)"), true);
        hurt_griefing_drops_blocks = BUILDER.define(List.of("Hurt Griefing Drops Blocks (default: false)"), false);
        lunge_griefing = BUILDER.define(List.of("Lunge Griefing (default: true)"), true);
        lunge_griefing_drops_blocks = BUILDER.define(List.of("Lunge Griefing Drops Blocks (default: false)"), false);

        BUILDER.pop();

        // SPAWNING holds one entry, yet it still needs its own push and pop so the builder is back
        // at the top level before build.
        BUILDER.push("SPAWNING");

        despawns = BUILDER.define(List.of("Despawns (default: false)"), false);

        BUILDER.pop();

        // Runs after every section is closed and captures all entries defined above into the spec
        // held by the final SPEC field.
        SPEC = BUILDER.build();
    }
}
