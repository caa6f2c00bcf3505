/*
 * Exercises the Mutant Husk through JUnit tests: its spawn, attacks, lives, sand boulder, zombie
 * resurrections, quicksand blocks, the hammer, horn and cannon items, and its model. Each test
 * gets a fresh StandInHost.World from GameTestSupport, acts through entities, items and blocks,
 * ticks the world, and asserts on entity values, placed blocks, spawned entities and the sounds
 * recorded in the level. Config values change only through set, which queues an undo that
 * restoreConfigs runs after every test, newest first. clickTopOf, anyBlock and played are the
 * shared probes for clicking a block's top face, scanning the y 64 layer and finding a recorded
 * sound.
 */
package com.raldalix.mutantmore.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.blockentities.QuicksandBlockEntity;
import com.raldalix.mutantmore.blocks.QuicksandBlock;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.QuicksandCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskClientConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskRewardsCommonConfig;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.SandBoulder;
import com.raldalix.mutantmore.entities.ZombieResurrection;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.models.entities.MutantHuskModel;
import com.raldalix.mutantmore.particles.SandParticle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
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

/** Jobs C1-C10: the Mutant Husk, its attacks, lives, boulder, resurrections, quicksand, rewards and model. */
class MutantHuskJobsTest {
    /**
     * Holds one undo per set call; restoreConfigs replays them newest first and then clears them.
     */
    private final List<Runnable> restore = new ArrayList<>();

    /**
     * The old value is captured before the write, so the undo returns the value from before this
     * test touched it. Values the test never sets are left alone.
     */
    private <T> void set(ForgeConfigSpec.ConfigValue<T> value, T to) {
        T old = value.get();
        restore.add(() -> value.set(old));
        value.set(to);
    }

    @AfterEach
    void restoreConfigs() {
        java.util.Collections.reverse(restore); // last change first, so a value set twice gets its original back
        restore.forEach(Runnable::run);
        restore.clear();
    }

    /**
     * Each of the five toggles is set to whether it is the very ConfigValue passed as kept, so
     * null turns them all off, and all five are restored after the test.
     */
    private void onlyAttack(ForgeConfigSpec.ConfigValue<Boolean> kept) {
        for (ForgeConfigSpec.ConfigValue<Boolean> attack : List.of(MutantHuskCommonConfig.uses_roar, MutantHuskCommonConfig.uses_geyser_attack,
                MutantHuskCommonConfig.uses_punch_attack, MutantHuskCommonConfig.uses_sand_throw, MutantHuskCommonConfig.uses_basic_attack)) {
            set(attack, attack == kept);
        }
    }

