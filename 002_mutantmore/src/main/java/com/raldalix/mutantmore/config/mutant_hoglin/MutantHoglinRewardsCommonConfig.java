/*
 * Defines the shared (common) stats for the three mutant hoglin rewards, the hog helm, hoglance
 * and hogfist gauntlet, each in its own config section on one Forge builder. Static initializers
 * run top to bottom, so each section-switching block sits right above that section's values, and
 * SPEC is built only after the last section is closed. Each switch helper pops the previous
 * section before pushing the next, which keeps the three sections as siblings instead of nesting
 * them. Entries are defined with single-element list paths, so each key's full text, dots
 * included, is one name in the saved file.
 */
package com.raldalix.mutantmore.config.mutant_hoglin;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantHoglinRewardsCommonConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    // Sections are opened and closed between the value declarations, which run in declaration order
    static {
        // Opens HOG HELM; only pushes, since no section is open yet.
        add_helmConfig();
    }

    /**
     * Worked from the key text: with 37, durability would be 11 × 37 = 407.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> helmet_durability_multiplier = add_commonInt("Durability Multiplier (end result is 11 * this)", 37);
    public static final ForgeConfigSpec.ConfigValue<Integer> helmet_armour_value = add_commonInt("Armour Value (default: 3)", 3);
    /**
     * A decimal entry, while the armour value above is a whole number.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> helmet_armour_toughness = add_commonDouble("Armour Toughness Value (default: 3)", 3.0D);
    public static final ForgeConfigSpec.ConfigValue<Integer> helmet_enchantment_value = add_commonInt("Enchantment Value (default: 15)", 15);
    public static final ForgeConfigSpec.ConfigValue<Double> helmet_knockback_resistance = add_commonDouble("Knockback Resistance (default: 0.1)", 0.1D);
    /**
     * Caps the level that the damage multiplier below is applied to.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> helmet_max_rage_level = add_commonInt("Enraged Effect Maximum Level (default: 4)", 4);
    /**
     * The first duration increase is 40 ticks and later ones add 30, capped by the 200-tick
     * maximum; once a run of increases reaches that cap, further ones have no effect.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> helmet_initial_rage_duration_increase = add_commonInt("Initial Enraged Effect Duration Increase (in ticks, default: 40)", 40);
    public static final ForgeConfigSpec.ConfigValue<Integer> helmet_rage_duration_increase = add_commonInt("Enraged Effect Duration Increase (in ticks, default: 30)", 30);
    public static final ForgeConfigSpec.ConfigValue<Integer> helmet_max_rage_duration = add_commonInt("Enraged Effect Maximum Duration (in ticks, default: 200)", 200);
    /**
     * Worked from the key text: at the default maximum level 4, damage becomes 1 + 4 × 0.2 = 1.8
     * times normal.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> helmet_rage_damage_multiplier = add_commonDouble("Enraged Damage Multiplier (end result is 1 + Enraged effect level * this, default: 0.2)", 0.2D);

    static {
        // Leaves HOG HELM and opens HOGLANCE.
        add_hoglanceConfig();
    }

    public static final ForgeConfigSpec.ConfigValue<Double> lance_charge_damage = add_commonDouble("Charge Damage (default: 12)", 12);
    public static final ForgeConfigSpec.ConfigValue<Integer> lance_charge_durability_consumption = add_commonInt("Charge Durability Consumption (default: 5)", 5);
    /**
     * 100 ticks is 5 seconds between charges.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> lance_charge_cooldown = add_commonInt("Charge Cooldown (in ticks, default: 100)", 100);
    public static final ForgeConfigSpec.ConfigValue<Integer> lance_durability = add_commonInt("Durability (default: 400)", 400);
    public static final ForgeConfigSpec.ConfigValue<Double> lance_attack_speed = add_commonDouble("Attack Speed (default: -2.5)", -2.5);
    public static final ForgeConfigSpec.ConfigValue<Double> lance_attack_damage = add_commonDouble("Attack Damage (default: 7)", 7);
    /**
     * No range is declared, so any decimal, including a negative one, is accepted.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> lance_attack_range_increase = add_commonDouble("Attack Range Increase (default: 0.5)", 0.5);

    static {
        // Leaves HOGLANCE and opens HOGFIST GAUNTLET, the last section.
        add_hogfistGauntletConfig();
    }

    public static final ForgeConfigSpec.ConfigValue<Double> gauntlet_stomp_damage = add_commonDouble("Stomp Damage (default: 8)", 8);
    public static final ForgeConfigSpec.ConfigValue<Integer> gauntlet_stomp_durability_consumption = add_commonInt("Stomp Durability Consumption (default: 5)", 5);
    /**
     * Unlike the other cooldowns, the key text gives no unit.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> gauntlet_stomp_cooldown = add_commonInt("Stomp Cooldown (default: 150)", 150);
    public static final ForgeConfigSpec.ConfigValue<Double> gauntlet_stomp_range = add_commonDouble("Stomp Range (in blocks, default: 10)", 10);
    public static final ForgeConfigSpec.ConfigValue<Integer> gauntlet_durability = add_commonInt("Durability (default: 600)", 600);
    public static final ForgeConfigSpec.ConfigValue<Double> gauntlet_attack_speed = add_commonDouble("Attack Speed (default: -1)", -1);
    public static final ForgeConfigSpec.ConfigValue<Double> gauntlet_attack_damage = add_commonDouble("Attack Damage (default: 5)", 5);

    static {
        // Closes HOGFIST GAUNTLET so SPEC is built from the top level with all three sections
        // complete.
        BUILDER.pop();

        SPEC = BUILDER.build();
    }

    private static void add_helmConfig() {
        BUILDER.push("HOG HELM");
    }

    private static void add_hoglanceConfig() {
        BUILDER.pop();
        BUILDER.push("HOGLANCE");
    }

    private static void add_hogfistGauntletConfig() {
        BUILDER.pop();
        BUILDER.push("HOGFIST GAUNTLET");
    }

    /**
     * The value type follows the default's type, so int literals such as 12 are widened and stored
     * as decimals.
     */
    private static ForgeConfigSpec.ConfigValue<Double> add_commonDouble(String key, double defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }

    private static ForgeConfigSpec.ConfigValue<Integer> add_commonInt(String key, int defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }

    private static ForgeConfigSpec.ConfigValue<Float> add_commonFloat(String key, float defaultValue) {
        return BUILDER.define(List.of(key), defaultValue);
    }
}
