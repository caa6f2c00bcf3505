/*
 * Holds the common settings for three reward items, each under its own section: HUSK HAMMER, SAND
 * CANNON and DESERT HORN. The static block pushes a section, defines its entries with defaults,
 * pops back to the root, and builds SPEC after the last pop. Keys such as "Durability (default:
 * ...)" appear in several sections; they stay distinct only because each sits under a different
 * pushed section name.
 */
package com.raldalix.mutantmore.config.mutant_husk;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantHuskRewardsCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;


    // HUSK HAMMER
    public static final ForgeConfigSpec.ConfigValue<Integer> hammer_shockwave_length;
    /**
     * Measured in ticks: 40 is 2 seconds at 20 ticks per second.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> hammer_shockwave_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> hammer_shockwave_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> hammer_shockwave_knockback;
    public static final ForgeConfigSpec.ConfigValue<Double> hammer_geyser_knockback;
    public static final ForgeConfigSpec.ConfigValue<Integer> hammer_shockwave_durability_consumption;
    public static final ForgeConfigSpec.ConfigValue<Integer> hammer_durability;
    /**
     * Its default is negative, and define accepts any Double because no range is set.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> hammer_attack_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> hammer_attack_damage;

    // SAND CANNON
    public static final ForgeConfigSpec.ConfigValue<Integer> cannon_durability;
    public static final ForgeConfigSpec.ConfigValue<Integer> cannon_use_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> cannon_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> cannon_sand_boulder_lifespan;
    public static final ForgeConfigSpec.ConfigValue<Boolean> cannon_griefing;

    // DESERT HORN
    public static final ForgeConfigSpec.ConfigValue<Integer> horn_durability;
    public static final ForgeConfigSpec.ConfigValue<Integer> horn_use_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Double> horn_damage_range;
    public static final ForgeConfigSpec.ConfigValue<Double> horn_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> horn_quicksand_range;
    public static final ForgeConfigSpec.ConfigValue<Boolean> horn_griefing;

    static {
        // The section name contains a space and becomes part of each entry's full path.
        BUILDER.push("HUSK HAMMER");
            hammer_shockwave_length = BUILDER.define(List.of("Shockwave Length (default: 5)"), 5);
            // The key text says "(default: 40)", matching the 40 passed as the default; the two
            // have to be changed together.
            hammer_shockwave_cooldown = BUILDER.define(List.of("Shockwave Cooldown (in ticks, default: 40)"), 40);
            hammer_shockwave_damage = BUILDER.define(List.of("Shockwave Damage (default: 6)"), 6.0);
            hammer_shockwave_knockback = BUILDER.define(List.of("Shockwave Knockback (default: 0.5)"), 0.5);
            hammer_geyser_knockback = BUILDER.define(List.of("Geyser Knockback (default: 0.8)"), 0.8);
            hammer_shockwave_durability_consumption = BUILDER.define(List.of("Shockwave Durability Consumption (default: 5)"), 5);

            hammer_durability = BUILDER.define(List.of("Durability (default: 500)"), 500);
            // The "-3" in the key text must match the -3.0 default by hand; writing -3 without the
            // decimal would box to Integer and not compile against the Double field.
            hammer_attack_speed = BUILDER.define(List.of("Attack Speed (default: -3)"), -3.0);
            hammer_attack_damage = BUILDER.define(List.of("Attack Damage (default: 8)"), 8.0);
        BUILDER.pop();

        BUILDER.push("SAND CANNON");
            cannon_durability = BUILDER.define(List.of("Durability (default: 75)"), 75);
            // 200 ticks, 10 seconds; the boulder lifespan below is 60 ticks, 3 seconds.
            cannon_use_cooldown = BUILDER.define(List.of("Use Cooldown (in ticks, default: 200)"), 200);
            cannon_damage = BUILDER.define(List.of("Damage (default: 7)"), 7.0);
            cannon_sand_boulder_lifespan = BUILDER.define(List.of("Sand Boulders Despawn After (in ticks, default: 60)"), 60);
            // Last entry of the cannon section; the pop that follows returns to the root.
            cannon_griefing = BUILDER.define(List.of("Griefing (default: true)"), true);
        BUILDER.pop();

        BUILDER.push("DESERT HORN");
            horn_durability = BUILDER.define(List.of("Durability (default: 100)"), 100);
            horn_use_cooldown = BUILDER.define(List.of("Use Cooldown (in ticks, default: 200)"), 200);
            // The damage range is 14 and the quicksand range 12, stored as separate keys so each
            // can be set alone.
            horn_damage_range = BUILDER.define(List.of("Damage Range (in blocks, default: 14)"), 14.0);
            horn_damage = BUILDER.define(List.of("Damage (default: 4)"), 4.0);
            horn_quicksand_range = BUILDER.define(List.of("Quicksand Range (in blocks, default: 12)"), 12.0);
            horn_griefing = BUILDER.define(List.of("Griefing (default: true)"), true);

        // Closes the final section; SPEC is built only after this pop.
        BUILDER.pop();

        // Assigned last, so it includes every entry defined on BUILDER in the three sections.
        SPEC = BUILDER.build();
    }

}
