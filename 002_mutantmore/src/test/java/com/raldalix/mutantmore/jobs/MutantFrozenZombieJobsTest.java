/*
 * Drives the Mutant Frozen Zombie's spawn egg, attacks, lives, projectiles, ice cube, snowstorm
 * generator, freezing fan, adaptive crossbow, ammo charge, model, and the Freezing and Jumping
 * Fatigue effects through JUnit tests. Each test gets a fresh StandInHost.World from
 * GameTestSupport, places entities or blocks, advances it with world.tick, and asserts on entity
 * values, effects, blocks and the entities found in a box. Config changes go only through set,
 * which queues an undo in restore; restoreConfigs replays those undos after every test, so a value
 * changed in one test does not carry into the next. Tests that depend on random AI timing tick one
 * step at a time up to a limit instead of ticking a fixed count.
 */
package com.raldalix.mutantmore.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.blocks.FreezingFanBlock;
import com.raldalix.mutantmore.blocks.SnowstormGeneratorBlock;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieRewardsCommonConfig;
import com.raldalix.mutantmore.entities.GiantSnowball;
import com.raldalix.mutantmore.entities.IceCube;
import com.raldalix.mutantmore.entities.IcicleSpike;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.entities.ThrownIcicle;
import com.raldalix.mutantmore.entities.ZombieResurrection;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.items.AbstractAmmoChargeItem;
import com.raldalix.mutantmore.items.AdaptiveCrossbowItem;
import com.raldalix.mutantmore.models.entities.MutantFrozenZombieModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Jobs D1-D12 (the Mutant Frozen Zombie, its projectiles, blocks, crossbow and model) and L1-L2 (Freezing, Jumping Fatigue). */
class MutantFrozenZombieJobsTest {
    /**
     * Undo actions for config values, in the order the values were changed; filled by set and
     * emptied by restoreConfigs.
     */
    private final List<Runnable> restore = new ArrayList<>();

    /**
     * Example: with uses_roar at true, set(uses_roar, false) queues an undo back to true and
     * writes false; a second set(uses_roar, true) in the same test queues an undo to false, and
     * the reversed replay ends at true.
     */
    private <T> void set(ForgeConfigSpec.ConfigValue<T> value, T to) {
        // Read before the write below; reading it afterwards would make the undo restore the
        // test's own value.
        T old = value.get();
        restore.add(() -> value.set(old));
        value.set(to);
    }

    @AfterEach
    void restoreConfigs() {
        java.util.Collections.reverse(restore); // last change first, so a value set twice gets its original back
        restore.forEach(Runnable::run);
        // Emptied so the undos just replayed are not run again after a later test.
        restore.clear();
    }

    /**
     * Goes through all six attack toggles and leaves true only the one that is the same
     * ConfigValue object as kept, so passing null switches every one off. Each change is made with
     * set, so all six get their old values back after the test.
     */
    private void onlyAttack(ForgeConfigSpec.ConfigValue<Boolean> kept) {
        for (ForgeConfigSpec.ConfigValue<Boolean> attack : List.of(MutantFrozenZombieCommonConfig.uses_roar, MutantFrozenZombieCommonConfig.uses_ice_smash,
                MutantFrozenZombieCommonConfig.uses_icicle_slam, MutantFrozenZombieCommonConfig.uses_snow_throw,
                MutantFrozenZombieCommonConfig.uses_melee_attack, MutantFrozenZombieCommonConfig.uses_icicle_throw)) {
            set(attack, attack == kept);
        }
    }

    /** Ticks until the player is hurt, at most limit ticks (target pick-up and attack timing are random). */
    private static void tickUntilPlayerHurt(StandInHost.World world, int limit) {
        // The condition is checked before each tick, so the loop ends as soon as the player's
        // m_21223_ differs from m_21233_, or after limit ticks. It never fails by itself; the
        // caller's assertion decides.
        for (int i = 0; i < limit && world.player().m_21223_() == world.player().m_21233_(); i++) {
            world.tick(1);
        }
    }