    /**
     * Example: pos (5,63,5) gives a hit at (5.5,64,5.5) on the UP face, so a block item places its
     * block at (5,64,5). The c6 tests rely on this when they check (-3,64,-3) after clicking
     * (-3,63,-3).
     */
    private static UseOnContext clickTopOf(StandInHost.World world, BlockPos pos) {
        return new UseOnContext(world.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false));
    }

    /** Whether a block at y 64, x -3..3, z from..to passes the test. */
    private static boolean anyBlock(StandInHost.World world, int fromZ, int toZ, java.util.function.Predicate<net.minecraft.world.level.block.Block> test) {
        // Checks only the y 64 layer, inclusive at both ends: fromZ -3 and toZ 6 with x -3..3
        // cover 7 x 10 = 70 positions. Returns on the first match, and false when none passes.
        for (BlockPos p : BlockPos.m_121976_(-3, 64, fromZ, 3, 64, toZ)) {
            if (test.test(world.level().m_8055_(p).m_60734_())) return true;
        }
        return false;
    }

    /** Ticks until the player is hurt, at most limit ticks (target pick-up and attack timing are random). */
    private static void tickUntilPlayerHurt(StandInHost.World world, int limit) {
        // Stops on the first tick the player's m_21223_ no longer equals m_21233_. Reaching limit
        // just returns, and the caller's assertion reports the miss.
        for (int i = 0; i < limit && world.player().m_21223_() == world.player().m_21233_(); i++) {
            world.tick(1);
        }
    }

    /**
     * Matches by identity against the level's sounds list. Nothing here clears that list, so a
     * sound counts if it was recorded at any time since the world was made.
     */
    private static boolean played(StandInHost.World world, SoundEvent sound) {
        return world.level().sounds.stream().anyMatch(s -> s.sound() == sound);
    }

    /**
     * get_up_times is set after the world exists but before the egg is used, and the husk still
     * reports 2 remaining lives, so the value is read at spawn. The block under the click is
     * Blocks.f_49993_, and getSandType must come back as _red_sand.
     */
    @Test
    void c1_spawnEggSpawnsAConfiguredHuskThatTakesTheRedSandItStandsOn() {
        StandInHost.World world = GameTestSupport.world();
        set(MutantHuskCommonConfig.get_up_times, 2);
        world.level().m_46597_(new BlockPos(5, 63, 5), Blocks.f_49993_.m_49966_());
        assertEquals(MobCategory.MONSTER, EntityTypeInit.MUTANT_HUSK.get().m_20674_());
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_HUSK_SPAWN_EGG.get()));
        ItemInit.MUTANT_HUSK_SPAWN_EGG.get().m_6225_(clickTopOf(world, new BlockPos(5, 63, 5)));
        MutantHusk husk = world.level().m_6443_(MutantHusk.class, world.player().m_20191_().m_82400_(10), e -> true).get(0);
        // Width 1.9 and height 3.4 are read through m_20205_ and m_20206_, each within 1e-4.
        assertEquals(1.9F, husk.m_20205_(), 1e-4);
        assertEquals(3.4F, husk.m_20206_(), 1e-4);
        assertEquals(MutantHuskCommonConfig.max_health.get(), husk.m_21233_(), 1e-4);
        assertEquals(2, husk.getRemainingLives());
        assertEquals("_red_sand", husk.getSandType());
    }

    /**
     * Only the punch is on. The particle list is taken before any tick, so newOnClient can tell
     * the sand particles the punch makes from any already present. After the hit the test expects
     * f_19612_ on the player, the punch sound, some QuicksandBlock in the y 64 layer between z -3
     * and 6, and a husk that is not m_21224_.
     */
    @Test
    void c2_punchHurtsAndStarvesThePlayerAndLeavesQuicksand() {
        onlyAttack(MutantHuskCommonConfig.uses_punch_attack);
        // A husk that strolled off before it picked the player would otherwise stop 10 blocks away, out of punch range.
        set(MutantHuskCommonConfig.follow_target_wanted_distance, 3.0D);
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 0.5D, 64.0D, 3.0D);
        List<Particle> before = GameTestSupport.clientParticles();
        tickUntilPlayerHurt(world, 600);
        assertTrue(world.player().m_21223_() < world.player().m_21233_(), "the punch hurt the player");
        assertTrue(GameTestSupport.newOnClient(before, SandParticle.class), "the slam's sand reaches the client");
        assertTrue(world.player().m_21023_(MobEffects.f_19612_), "the punch gives hunger");
        assertTrue(played(world, SoundEventInit.MUTANT_HUSK_PUNCH.get()));
        assertTrue(anyBlock(world, -3, 6, b -> b instanceof QuicksandBlock),
                "the slam leaves quicksand");
        assertFalse(husk.m_21224_());
    }

    /**
     * attacks_players is off and the husk's target is set to the pig with m_6710_, so the player
     * plays no part. The pig stands inside a persistent quicksand block at (0,64,4), 3.5 blocks
     * from the husk, and the punch must still reach it within 300 ticks.
     */
    @Test
    void c2_punchReachesAPigWhoseEyeSitsInThinQuicksand() {
        onlyAttack(MutantHuskCommonConfig.uses_punch_attack);
        set(MutantHuskCommonConfig.attacks_players, false);
        StandInHost.World world = GameTestSupport.world();
        world.level().m_46597_(new BlockPos(0, 64, 4), BlockInit.QUICKSAND.get().m_49966_().m_61124_(QuicksandBlock.PERSISTENT, true));
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 4.5D);
        pig.m_21557_(true);
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 0.5D, 64.0D, 8.0D);
        husk.m_6710_(pig);
        for (int i = 0; i < 300 && pig.m_21223_() == pig.m_21233_(); i++) {
            world.tick(1);
        }
        assertTrue(pig.m_21223_() < pig.m_21233_(), "the quicksand's thin shape hides nothing");
    }

    /**
     * A min and max of 3 fix the count, and range 5 keeps every zombie inside the 12-block search
     * box. The search runs every tick and stops at the first non-empty result, so all three must
     * appear on the same tick. An id with no registered entity must fall back to the zombie type
     * f_20501_.
     */
    @Test
    void c2_roarRaisesTheConfiguredZombiesAndAnUnknownIdFallsBackToZombies() {
        onlyAttack(MutantHuskCommonConfig.uses_roar);
        set(MutantHuskCommonConfig.roar_min_summoned_zombies, 3);
        set(MutantHuskCommonConfig.roar_max_summoned_zombies, 3);
        set(MutantHuskCommonConfig.roar_summon_zombies_range, 5);
        set(MutantHuskCommonConfig.roar_summoned_zombie_type, "nosuchmod:nothing");
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 0.5D, 64.0D, 3.0D);
        List<ZombieResurrection> raised = List.of();
        for (int i = 0; i < 100 && raised.isEmpty(); i++) {
            world.tick(1);
            raised = world.level().m_6443_(ZombieResurrection.class, husk.m_20191_().m_82400_(12), e -> true);
        }
        assertEquals(3, raised.size());
        raised.forEach(r -> assertEquals(EntityType.f_20501_, r.getEntityType()));
        assertTrue(played(world, SoundEventInit.MUTANT_HUSK_ROAR.get()));
    }

    /**
     * With onlyAttack(null) every attack is off, so after 100 ticks the player's m_21223_ must
     * still equal m_21233_.
     */
    @Test
    void c2_withEveryAttackSwitchedOffTheHuskCannotHurtThePlayer() {
        onlyAttack(null);
        StandInHost.World world = GameTestSupport.world();
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 0.5D, 64.0D, 3.0D);
        world.tick(100);
        assertEquals(world.player().m_21233_(), world.player().m_21223_(), 1e-6);
    }

    /**
     * The grouped mutants_attack_players_off option wins over the punch being on: after 100 ticks
     * the husk has no target from m_5448_ and the player is unhurt.
     */
    @Test
    void c2_withMutantsAttackPlayersOffTheHuskLeavesThePlayerAlone() {
        onlyAttack(MutantHuskCommonConfig.uses_punch_attack);
        set(MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off, true);
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 0.5D, 64.0D, 3.0D);
        world.tick(100);
        assertNull(husk.m_5448_());
        assertEquals(world.player().m_21233_(), world.player().m_21223_(), 1e-6);
    }

    /**
     * A fresh husk needs no f_19802_ reset before its first hit; the later two hits reset it. The
     * first lethal hit leaves the husk m_21224_ yet stationary, with the down sound recorded.
     * After tickThroughGetUp the revive sound is recorded and m_21223_ is back at m_21233_. The
     * second down leaves 0 remaining lives, so the third hit is the real death.
     */
    @Test
    void c3_huskGoesDownTwiceWithItsClientCopyThenDropsItsLootAtTheFinalDeath() {
        set(MutantHuskCommonConfig.get_up_times, 2);
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 8.5D, 64.0D, 8.5D);
        List<ItemEntity> dropped = new ArrayList<>();
        MinecraftForge.EVENT_BUS.addListener(LivingDropsEvent.class, e -> {
            if (e.getEntity() == husk) dropped.addAll(e.getDrops());
        });

        husk.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        assertTrue(husk.m_21224_());
        assertTrue(husk.shouldBeStationary());
        assertTrue(played(world, SoundEventInit.MUTANT_HUSK_DOWN.get()));
        GameTestSupport.tickThroughGetUp(world, husk, husk.downAnimationLength);
        assertTrue(played(world, SoundEventInit.MUTANT_HUSK_REVIVE.get()));
        assertEquals(husk.m_21233_(), husk.m_21223_(), 1e-6);
        husk.f_19802_ = 0;
        husk.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        GameTestSupport.tickThroughGetUp(world, husk, husk.downAnimationLength);
        assertEquals(0, husk.getRemainingLives());

        husk.f_19802_ = 0;
        husk.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        assertTrue(played(world, SoundEventInit.MUTANT_HUSK_DEATH.get()));
        // The timing matches the frozen zombie's: no drops for 34 ticks after the final hit, then
        // removal and a single drop within two more.
        world.tick(34);
        assertTrue(dropped.isEmpty());
        world.tick(2);
        assertTrue(husk.m_213877_(), "removed at death tick 35");
        assertEquals(1, dropped.size(), "the loot table's one roll");
    }

    /**
     * The boulder starts at z 2.5 with 0.5 of velocity along +z. The pig at z 5.5 is 3 blocks
     * ahead, about six ticks away, and the block set at (0,64,12) is 9.5 blocks ahead, about
     * nineteen ticks; both fall within the 30 ticked. With sand type _red_sand, the z 0..12 layer
     * must hold RED_QUICKSAND and no plain QUICKSAND.
     */
    @Test
    void c4_boulderHitsEachMobOnceClimbsAStepAndLeavesRedQuicksandOnRedSand() {
        StandInHost.World world = GameTestSupport.world();
        world.level().m_46597_(new BlockPos(0, 64, 12), Blocks.f_50069_.m_49966_());
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 5.5D);
        SandBoulder boulder = new SandBoulder(world.level(), 0.5D, 64.2D, 2.5D);
        boulder.setSandType("_red_sand");
        boulder.damage = 3.0F;
        boulder.m_20334_(0.0D, 0.0D, 0.5D);
        world.level().m_7967_(boulder);
        double startY = boulder.m_20186_();
        world.tick(30);
        // Exactly 3.0 off m_21233_ means the pig was hit once over the 30 ticks.
        assertEquals(pig.m_21233_() - 3.0F, pig.m_21223_(), 1e-4, "hit once for its damage");
        // Either a rise of 0.9 from startY or a z already past the step at 12 counts as climbing.
        assertTrue(boulder.m_20186_() >= startY + 0.9D || boulder.m_20189_() > 12.0D, "climbed the one-block step");
        assertTrue(anyBlock(world, 0, 12, b -> b == BlockInit.RED_QUICKSAND.get()),
                "red quicksand left behind");
        assertFalse(anyBlock(world, 0, 12, b -> b == BlockInit.QUICKSAND.get()));
    }

    /**
     * The husk targets the player and is put into the scoreboard team named horde before the
     * resurrection is built with delay 10 and the husk as owner. After 99 ticks (10 + 89) there is
     * no zombie within 2 of it, and 2 more ticks bring exactly one, so it rises about ninety ticks
     * after the delay. The risen zombie must share the owner's target and team and be listed in
     * husk.resurrectedMobs, and the resurrection must be removed.
     */
    @Test
    void c5_resurrectionRaisesItsMobNinetyTicksAfterTheDelayForTheOwner() {
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 8.5D, 64.0D, 8.5D);
        husk.m_6710_(world.player());
        world.level().m_6188_().m_6546_(husk.m_6302_(), world.level().m_6188_().m_83492_("horde"));
        ZombieResurrection resurrection = new ZombieResurrection(world.level(), 10, husk);
        resurrection.setEntityType(EntityType.f_20501_);
        resurrection.m_6034_(3.5D, 64.0D, 3.5D);
        world.level().m_7967_(resurrection);
        world.tick(10 + 89);
        assertTrue(world.level().m_6443_(Zombie.class, resurrection.m_20191_().m_82400_(2), e -> true).isEmpty(), "not yet risen");
        world.tick(2);
        List<Zombie> risen = world.level().m_6443_(Zombie.class, resurrection.m_20191_().m_82400_(2), e -> true);
        assertEquals(1, risen.size());
        assertTrue(resurrection.m_213877_());
        assertSame(world.player(), risen.get(0).m_5448_(), "takes the owner's target");
        assertTrue(husk.resurrectedMobs.contains(risen.get(0)));
        assertSame(husk.m_5647_(), risen.get(0).m_5647_(), "joins the owner's team");
    }

    /**
     * A min and max lifespan of 20 fix the decay time. The block set directly is mutant-made and
     * gets a QuicksandBlockEntity, while the one placed from the item by the player is PERSISTENT.
     */
    @Test
    void c6_quicksandSlowsUnlessTaggedAndMutantQuicksandDecaysButPlayerPlacedStays() {
        set(QuicksandCommonConfig.min_lifespan, 20);
        set(QuicksandCommonConfig.max_lifespan, 20);
        StandInHost.World world = GameTestSupport.world();
        BlockPos mutantMade = new BlockPos(3, 64, 3);
        world.level().m_46597_(mutantMade, BlockInit.QUICKSAND.get().m_49966_());
        assertInstanceOf(QuicksandBlockEntity.class, world.level().m_7702_(mutantMade));
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.QUICKSAND.get()));
        ItemInit.QUICKSAND.get().m_6225_(clickTopOf(world, new BlockPos(-3, 63, -3)));
        BlockPos placed = new BlockPos(-3, 64, -3);
        assertTrue(world.level().m_8055_(placed).m_61143_(QuicksandBlock.PERSISTENT));

        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 3.5D, 64.0D, 3.5D);
        Zombie zombie = GameTestSupport.summon(world, EntityType.f_20501_, 3.5D, 64.0D, 3.5D);
        TagInit.EntityTypes.UNAFFECTED_BY_QUICKSAND.add(EntityType.f_20501_);
        pig.m_21557_(true);
        zombie.m_21557_(true);
        // The same 0.2 of x velocity is set on both mobs before each of the 3 ticks, so they start
        // every tick at equal speed and only the quicksand can separate them. The pig must end at
        // least 1e-3 behind the tagged zombie.
        for (int i = 0; i < 3; i++) {
            pig.m_20334_(0.2D, 0.0D, 0.0D);
            zombie.m_20334_(0.2D, 0.0D, 0.0D);
            world.tick(1);
        }
        assertTrue(pig.m_20185_() - 3.5D < zombie.m_20185_() - 3.5D - 1e-3, "the pig is slowed, the tagged zombie is not");

        // 22 more ticks, 25 since the quicksand was set, pass the fixed lifespan of 20: the
        // mutant-made block is now air and the persistent one remains.
        world.tick(22);
        assertTrue(world.level().m_8055_(mutantMade).m_60795_(), "mutant-made quicksand decayed");
        assertEquals(BlockInit.QUICKSAND.get(), world.level().m_8055_(placed).m_60734_(), "player-placed quicksand stays");
    }

    /**
     * With player_quicksand_doesnt_vanish false, red quicksand placed from the item still lands at
     * (-3,64,-3) but without PERSISTENT.
     */
    @Test
    void c6_withVanishingPlayerQuicksandPlacedQuicksandIsNotPersistent() {
        set(QuicksandCommonConfig.player_quicksand_doesnt_vanish, false);
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.RED_QUICKSAND.get()));
        ItemInit.RED_QUICKSAND.get().m_6225_(clickTopOf(world, new BlockPos(-3, 63, -3)));
        assertEquals(BlockInit.RED_QUICKSAND.get(), world.level().m_8055_(new BlockPos(-3, 64, -3)).m_60734_());
        assertFalse(world.level().m_8055_(new BlockPos(-3, 64, -3)).m_61143_(QuicksandBlock.PERSISTENT));
    }

    /**
     * Both rotation values are set to 0 before the click, so the shockwave's line runs along +z
     * through the pigs at z 5 and z 20, and only the near one is hurt within 30 ticks. One use
     * puts the hammer on cooldown and costs the configured durability. A fresh hammer clicked on
     * the EAST face of the same block keeps m_41773_ at 0.
     */
    @Test
    void c7_huskHammerShockwaveDamagesMobsAlongTheLineAndCoolsDown() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack hammer = new ItemStack(ItemInit.HUSK_HAMMER.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, hammer);
        world.player().m_146922_(0.0F);
        world.player().f_20885_ = 0.0F;
        Pig near = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 5.0D);
        Pig far = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 20.0D);
        ItemInit.HUSK_HAMMER.get().m_6225_(clickTopOf(world, new BlockPos(0, 63, 1)));
        world.tick(30);
        assertTrue(near.m_21223_() < near.m_21233_(), "the shockwave hurt the pig in its line");
        assertEquals(far.m_21233_(), far.m_21223_(), 1e-6, "out of reach");
        assertTrue(world.player().m_36335_().m_41519_(ItemInit.HUSK_HAMMER.get()));
        assertEquals(MutantHuskRewardsCommonConfig.hammer_shockwave_durability_consumption.get().intValue(), hammer.m_41773_());
        BlockHitResult side = new BlockHitResult(new Vec3(1.0D, 63.5D, 1.5D), Direction.EAST, new BlockPos(0, 63, 1), false);
        ItemStack other = new ItemStack(ItemInit.HUSK_HAMMER.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, other);
        ItemInit.HUSK_HAMMER.get().m_6225_(new UseOnContext(world.player(), InteractionHand.MAIN_HAND, side));
        assertEquals(0, other.m_41773_(), "a side face does nothing");
    }

    /**
     * The tagged mob of type f_20458_ stands at z 5 with the pig just behind it at z 5.5, so the
     * wave that hurts the pig passes the tagged one too; only the tag keeps it unhurt.
     */
    @Test
    void c7_hammerShockwaveSparesTaggedMobs() {
        StandInHost.World world = GameTestSupport.world();
        TagInit.EntityTypes.HUSK_HAMMER_SHOCKWAVE_CANT_HURT.add(EntityType.f_20458_);
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.HUSK_HAMMER.get()));
        world.player().m_146922_(0.0F);
        world.player().f_20885_ = 0.0F;
        net.minecraft.world.entity.monster.Husk tagged = GameTestSupport.summon(world, EntityType.f_20458_, 0.5D, 64.0D, 5.0D);
        tagged.m_21557_(true);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 5.5D);
        ItemInit.HUSK_HAMMER.get().m_6225_(clickTopOf(world, new BlockPos(0, 63, 1)));
        world.tick(30);
        assertTrue(pig.m_21223_() < pig.m_21233_(), "the shockwave got there");
        assertEquals(tagged.m_21233_(), tagged.m_21223_(), 1e-6, "the tagged husk is spared");
    }

    /**
     * With damage range 10 and quicksand range 5, the pigs at z 3.5, 8.5 and 14.5 fall into three
     * bands: hurt and trapped, hurt only, and untouched. The horn is used on the client and then
     * on the server, and damage and quicksand are checked with no tick in between, so the server
     * use applies both at once. Quicksand must be at (0,64,3) under the near pig and absent at
     * (0,64,8).
     */
    @Test
    void c8_desertHornHurtsMobsInRangeTrapsTheNearOnesAndShowsTooting() {
        set(MutantHuskRewardsCommonConfig.horn_damage_range, 10.0D);
        set(MutantHuskRewardsCommonConfig.horn_quicksand_range, 5.0D);
        StandInHost.World world = GameTestSupport.world();
        ItemStack horn = new ItemStack(ItemInit.DESERT_HORN.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, horn);
        Pig near = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 3.5D);
        Pig mid = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 8.5D);
        Pig far = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 14.5D);
        world.tick(1);
        horn.m_41720_().m_7203_(world.clientLevel(), world.clientPlayer(), InteractionHand.MAIN_HAND);
        horn.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        assertTrue(near.m_21223_() < near.m_21233_() && mid.m_21223_() < mid.m_21233_());
        assertEquals(far.m_21233_(), far.m_21223_(), 1e-6);
        assertEquals(BlockInit.QUICKSAND.get(), world.level().m_8055_(new BlockPos(0, 64, 3)).m_60734_());
        assertTrue(world.level().m_8055_(new BlockPos(0, 64, 8)).m_60795_(), "no quicksand past horn_quicksand_range");
        assertTrue(world.player().m_36335_().m_41519_(ItemInit.DESERT_HORN.get()));
        // tooting reads 1.0 for the player using the horn and 0.0 when the entity passed is the
        // pig. After 40 ticks the use has ended on both sides, and the client's held stack reads
        // 0.0.
        ItemProperties.ClampedItemPropertyFunction tooting = ItemProperties.m_117829_(ItemInit.DESERT_HORN.get(), new ResourceLocation("tooting"));
        assertEquals(1.0F, tooting.m_142187_(horn, null, world.player(), 0));
        assertEquals(0.0F, tooting.m_142187_(horn, null, near, 0));
        world.tick(40);
        assertFalse(world.player().m_6117_() || world.clientPlayer().m_6117_(), "the toot ends on both sides");
        assertEquals(0.0F, tooting.m_142187_(world.clientPlayer().m_21205_(), world.clientLevel(), world.clientPlayer(), 0));
    }

    /**
     * quicksand_griefing_off stops only the blocks: the near pig at z 3.5 is still hurt, and
     * (0,64,3) stays air.
     */
    @Test
    void c8_hornGriefingOffLeavesNoQuicksand() {
        set(MutantMoreGroupedOptionsCommonConfig.quicksand_griefing_off, true);
        StandInHost.World world = GameTestSupport.world();
        ItemStack horn = new ItemStack(ItemInit.DESERT_HORN.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, horn);
        Pig near = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 3.5D);
        horn.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        assertTrue(near.m_21223_() < near.m_21233_());
        assertTrue(world.level().m_8055_(new BlockPos(0, 64, 3)).m_60795_());
    }

    /**
     * Yaw and pitch of 0 aim the shot level along the line toward the pig at z 9.5. After 20 ticks
     * the pig is hurt, the player is not, the cannon is on cooldown, and its m_41773_ is 1.
     */
    @Test
    void c9_sandCannonFiresABoulderThatHurtsWhatItMeets() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack cannon = new ItemStack(ItemInit.SAND_CANNON.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, cannon);
        world.player().m_146922_(0.0F);
        world.player().m_146926_(0.0F);
        // Where the falling boulder is low enough to meet the pig whatever its small random spread.
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 9.5D);
        pig.m_21557_(true); // a wandering pig could step out of the boulder's path
        cannon.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        // Taken right after use and before any tick, the first SandBoulder within 3 of the player
        // is the one just fired, and it must carry the player as owner and the configured
        // cannon_damage.
        SandBoulder boulder = world.level().m_6443_(SandBoulder.class, world.player().m_20191_().m_82400_(3), e -> true).get(0);
        assertSame(world.player(), boulder.m_37282_());
        assertEquals(MutantHuskRewardsCommonConfig.cannon_damage.get().floatValue(), boulder.damage, 1e-6);
        world.tick(20);
        assertTrue(pig.m_21223_() < pig.m_21233_(), "the boulder hurt the pig");
        assertEquals(world.player().m_21233_(), world.player().m_21223_(), 1e-6, "never its owner");
        assertTrue(world.player().m_36335_().m_41519_(ItemInit.SAND_CANNON.get()));
        assertEquals(1, cannon.m_41773_());
    }

    /**
     * With cannon_griefing off, no QuicksandBlock may appear in the y 64 layer from z 0 to 20
     * after 30 ticks.
     */
    @Test
    void c9_cannonGriefingOffLeavesNoQuicksand() {
        set(MutantHuskRewardsCommonConfig.cannon_griefing, false);
        StandInHost.World world = GameTestSupport.world();
        ItemStack cannon = new ItemStack(ItemInit.SAND_CANNON.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, cannon);
        world.player().m_146922_(0.0F);
        world.player().m_146926_(0.0F);
        cannon.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        world.tick(30);
        assertFalse(anyBlock(world, 0, 20, b -> b instanceof QuicksandBlock));
    }

    /**
     * The client copy from onClient is rendered while its server husk is set not to act. Entity
     * events 9 and 7 are broadcast from the server entity, each followed by ticks before a pose is
     * taken; the test expects the first to move the arms and the second to shift the whole-body
     * value in slot 6. The cacti setting is read at render time, so one render after setting it
     * false hides model.cacti.
     */
    @Test
    void c10_modelPartsFollowTheHusksAnimationStateAndCactiConfig() {
        StandInHost.World world = GameTestSupport.world();
        MutantHusk onServer = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 3.5D, 64.0D, 3.5D);
        onServer.m_21557_(true);
        MutantHusk husk = GameTestSupport.onClient(world, onServer);
        @SuppressWarnings("unchecked")
        LivingEntityRenderer<MutantHusk, MutantHuskModel<MutantHusk>> renderer =
                (LivingEntityRenderer<MutantHusk, MutantHuskModel<MutantHusk>>) Minecraft.m_91087_().m_91290_().m_114382_(husk);
        MutantHuskModel<MutantHusk> model = renderer.m_7200_();
        world.tick(1);
        float[] idle = pose(renderer, husk, model);
        world.tick(10);
        assertFalse(Arrays.equals(idle, pose(renderer, husk, model)), "the idle sine wave moves over time");

        world.level().m_7605_(onServer, (byte) 9);
        world.tick(20);
        float[] punching = pose(renderer, husk, model);
        assertFalse(Arrays.equals(idle, punching), "the punch moves the arms");
        world.level().m_7605_(onServer, (byte) 7);
        world.tick(40);
        // assertNotEquals with 1e-3 needs slot 6 to differ from its idle value by more than that
        // after the 40 ticks.
        assertNotEquals(idle[6], pose(renderer, husk, model)[6], 1e-3, "the down animation moves the whole body");

        set(MutantHuskClientConfig.cacti, false);
        pose(renderer, husk, model);
        assertFalse(model.cacti.f_104207_);
    }

    /**
     * Copies seven values after one render: f_104203_ and f_104204_ of both arms and the body,
     * then f_104203_ plus f_104201_ of everything and pelvis added into slot 6, the single value
     * the down-animation check compares.
     */
    private static float[] pose(LivingEntityRenderer<MutantHusk, MutantHuskModel<MutantHusk>> renderer, MutantHusk husk, MutantHuskModel<MutantHusk> model) {
        renderer.m_7392_(husk, 0.0F, 0.0F, new com.mojang.blaze3d.vertex.PoseStack(), new MultiBufferSource.BufferSource(), 0);
        return new float[]{model.rightArm.f_104203_, model.rightArm.f_104204_, model.leftArm.f_104203_, model.leftArm.f_104204_,
                model.body.f_104203_, model.body.f_104204_, model.everything.f_104203_ + model.everything.f_104201_ + model.pelvis.f_104203_ + model.pelvis.f_104201_};
    }
}
