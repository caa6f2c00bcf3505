/*
 * Declares the Mutant Shulker's common settings as a Forge configuration spec. A static
 * initializer walks one shared builder through four sections (stats, AI, griefing, spawning). Each
 * setting gets a key, a description for the generated file and a default, and its handle goes into
 * a public static final field. Once the last section is closed, the builder is turned into SPEC,
 * which holds all the definitions made before it. Other code reads settings through the field
 * handles, and the config file behind SPEC supplies the values it sees.
 */
package com.raldalix.mutantmore.config.mutant_shulker;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static members, so every handle is shared through the class itself. The final
 * modifier stops anyone subclassing it to add definitions outside the static block.
 */
public final class MutantShulkerCommonConfig {
    /**
     * This initializer runs before the static block because it appears earlier in the source.
     * Every define call below depends on that order, since they all add to this one builder.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only once, at the very end of the static block, so the spec it holds contains every
     * setting defined before it.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Integer setting whose handle type has to match the boxed type of its default, here the int
     * 60.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> exp_reward;
    /**
     * The percentage thresholds in the AI section are described relative to this value. With the
     * default 300.0, a 50% threshold is 150 health and a 75% threshold is 225 health.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> max_health;
    /**
     * Base walking speed. The following multiplier below scales it, so at defaults the pursuit
     * speed is 0.275 × 1.5 = 0.4125.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> movement_speed;
    /**
     * A separate speed used while flying, kept apart from the walking speed above.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> flying_movement_speed;
    public static final ForgeConfigSpec.ConfigValue<Double> knockback_resistance;
    public static final ForgeConfigSpec.ConfigValue<Double> armour;
    public static final ForgeConfigSpec.ConfigValue<Double> armour_toughness;
    /**
     * Two target ranges: the player range of 64.0 is more than twice the 25.0 range used for other
     * entities.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> follow_player_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_non_player_distance;
    /**
     * These five settings all describe the projectile fired by the shoot attacks: its explosion
     * damage and size, how many hits it can take, and the levitation it applies.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> mutant_shulker_bullet_damage;
    public static final ForgeConfigSpec.ConfigValue<Integer> mutant_shulker_bullet_hits;
    public static final ForgeConfigSpec.ConfigValue<Double> mutant_shulker_bullet_explosion_size;
    /**
     * Duration in ticks. At Minecraft's 20 ticks per second, the default 100 lasts 5 seconds.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> mutant_shulker_bullet_levitation_length;
    /**
     * Stored as a zero-based effect amplifier, so the default 3 shows in game as Levitation 4.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> mutant_shulker_bullet_levitation_level;
    public static final ForgeConfigSpec.ConfigValue<Double> bite_damage;
    /**
     * Shield disable time in ticks. The default 160 is 8 seconds.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> bite_disable_shield_length;
    public static final ForgeConfigSpec.ConfigValue<Double> fly_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> anvil_crush_damage;
    public static final ForgeConfigSpec.ConfigValue<Double> death_explosion_damage;
    /**
     * A single switch that applies to all of the creature's attacks, not to any one of them.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ignores_invulnerability_time;
    /**
     * This amount and the interval below set the healing rate together. At defaults, 1.0 health
     * every 10 ticks is 2 health per second.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> shell_heal_amount;
    /**
     * At the default interval, the 25.0 health asked for by the leave-shell setting takes 25 heals
     * × 10 ticks = 250 ticks, or 12.5 seconds.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> shell_heal_interval;

    /**
     * On/off switches for each behaviour. The chance and threshold settings further down tune how
     * often an enabled behaviour fires.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> enters_shell;
    public static final ForgeConfigSpec.ConfigValue<Boolean> leaves_shell;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_fly;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_anvil_crush;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_scatter_traps;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_scatter_traps_in_shell;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_bite;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_shoot;
    public static final ForgeConfigSpec.ConfigValue<Boolean> uses_shoot_in_shell;
    /**
     * Controls player targeting only; targeting of other entities has no switch of its own here.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> attacks_players;

    /**
     * Chances, thresholds, cooldowns and distances for the AI. Per their descriptions, the integer
     * chance fields hold the N of a "1 in N" roll.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> no_target_enter_shell;
    /**
     * Health that must be regained before leaving the shell when a target exists. This is a plain
     * amount, not a percentage.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> leave_shell_health_healed;
    /**
     * Percentage of max health, not an absolute amount: 50 with 300 max health means 150 or less.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> enter_shell_health_threshold;
    public static final ForgeConfigSpec.ConfigValue<Integer> enter_shell_cooldown;
    /**
     * Per-tick odds are 1 in N, so the default 25 gives a 4% chance each tick and the targeting
     * default of 5 gives 20%.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> no_target_enter_shell_chance;
    public static final ForgeConfigSpec.ConfigValue<Integer> targeting_enter_shell_chance;
    public static final ForgeConfigSpec.ConfigValue<Double> following_movement_speed_multiplier;
    public static final ForgeConfigSpec.ConfigValue<Double> follow_target_wanted_distance;
    /**
     * Percentage of max health, like the shell threshold. At defaults, flying is allowed at 225
     * health or below.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> fly_health_threshold;
    /**
     * At defaults a flight lasts up to 400 ticks (20 seconds), then has a 600-tick (30 second)
     * cooldown before the next one.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> stop_flying_time;
    public static final ForgeConfigSpec.ConfigValue<Integer> fly_cooldown;
    public static final ForgeConfigSpec.ConfigValue<Boolean> enters_shell_after_flying;
    public static final ForgeConfigSpec.ConfigValue<Boolean> getting_hit_cancels_flying;
    /**
     * Per its description, anvil crush is only rolled while in the shell, so this 1 in 35 chance
     * is not used outside it.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> anvil_crush_chance;
    public static final ForgeConfigSpec.ConfigValue<Integer> scatter_traps_chance;
    public static final ForgeConfigSpec.ConfigValue<Integer> scatter_traps_in_shell_chance;
    /**
     * The bite may start within 4.0 blocks but still deals damage out to 5.0. The gap lets a
     * target that steps back a little during the bite still be hit.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> max_bite_distance;
    public static final ForgeConfigSpec.ConfigValue<Double> max_bite_damage_distance;
    public static final ForgeConfigSpec.ConfigValue<Integer> shoot_chance;
    /**
     * With the default 0, the shoot attack is blocked if even one bullet is nearby. The in-shell
     * default of 4 allows up to four at once.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> shoot_max_nearby_mutant_shulker_bullets;
    public static final ForgeConfigSpec.ConfigValue<Integer> shoot_in_shell_chance;
    public static final ForgeConfigSpec.ConfigValue<Integer> shoot_in_shell_max_nearby_mutant_shulker_bullets;
    /**
     * Teleport settings. The hit-dodge roll has its own chance, while following, flying and
     * in-shell teleports share the basic chance.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> teleports_when_hit;
    public static final ForgeConfigSpec.ConfigValue<Integer> teleport_when_hit_chance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> teleports_to_follow_target;
    public static final ForgeConfigSpec.ConfigValue<Boolean> teleports_while_flying;
    public static final ForgeConfigSpec.ConfigValue<Boolean> teleports_while_in_shell;
    /**
     * Per-tick chance of 1 in 125, used for each teleport reason that is switched on, as its
     * description states.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> basic_teleport_chance;
    public static final ForgeConfigSpec.ConfigValue<Boolean> teleports_in_water;
    public static final ForgeConfigSpec.ConfigValue<Boolean> teleports_to_avoid_falling_into_the_void;

    /**
     * Griefing settings come in pairs: a switch for whether blocks break, and a second flag for
     * whether broken blocks drop as items. The drop flag only matters when its switch is on.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> mutant_shulker_bullet_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> mutant_shulker_bullet_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> death_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> death_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> flight_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> flight_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> walk_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> hurt_griefing_drops_blocks;
    public static final ForgeConfigSpec.ConfigValue<Boolean> spawn_griefing;
    public static final ForgeConfigSpec.ConfigValue<Boolean> spawn_griefing_drops_blocks;

    /**
     * The only spawn setting. Its default of false keeps the creature in the world.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> despawns;

    static {
        // push opens the "stat_config" table. Every define until the matching pop is stored under
        // that table in the file.
        BUILDER.comment("Configure Mutant More's Mutant Shulker on both sides (these changes will affect everyone in the world)! The game needs to be restarted for changes to take effect!" + "Stat Options").push("stat_config");

        // define takes the key as written in the file and a default whose boxed type sets the
        // value's type. No range is given, so nothing here rejects out-of-range numbers such as
        // negative health.
        exp_reward = BUILDER.comment("\n The amount of Experience dropped by the Mutant Shulker when it dies\n usually set to 60").define("Experience Reward", 60);
        // The D suffix makes the default a Double, matching the ConfigValue<Double> field. A bare
        // 300 would box to Integer and would not compile against this field type.
        max_health = BUILDER.comment("\n The Mutant Shulker's max health\n usually set to 300").define("Max Health", 300.0D);
        movement_speed = BUILDER.comment("\n The Mutant Shulker's movement speed\n usually set to 0.275D").define("Movement Speed", 0.275D);
        flying_movement_speed = BUILDER.comment("\n The speed that the Mutant Shulker moves while flying\n usually set to 1.0").define("Flying Movement Speed", 1.0D);
        knockback_resistance = BUILDER.comment("\n The Mutant Shulker's resistance to attack knockback\n usually set to 1.0 (no knockback)").define("Knockback Resistance", 1.0D);
        armour = BUILDER.comment("\n The Mutant Shulker's armour value\n usually set to 10.0").define("Armour", 10.0D);
        armour_toughness = BUILDER.comment("\n The Mutant Shulker's armour toughness value\n usually set to 0.0").define("Armour Toughness", 0.0D);
        follow_player_distance = BUILDER.comment("\n The distance that the Mutant Shulker can target players from\n usually set to 64.0").define("Follow Player Distance", 64.0D);
        follow_non_player_distance = BUILDER.comment("\n The distance that the Mutant Shulker can target non-player entities from\n usually set to 25.0").define("Follow Non-Player Distance", 25.0D);
        mutant_shulker_bullet_damage = BUILDER.comment("\n The damage dealt to mobs caught in the explosion caused when a Mutant Shulker Bullet fired by the Mutant Shulker collides with blocks or mobs\n usually set to 8.0").define("Mutant Shulker Bullet Damage", 8.0D);
        mutant_shulker_bullet_hits = BUILDER.comment("\n The amount of times that a Mutant Shulker Bullet fired by the Mutant Shulker can be hit before it is destroyed\n usually set to 3").define("Mutant Shulker Bullet Hits", 3);
        mutant_shulker_bullet_explosion_size = BUILDER.comment("\n The size of explosions caused when Mutant Shulker Bullets fired by the Mutant Shulker collide with blocks or mobs\n usually set to 2.0").define("Mutant Shulker Bullet Explosion Size", 2.0D);
        // The key strings identify entries in an existing file. Renaming one means a stored value
        // is no longer found under the new name.
        mutant_shulker_bullet_levitation_length = BUILDER.comment("\n The length in ticks that the Levitation effect is applied to mobs hit by Mutant Shulker Bullets fired by the Mutant Shulker for\n usually set to 100").define("Mutant Shulker Bullet Levitation Length", 100);
        mutant_shulker_bullet_levitation_level = BUILDER.comment("\n The level of the Levitation effect applied to mobs hit by Mutant Shulker Bullets fired by the Mutant Shulker\n usually set to 3 (Levitation 4)").define("Mutant Shulker Bullet Levitation Level", 3);
        bite_damage = BUILDER.comment("\n The damage that the Mutant Shulker's bite attack deals\n usually set to 25.0").define("Bite Damage", 25.0D);
        bite_disable_shield_length = BUILDER.comment("\n The amount of time in ticks that the Mutant Shulker disables its target's Shield for if they block its bite attack\n usually set to").define("Bite Disable Shield Length", 160);
        fly_damage = BUILDER.comment("\n The damage that the Mutant Shulker deals when flying into mobs\n usually set to 10.0").define("Fly Damage", 10.0D);
        anvil_crush_damage = BUILDER.comment("\n The damage that the Mutant Shulker's anvil crush attack deals\n usually set to 30.0").define("Anvil Crush Damage", 30.0D);
        death_explosion_damage = BUILDER.comment("\n The damage that the explosion caused when the Mutant Shulker dies deals\n usually set to 30.0").define("Death Explosion Damage", 30.0D);
        // Only a flag is stored here. Skipping the damage cooldown is left to whichever code reads
        // it.
        ignores_invulnerability_time = BUILDER.comment("\n If the Mutant Shulker's attacks ignore the brief invulnerability mobs get when damaged\n Makes sure the Mutant Shulker's attacks always hit when they're supposed to\n usually set to true").define("Ignores Invulnerability Time", true);
        shell_heal_amount = BUILDER.comment("\n The amount that the Mutant Shulker heals itself while in its shell every shell heal interval" + "usually set to 1.0").define("Shell Heal Amount", 1.0D);
        shell_heal_interval = BUILDER.comment("\n The interval in ticks between the Mutant Shulker healing itself while in its shell" + "usually set to 10").define("Shell Heal Interval", 10);

        // Closes the stats table. Each push needs exactly one pop, or the sections that follow
        // would nest inside the one left open.
        BUILDER.pop();
        // Opens the "ai_config" table for the behaviour switches and tuning values.
        BUILDER.comment("AI Options").push("ai_config");

        // The shell toggles are independent: disabling leaves_shell while enters_shell stays true
        // is allowed by the spec.
        enters_shell = BUILDER.comment("\n If the Mutant Shulker enters its shell to heal\n usually set to true").define("Enters Shell", true);
        leaves_shell = BUILDER.comment("\n If the Mutant Shulker leaves its shell after healing\n usually set to true").define("Leaves Shell", true);
        uses_fly = BUILDER.comment("\n If the Mutant Shulker uses its fly ability\n usually set to true").define("Uses Fly", true);
        uses_anvil_crush = BUILDER.comment("\n If the Mutant Shulker uses its anvil crush attack\n usually set to true").define("Uses Anvil Crush", true);
        uses_scatter_traps = BUILDER.comment("\n If the Mutant Shulker uses its scatter traps attack\n usually set to true").define("Uses Scatter Traps", true);
        uses_scatter_traps_in_shell = BUILDER.comment("\n If the Mutant Shulker uses its scatter traps attack while in its shell\n usually set to true").define("Uses Scatter Traps In Shell", true);
        uses_bite = BUILDER.comment("\n If the Mutant Shulker uses its bite attack\n usually set to true").define("Uses Bite", true);
        uses_shoot = BUILDER.comment("\n If the Mutant Shulker uses its shoot attack\n usually set to true").define("Uses Shoot", true);
        uses_shoot_in_shell = BUILDER.comment("\n If the Mutant Shulker uses its shoot attack while in its shell\n usually set to true").define("Uses Shoot In Shell", true);
        attacks_players = BUILDER.comment("\n If the Mutant Shulker attacks players\n usually set to true").define("Attacks Players", true);

        // Applies only when there is no target and health is below max. The targeting case uses
        // the percentage threshold instead.
        no_target_enter_shell = BUILDER.comment("\n If the Mutant Shulker enters its shell to heal if below full health when it doesn't have a target\n usually set to true").define("No Target Enter Shell", true);
        leave_shell_health_healed = BUILDER.comment("\n The amount of health that the Mutant Shulker must heal while in its shell before leaving the shell when it does have a target\n usually set to 25.0").define("Leave Shell Health Healed", 25.0D);
        // Integer percentage, so values below 0 or above 100 are accepted by this definition.
        enter_shell_health_threshold = BUILDER.comment("\n The percentage of max health that the Mutant Shulker must be at or below to enter its shell to heal\n usually set to 50%").define("Enter Shell Health Threshold", 50);
        enter_shell_cooldown = BUILDER.comment("\n The amount of time in ticks after leaving its shell before the Mutant Shulker can enter its shell to heal again\n usually set to 400").define("Enter Shell Cooldown", 400);
        // Both shell chances are rolled only while no other ability is in use, per their
        // descriptions, so a higher N means fewer entries into the shell.
        no_target_enter_shell_chance = BUILDER.comment("\n The chance every tick if the Mutant Shulker isn't using an ability, that it will enter its shell if below max health when it doesn't have a target\n usually set to 1 in 25").define("No Target Enter Shell Chance", 25);
        targeting_enter_shell_chance = BUILDER.comment("\n The chance every tick if the Mutant Shulker isn't using an ability, that it will enter its shell if its health is at or below enter shell health threshold when it has a target\n usually set to 1 in 5").define("Targeting Enter Shell Chance", 5);
        // A multiplier on the base movement speed rather than a speed of its own.
        following_movement_speed_multiplier = BUILDER.comment("\n The amount that the Mutant Shulker's movement speed is multiplied when it's pursuing a target\n usually set to 1.5").define("Following Movement Speed Multiplier", 1.5D);
        // The distance the creature tries to keep from its target while following it.
        follow_target_wanted_distance = BUILDER.comment("\n The distance to its target that the Mutant Shulker tries to reach\n usually set to 10.0").define("Follow Target Wanted Distance", 10.0D);
        fly_health_threshold = BUILDER.comment("\n The percentage of max health that the Mutant Shulker must be at or below to use its fly ability\n usually set to 75%").define("Fly Health Threshold", 75);
        stop_flying_time = BUILDER.comment("\n The amount of time in ticks that the Mutant Shulker can fly for before having to land\n usually set to 400").define("Stop Flying Time", 400);
        fly_cooldown = BUILDER.comment("\n The amount of time in ticks that the Mutant Shulker has to wait after flying before it can fly again\n usually set to 600").define("Flying Cooldown", 600);
        // Ties the end of a flight to entering the shell. Together with the fly health threshold,
        // this lets a wounded creature go straight from flying to healing.
        enters_shell_after_flying = BUILDER.comment("\n If the Mutant Shulker enters its shell when it finishes flying\n usually set to true").define("Enters Shell After Flying", true);
        getting_hit_cancels_flying = BUILDER.comment("\n If the Mutant Shulker stops flying if it gets hurt while doing so\n usually set to true").define("Getting Hit Cancels Flying", true);
        // Unlike the shared teleport chance, each attack has its own 1 in N chance.
        anvil_crush_chance = BUILDER.comment("\n The chance every tick if the Mutant Shulker isn't using an ability, that it will use its anvil crush attack (only used while in its shell)\n usually set to 1 in 35").define("Anvil Crush Chance", 35);
        scatter_traps_chance = BUILDER.comment("\n The chance every tick if the Mutant Shulker isn't using an ability, that it will use its scatter traps attack\n usually set to 1 in 100").define("Scatter Traps Chance", 100);
        // Scatter traps has separate chances for in the shell and out of it, both defaulting to
        // 100.
        scatter_traps_in_shell_chance = BUILDER.comment("\n The chance every tick if the Mutant Shulker isn't using an ability, that it will use its scatter traps attack while in its shell\n usually set to 1 in 100").define("Scatter Traps In Shell Chance", 100);
        max_bite_distance = BUILDER.comment("\n The maximum distance from its target that the Mutant Shulker can be to use its bite attack\n usually set to 4.0").define("Maximum Bite Distance", 4.0D);
        max_bite_damage_distance = BUILDER.comment("\n The maximum distance from its target that the Mutant Shulker can be to damage them using its bite attack\n usually set to 5.0").define("Maximum Bite Damage Distance", 5.0D);
        shoot_chance = BUILDER.comment("\n The chance every tick if the Mutant Shulker isn't using an ability, that it will use its shoot attack\n usually set to 1 in 15").define("Shoot Chance", 15);
        // A cap on nearby bullets, not on bullets fired. The count is of bullets already present
        // near the creature.
        shoot_max_nearby_mutant_shulker_bullets = BUILDER.comment("\n The maximum amount of Mutant Shulker Bullets that can be nearby for the Mutant Shulker to shoot more\n usually set to 0").define("Shoot Max Nearby Mutant Shulker Bullets", 0);
        shoot_in_shell_chance = BUILDER.comment("\n The chance every tick if the Mutant Shulker isn't using an ability, that it will use its shoot attack while in its shell\n usually set to 1 in 25").define("Shoot In Shell Chance", 25);
        shoot_in_shell_max_nearby_mutant_shulker_bullets = BUILDER.comment("\n The maximum amount of Mutant Shulker Bullets that can be nearby for the Mutant Shulker to shoot more while in its shell\n usually set to 4").define("Shoot In Shell Max Nearby Mutant Shulker Bullets", 4);
        // The key string differs from the field name ("Teleports To Avoid Being Hit"). Code uses
        // the field, while the file uses the key.
        teleports_when_hit = BUILDER.comment("\n If the Mutant Shulker can teleport to avoid being hit\n usually set to true").define("Teleports To Avoid Being Hit", true);
        // A 1 in 5 chance, or 20%, per hit that could be dodged, as opposed to the per-tick rolls
        // elsewhere.
        teleport_when_hit_chance = BUILDER.comment("\n The chance that the Mutant Shulker will teleport to avoid being hit\n usually set to 1 in 5").define("Teleport to Avoid Being Hit Chance", 5);
        teleports_to_follow_target = BUILDER.comment("\n If the Mutant Shulker can teleport to follow its target\n usually set to true").define("Teleports to Follow Target", true);
        teleports_while_flying = BUILDER.comment("\n If the Mutant Shulker can teleport to confuse its target while flying\n usually set to true").define("Teleports While Flying", true);
        teleports_while_in_shell = BUILDER.comment("\n If the Mutant Shulker can teleport to avoid its target while in its shell\n usually set to true").define("Teleports While in Shell", true);
        // Shared by three reasons to teleport. Turning off one of the three switches above does
        // not change how often the others fire.
        basic_teleport_chance = BUILDER.comment("\n The chance every tick that the Mutant Shulker will teleport to follow its target, confuse its target while flying or teleport to avoid its target while in its shell\n usually set to 1 in 125").define("Basic Teleport Chance", 125);
        // These two teleports have switches but no chance setting of their own here.
        teleports_in_water = BUILDER.comment("\n If the Mutant Shulker teleports to avoid water\n usually set to true").define("Teleports in Water", true);
        teleports_to_avoid_falling_into_the_void = BUILDER.comment("\n If the Mutant Shulker teleports to avoid falling into the void and dying\n usually set to true").define("Teleports to Avoid Falling Into The Void", true);
        // Closes the AI table before the griefing section starts.
        BUILDER.pop();

        // Opens the "griefing_config" table.
        BUILDER.comment("Griefing Options").push("griefing_config");

        // Bullet griefing is on by default, but its drops are off. The drop descriptions mention
        // the performance cost of dropping items.
        mutant_shulker_bullet_griefing = BUILDER.comment("\n If Mutant Shulker Bullets fired by the Mutant Shulker destroy blocks when they explode\n usually set to true").define("Mutant Shulker Bullet Griefing", true);
        mutant_shulker_bullet_griefing_drops_blocks = BUILDER.comment("\n If blocks destroyed by Mutant Shulker Bullets fired by the Mutant Shulker exploding drop themselves as items, allowing them to be recovered, impacts performance\n usually set to false").define("Mutant Shulker Bullet Griefing Drops Blocks", false);
        // Settings for the explosion on death, matching the bullet pair above.
        death_griefing = BUILDER.comment("\n If the Mutant Shulker destroys blocks when it explodes when dying\n usually set to true").define("Death Griefing", true);
        death_griefing_drops_blocks = BUILDER.comment("\n If blocks destroyed by Mutant Shulker exploding when dying drop themselves as items, allowing them to be recovered, impacts performance\n usually set to false").define("Death Griefing Drops Blocks", false);
        flight_griefing = BUILDER.comment("\n If the Mutant Shulker breaks blocks it flies into\n usually set to true").define("Flight Griefing", true);
        flight_griefing_drops_blocks = BUILDER.comment("\n If blocks the Mutant Shulker breaks by flying drop themselves as items, allowing them to be recovered, impacts performance\n usually set to false").define("Flight Griefing Drops Blocks", false);
        // Breaking blocks while walking is described as a pathfinding aid, so turning it off may
        // leave the creature stuck more often.
        walk_griefing = BUILDER.comment("\n If the Mutant Shulker breaks certain types of blocks it walks into, helps with pathfinding\n usually set to true").define("Walk Griefing", true);
        walk_griefing_drops_blocks = BUILDER.comment("\n If blocks the Mutant Shulker breaks by walking drop themselves as items, allowing them to be recovered, impacts performance\n usually set to false").define("Walk Griefing Drops Blocks", false);
        // Hurt griefing clears blocks around the creature after it takes damage.
        hurt_griefing = BUILDER.comment("\n If the Mutant Shulker breaks blocks around it after getting hurt, similarly to the Wither, helps prevent cheesing\n usually set to true").define("Hurt Griefing", true);
        hurt_griefing_drops_blocks = BUILDER.comment("\n If blocks the Mutant Shulker breaks after getting hurt drop themselves as items, allowing them to be recovered, impacts performance\n usually set to false").define("Hurt Griefing Drops Blocks", false);
        // Spawn griefing has its own drop flag, which defaults to true unlike the other drop
        // flags.
        spawn_griefing = BUILDER.comment("\n If the Mutant Shulker breaks blocks ardound it when spawning naturally, helps to stop the Mutant Shulker from getting stuck when spawning\n usually set to true").define("Spawn Griefing", true);
        spawn_griefing_drops_blocks = BUILDER.comment("\n If blocks the Mutant Shulker breaks when spawning drop themselves as items, allowing them to be recovered, impacts performance\n usually set to true").define("Spawn Griefing Drops Blocks", true);

        BUILDER.pop();
        // Opens the "spawn_config" table, which holds a single entry.
        BUILDER.comment("Spawn Options").push("spawn_config");

        // The two comment strings are joined with + before they are passed, so the generated file
        // shows them as one description.
        despawns = BUILDER.comment("\n If the Mutant Shulker naturally despawns" + "Not recommended unless Spawns Naturally is set to true\n usually set to false").define("Despawns", false);

        // Balances the last push, leaving the builder at its root before build.
        BUILDER.pop();

        // build must come after every define and pop above it, so that all four sections end up in
        // the returned spec.
        SPEC = BUILDER.build();
    }

}
