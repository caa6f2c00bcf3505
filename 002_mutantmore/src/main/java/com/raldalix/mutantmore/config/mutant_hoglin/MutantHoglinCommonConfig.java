/*
 * Defines the shared (common) tuning for the mutant hoglin as one Forge config spec with five
 * named sections: stats, AI, griefing, enraging and spawning. Java runs static field initializers
 * and static blocks strictly top to bottom, so each static block that switches sections must stay
 * directly above the values that belong in that section. Every value is created through BUILDER,
 * and SPEC is built only in the last block, after every value exists. The push/pop helpers keep
 * the builder one level deep between blocks, and the last block closes the final section before
 * building.
 */
package com.raldalix.mutantmore.config.mutant_hoglin;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutantHoglinCommonConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    // Sections are opened and closed between the value declarations, which run in declaration order
    static {
        // Opens the STATS section; every value declared below until the next block lands inside
        // it.
        add_baseAttributesConfig();
    }

    /**
     * The whole key text, including its "(default: …)" note, is the entry name in the saved file,
     * so editing the text makes Forge treat it as a new entry and a value saved under the old text
     * no longer applies.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward = add_commonInt("Experience Reward (default: 45)", 45);
    public static final ForgeConfigSpec.ConfigValue<Double> max_health = add_commonDouble("Max Health (default: 250)", 250);
    /**
     * This key contains a dot, which is why the helpers pass a list path: a plain string path
     * would be split into nested sections at "0." and "28)".
     */
    public static final ForgeConfigSpec.ConfigValue<Double> movement_speed = add_commonDouble("Movement Speed (default: 0.28)", 0.28);
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance = add_commonDouble("Knockback Resistance (default: 1)", 1);
    public static final ForgeConfigSpec.ConfigValue<Double> armour = add_commonDouble("Armour Value (default: 12)", 12);
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness = add_commonDouble("Armour Toughness (default: 0)", 0);
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance = add_commonDouble("Target Players Range (in blocks, default: 64)", 64);
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance = add_commonDouble("Target Mobs Range (in blocks, default: 20)", 15);
    public static final ForgeConfigSpec.ConfigValue<Double> attack_knockback = add_commonDouble("Melee Attack Knockback (default: 1.75)", 1.75);
    public static final ForgeConfigSpec.ConfigValue<Double> basic_attack_damage = add_commonDouble("Melee Attack Damage (default: 8)", 8);
    public static final ForgeConfigSpec.ConfigValue<Double> stomp_attack_damage = add_commonDouble("Stomp Attack Damage (default: 4)", 4);
    public static final ForgeConfigSpec.ConfigValue<Double> stomp_attack_range = add_commonDouble("Stomp Attack Range (in blocks, default: 25)", 25);
    public static final ForgeConfigSpec.ConfigValue<Double> stomp_attack_falling_block_damage = add_commonDouble("Stomp Attack Falling Block Damage (default: 10)", 10);
    public static final ForgeConfigSpec.ConfigValue<Double> charge_attack_damage = add_commonDouble("Charge Attack Damage (default: 14)", 14);
    /**
     * Durations here are in game ticks; at 20 ticks per second, 200 ticks is 10 seconds of
     * disabled shields.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> charge_disable_shield_length = add_commonInt("Charge Attack Disable Shields Duration (in ticks, default: 200)", 200);
    public static final ForgeConfigSpec.ConfigValue<Double> kick_attack_damage = add_commonDouble("Kick Attack Damage (default: 18)", 18);
    public static final ForgeConfigSpec.ConfigValue<Integer> kick_disable_shield_length = add_commonInt("Kick Attack Disable Shields Duration (in ticks, default: 300)", 300);
    /**
     * 100 ticks is 5 seconds of slowness.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> kick_slowness_length = add_commonInt("Kick Attack Slowness Effect Duration (in ticks, default: 100)", 100);
    public static final ForgeConfigSpec.ConfigValue<Integer> kick_slowness_level = add_commonInt("Kick Attack Slowness Effect Level (default: 2)", 2);
    public static final ForgeConfigSpec.ConfigValue<Double> death_damage = add_commonDouble("Death Damage (default: 16)", 16);
    public static final ForgeConfigSpec.ConfigValue<Double> death_range = add_commonDouble("Death Range (in blocks, default: 30)", 30);
    public static final ForgeConfigSpec.ConfigValue<Double> death_falling_block_damage = add_commonDouble("Death Falling Block Damage (default: 14)", 14);
    /**
     * A single switch covering every attack listed above rather than one per attack.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time = add_commonBoolean("Attacks Ignore Hurt Invulnerability (default: true)", true);

    static {
        // Leaves STATS and opens AI, so the cooldown and distance values below are stored under
        // that section.
        add_aiConfig();
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_charge = add_commonBoolean("Uses Charge Attack (default: true)", true);
    /**
     * No range is declared, so the spec accepts any integer here and does not check that it stays
     * at or below the maximum cooldown on the next line.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> min_charge_cooldown = add_commonInt("Charge Attack Minimum Cooldown (in ticks, default: 200)", 200);
    public static final ForgeConfigSpec.ConfigValue<Integer> max_charge_cooldown = add_commonInt("Charge Attack Maximum Cooldown (in ticks, default: 400)", 400);
    /**
     * Stored as a whole-number percent; taken against the 250 max health default, 20 percent would
     * be 50 health.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> lost_health_percent_for_bonus_charge = add_commonInt("Charge Attack Bonus Charge Lost Health Requirement (in percent, default: 20)", 20);
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_basic_attack = add_commonBoolean("Uses Basic Attack (default: true)", true);
    public static final ForgeConfigSpec.ConfigValue<Double> max_basic_attack_distance = add_commonDouble("Basic Attack Maximum Use Distance (in blocks, default: 4)", 4);
    /**
     * A separate distance from the use distance above; with the defaults, an attack started at up
     * to 4 blocks can still land on a target up to 5 blocks away.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> max_basic_attack_damage_distance = add_commonDouble("Basic Attack Maximum Damage Distance (in blocks, default: 5)", 5);
    public static final ForgeConfigSpec.ConfigValue<Integer> basic_attack_cooldown = add_commonInt("Basic Attack Cooldown (in ticks, default: 15)", 15);
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_stomp_attack = add_commonBoolean("Uses Stomp Attack (default: true)", true);
    /**
     * 100 to 300 ticks is 5 to 15 seconds.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> min_stomp_cooldown = add_commonInt("Stomp Attack Minimum Cooldown (in ticks, default: 100)", 100);
    public static final ForgeConfigSpec.ConfigValue<Integer> max_stomp_cooldown = add_commonInt("Stomp Attack Maximum Cooldown (in ticks, default: 300)", 300);
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_kick_attack = add_commonBoolean("Uses Kick Attack (default: true)", true);
    public static final ForgeConfigSpec.ConfigValue<Double> max_kick_attack_distance = add_commonDouble("Kick Attack Maximum Use Distance (in blocks, default: 4)", 4);
    public static final ForgeConfigSpec.ConfigValue<Integer> kick_cooldown = add_commonInt("Kick Attack Cooldown (in ticks, default: 40)", 40);
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players = add_commonBoolean("Attacks Players (default: true)", true);
    /**
     * A multiplier on movement speed while chasing; with the 0.28 base speed and 1.3 this comes to
     * 0.364.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier = add_commonDouble("Following Target Movement Speed Multiplier (default: 1.3)", 1.3);
    public static final ForgeConfigSpec.ConfigValue<Double> follow_target_wanted_distance = add_commonDouble("Following Target Close Enough Distance (in blocks, default: 0)", 0);

    static {
        // Leaves AI and opens GRIEFING for the block-breaking switches.
        add_griefingConfig();
    }

    /**
     * Each griefing switch is paired with a "drops blocks" switch, except death griefing, which
     * has none.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing = add_commonBoolean("Walk Griefing (default: true)", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks = add_commonBoolean("Walk Griefing Drops Blocks (default: false)", false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing = add_commonBoolean("Hurt Griefing (default: true)", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks = add_commonBoolean("Hurt Griefing Drops Blocks (default: false)", false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> charge_griefing = add_commonBoolean("Charge Griefing (default: true)", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> charge_griefing_drops_blocks = add_commonBoolean("Charge Griefing Drops Blocks (default: false)", false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> stomp_griefing = add_commonBoolean("Stomp Griefing (default: true)", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> stomp_griefing_drops_blocks = add_commonBoolean("Stomp Griefing Drops Blocks (default: false)", false);
    public static final ForgeConfigSpec.ConfigValue<Boolean> death_griefing = add_commonBoolean("Death Griefing (default: true)", true);

    static {
        // Leaves GRIEFING and opens ENRAGING.
        add_enragingConfig();
    }

    /**
     * These are Doubles like the rest of this class, as the config file reads every decimal back
     * as one; their readers take floatValue().
     */
    public static final ForgeConfigSpec.ConfigValue<Double> enrage_amount = add_commonDouble("Hurt Enrage Amount (stacks, Mutant Hoglin is fully enraged when enragedAmount reaches 1, default: 0.15)", 0.15D);
    /**
     * Adds 40 ticks per hurt, capped by the maximum on the next line; five hurts reach the
     * 200-tick cap.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> enrage_duration = add_commonInt("Hurt Enrage Duration (in ticks, stacks, default: 40)", 40);
    public static final ForgeConfigSpec.ConfigValue<Integer> max_enrage_duration = add_commonInt("Maximum Enrage Duration (in ticks, default: 200)", 200);
    /**
     * Per its key text, at 0.05 per tick a full enragedAmount of 1 drains to 0 in 20 ticks, one
     * second.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> enrage_lower_speed = add_commonDouble("Enrage Lower Speed (per tick, default: 0.05)", 0.05D);
    /**
     * Worked from the key text: when fully enraged (amount 1) speed becomes 1 + 1 × 0.25 = 1.25
     * times normal; at half rage, 1.125.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> enraged_speed_multiplier = add_commonDouble("Enraged Speed Multiplier (end result is 1 + enragedAmount * this, default: 0.25)", 0.25D);
    /**
     * Same form as speed: full rage gives 1 + 1 × 0.5 = 1.5 times damage.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> enraged_damage_multiplier = add_commonDouble("Enraged Damage Multiplier (end result is 1 + enragedAmount * this, default: 0.5)", 0.5D);
    public static final ForgeConfigSpec.ConfigValue<Double> enraged_knockback_multiplier = add_commonDouble("Enraged Knockback Multiplier (end result is 1 + enragedAmount * this, default: 0.5)", 0.5D);

    static {
        // Leaves ENRAGING and opens SPAWNING, the last section.
        add_spawningConfig();
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns = add_commonBoolean("Despawns (default: false)", false);

    static {
        // Closes SPAWNING so the builder is back at the top level before building.
        BUILDER.pop();

        // SPEC is final and assigned here, after all the defines above, so it contains every
        // entry.
        SPEC = BUILDER.build();
    }

    /**
     * Only pushes; there is no earlier section to pop.
     */
    private static void add_baseAttributesConfig() {
        BUILDER.push("STATS");
    }

    /**
     * Each section switch pops the previous section first so sections sit side by side instead of
     * nesting inside each other.
     */
    private static void add_aiConfig() {
        BUILDER.pop();
        BUILDER.push("AI");
    }

    private static void add_griefingConfig() {
        BUILDER.pop();
        BUILDER.push("GRIEFING");
    }

    private static void add_enragingConfig() {
        BUILDER.pop();
        BUILDER.push("ENRAGING");
    }

    private static void add_spawningConfig() {
        BUILDER.pop();
        BUILDER.push("SPAWNING");
    }

    /**
     * Every define helper passes a single-element list so the key text, dots and all, stays one
     * entry name.
     */
    private static ForgeConfigSpec.ConfigValue<Boolean> add_commonBoolean(String key, boolean defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }

    /**
     * The value type follows the default's type, so int literals passed here are widened and saved
     * as decimals.
     */
    private static ForgeConfigSpec.ConfigValue<Double> add_commonDouble(String key, double defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }

    private static ForgeConfigSpec.ConfigValue<Integer> add_commonInt(String key, int defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }

    /**
     * Creates a Float-typed entry under the same single-key rule.
     */
    private static ForgeConfigSpec.ConfigValue<Float> add_commonFloat(String key, float defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }
}
