/*
 * Defines the common Forge config spec for mutation: the two mutate chances, cloud speeds and
 * targeting ranges, the AI and timing switches for the classic style, and the ingredient lists of
 * the two recipes. Field initializers register each key on BUILDER in declaration order, which is
 * also their order in the config file. The static block then builds SPEC.
 */
package com.raldalix.mutantmore.config;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class MutationCommonConfig
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * The default is an Integer, so Forge accepts only whole numbers here. define sets no bounds,
     * so only the key's wording expresses the percent scale.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> formula_y_mutate_chance =
        BUILDER.define(List.of("Formula Y Mutate Chance (in percent, default: 10)"), 10);
    public static final ForgeConfigSpec.ConfigValue<Integer> compound_z_mutate_chance =
        BUILDER.define(List.of("Compound Z Mutate Chance (in percent, default: 100)"), 100);
    public static final ForgeConfigSpec.ConfigValue<Double> formula_y_cloud_movement_speed =
        BUILDER.define(List.of("Formula Y Cloud Movement Speed (default: 0.2)"), 0.2D);
    public static final ForgeConfigSpec.ConfigValue<Double> compound_z_cloud_movement_speed =
        BUILDER.define(List.of("Compound Z Cloud Movement Speed (default: 0.4)"), 0.4D);
    public static final ForgeConfigSpec.ConfigValue<Double> mutation_cloud_search_range =
        BUILDER.define(List.of("Mutation Cloud Horizontal Targeting Range (in blocks, default: 12)"), 12.0D);
    public static final ForgeConfigSpec.ConfigValue<Double> mutation_cloud_search_range_y =
        BUILDER.define(List.of("Mutation Cloud Vertical Targeting Range (in blocks, default: 6)"), 6.0D);
    public static final ForgeConfigSpec.ConfigValue<Boolean> mutating_no_ai =
        BUILDER.define(List.of("Disable AI Of Mutating Mobs (default: true)"), true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> classic_mutations =
        BUILDER.define(List.of("Mutant Creatures-Style Mutations (default: false)"), false);
    /**
     * Minimum and maximum are two independent entries, 100 and 300 ticks by default. At 20 ticks
     * per second, that is 5 to 15 seconds.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> classic_mutation_min_time =
        BUILDER.define(List.of("Mutant Creatures-Style Mutation Minimum Duration (in ticks, default: 100)"), 100);
    public static final ForgeConfigSpec.ConfigValue<Integer> classic_mutation_max_time =
        BUILDER.define(List.of("Mutant Creatures-Style Mutation Maximum Duration (in ticks, default: 300)"), 300);
    /**
     * defineList checks each element with the predicate, so only strings pass. The default ids use
     * the namespace:path form, and Lists.newArrayList makes the default a mutable list.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> formula_y_recipe = BUILDER.defineList(List.of("Formula Y Recipe (default: \"minecraft:nether_wart\", \"minecraft:gunpowder\", \"minecraft:golden_carrot\", \"minecraft:fermented_spider_eye\", \"minecraft:crying_obsidian\""),
        Lists.newArrayList("minecraft:nether_wart", "minecraft:gunpowder", "minecraft:golden_carrot",
            "minecraft:fermented_spider_eye", "minecraft:crying_obsidian"),
        element -> (element instanceof String));
    /**
     * The first default entry names this mod's own Formula Y item, so the default Compound Z
     * recipe builds on Formula Y.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> compound_z_recipe = BUILDER.defineList(List.of("Compound Z Recipe (default: \"mutantmore:formula_y\", \"minecraft:glowstone_dust\", \"minecraft:golden_apple\", \"minecraft:experience_bottle\", \"minecraft:prismarine_crystals\", \"minecraft:redstone\", \"minecraft:sculk_catalyst\", \"minecraft:end_crystal\")"),
        Lists.newArrayList("mutantmore:formula_y", "minecraft:glowstone_dust", "minecraft:golden_apple",
            "minecraft:experience_bottle", "minecraft:prismarine_crystals", "minecraft:redstone",
            "minecraft:sculk_catalyst", "minecraft:end_crystal"),
        element -> (element instanceof String));

    static {
        SPEC = BUILDER.build();
    }
}
