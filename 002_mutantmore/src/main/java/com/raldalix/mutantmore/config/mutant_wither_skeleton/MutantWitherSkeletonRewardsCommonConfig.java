package com.raldalix.mutantmore.config.mutant_wither_skeleton;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Settings for the withered scimitar and the mutant wither skeleton armour. ConfigurableTiersEvent
 * copies them into the scimitar's tier and the armour's material on every level load.
 */
public class MutantWitherSkeletonRewardsCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    // WITHERED SCIMITAR
    public static final ForgeConfigSpec.ConfigValue<Integer> scimitar_durability;
    public static final ForgeConfigSpec.ConfigValue<Integer> scimitar_enchantment_value;
    /**
     * Added to the base of 4, like the vanilla swords' -2.4.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> scimitar_attack_speed;
    /**
     * Added to the scimitar's own 6, so the default hit is 6 + 2 + 1 (the hand) = 9.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> scimitar_attack_damage;

    // MUTANT WITHER SKELETON ARMOUR
    public static final ForgeConfigSpec.ConfigValue<Integer> armour_helmet_armour_value;
    public static final ForgeConfigSpec.ConfigValue<Integer> armour_chestplate_armour_value;
    public static final ForgeConfigSpec.ConfigValue<Integer> armour_leggings_armour_value;
    public static final ForgeConfigSpec.ConfigValue<Integer> armour_boots_armour_value;
    /**
     * Durability is this times 11, 16, 15 and 13 for helmet, chestplate, leggings and boots.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> armour_durability_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Integer> armour_enchantment_value;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_knockback_resistance;

    static {
        BUILDER.push("WITHERED SCIMITAR");
            scimitar_durability = BUILDER.define(List.of("Durability (default: 175)"), 175);
            scimitar_enchantment_value = BUILDER.define(List.of("Enchantment Value (default: 15)"), 15);
            scimitar_attack_speed = BUILDER.define(List.of("Attack Speed (default: -2.6)"), -2.6);
            scimitar_attack_damage = BUILDER.define(List.of("Attack Damage (default: 2)"), 2.0);
        BUILDER.pop();

        BUILDER.push("MUTANT WITHER SKELETON ARMOUR");
            armour_helmet_armour_value = BUILDER.define(List.of("Helmet Armour Value (default: 3)"), 3);
            armour_chestplate_armour_value = BUILDER.define(List.of("Chestplate Armour Value (default: 8)"), 8);
            armour_leggings_armour_value = BUILDER.define(List.of("Leggings Armour Value (default: 6)"), 6);
            armour_boots_armour_value = BUILDER.define(List.of("Boots Armour Value (default: 3)"), 3);
            armour_durability_multiplier = BUILDER.define(List.of("Durability Multiplier (end result is 11, 16, 15 or 13 * this, default: 33)"), 33);
            armour_enchantment_value = BUILDER.define(List.of("Enchantment Value (default: 15)"), 15);
            armour_armour_toughness = BUILDER.define(List.of("Armour Toughness Value (default: 2)"), 2.0D);
            armour_knockback_resistance = BUILDER.define(List.of("Knockback Resistance (default: 0)"), 0.0D);
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
