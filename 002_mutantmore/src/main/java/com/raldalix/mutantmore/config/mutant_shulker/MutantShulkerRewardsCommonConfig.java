/*
 * Holds the common settings for three mutant shulker rewards, the shield, the turret and the trap,
 * each in its own section of one spec. A single static block defines every value on BUILDER,
 * grouping them between a push and a pop with the section name. SPEC is built only after the last
 * section is closed. No define sets a range, so any value of the right type is accepted. The
 * labels carry no default in their text, so the defaults are visible only in the code.
 */
package com.raldalix.mutantmore.config.mutant_shulker;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MutantShulkerRewardsCommonConfig
{
    /**
     * Created before the static block runs because its initializer comes first in the class. It
     * stays public after build, but entries added to it then are not part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Integer> shield_durability;
    public static final ForgeConfigSpec.ConfigValue<Double> shield_bullet_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> shield_bullet_explosion_size;
    public static final ForgeConfigSpec.ConfigValue<Integer> shield_bullet_levitation_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> shield_bullet_levitation_level;
    public static final ForgeConfigSpec.ConfigValue<Integer> shield_shoot_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> shield_bullet_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> shield_bullet_griefing_drops_blocks;


    public static final ForgeConfigSpec.ConfigValue<Double> turret_mutant_shulker_bullet_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> turret_mutant_shulker_bullet_explosion_size;
    public static final ForgeConfigSpec.ConfigValue<Integer> turret_mutant_shulker_bullet_levitation_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> turret_mutant_shulker_bullet_levitation_level;
    public static final ForgeConfigSpec.ConfigValue<Boolean> turret_mutant_shulker_bullet_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> turret_mutant_shulker_bullet_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Double> turret_shulker_bullet_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> turret_shulker_bullet_levitation_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> turret_shulker_bullet_levitation_level;
    public static final ForgeConfigSpec.ConfigValue<Boolean> turret_ignores_levitating_mobs;
    public static final ForgeConfigSpec.ConfigValue<Integer> turret_shoot_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> turret_locked_horizontal_movement;
    public static final ForgeConfigSpec.ConfigValue<Double> turret_max_health;
    public static final ForgeConfigSpec.ConfigValue<Integer> turret_repair_heal_percent;
    public static final ForgeConfigSpec.ConfigValue<Double> turret_knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> turret_armour;
    public static final ForgeConfigSpec.ConfigValue<Double> turret_armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> turret_follow_range;
    public static final ForgeConfigSpec.ConfigValue<Boolean> turret_friendly_fire;

    public static final ForgeConfigSpec.ConfigValue<Double> trap_mutant_shulker_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> trap_player_damage;
    public static final ForgeConfigSpec.ConfigValue<Boolean> trap_mutant_shulker_multiuse;
    public static final ForgeConfigSpec.ConfigValue<Boolean> trap_player_multiuse;
    public static final ForgeConfigSpec.ConfigValue<Boolean> trap_turns_to_bullet;
    public static final ForgeConfigSpec.ConfigValue<Integer> trap_turn_to_bullet_time;
    public static final ForgeConfigSpec.ConfigValue<Integer> trap_slowness_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> trap_slowness_level;
    public static final ForgeConfigSpec.ConfigValue<Double> trap_thorns_damage;

    public static final ForgeConfigSpec.ConfigValue<Double> trap_max_health;
    public static final ForgeConfigSpec.ConfigValue<Double> trap_armour;
    public static final ForgeConfigSpec.ConfigValue<Double> trap_armour_toughness;
    public static final ForgeConfigSpec.ConfigValue<Double> trap_knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> trap_shulker_bullet_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> trap_shulker_bullet_levitation_length;
    public static final ForgeConfigSpec.ConfigValue<Integer> trap_shulker_bullet_levitation_level;


    /**
     * Every static final field above must be assigned exactly once in this block. A new setting
     * therefore needs both a field and a define here, placed between the push and pop of its
     * section.
     */
    static
    {
        // TOML needs quotes around keys containing spaces, so this section name is written quoted.
        // The first entry below is keyed as MUTANT SHULKER SHIELD then Shield Durability.
        BUILDER.push("MUTANT SHULKER SHIELD");
        // The type of each default literal decides the stored type: 672 makes this an Integer
        // setting, while 8d below makes a Double.
        shield_durability = BUILDER.define(List.of("Shield Durability"), 672);
        shield_bullet_damage = BUILDER.define(List.of("Shield Bullet Damage"), 8d);
        shield_bullet_explosion_size = BUILDER.define(List.of("Shield Bullet Explosion Size"), 2d);
        shield_bullet_levitation_length = BUILDER.define(List.of("Shield Bullet Levitation Length"), 100);
        shield_bullet_levitation_level = BUILDER.define(List.of("Shield Bullet Levitation Level"), 3);
        shield_shoot_cooldown = BUILDER.define(List.of("Shield Shoot Cooldown"), 200);
        shield_bullet_griefing = BUILDER.define(List.of("Shield Bullet Griefing"), false);
        shield_bullet_griefing_drops_blocks = BUILDER.define(List.of("Shield Bullet Griefing Drops Blocks"), true);
        BUILDER.pop();

        // The mutant shulker bullet entries form the same set of six as in the shield section:
        // damage, explosion size, levitation length, levitation level, griefing and drops. They
        // have the same defaults, 8, 2, 100, 3, false and true, but are stored under separate keys
        // so the two can be tuned apart.
        BUILDER.push("MUTANT SHULKER TURRET");
        turret_mutant_shulker_bullet_damage = BUILDER.define(List.of("Turret Mutant Shulker Bullet Damage"), 8d);
        turret_mutant_shulker_bullet_explosion_size = BUILDER.define(List.of("Turret Mutant Shulker Bullet Explosion Size"), 2d);
        turret_mutant_shulker_bullet_levitation_length = BUILDER.define(List.of("Turret Mutant Shulker Bullet Levitation Length"), 100);
        turret_mutant_shulker_bullet_levitation_level = BUILDER.define(List.of("Turret Mutant Shulker Bullet Levitation Level"), 3);
        turret_mutant_shulker_bullet_griefing = BUILDER.define(List.of("Turret Mutant Shulker Bullet Griefing"), false);
        turret_mutant_shulker_bullet_griefing_drops_blocks = BUILDER.define(List.of("Turret Mutant Shulker Bullet Griefing Drops Blocks"), true);
        // The plain shulker bullet has only damage and levitation entries, with no explosion size
        // or griefing settings.
        turret_shulker_bullet_damage = BUILDER.define(List.of("Turret Shulker Bullet Damage"), 4d);
        turret_shulker_bullet_levitation_length = BUILDER.define(List.of("Turret Shulker Bullet Levitation Length"), 200);
        turret_shulker_bullet_levitation_level = BUILDER.define(List.of("Turret Shulker Bullet Levitation Level"), 0);
        turret_ignores_levitating_mobs = BUILDER.define(List.of("Turret Ignores Levitating Mobs"), true);
        turret_shoot_cooldown = BUILDER.define(List.of("Turret Shoot Cooldown"), 60);
        turret_locked_horizontal_movement = BUILDER.define(List.of("Turret Locked Horizontal Movement"), true);
        turret_max_health = BUILDER.define(List.of("Turret Max Health"), 200d);
        // Stored as an Integer percent, 50 by default, rather than as a Double like the turret
        // stats around it.
        turret_repair_heal_percent = BUILDER.define(List.of("Turret Repair Heal Percent"), 50);
        turret_knockback_resistance = BUILDER.define(List.of("Turret Knockback Resistance"), 1d );
        turret_armour = BUILDER.define(List.of("Turret Armour"), 10d);
        turret_armour_toughness = BUILDER.define(List.of("Turret Armour Toughness"), 0d);
        turret_follow_range = BUILDER.define(List.of("Turret Target Mobs Range"), 30d);
        turret_friendly_fire = BUILDER.define(List.of("Turret Friendly Fire"), false);
        BUILDER.pop();

        // Besides its damage and multi-use settings, the trap section carries its own health,
        // armour and knockback stats and a set of plain shulker bullet values. The damage and
        // multi-use entries are paired, one for the mutant shulker and one for the player.
        BUILDER.push("MUTANT SHULKER TRAP");
        trap_mutant_shulker_damage = BUILDER.define(List.of("Trap Mutant Shulker Damage"), 10d);
        trap_player_damage = BUILDER.define(List.of("Trap Player Damage"), 10d);
        trap_mutant_shulker_multiuse = BUILDER.define(List.of("Trap Mutant Shulker Multi-Use"), false);
        trap_player_multiuse = BUILDER.define(List.of("Trap Player Multi-Use"), true);
        trap_turns_to_bullet = BUILDER.define(List.of("Trap Turns to Bullet"), true);
        trap_turn_to_bullet_time = BUILDER.define(List.of("Trap Turn to Bullet Time"), 300);
        trap_slowness_length = BUILDER.define(List.of("Trap Slowness Length"), 80);
        trap_slowness_level = BUILDER.define(List.of("Trap Slowness Level"), 1);
        trap_thorns_damage = BUILDER.define(List.of("Trap Thorns Damage"), 4d);
        trap_max_health = BUILDER.define(List.of("Trap Max Health"), 5d);
        trap_armour = BUILDER.define(List.of("Trap Armour"), 5d);
        trap_armour_toughness = BUILDER.define(List.of("Trap Armour Toughness"), 0d);
        trap_knockback_resistance = BUILDER.define(List.of("Trap Knockback Resistance"), 1d);
        trap_shulker_bullet_damage = BUILDER.define(List.of("Trap Shulker Bullet Damage"), 8d);
        trap_shulker_bullet_levitation_length = BUILDER.define(List.of("Trap Shulker Bullet Levitation Length"), 100);
        // The level defaults to 0 here and for the turret's plain shulker bullet, while both
        // mutant shulker bullets default to 3.
        trap_shulker_bullet_levitation_level = BUILDER.define(List.of("Trap Shulker Bullet Levitation Level"), 0);
        BUILDER.pop();


        // Called once after the last pop, so the builder is back at the root and all three
        // sections are in SPEC.
        SPEC = BUILDER.build();
    }

}