    /**
     * Every pig in these tests is summoned at y 64 and gets m_21557_(true), the call the husk
     * tests make so a pig cannot wander out of a path. The x and z passed in are then where the
     * pig is checked.
     */
    private static Pig pig(StandInHost.World world, double x, double z) {
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, x, 64.0D, z);
        pig.m_21557_(true);
        return pig;
    }

    /**
     * get_up_times is set to 3 before the egg is used, and getRemainingLives reads 3 on the new
     * zombie, so the lives count comes from that config at spawn.
     */
    @Test
    void d1_spawnEggSpawnsAConfiguredFrozenZombie() {
        set(MutantFrozenZombieCommonConfig.get_up_times, 3);
        StandInHost.World world = GameTestSupport.world();
        assertEquals(MobCategory.MONSTER, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get().m_20674_());
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_FROZEN_ZOMBIE_SPAWN_EGG.get()));
        BlockPos pos = new BlockPos(5, 63, 5);
        // The click hits the UP face of (5,63,5) at (5.5,64,5.5), so the zombie appears on top of
        // that block. The search below takes the first MutantFrozenZombie within 10 of the
        // player's box and throws if none spawned.
        ItemInit.MUTANT_FROZEN_ZOMBIE_SPAWN_EGG.get().m_6225_(new UseOnContext(world.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(5.5D, 64.0D, 5.5D), Direction.UP, pos, false)));
        MutantFrozenZombie zombie = world.level().m_6443_(MutantFrozenZombie.class, world.player().m_20191_().m_82400_(10), e -> true).get(0);
        // m_21233_ must match max_health within 1e-4, so the configured value is applied to the
        // spawned zombie.
        assertEquals(MutantFrozenZombieCommonConfig.max_health.get(), zombie.m_21233_(), 1e-4);
        assertEquals(3, zombie.getRemainingLives());
    }

    /**
     * Only the melee toggle stays on, so any change to the player's m_21223_ within the limit
     * comes from the melee. The FREEZING check then ties the effect to that same attack.
     */
    @Test
    void d2_meleeHurtsAndFreezesThePlayer() {
        onlyAttack(MutantFrozenZombieCommonConfig.uses_melee_attack);
        // A zombie that strolled off before it picked the player would otherwise stop 20 blocks away, out of melee range.
        set(MutantFrozenZombieCommonConfig.follow_target_wanted_distance, 3.0D);
        StandInHost.World world = GameTestSupport.world();
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 0.5D, 64.0D, 3.0D);
        // 1200 is a ceiling, not a wait: the helper returns on the first tick the player is hurt.
        tickUntilPlayerHurt(world, 1200);
        assertTrue(world.player().m_21223_() < world.player().m_21233_(), "the melee hurt the player");
        assertTrue(world.player().m_21023_(EffectInit.FREEZING.get()), "the melee freezes");
    }

    /**
     * With only the icicle throw enabled, the zombie starts 10.5 along z and gets m_21557_(false),
     * the opposite of the pigs' setting, so it acts on its own.
     */
    @Test
    void d2_icicleThrowHitsAPlayerOutOfMeleeRange() {
        onlyAttack(MutantFrozenZombieCommonConfig.uses_icicle_throw);
        StandInHost.World world = GameTestSupport.world();
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 0.5D, 64.0D, 10.5D).m_21557_(false);
        boolean thrown = false;
        for (int i = 0; i < 100 && world.player().m_21223_() == world.player().m_21233_(); i++) {
            world.tick(1);
            // The |= keeps the flag true once any ThrownIcicle has been seen within 20 of the
            // player, even if that icicle is gone by the time the loop ends.
            thrown |= !world.level().m_6443_(ThrownIcicle.class, world.player().m_20191_().m_82400_(20), e -> true).isEmpty();
        }
        assertTrue(thrown, "an icicle was thrown");
        assertTrue(world.player().m_21223_() < world.player().m_21233_(), "and it hit");
    }

    /**
     * All attacks are off, so no roar can start a snowstorm; the only snowstorm here is the one
     * forced by writing snowstormTime. The distances show that the tag, not range, spares the
     * plain zombie: it stands about 5.4 blocks from the mutant ((5,2) off), nearer than the pig at
     * about 7.1 ((5,5) off).
     */
    @Test
    void d2_snowstormAuraFreezesNearbyMobsButNotTaggedOnes() {
        onlyAttack(null);
        set(MutantFrozenZombieCommonConfig.snowstorm_griefing, false);
        StandInHost.World world = GameTestSupport.world();
        MutantFrozenZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 10.5D, 64.0D, 10.5D);
        Pig pig = pig(world, 5.5D, 5.5D);
        Zombie spared = GameTestSupport.summon(world, EntityType.f_20501_, 5.5D, 64.0D, 8.5D);
        // The tag is added before any tick, so the zombie is already exempt when the snowstorm
        // starts.
        TagInit.EntityTypes.UNAFFECTED_BY_MUTANT_FROZEN_ZOMBIE_SNOWSTORMS.add(EntityType.f_20501_);
        world.tick(5);
        // The five ticks before snowstormTime is written show that the mutant's presence alone
        // leaves the pig's m_146888_ at 0.
        assertEquals(0, pig.m_146888_(), "no snowstorm before the roar");
        // Written straight onto the server entity, bypassing the roar.
        zombie.snowstormTime = 20;
        world.tick(10);
        assertTrue(pig.m_146888_() > 0, "the snowstorm freezes the pig");
        assertEquals(0, spared.m_146888_(), "tagged mobs are spared");
    }

    /**
     * Min and max summoned zombies are both 2, so the count of ZombieResurrection entities near
     * the mutant has one right answer. The loop stops on the first tick snowstormTime turns
     * positive, after at most 100 ticks. The type check expects the plain zombie type f_20501_ as
     * the fallback for the id the message names.
     */
    @Test
    void d2_roarStartsASnowstormAndRaisesZombiesWhenDungeonsMobsIsAbsent() {
        onlyAttack(MutantFrozenZombieCommonConfig.uses_roar);
        set(MutantFrozenZombieCommonConfig.roar_min_summoned_zombies, 2);
        set(MutantFrozenZombieCommonConfig.roar_max_summoned_zombies, 2);
        set(MutantFrozenZombieCommonConfig.snowstorm_griefing, false);
        StandInHost.World world = GameTestSupport.world();
        MutantFrozenZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 0.5D, 64.0D, 4.5D);
        for (int i = 0; i < 100 && zombie.snowstormTime <= 0; i++) {
            world.tick(1);
        }
        assertTrue(zombie.snowstormTime > 0, "the roar starts the snowstorm");
        // Searched within 15 of the mutant's box right after the roar tick, so resurrections whose
        // mobs have not yet risen are counted.
        List<ZombieResurrection> raised = world.level().m_6443_(ZombieResurrection.class, zombie.m_20191_().m_82400_(15), e -> true);
        assertEquals(2, raised.size());
        raised.forEach(r -> assertEquals(EntityType.f_20501_, r.getEntityType(), "dungeons_mobs:frozen_zombie falls back to a zombie"));
    }

    /**
     * get_up_times 2 allows two get-ups, so the third lethal hit is final. The drop listener
     * compares by identity with this zombie, so drops from other mobs are not counted.
     */
    @Test
    void d3_zombieGetsUpTwiceWithItsClientCopyThenDropsItsLootAtTheFinalDeath() {
        set(MutantFrozenZombieCommonConfig.get_up_times, 2);
        StandInHost.World world = GameTestSupport.world();
        MutantFrozenZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 8.5D, 64.0D, 8.5D);
        List<ItemEntity> dropped = new ArrayList<>();
        MinecraftForge.EVENT_BUS.addListener(LivingDropsEvent.class, e -> {
            if (e.getEntity() == zombie) dropped.addAll(e.getDrops());
        });
        for (int down = 1; down <= 2; down++) {
            // f_19802_ is set to 0 before each of the three hits here; the husk test's first hit,
            // on a fresh entity, goes without it.
            zombie.f_19802_ = 0;
            zombie.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
            // tickThroughGetUp runs the world through downAnimationLength ticks of the down
            // animation. Afterwards getLivesLost must equal the loop counter, 1 and then 2.
            GameTestSupport.tickThroughGetUp(world, zombie, zombie.downAnimationLength);
            assertEquals(down, zombie.getLivesLost());
        }
        zombie.f_19802_ = 0;
        zombie.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        // After the final hit, 34 ticks bring no drops, and two more bring removal and the drops.
        // The loot therefore comes between the 35th and 36th tick of the death, not at the moment
        // of the hit.
        world.tick(34);
        assertTrue(dropped.isEmpty());
        world.tick(2);
        assertTrue(zombie.m_213877_());
        // Exactly one ItemEntity passes through LivingDropsEvent for this zombie.
        assertEquals(1, dropped.size(), "the loot table's one roll");
    }

    /**
     * The pig starts with 30 ticks of FREEZING at amplifier 0, so the icicle's freezingLength of
     * 50 can be seen adding to it. After about 10 ticks some 20 ticks are left, and adding 50
     * gives about 70, above the 50 a plain replacement would give.
     */
    @Test
    void d4_thrownIcicleHurtsAndFreezesEachTargetOnceAndShattersOnBlocks() {
        StandInHost.World world = GameTestSupport.world();
        Pig pig = pig(world, 0.5D, 4.5D);
        pig.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), 30, 0));
        // Owned by the player and launched from z 1.5 along +z, with m_6686_ arguments 0.6F and
        // 0.0F, toward the pig three blocks ahead at z 4.5.
        ThrownIcicle icicle = new ThrownIcicle(world.level(), world.player());
        icicle.damage = 4.0F;
        icicle.freezingLength = 50;
        icicle.m_6034_(0.5D, 64.5D, 1.5D);
        icicle.m_6686_(0.0D, 0.0D, 1.0D, 0.6F, 0.0F);
        world.level().m_7967_(icicle);
        world.tick(10);
        // Exactly 4.0 below m_21233_ within 1e-4 proves a single hit over ten ticks; a second hit
        // would take 8.
        assertEquals(pig.m_21233_() - 4.0F, pig.m_21223_(), 1e-4, "hit once");
        assertTrue(pig.m_21124_(EffectInit.FREEZING.get()).m_19557_() > 50, "the freezing time adds to what was left");
        // Forty more ticks after the hit, by which time the icicle must have been removed.
        world.tick(40);
        assertTrue(icicle.m_213877_(), "gone after hitting the ground");
    }

    /**
     * The player holds Items.f_42740_ and starts using it with m_7203_, and five ticks pass before
     * the icicle appears so that the use is under way. The icicle flies along -z from z 4.5 toward
     * the player and is owned by a zombie set not to act.
     */
    @Test
    void d4_icicleMeetingARaisedShieldIsBlockedAndDisablesTheShield() {
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
        Items.f_42740_.m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        world.tick(5);
        MutantFrozenZombie thrower = GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 0.5D, 64.0D, 9.5D);
        thrower.m_21557_(true);
        ThrownIcicle icicle = new ThrownIcicle(world.level(), thrower);
        icicle.damage = 4.0F;
        icicle.freezingLength = 50;
        icicle.disableShieldLength = 40;
        icicle.m_6034_(0.5D, 64.5D, 4.5D);
        icicle.m_6686_(0.0D, 0.0D, -1.0D, 0.6F, 0.0F);
        world.level().m_7967_(icicle);
        world.tick(10);
        // With damage 4.0 set, an unchanged m_21223_ shows the hit went to the held item and not
        // to the player. The cooldown check on Items.f_42740_ and m_6117_ being false then show
        // that disableShieldLength took effect and ended the use.
        assertEquals(world.player().m_21233_(), world.player().m_21223_(), 1e-6, "the shield in front takes the hit");
        assertFalse(world.player().m_21023_(EffectInit.FREEZING.get()), "so it does not freeze");
        assertTrue(world.player().m_36335_().m_41519_(Items.f_42740_), "the icicle disables the shield");
        assertFalse(world.player().m_6117_());
    }

    /**
     * The snowball starts at z -4 at the pig's x of 6.5 and moves 0.5 along +z each tick, so it
     * covers the 4.5 blocks to the pig's z of 0.5 in about nine ticks, within the ten ticked. The
     * thrower stands at z -8.5, behind the ball's path, and must get no ice cube.
     */
    @Test
    void d5_giantSnowballEncasesTheMobItReachesInAnIceCube() {
        StandInHost.World world = GameTestSupport.world();
        MutantFrozenZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 0.5D, 64.0D, -8.5D);
        zombie.m_21557_(true);
        Pig pig = pig(world, 6.5D, 0.5D);
        GiantSnowball ball = new GiantSnowball(world.level(), zombie);
        ball.m_6034_(6.5D, 65.0D, -4.0D);
        ball.m_20334_(0.0D, 0.0D, 0.5D);
        world.level().m_7967_(ball);
        world.tick(10);
        assertTrue(ball.m_213877_());
        // There must be exactly one IceCube within 1 of the pig's box, and its getTarget must be
        // this same pig object.
        List<IceCube> cubes = world.level().m_6443_(IceCube.class, pig.m_20191_().m_82400_(1), e -> true);
        assertEquals(1, cubes.size());
        assertSame(pig, cubes.get(0).getTarget());
        assertTrue(world.level().m_6443_(IceCube.class, zombie.m_20191_().m_82400_(1), e -> true).isEmpty(), "never its thrower");
    }

    /**
     * The pig and the owning zombie stand at the spike's own spot, so only the owner rule keeps
     * the zombie unhurt. The constructor's 5 is the delay the test name refers to: after 4 ticks
     * the pig is untouched, and by 19 ticks it has lost exactly 3.0 and gained FREEZING, which is
     * a single hit.
     */
    @Test
    void d6_icicleSpikeEruptsAfterItsDelayAndHitsOnlyOnceNeverItsOwner() {
        StandInHost.World world = GameTestSupport.world();
        MutantFrozenZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 3.5D, 64.0D, 3.5D);
        zombie.m_21557_(true);
        Pig pig = pig(world, 3.5D, 3.5D);
        IcicleSpike spike = new IcicleSpike(world.level(), 5, zombie);
        spike.damage = 3.0F;
        spike.freezingLength = 40;
        spike.m_6034_(3.5D, 64.0D, 3.5D);
        world.level().m_7967_(spike);
        world.tick(4);
        assertEquals(pig.m_21233_(), pig.m_21223_(), 1e-6, "still waiting");
        world.tick(15);
        assertEquals(pig.m_21233_() - 3.0F, pig.m_21223_(), 1e-4);
        assertTrue(pig.m_21023_(EffectInit.FREEZING.get()));
        assertEquals(zombie.m_21233_(), zombie.m_21223_(), 1e-6);
        // SPIKE_LENGTH more ticks after the hit are enough for the spike to be removed.
        world.tick(IcicleSpike.SPIKE_LENGTH);
        assertTrue(spike.m_213877_());
    }

    /**
     * The cube is placed at the pig's position and bound with setTarget before it joins the world.
     * The pig then gets 0.5 of velocity on x and z, so an x still within 1e-3 of 3.5 after 5 ticks
     * shows the cube holds it. A single 1.0 hit from the player removes the cube at once, with no
     * tick in between.
     */
    @Test
    void d7_iceCubeHoldsItsTargetFrozenAndShattersWhenHit() {
        StandInHost.World world = GameTestSupport.world();
        Pig pig = pig(world, 3.5D, 3.5D);
        IceCube cube = EntityTypeInit.ICE_CUBE.get().m_20615_(world.level());
        cube.m_20219_(pig.m_20182_());
        cube.setTarget(pig);
        world.level().m_7967_(cube);
        pig.m_20334_(0.5D, 0.0D, 0.5D);
        world.tick(5);
        assertEquals(3.5D, pig.m_20185_(), 1e-3, "held in place");
        assertTrue(pig.m_146890_(), "frozen");
        cube.m_6469_(DamageSource.m_19370_(world.player()), 1.0F);
        assertTrue(cube.m_213877_());
    }

    /**
     * Places state at block, then powers it from its m_122012_ neighbour. Signal level 15 is
     * stored in the level's signals map for that position before a block is set there, and callers
     * expect POWERED true straight after. Returns the source position so a test can later cut the
     * power by dropping the signal entry and replacing the block.
     */
    private static BlockPos powered(StandInHost.World world, BlockPos block, net.minecraft.world.level.block.state.BlockState state) {
        world.level().m_46597_(block, state);
        BlockPos source = block.m_122012_();
        world.level().signals.put(source, 15);
        world.level().m_46597_(source, Blocks.f_50069_.m_49966_());
        return source;
    }

    /**
     * The order is the reverse of powered: the signal and source block exist first, and the
     * generator and fan are placed afterwards. POWERED must therefore already be true from
     * placement alone, with no later neighbour change.
     */
    @Test
    void d8_generatorAndFanPlacedBesideLivePowerStartPowered() {
        StandInHost.World world = GameTestSupport.world();
        for (BlockPos at : List.of(new BlockPos(5, 64, 5), new BlockPos(5, 64, -6))) {
            world.level().signals.put(at.m_122012_(), 15);
            world.level().m_46597_(at.m_122012_(), Blocks.f_50069_.m_49966_());
        }
        world.level().m_46597_(new BlockPos(5, 64, 5), BlockInit.SNOWSTORM_GENERATOR.get().m_49966_());
        world.level().m_46597_(new BlockPos(5, 64, -6), BlockInit.FREEZING_FAN.get().m_49966_());
        assertTrue(world.level().m_8055_(new BlockPos(5, 64, 5)).m_61143_(SnowstormGeneratorBlock.POWERED));
        assertTrue(world.level().m_8055_(new BlockPos(5, 64, -6)).m_61143_(FreezingFanBlock.POWERED));
    }

    /**
     * The generator is placed unpowered first, so three ticks with the pig's m_146888_ at 0 show
     * that the snowstorm needs power. The armoured zombie wears Items.f_42522_ on FEET, and that
     * item joins the resist tag before the 110 ticks. It therefore stays at 0 while the pig
     * reaches the freeze cap and gains three effects.
     */
    @Test
    void d8_poweredSnowstormGeneratorFreezesThenSlowsMobsButNotResistantOnes() {
        StandInHost.World world = GameTestSupport.world();
        BlockPos at = new BlockPos(5, 64, 5);
        world.level().m_46597_(at, BlockInit.SNOWSTORM_GENERATOR.get().m_49966_());
        Pig pig = pig(world, 8.5D, 8.5D);
        world.tick(3);
        assertEquals(0, pig.m_146888_(), "unpowered: no snowstorm");
        powered(world, at, world.level().m_8055_(at));
        assertTrue(world.level().m_8055_(at).m_61143_(SnowstormGeneratorBlock.POWERED));
        Zombie armoured = GameTestSupport.summon(world, EntityType.f_20501_, 2.5D, 64.0D, 8.5D);
        armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42522_));
        TagInit.Items.RESISTS_SNOWSTORM_GENERATOR_SNOWSTORMS.add(Items.f_42522_);
        world.tick(110);
        int max = MutantFrozenZombieRewardsCommonConfig.generator_max_freeze_amount.get();
        assertTrue(pig.m_146888_() >= max - 2 && pig.m_146888_() <= max, "held at the max (the thaw takes 2 a tick)");
        assertTrue(pig.m_21023_(MobEffects.f_19597_) && pig.m_21023_(EffectInit.JUMPING_FATIGUE.get()) && pig.m_21023_(MobEffects.f_19613_));
        assertEquals(0, armoured.m_146888_());
    }

    /**
     * The block's m_5456_ must be the same object as the registered item, and placing that item by
     * clicking the top of (5,63,5) puts the block at (5,64,5). Breaking it with drops on yields
     * exactly one ItemEntity within 1 of that block, holding the generator item. The second break
     * counts ItemEntity instances across the whole level, so a drop from it anywhere would push
     * the count above 1.
     */
    @Test
    void d8_brokenPlacedGeneratorDropsItsRegisteredItemWhileABlockWithNoLootTableDropsNothing() {
        StandInHost.World world = GameTestSupport.world();
        assertSame(ItemInit.SNOWSTORM_GENERATOR.get(), BlockInit.SNOWSTORM_GENERATOR.get().m_5456_());
        ItemStack generator = new ItemStack(ItemInit.SNOWSTORM_GENERATOR.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, generator);
        generator.m_41720_().m_6225_(new UseOnContext(world.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(5.5D, 64.0D, 5.5D), Direction.UP, new BlockPos(5, 63, 5), false)));
        BlockPos at = new BlockPos(5, 64, 5);
        assertSame(BlockInit.SNOWSTORM_GENERATOR.get(), world.level().m_8055_(at).m_60734_(), "placed");
        assertTrue(world.level().m_46953_(at, true, world.player()));
        List<ItemEntity> drops = world.level().m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(at).m_82400_(1.0D), e -> true);
        assertEquals(1, drops.size());
        assertSame(ItemInit.SNOWSTORM_GENERATOR.get(), GameTestSupport.stackOf(drops.get(0)).m_41720_(), "its own, registered item");

        assertTrue(world.level().m_46953_(new BlockPos(0, 63, 5), true, world.player()), "stone: no loot table here");
        assertEquals(1, world.level().entities.stream().filter(ItemEntity.class::isInstance).count(), "nothing more dropped");
    }

    /**
     * The fan at (5,64,-6) faces SOUTH. The pig in the stream stands in the same x column, 8.5
     * blocks along +z, while the other pig is 4 blocks off that column at the same z. After 150
     * ticks only the first is frozen and encased in exactly one IceCube.
     */
    @Test
    void d9_poweredFreezingFanIcesSmallMobsInItsStreamOnly() {
        StandInHost.World world = GameTestSupport.world();
        BlockPos at = new BlockPos(5, 64, -6);
        powered(world, at, BlockInit.FREEZING_FAN.get().m_49966_().m_61124_(FreezingFanBlock.FACING, Direction.SOUTH));
        assertTrue(world.level().m_8055_(at).m_61143_(FreezingFanBlock.POWERED));
        Pig inStream = pig(world, 5.5D, 2.5D);
        Pig beside = pig(world, 9.5D, 2.5D);
        world.tick(150);
        assertTrue(inStream.m_146890_());
        assertEquals(1, world.level().m_6443_(IceCube.class, inStream.m_20191_().m_82400_(0.5D), e -> true).size());
        assertEquals(0, beside.m_146888_());
    }

    /**
     * fan_ice_cube_max_health is lowered to 5.0 so that this pig counts as over the limit: it
     * freezes and takes damage but gets no IceCube. The same source is then unpowered to show the
     * blowing stops.
     */
    @Test
    void d9_fanSparesMobsAboveTheIceCubeHealthLimitAndStopsWithoutPower() {
        set(MutantFrozenZombieRewardsCommonConfig.fan_ice_cube_max_health, 5.0D);
        StandInHost.World world = GameTestSupport.world();
        BlockPos at = new BlockPos(5, 64, -6);
        BlockPos source = powered(world, at, BlockInit.FREEZING_FAN.get().m_49966_());
        Pig pig = pig(world, 5.5D, 2.5D);
        world.tick(170);
        assertTrue(pig.m_146890_(), "frozen");
        assertTrue(pig.m_21223_() < pig.m_21233_(), "fully frozen, it takes freezing damage");
        assertTrue(world.level().m_6443_(IceCube.class, pig.m_20191_().m_82400_(0.5D), e -> true).isEmpty(), "but too big for an ice cube");
        world.level().signals.remove(source);
        world.level().m_46597_(source, Blocks.f_50016_.m_49966_());
        assertFalse(world.level().m_8055_(at).m_61143_(FreezingFanBlock.POWERED));
        int frozen = pig.m_146888_();
        world.tick(5);
        // Five ticks at a thaw of 2 each give frozen - 10. An exact match means the unpowered fan
        // adds nothing during those ticks.
        assertEquals(frozen - 10, pig.m_146888_(), "an unpowered fan blows nothing: the pig thaws by 2 a tick");
    }

    /**
     * The ammo charge holds 3 and sits in slot 5 of the inventory list f_35974_, not in a hand, so
     * loading must find it there. Using the crossbow starts a use that is still active m_41779_ +
     * 5 ticks later; only m_21253_ ends it and charges the crossbow, taking one ammo (3 to 2). The
     * second use fires: the crossbow is no longer charged, and exactly one ThrownIcicle with the
     * configured damage is within 4 of the player.
     */
    @Test
    void d10_adaptiveCrossbowLoadsAnAmmoChargeAndFiresAnIcicle() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack crossbow = new ItemStack(ItemInit.ADAPTIVE_CROSSBOW.get());
        ItemStack ammo = new ItemStack(ItemInit.ICICLE_AMMO_CHARGE.get());
        AbstractAmmoChargeItem.setAmmo(ammo, 3);
        world.player().m_21008_(InteractionHand.MAIN_HAND, crossbow);
        world.player().m_150109_().f_35974_.set(5, ammo);
        crossbow.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        assertTrue(world.player().m_6117_(), "loading");
        world.tick(crossbow.m_41779_() + 5);
        assertTrue(world.player().m_6117_(), "still drawn past its load, until released");
        int before = AbstractAmmoChargeItem.getAmmo(ammo);
        world.player().m_21253_();
        assertTrue(AdaptiveCrossbowItem.m_40932_(crossbow), "charged");
        assertEquals(before - 1, AbstractAmmoChargeItem.getAmmo(ammo), "loading used one ammo");

        crossbow.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        assertFalse(AdaptiveCrossbowItem.m_40932_(crossbow));
        List<ThrownIcicle> shot = world.level().m_6443_(ThrownIcicle.class, world.player().m_20191_().m_82400_(4), e -> true);
        assertEquals(1, shot.size());
        assertEquals(MutantFrozenZombieRewardsCommonConfig.charge_icicle_damage.get().floatValue(), shot.get(0).damage, 1e-6);
        // After one load and one shot, m_41773_ on the crossbow reads 1.
        assertEquals(1, crossbow.m_41773_());
    }

    /**
     * The crossbow is given to the server player, and after one tick the stack is read from the
     * client player, so the properties are checked on the client's copy of a crossbow that was
     * never loaded.
     */
    @Test
    void d10_freshCrossbowInHandGivesItsPullAndAmmoTypeProperties() {
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.ADAPTIVE_CROSSBOW.get()));
        world.tick(1);
        ItemStack crossbow = world.clientPlayer().m_21205_();
        float pull = ItemProperties.m_117829_(crossbow.m_41720_(), new ResourceLocation("pull")).m_142187_(crossbow, world.clientLevel(), world.clientPlayer(), 0);
        float ammoType = ItemProperties.m_117829_(crossbow.m_41720_(), new ResourceLocation("ammo_type")).m_142187_(crossbow, world.clientLevel(), world.clientPlayer(), 0);
        // pull only has to be a number rather than NaN; ammo_type must be exactly 0.
        assertFalse(Float.isNaN(pull));
        assertEquals(0.0F, ammoType, "the unloaded default");
    }

    /**
     * The ammo charge is a new stack with no setAmmo call, and using the crossbow then starts no
     * use at all.
     */
    @Test
    void d10_emptyAmmoChargeCannotBeLoaded() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack crossbow = new ItemStack(ItemInit.ADAPTIVE_CROSSBOW.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, crossbow);
        world.player().m_150109_().f_35974_.set(5, new ItemStack(ItemInit.ICICLE_AMMO_CHARGE.get()));
        crossbow.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        assertFalse(world.player().m_6117_());
    }

    /**
     * charge_charge_interval 1 and charge_max_ammo 2 are set before the world exists. The new
     * charge in slot 5 reads 1 after 21 ticks, and 60 more ticks bring it only to 2, the
     * configured max, where m_142522_ turns false.
     */
    @Test
    void d11_ammoChargeRechargesOneAmmoPerIntervalInTheInventoryUpToItsMax() {
        set(MutantFrozenZombieRewardsCommonConfig.charge_charge_interval, 1);
        set(MutantFrozenZombieRewardsCommonConfig.charge_max_ammo, 2);
        StandInHost.World world = GameTestSupport.world();
        ItemStack ammo = new ItemStack(ItemInit.ICICLE_AMMO_CHARGE.get());
        world.player().m_150109_().f_35974_.set(5, ammo);
        assertTrue(ammo.m_41720_().m_142522_(ammo), "the ammo bar shows while not full");
        world.tick(21);
        assertEquals(1, AbstractAmmoChargeItem.getAmmo(ammo));
        world.tick(60);
        assertEquals(2, AbstractAmmoChargeItem.getAmmo(ammo), "capped at max ammo");
        assertFalse(ammo.m_41720_().m_142522_(ammo));
    }

    /**
     * Only GameTestSupport.host() is needed because no world is involved. The tooltip is built
     * with a null level and a lambda returning false. With 5 ammo out of a configured 5, the
     * second line carries the ammo key with both numbers, and no third line follows.
     */
    @Test
    void d11_tooltipCountsAmmoOutOfTheConfiguredMaximum() {
        set(MutantFrozenZombieRewardsCommonConfig.charge_max_ammo, 5);
        GameTestSupport.host();
        ItemStack ammo = new ItemStack(ItemInit.ICICLE_AMMO_CHARGE.get());
        AbstractAmmoChargeItem.setAmmo(ammo, 5);
        List<Component> tooltip = new ArrayList<>();
        ammo.m_41720_().m_7373_(ammo, null, tooltip, () -> false);
        // getString yields the key with its arguments in brackets, so this one comparison checks
        // both the count 5 and the maximum 5.
        assertEquals("mutantmore.ammo_charge.ammo[5, 5]", tooltip.get(1).getString());
        assertEquals(2, tooltip.size(), "a full charge shows no charge time");
    }

    /**
     * The model is read through the client copy that onClient returns, while its server zombie is
     * kept from acting. Poses are compared as whole arrays: 10 ticks of idle must change the pose,
     * and the walking and jumping states are set on the client copy directly and rendered without
     * ticking, each compared with the later idle pose.
     */
    @Test
    void d12_modelPartsFollowTheZombiesIdleWalkAndJump() {
        StandInHost.World world = GameTestSupport.world();
        MutantFrozenZombie onServer = GameTestSupport.summon(world, EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 3.5D, 64.0D, 3.5D);
        onServer.m_21557_(true);
        onServer.noveltyAnimationTick = Integer.MAX_VALUE; // the server starts a random novelty animation only while none is counting down
        MutantFrozenZombie zombie = GameTestSupport.onClient(world, onServer);
        @SuppressWarnings("unchecked")
        LivingEntityRenderer<MutantFrozenZombie, MutantFrozenZombieModel<MutantFrozenZombie>> renderer =
                (LivingEntityRenderer<MutantFrozenZombie, MutantFrozenZombieModel<MutantFrozenZombie>>) Minecraft.m_91087_().m_91290_().m_114382_(zombie);
        MutantFrozenZombieModel<MutantFrozenZombie> model = renderer.m_7200_();
        world.tick(2);
        float[] idle = pose(renderer, zombie, model);
        world.tick(10);
        float[] idleLater = pose(renderer, zombie, model);
        assertFalse(Arrays.equals(idle, idleLater), "the idle sine wave moves over time");

        // Velocity 0.1 on x, set without a tick, is the only difference from the later idle
        // render.
        zombie.m_20334_(0.1D, 0.0D, 0.0D);
        float[] walking = pose(renderer, zombie, model);
        assertFalse(Arrays.equals(idleLater, walking), "walking moves the legs");
        zombie.m_20334_(0.0D, 0.0D, 0.0D);
        zombie.jumping = true;
        assertFalse(Arrays.equals(idleLater, pose(renderer, zombie, model)), "jumping has its own pose");
    }

    /**
     * Renders the entity once so the renderer poses the model, then copies out six numbers:
     * f_104203_ of both arms, both legs and the body, plus the f_104201_ of everything and pelvis
     * added together. Primitive values go into a new array, so later renders, which write to the
     * same model parts, cannot change a pose already taken.
     */
    private static float[] pose(LivingEntityRenderer<MutantFrozenZombie, MutantFrozenZombieModel<MutantFrozenZombie>> renderer,
                                MutantFrozenZombie zombie, MutantFrozenZombieModel<MutantFrozenZombie> model) {
        renderer.m_7392_(zombie, 0.0F, 0.0F, new com.mojang.blaze3d.vertex.PoseStack(), new MultiBufferSource.BufferSource(), 0);
        return new float[]{model.rightArm.f_104203_, model.leftArm.f_104203_, model.rightLeg.f_104203_, model.leftLeg.f_104203_,
                model.body.f_104203_, model.everything.f_104201_ + model.pelvis.f_104201_};
    }

    /**
     * Amplifier 2 adds 2 + 1 = 3 a tick, so 4 ticks give 12, while the pig without the effect
     * stays at 0. The cap is lowered to 30 while the effect runs: 10 more ticks would reach 42
     * uncapped, but the value holds at 30 and reads 28 after the thaw of 2.
     */
    @Test
    void l1_freezingEffectRaisesFrozenTicksByAmplifierPlusOneATickUpToTheCap() {
        StandInHost.World world = GameTestSupport.world();
        Pig pig = pig(world, 3.5D, 3.5D);
        Pig plain = pig(world, -3.5D, 3.5D);
        pig.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), 200, 2));
        world.tick(4);
        assertEquals(4 * 3, pig.m_146888_());
        assertEquals(0, plain.m_146888_());
        set(com.raldalix.mutantmore.config.FreezingEffectCommonConfig.max_freezing_amount, 30);
        world.tick(10);
        assertEquals(30 - 2, pig.m_146888_(), "held at max_freezing_amount, less the thaw");
    }

    /**
     * Two jumps are measured one tick after m_6862_(true): a plain one first, then, after 40 ticks
     * with the flag off, one under JUMPING_FATIGUE at amplifier 0. Each reading includes one tick
     * of gravity, which the formula below removes and then reapplies.
     */
    @Test
    void l2_jumpingFatigueCutsAJumpToThirtyPercent() {
        StandInHost.World world = GameTestSupport.world();
        world.tick(2);
        world.player().m_6862_(true);
        world.tick(1);
        double normal = world.player().m_20184_().f_82480_;
        world.player().m_6862_(false);
        world.tick(40);
        world.player().m_7292_(new MobEffectInstance(EffectInit.JUMPING_FATIGUE.get(), 200, 0));
        world.player().m_6862_(true);
        world.tick(1);
        double tired = world.player().m_20184_().f_82480_;
        assertTrue(normal > 0.2D, "a plain jump");
        // One tick of gravity (-0.08, then x0.98) follows the jump in both cases.
        double jump = normal / 0.98D + 0.08D;
        // Example: a plain reading of 0.3332 gives jump = 0.3332 / 0.98 + 0.08 = 0.42. Thirty
        // percent of that is 0.126, and after gravity (0.126 - 0.08) x 0.98 = 0.04508 is the
        // expected tired value.
        assertEquals((jump * 0.3D - 0.08D) * 0.98D, tired, 1e-6);
    }
}
