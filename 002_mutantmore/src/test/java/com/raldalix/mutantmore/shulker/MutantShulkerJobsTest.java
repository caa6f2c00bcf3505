/*
 * Drives the mutant shulker and its reward items through a simulated game world. Each test builds
 * a world with GameTestSupport, places entities by summoning them or by using items on the floor,
 * advances ticks, and then checks entity lists, health, effects, recorded sounds and textures
 * drawn on the client. Config entries are changed only through set, which records the value each
 * entry had before the test so that restore can write it back after every test. DROPS and
 * listening are static and outlive any one test, so the drop listener is added to the Forge event
 * bus at most once while the class is loaded, and the list is cleared before each use.
 */
package com.raldalix.mutantmore.shulker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimerProvider;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.entities.CustomShulkerBullet;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.entities.MutantShulkerBullet;
import com.raldalix.mutantmore.entities.MutantShulkerTrap;
import com.raldalix.mutantmore.entities.MutantShulkerTurret;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.particles.MutantShulkerHealParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MutantShulkerJobsTest {
    /**
     * Holds the drop events for mutant shulkers caught by the listener in the death test. It is
     * static because that listener lives longer than any test instance, so the test clears it
     * before killing its shulker.
     */
    private static final List<LivingDropsEvent> DROPS = new ArrayList<>();
    /**
     * Becomes true once the drop listener is added. A second run of the death test therefore adds
     * no second listener, which would record every event twice and break the exactly-one-drop
     * check.
     */
    private static boolean listening;
    /**
     * Maps each config entry touched by set in the current test to the value it had before. A
     * LinkedHashMap keeps insertion order, so restore writes the values back in the order they
     * were first changed. With JUnit's default per-method lifecycle this map starts empty for each
     * test.
     */
    private final Map<ForgeConfigSpec.ConfigValue<Object>, Object> saved = new LinkedHashMap<>();

    /**
     * Changes a config entry for the current test only. putIfAbsent keeps the value seen before
     * the first change, so setting one entry twice (on, then off) still restores the value it had
     * before the test, not the one in between. The unchecked cast only lets entries of every value
     * type share one map.
     */
    @SuppressWarnings("unchecked")
    private <T> void set(ForgeConfigSpec.ConfigValue<T> value, T to) {
        saved.putIfAbsent((ForgeConfigSpec.ConfigValue<Object>) value, value.get());
        value.set(to);
    }

    /**
     * Runs after every test. It writes each saved config value back, then calls m_7249_(false) on
     * the same key mapping that the shield test sets, so a failure between its press and release
     * cannot leave the key set for the next test.
     */
    @AfterEach
    void restore() {
        saved.forEach(ForgeConfigSpec.ConfigValue::set);
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(false);
    }

    /** No teleport dodges, no attacks: only what a test switches on runs. */
    private void calmShulker() {
        set(MutantShulkerCommonConfig.teleports_when_hit, false);
        set(MutantShulkerCommonConfig.teleports_to_follow_target, false);
        // Each goal toggle goes through set, so it is restored afterwards. A test that turns one
        // back on calls set again, and putIfAbsent keeps the original value.
        for (ForgeConfigSpec.ConfigValue<Boolean> goal : List.of(MutantShulkerCommonConfig.uses_fly, MutantShulkerCommonConfig.uses_anvil_crush,
                MutantShulkerCommonConfig.uses_scatter_traps, MutantShulkerCommonConfig.uses_scatter_traps_in_shell, MutantShulkerCommonConfig.uses_bite,
                MutantShulkerCommonConfig.uses_shoot, MutantShulkerCommonConfig.uses_shoot_in_shell)) {
            set(goal, false);
        }
    }

    /**
     * Filters every entity in the server level by runtime class and casts it. Stream.toList gives
     * an unmodifiable list in the level's order, and subclasses match too.
     */
    private static <T extends Entity> List<T> all(StandInHost.World world, Class<T> type) {
        return world.level().entities.stream().filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * Puts the stack in the main hand first, because UseOnContext reads the item from the player's
     * hand. It then hands the item's m_6225_ a hit on the top face at y 64 of the block at y 63. x
     * and z are floored, so 5.5 hits block 5 and -5.5 hits block -6.
     */
    private static void useOnFloor(StandInHost.World world, ItemStack stack, double x, double z) {
        world.player().m_21008_(InteractionHand.MAIN_HAND, stack);
        BlockPos floor = new BlockPos((int) Math.floor(x), 63, (int) Math.floor(z));
        stack.m_41720_().m_6225_(new UseOnContext(world.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(x, 64, z), Direction.UP, floor, false)));
    }

    /**
     * Summons a zombie of the given type and calls m_21557_(true) on it before returning it.
     * Callers expect the zombie to stay where it was summoned, for example right on a trap.
     */
    private static Zombie still(StandInHost.World world, EntityType<Zombie> type, double x, double y, double z) {
        Zombie zombie = GameTestSupport.summon(world, type, x, y, z);
        zombie.m_21557_(true);
        return zombie;
    }

    /**
     * Checks the spawn egg, the shulker's attributes, its width open and closed, the face texture
     * shown for a custom name, the one-tick structure flag and the intro animation set by
     * onMutated.
     */
    @Test
    void i1_spawnEggSpawnsAConfiguredMonsterThatShrinksInItsShell() {
        StandInHost.World world = GameTestSupport.world();
        // The shulker comes from the egg item's own use code on floor block (5, 63, 5), not from
        // summon, so only one MutantShulker may appear.
        useOnFloor(world, new ItemStack(ItemInit.MUTANT_SHULKER_SPAWN_EGG.get()), 5.5, 5.5);
        List<MutantShulker> spawned = all(world, MutantShulker.class);
        assertEquals(1, spawned.size(), "the spawn egg spawns one mutant shulker");
        MutantShulker shulker = spawned.get(0);
        assertEquals(MobCategory.MONSTER, shulker.m_6095_().m_20674_());
        // Attributes are compared with the live config values, so these checks follow whatever
        // max_health and armour are configured.
        assertEquals(MutantShulkerCommonConfig.max_health.get(), shulker.m_21133_(Attributes.f_22276_), 1e-6);
        assertEquals(MutantShulkerCommonConfig.armour.get(), shulker.m_21133_(Attributes.f_22284_), 1e-6);
        assertNull(shulker.getColor(), "colour 16 means undyed");
        // The open width is 2.75. After setInBox(true) and one tick it must be 1.9, so the size
        // follows the in-box state.
        assertEquals(2.75F, shulker.m_20205_(), 1e-4);
        shulker.setInBox(true);
        shulker.m_6593_(Component.m_237113_("Norman"));
        // One tick lets the closed state and the new name reach the client copy before its drawn
        // textures are read.
        world.tick(1);
        assertTrue(GameTestSupport.drawnTextures(world.clientLevel()).contains(new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_norman_face.png")), "a shulker named Norman wears its face on the client");
        assertEquals(1.9F, shulker.m_20205_(), 1e-4, "the closed shell is 1.9 wide");
        // The flag is set on the server, and the next server tick must have cleared it again.
        shulker.setSpawnedInStructure(true);
        world.tick(1);
        assertFalse(shulker.isSpawnedInStructure(), "the structure flag lasts one server tick");
        shulker.onMutated();
        assertEquals(shulker.introAnimationLength, shulker.introAnimationTick);
    }

    @Test
    void i2_hurtShulkerWithATargetHidesInItsShellHealsThereAndComesOut() {
        // Calms the shulker, then forces shell entry with chance 1 so that closing happens for
        // certain. It sets leave_shell_health_healed to 3 so that the shulker opens after
        // regaining 3 health.
        calmShulker();
        set(MutantShulkerCommonConfig.targeting_enter_shell_chance, 1);
        set(MutantShulkerCommonConfig.leave_shell_health_healed, 3.0D);
        StandInHost.World world = GameTestSupport.world();
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 4.5, 64, 0.5);
        // The assertion message treats 100 health as below half, which holds only while the
        // configured max_health is above 200.
        shulker.m_21153_(100.0F);
        shulker.m_6710_(world.player());
        world.tick(3);
        assertTrue(shulker.isInBox(), "below half health with a target it closes its shell");
        // m_6469_ returns false when a hit is refused. A player-caused hit on the closed shell
        // must be refused.
        assertFalse(shulker.m_6469_(DamageSource.m_19370_(world.player()), 20.0F), "a closed shell blocks hits");
        float closedAt = shulker.m_21223_();
        // Takes a snapshot of the client particles before the heal ticks, so that only particles
        // spawned afterwards count as new.
        List<Particle> before = GameTestSupport.clientParticles();
        world.tick(12);
        assertTrue(shulker.m_21223_() > closedAt, "it heals in the shell");
        assertTrue(GameTestSupport.newOnClient(before, MutantShulkerHealParticle.class), "its heal particle reaches the client");
        // Thirty more ticks give it time to regain the 3 health set above and open its shell
        // again.
        world.tick(30);
        assertFalse(shulker.isInBox(), "after healing leave_shell_health_healed it comes out");
    }

    @Test
    void i2_enteringTheShellIsGatedByConfig() {
        // Shell entry has chance 1 here as well, so staying open can come only from enters_shell
        // being false.
        calmShulker();
        set(MutantShulkerCommonConfig.targeting_enter_shell_chance, 1);
        set(MutantShulkerCommonConfig.enters_shell, false);
        StandInHost.World world = GameTestSupport.world();
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 4.5, 64, 0.5);
        shulker.m_21153_(100.0F);
        shulker.m_6710_(world.player());
        // The heal test needed only 3 ticks to close, so 10 ticks without closing shows that the
        // config gate wins over a chance of 1.
        world.tick(10);
        assertFalse(shulker.isInBox());
    }

    @Test
    void i2_hitRules_voidPiercesTheShell_teleportDodges_hitEndsFlight() {
        // Uses one shulker to check three hit rules in turn, resetting the shell state between
        // them so that each rule starts from a known state.
        calmShulker();
        StandInHost.World world = GameTestSupport.world();
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 4.5, 64, 0.5);
        shulker.setInBox(true);
        assertTrue(shulker.m_6469_(DamageSource.f_19317_, 5.0F), "the void hurts even a closed shell");
        shulker.setInBox(false);

        // f_19802_ and nextEnterShellTime are both set to 0 before the flying hit. With
        // nextEnterShellTime 0 the hit may close the shell at once, as the next checks require.
        shulker.f_19802_ = 0;
        shulker.flying = true;
        shulker.nextEnterShellTime = 0;
        assertTrue(shulker.m_6469_(DamageSource.m_19370_(world.player()), 5.0F));
        assertFalse(shulker.flying, "a hit ends its flight");
        assertTrue(shulker.isInBox(), "and drops it into its shell");
        // The shell is opened again so the teleport check begins from an open shulker.
        shulker.setInBox(false);

        set(MutantShulkerCommonConfig.teleports_when_hit, true);
        set(MutantShulkerCommonConfig.teleport_when_hit_chance, 1);
        // With teleport on hit forced to chance 1, this hit must be refused and health must stay
        // exactly the same.
        float health = shulker.m_21223_();
        assertFalse(shulker.m_6469_(DamageSource.m_19370_(world.player()), 5.0F), "the teleport dodge cancels the hit");
        assertEquals(health, shulker.m_21223_());
    }

    @Test
    void i2_shootsWhenNoMoreThanItsMaxBulletsAreAroundInAndOutOfItsShell() {
        // Both shoot goals get chance 1 and a nearby-bullet limit of 0. leave_shell_health_healed
        // of 1000 keeps the in-shell run closed while it waits.
        calmShulker();
        set(MutantShulkerCommonConfig.uses_shoot, true);
        set(MutantShulkerCommonConfig.shoot_chance, 1);
        set(MutantShulkerCommonConfig.uses_shoot_in_shell, true);
        set(MutantShulkerCommonConfig.shoot_in_shell_chance, 1);
        set(MutantShulkerCommonConfig.shoot_in_shell_max_nearby_mutant_shulker_bullets, 0);
        set(MutantShulkerCommonConfig.leave_shell_health_healed, 1000.0D);
        // Each case gets a fresh world, so bullets from the open run cannot count as nearby
        // bullets in the shell run.
        for (boolean inShell : new boolean[]{false, true}) {
            StandInHost.World world = GameTestSupport.world();
            summonShulkerAimingAtThePlayer(world, inShell);
            // Ticks one at a time for up to 60 ticks and stops at the first bullet, so the wait
            // lasts only as long as the goal's timing needs.
            for (int i = 0; i < 60 && all(world, MutantShulkerBullet.class).isEmpty(); i++) world.tick(1);
            assertFalse(all(world, MutantShulkerBullet.class).isEmpty(), "with max 0 and none of its bullets around it shoots, in its shell: " + inShell);
        }
    }

    @Test
    void i2_scatteredTrapsTakeTheShulkersTargetInAndOutOfItsShell() {
        // Both scatter goals get chance 1, and the high heal threshold again keeps the in-shell
        // run closed.
        calmShulker();
        set(MutantShulkerCommonConfig.uses_scatter_traps, true);
        set(MutantShulkerCommonConfig.scatter_traps_chance, 1);
        set(MutantShulkerCommonConfig.uses_scatter_traps_in_shell, true);
        set(MutantShulkerCommonConfig.scatter_traps_in_shell_chance, 1);
        set(MutantShulkerCommonConfig.leave_shell_health_healed, 1000.0D);
        for (boolean inShell : new boolean[]{false, true}) {
            StandInHost.World world = GameTestSupport.world();
            summonShulkerAimingAtThePlayer(world, inShell);
            for (int i = 0; i < 60 && all(world, MutantShulkerTrap.class).isEmpty(); i++) world.tick(1);
            List<MutantShulkerTrap> traps = all(world, MutantShulkerTrap.class);
            // The loop stops at the first tick in which any trap exists, so all 6 traps must
            // appear in that same tick.
            assertEquals(6, traps.size(), "in its shell: " + inShell);
            assertTrue(traps.stream().allMatch(t -> t.m_5448_() == world.player()), "each trap aims at the shulker's target");
        }
    }

    /** A shulker beside the player, in its shell or out of it, with the player as its target. */
    private static void summonShulkerAimingAtThePlayer(StandInHost.World world, boolean inShell) {
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 8.5, 64, 0.5);
        if (inShell) {
            // The in-shell case lowers health to 100, as the heal test does, and closes the shell
            // directly instead of waiting for the goal.
            shulker.m_21153_(100.0F);
            shulker.setInBox(true);
        }
        shulker.m_6710_(world.player());
    }

    @Test
    void i3_deadShulkerFiresItsBarrageThenDropsLootAtTick123() {
        calmShulker();
        // The listener is added only on the first run. It keeps events for MutantShulker entities
        // only, so drops from other mobs are ignored.
        if (!listening) {
            listening = true;
            MinecraftForge.EVENT_BUS.addListener(LivingDropsEvent.class, e -> {
                if (e.getEntity() instanceof MutantShulker) DROPS.add(e);
            });
        }
        DROPS.clear();
        StandInHost.World world = GameTestSupport.world();
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 10.5, 64, 10.5);
        DamageSource kill = DamageSource.m_19370_(world.player());
        // 1000 damage to an open shulker kills it. m_21224_ must report it dead at once, while
        // m_213877_ stays false until the loot tick.
        shulker.m_6469_(kill, 1000.0F);
        assertTrue(shulker.m_21224_());
        world.tick(100);
        // Counts shots by the MUTANT_SHULKER_SHOOT sounds recorded in the level over the first 100
        // death ticks, one sound per bullet.
        long shots = world.level().sounds.stream().filter(s -> s.sound() == SoundEventInit.MUTANT_SHULKER_SHOOT.get()).count();
        assertEquals(68, shots, "68 bullets while dying");
        assertTrue(DROPS.isEmpty(), "no loot before tick 123");
        assertFalse(shulker.m_213877_());
        // 100 + 23 = 123 ticks after the killing blow, the drop event must have fired exactly once
        // and the entity must be gone. The source must be the same DamageSource instance as the
        // one that killed it.
        world.tick(23);
        assertEquals(1, DROPS.size(), "loot drops once, at death tick 123");
        assertTrue(DROPS.get(0).getSource() == kill, "with the killing blow as cause");
        assertTrue(shulker.m_213877_());
    }

    @Test
    void i3_deathExplosionGriefsOnlyWhenAllowed() {
        calmShulker();
        StandInHost.World world = GameTestSupport.world();
        set(MutantShulkerCommonConfig.mutant_shulker_bullet_griefing, false);
        set(MutantShulkerCommonConfig.death_griefing, false);
        // With bullet and death griefing both off, the death explosion is expected to be NONE.
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 10.5, 64, 10.5);
        assertEquals(net.minecraft.world.level.Explosion.BlockInteraction.NONE, shulker.deathExplosionBlockInteraction());
        shulker.m_6469_(DamageSource.m_19370_(world.player()), 1000.0F);
        // After 114 death ticks the floor block under (10.5, 10.5) must still be f_50069_.
        world.tick(114);
        assertTrue(world.level().m_8055_(new BlockPos(10, 63, 10)).m_60713_(Blocks.f_50069_), "griefing off keeps the floor");

        set(MutantShulkerCommonConfig.death_griefing, true);
        // The second shulker is placed far from the first, so each blast is checked against its
        // own floor block. floor(-10.5) is -11, hence block (-11, 63, -11).
        MutantShulker griefer = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), -10.5, 64, -10.5);
        griefer.m_6469_(DamageSource.m_19370_(world.player()), 1000.0F);
        world.tick(114);
        assertTrue(world.level().m_8055_(new BlockPos(-11, 63, -11)).m_60795_(), "griefing on blasts the floor");
    }

    @Test
    void i4_mutantShulkerBulletHomesHurtsAndLevitates() {
        StandInHost.World world = GameTestSupport.world();
        Zombie zombie = still(world, EntityType.f_20501_, 0.5, 64, 8.5);
        MutantShulker shooter = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 0.5, 64, -8.5);
        shooter.m_21557_(true); // one that teleported beside the bullet's path would push the bullet away
        // The bullet is built by hand with damage 6, no griefing and 40 ticks of levitation. It
        // starts at (0.5, 65, 1.5), between the shooter at z -8.5 and the zombie at z 8.5, and
        // steers by the zombie's entity id.
        MutantShulkerBullet bullet = new MutantShulkerBullet(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), world.level());
        bullet.damage = 6.0F;
        bullet.griefing = false;
        bullet.levitationLength = 40;
        bullet.m_6034_(0.5, 65, 1.5);
        bullet.m_5602_(shooter);
        bullet.setTargetByID(zombie.m_19879_());
        world.level().m_7967_(bullet);
        float health = zombie.m_21223_();
        // The loop ends early once the bullet is removed and gives up after 60 ticks, so the next
        // line checks whether it actually arrived.
        for (int i = 0; i < 60 && !bullet.m_213877_(); i++) world.tick(1);
        assertTrue(bullet.m_213877_(), "the bullet reached its target and burst");
        // Uses <= so that any loss at least as large as the bullet's 6 damage passes.
        assertTrue(zombie.m_21223_() <= health - 6.0F, "it dealt its damage");
        assertTrue(zombie.m_21023_(MobEffects.f_19620_), "and levitation");
    }

    @Test
    void i4_bulletStunsMutantShulkersAndKeepsBlocksWithoutGriefing() {
        StandInHost.World world = GameTestSupport.world();
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 0.5, 64, 8.5);
        shulker.m_21557_(true);
        MutantShulkerBullet bullet = new MutantShulkerBullet(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), world.level());
        bullet.griefing = false;
        // With griefing false the bullet's explosion must be KEEP, so the floor under the shulker
        // at (0, 63, 8) must stay f_50069_.
        assertEquals(net.minecraft.world.level.Explosion.BlockInteraction.KEEP, bullet.explosionBlockInteraction());
        bullet.m_6034_(0.5, 65, 3.5);
        // The player owns this bullet, and the mutant shulker is its target, not its shooter.
        bullet.m_5602_(world.player());
        bullet.setTargetByID(shulker.m_19879_());
        world.level().m_7967_(bullet);
        for (int i = 0; i < 60 && !bullet.m_213877_(); i++) world.tick(1);
        assertTrue(shulker.stunnedTicks > 0, "a mutant shulker hit by a bullet is stunned");
        assertTrue(world.level().m_8055_(new BlockPos(0, 63, 8)).m_60713_(Blocks.f_50069_), "no griefing, no crater");
    }

    @Test
    void i5_customShulkerBulletHomesHurtsAndLevitates() {
        StandInHost.World world = GameTestSupport.world();
        Zombie zombie = still(world, EntityType.f_20501_, 0.5, 64, 6.5);
        // This bullet takes its owner, target and axis in the constructor. It starts at z 2.5, 4
        // blocks short of the zombie at z 6.5, with up to 100 ticks to arrive.
        CustomShulkerBullet bullet = new CustomShulkerBullet(world.level(), world.player(), zombie, Direction.Axis.Y);
        bullet.damage = 5.0F;
        bullet.levitationLength = 40;
        bullet.m_6034_(0.5, 65.5, 2.5);
        world.level().m_7967_(bullet);
        float health = zombie.m_21223_();
        for (int i = 0; i < 100 && !bullet.m_213877_(); i++) world.tick(1);
        assertTrue(bullet.m_213877_(), "the bullet hit");
        // The loss must equal the bullet's full 5 damage to within 1e-4, with no reduction.
        assertEquals(health - 5.0F, zombie.m_21223_(), 1e-4);
        assertTrue(zombie.m_21023_(MobEffects.f_19620_));
    }

    @Test
    void i6_placedTrapSnapsOnAMobHurtsAndSlowsIt() {
        StandInHost.World world = GameTestSupport.world();
        // A stack of 2 must hold 1 after placing, so each placement uses exactly one trap item.
        ItemStack traps = new ItemStack(ItemInit.MUTANT_SHULKER_TRAP.get(), 2);
        useOnFloor(world, traps, 5.5, 5.5);
        MutantShulkerTrap trap = all(world, MutantShulkerTrap.class).get(0);
        assertTrue(trap.isOwnedBy(world.player()), "the placer owns the trap");
        assertEquals(1, traps.m_41613_());
        Zombie zombie = still(world, EntityType.f_20501_, 5.5, 64, 5.5);
        float health = zombie.m_21223_();
        // The zombie is summoned right on the trap at (5.5, 5.5). Within 25 ticks it must lose
        // exactly trap_player_damage.
        world.tick(25);
        assertEquals(health - MutantShulkerRewardsCommonConfig.trap_player_damage.get().floatValue(), zombie.m_21223_(), 1e-4);
        assertTrue(zombie.m_21023_(MobEffects.f_19597_), "slowness");
        assertTrue(zombie.m_21023_(EffectInit.JUMPING_FATIGUE.get()), "jumping fatigue");
        assertFalse(trap.m_213877_(), "a player's trap is multi-use by default");
    }

    @Test
    void i6_trapOwnerRules_pickUpWhenSneaking_thornsOnAttackers_singleUseWhenConfigured() {
        set(MutantShulkerRewardsCommonConfig.trap_player_multiuse, false);
        // trap_player_multiuse is already off. It matters only for the last trap placed in this
        // test.
        StandInHost.World world = GameTestSupport.world();
        Player player = world.player();
        useOnFloor(world, new ItemStack(ItemInit.MUTANT_SHULKER_TRAP.get()), 5.5, 5.5);
        MutantShulkerTrap trap = all(world, MutantShulkerTrap.class).get(0);
        world.tick(3);
        float health = player.m_21223_();
        // Hitting the trap the player placed sends trap_thorns_damage back to that player, and the
        // hit's own 1 damage does not reach them.
        trap.m_6469_(DamageSource.m_19370_(player), 1.0F);
        assertEquals(health - MutantShulkerRewardsCommonConfig.trap_thorns_damage.get().floatValue(), player.m_21223_(), 1e-4, "thorns");

        // The hand is emptied so both interactions below are made with no item.
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        player.m_36157_(trap, InteractionHand.MAIN_HAND);
        assertFalse(trap.m_213877_(), "standing owner does not pick it up");
        player.m_20124_(net.minecraft.world.entity.Pose.CROUCHING);
        player.m_36157_(trap, InteractionHand.MAIN_HAND);
        // The player stands again right after the crouching interaction, so the later placement is
        // not made crouching.
        player.m_20124_(net.minecraft.world.entity.Pose.STANDING);
        assertTrue(trap.m_213877_(), "sneaking owner picks it up");
        // Picking the trap up drops exactly one ItemEntity into the level.
        assertEquals(1, all(world, ItemEntity.class).size(), "the trap item is dropped");

        useOnFloor(world, new ItemStack(ItemInit.MUTANT_SHULKER_TRAP.get()), -5.5, -5.5);
        // Removed traps are filtered out so that only the newly placed one is found.
        MutantShulkerTrap single = all(world, MutantShulkerTrap.class).stream().filter(t -> !t.m_213877_()).findFirst().orElseThrow();
        still(world, EntityType.f_20501_, -5.5, 64, -5.5);
        // Forty-five ticks, more than the 25 the first trap test needed, for the single-use trap
        // to snap on the zombie and be removed.
        world.tick(45);
        assertTrue(single.m_213877_(), "single-use trap is gone after snapping");
    }

    @Test
    void i7_deployedTurretShootsBothBulletsAtAnEnemyAndCracksWhenHurt() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack turretItem = new ItemStack(ItemInit.MUTANT_SHULKER_TURRET.get());
        useOnFloor(world, turretItem, 5.5, 5.5);
        MutantShulkerTurret turret = all(world, MutantShulkerTurret.class).get(0);
        // The player deployed the turret, and m_6779_ must reject them as a target.
        assertFalse(turret.m_6779_(world.player()), "a turret never targets the player who deployed it");
        Zombie zombie = still(world, EntityType.f_20501_, 5.5, 64, 15.5);
        float health = zombie.m_21223_();
        boolean both = false;
        // The turret picks its target at a random moment, so both shots are awaited.
        for (int i = 0; i < 300 && !both; i++) {
            world.tick(1);
            // Both bullet kinds must be found with this turret as owner (m_19749_), which rules
            // out bullets from any other shooter.
            both = all(world, MutantShulkerBullet.class).stream().anyMatch(b -> b.m_19749_() == turret)
                    && all(world, CustomShulkerBullet.class).stream().anyMatch(b -> b.m_19749_() == turret);
        }
        assertTrue(turret.m_5448_() == zombie, "the turret targets the monster");
        assertTrue(both, "both heads fire: a mutant shulker bullet and a shulker bullet");
        // Forty more ticks let the bullets already in flight reach the zombie.
        world.tick(40);
        assertTrue(zombie.m_21223_() < health && zombie.m_21023_(MobEffects.f_19620_), "its bullets hit and levitate the monster");

        // Forty percent of max health must read as MEDIUM after one tick, and the client must draw
        // the medium crack texture.
        turret.m_21153_(turret.m_21233_() * 0.4F);
        world.tick(1);
        assertEquals(MutantShulkerTurret.Crackiness.MEDIUM, turret.getCrackiness());
        assertTrue(GameTestSupport.drawnTextures(world.clientLevel()).contains(new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_turret_crackiness_medium.png")), "its client copy shows the cracks");
    }

    @Test
    void i7_turretIsRepairedWithAnItemOfItsRepairTag() {
        StandInHost.World world = GameTestSupport.world();
        useOnFloor(world, new ItemStack(ItemInit.MUTANT_SHULKER_TURRET.get()), 5.5, 5.5);
        MutantShulkerTurret turret = all(world, MutantShulkerTurret.class).get(0);
        // Health is set to 25%, and the expected 75% means one repair heals 50% of max health.
        turret.m_21153_(turret.m_21233_() * 0.25F);
        // Uses the first item in the repair tag, whatever it is. orElseThrow fails the test if the
        // tag is empty.
        Item repair = ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.REPAIRS_MUTANT_SHULKER_TURRET).stream().findFirst().orElseThrow();
        ItemStack stack = new ItemStack(repair, 2);
        world.player().m_21008_(InteractionHand.MAIN_HAND, stack);
        // The interaction must return a result for which m_19077_ is true, and it must use one
        // item from a stack of 2.
        assertTrue(world.player().m_36157_(turret, InteractionHand.MAIN_HAND).m_19077_());
        assertEquals(turret.m_21233_() * 0.75F, turret.m_21223_(), 1e-4, "healed by turret_repair_heal_percent of its max health");
        assertEquals(1, stack.m_41613_(), "one repair item used up");
    }

    @Test
    void i8_blockingWithTheShieldAndAttackingFiresABulletTwelveTicksLater() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack serverShield = new ItemStack(ItemInit.MUTANT_SHULKER_SHIELD.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, serverShield);
        // One tick passes before both the server player and the client player start using the
        // shield.
        world.tick(1);
        world.player().m_6672_(InteractionHand.MAIN_HAND);
        world.clientPlayer().m_6672_(InteractionHand.MAIN_HAND);
        // The key mapping is set for exactly one tick and then cleared, so only one shot is asked
        // for.
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(true);
        world.tick(1);
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(false);
        // Right after the shot the timer reads 23, the shield has taken 3 damage and its cooldown
        // has started.
        assertEquals(23, world.player().getCapability(MutantShulkerShieldShootTimerProvider.MUTANT_SHULKER_SHIELD_SHOOT_TIMER).resolve().orElseThrow().getTime());
        assertEquals(3, serverShield.m_41773_(), "3 durability per shot");
        assertTrue(world.player().m_36335_().m_41519_(ItemInit.MUTANT_SHULKER_SHIELD.get()), "the shot puts the tag's shields on cooldown");
        // After 11 more ticks there is still no bullet, and on the 12th exactly one bullet must
        // exist.
        world.tick(11);
        assertTrue(all(world, MutantShulkerBullet.class).isEmpty(), "not yet");
        world.tick(1);
        List<MutantShulkerBullet> bullets = all(world, MutantShulkerBullet.class);
        assertEquals(1, bullets.size(), "the shield fires one bullet");
        assertTrue(bullets.get(0).m_19749_() == world.player());
        // The bullet's owner is the player, and its damage comes from shield_bullet_damage in the
        // config.
        assertEquals(MutantShulkerRewardsCommonConfig.shield_bullet_damage.get().floatValue(), bullets.get(0).damage);
    }
}
