/*
 * JUnit tests for the Mutant Jungle Zombie and its rewards. Each test builds a fresh world through
 * GameTestSupport, adjusts configs, tags or held items, summons entities, advances the world by
 * ticks and asserts on health, effects, drops, blocks and model poses. Config changes go through
 * set, which queues an undo that restoreConfigs runs in reverse after every test. restoreConfigs
 * also releases the attack key that several tests press on the shared client. tickUntil waits for
 * randomly timed events up to a limit, clickTopOf builds a click on a block's upper face for item
 * use, and stillZombie and pose let e8 compare rendered model values of an idle and an animated
 * client copy.
 */
package com.raldalix.mutantmore.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie.MutantJungleZombieChokeAttackGoal;
import com.raldalix.mutantmore.blocks.MutantJungleZombieVineBlock;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieRewardsCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.entities.SentryVine;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.items.animation.LeafblowerAnimationManager;
import com.raldalix.mutantmore.models.entities.MutantJungleZombieModel;
import com.raldalix.mutantmore.util.MiscUtils;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Jobs E1-E8: the Mutant Jungle Zombie, its attacks, lives, Sentry Vine, vine crop, arm, leafblower and model. */
class MutantJungleZombieJobsTest {
    /**
     * Holds one undo action per set call, in the order the changes were made. restoreConfigs
     * reverses, runs and empties it after every test, so a config change made in one test never
     * reaches the next.
     */
    private final List<Runnable> restore = new ArrayList<>();

    /**
     * Records the value's current setting as an undo action before applying the new one, so a test
     * may change the same value any number of times. For example, changing a value from 5 to 3 and
     * then to 1 queues 'set 5' and then 'set 3'; reversed, they run 'set 3' then 'set 5', ending
     * on 5.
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
        // Releases the attack key, which several tests press through the shared client instance;
        // left down, it would carry into the next test's ticks.
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(false);
    }

    /** Targets are picked at random moments, so attacks are awaited (up to max ticks) rather than timed. */
    private static void tickUntil(StandInHost.World world, java.util.function.BooleanSupplier done, int max) {
        // Stops as soon as the condition holds, or after max ticks. It reports nothing, so each
        // caller asserts the same condition afterwards to fail with a message when the wait ran
        // out.
        for (int i = 0; i < max && !done.getAsBoolean(); i++) {
            world.tick(1);
        }
    }

    /**
     * Reads the item type of a dropped entity's stack, so e3 can compare its drops as a set of
     * items.
     */
    private static net.minecraft.world.item.Item itemOf(ItemEntity entity) {
        return GameTestSupport.stackOf(entity).m_41720_();
    }

    /**
     * Builds a main-hand click by the player on the upward face of pos, hitting the centre of that
     * face. For pos (5, 63, 5) the hit point is (5.5, 64.0, 5.5), so whatever an item places lands
     * in the block above.
     */
    private static UseOnContext clickTopOf(StandInHost.World world, BlockPos pos) {
        return new UseOnContext(world.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false));
    }

    @Test
    void e1_spawnEggSpawnsAConfiguredJungleZombieWhoseIntroKeepsItStill() {
        StandInHost.World world = GameTestSupport.world();
        set(MutantJungleZombieCommonConfig.get_up_times, 3);
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_JUNGLE_ZOMBIE_SPAWN_EGG.get()));
        // The egg is used on the top of (5, 63, 5), and the zombie is then found by searching a
        // box 10 blocks around the player rather than at an exact spot.
        ItemInit.MUTANT_JUNGLE_ZOMBIE_SPAWN_EGG.get().m_6225_(clickTopOf(world, new BlockPos(5, 63, 5)));
        MutantJungleZombie zombie = world.level().m_6443_(MutantJungleZombie.class, world.player().m_20191_().m_82400_(10), e -> true).get(0);
        // Max health must come from config and the lives from get_up_times, which is 3 here.
        assertEquals(MutantJungleZombieCommonConfig.max_health.get(), zombie.m_21233_(), 1e-6);
        assertEquals(3, zombie.getRemainingLives());

        // onMutated starts the intro: the zombie must stay stationary throughout it and be free to
        // move once introAnimationLength ticks have passed.
        zombie.onMutated();
        assertTrue(zombie.shouldBeStationary());
        world.tick(zombie.introAnimationLength);
        assertFalse(zombie.shouldBeStationary());
    }

    /**
     * Only the punch stays enabled, so any damage and poison the player takes can come from the
     * punch alone. The zombie starts three blocks from the player along z, and the wait allows up
     * to 300 ticks because targets are picked at random moments.
     */
    @Test
    void e2_punchComboHurtsAndPoisonsThePlayer() {
        set(MutantJungleZombieCommonConfig.uses_strangle_attack, false);
        set(MutantJungleZombieCommonConfig.uses_slam_attack, false);
        set(MutantJungleZombieCommonConfig.uses_jump, false);
        set(MutantJungleZombieCommonConfig.uses_vine_attack, false);
        StandInHost.World world = GameTestSupport.world();
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), 0.5D, 64.0D, 3.0D);
        tickUntil(world, () -> world.player().m_21223_() < world.player().m_21233_(), 300);
        assertTrue(world.player().m_21223_() < world.player().m_21233_(), "the punch hurt the player");
        assertTrue(world.player().m_21023_(MobEffects.f_19614_), "the punch poisons");
    }

    /**
     * With all five attacks off, 150 ticks of the zombie standing three blocks away must leave the
     * player at full health.
     */
    @Test
    void e2_withThePunchSwitchedOffTheZombieCannotHurtThePlayer() {
        for (ForgeConfigSpec.ConfigValue<Boolean> attack : List.of(MutantJungleZombieCommonConfig.uses_strangle_attack,
                MutantJungleZombieCommonConfig.uses_slam_attack, MutantJungleZombieCommonConfig.uses_jump,
                MutantJungleZombieCommonConfig.uses_vine_attack, MutantJungleZombieCommonConfig.uses_punch_attack)) {
            set(attack, false);
        }
        StandInHost.World world = GameTestSupport.world();
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), 0.5D, 64.0D, 3.0D);
        world.tick(150);
        assertEquals(world.player().m_21233_(), world.player().m_21223_(), 1e-6);
    }

    /**
     * Only the slam is left on. The pig stands 17 blocks further along z and is kept still, so it
     * can only be hurt if the slam followed the new target.
     */
    @Test
    void e2_slamKeepsHurtingTheGrabbedPlayerWhenTheZombieTurnsOnAFarMob() {
        for (ForgeConfigSpec.ConfigValue<Boolean> attack : List.of(MutantJungleZombieCommonConfig.uses_strangle_attack,
                MutantJungleZombieCommonConfig.uses_punch_attack, MutantJungleZombieCommonConfig.uses_jump,
                MutantJungleZombieCommonConfig.uses_vine_attack)) {
            set(attack, false);
        }
        StandInHost.World world = GameTestSupport.world();
        MutantJungleZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), 0.5D, 64.0D, 3.0D);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 20.5D);
        pig.m_21557_(true);
        // Waits until the slam animation counter is positive, which the test takes as the grab.
        // The player's health at that moment is the baseline for the slam's damage.
        tickUntil(world, () -> zombie.slamAnimationTick > 0, 600);
        assertTrue(zombie.slamAnimationTick > 0, "the zombie grabbed the player");
        float grabbed = world.player().m_21223_();

        // Mid-slam the zombie turns on a mob far away: the slam goes on with the grabbed player.
        zombie.m_6710_(pig);
        // Waits at most 100 ticks for the slam animation counter to run out before judging who
        // took the damage.
        tickUntil(world, () -> zombie.slamAnimationTick <= 0, 100);
        assertTrue(world.player().m_21223_() < grabbed, "the grabbed player took the slam");
        assertEquals(pig.m_21233_(), pig.m_21223_(), 1e-6, "the far pig was never slammed");
    }

    /**
     * With get_up_times 2 the zombie has two extra lives. Each lethal hit of 10000 puts it down
     * and leaves a poison cloud, and after the down animation it stands up at full health. The
     * third lethal hit is final.
     */
    @Test
    void e3_zombieGetsUpTwiceWithItsClientCopyThenDropsItsLootAtItsFinalDeath() {
        set(MutantJungleZombieCommonConfig.get_up_times, 2);
        StandInHost.World world = GameTestSupport.world();
        MutantJungleZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), 8.5D, 64.0D, 8.5D);
        List<ItemEntity> dropped = new ArrayList<>();
        // Collects only this zombie's drops from the global event bus; the list must stay empty
        // until the final death drops the loot.
        MinecraftForge.EVENT_BUS.addListener(LivingDropsEvent.class, e -> {
            if (e.getEntity() == zombie) dropped.addAll(e.getDrops());
        });

        zombie.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        assertTrue(zombie.m_21224_());
        assertEquals(1, world.level().m_6443_(AreaDamage.class, zombie.m_20191_().m_82400_(2), e -> true).size(), "a poison cloud on death");
        // tickThroughGetUp ticks past the down animation, and the assertion below checks that the
        // zombie is back at full health before the next hit.
        GameTestSupport.tickThroughGetUp(world, zombie, zombie.downAnimationLength);
        assertEquals(zombie.m_21233_(), zombie.m_21223_(), 1e-6);
        // Zeroed before each repeated hit, here and in later tests, so the next hit is taken like
        // the first.
        zombie.f_19802_ = 0;
        zombie.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        GameTestSupport.tickThroughGetUp(world, zombie, zombie.downAnimationLength);
        // After the second get-up no lives remain and two have been lost.
        assertEquals(0, zombie.getRemainingLives());
        assertEquals(2, zombie.getLivesLost());

        zombie.f_19802_ = 0;
        zombie.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        // Death tick arithmetic: after 34 ticks the body is still in the world and nothing has
        // dropped; two more ticks pass death tick 35, when it is removed and its loot drops.
        world.tick(34);
        assertFalse(zombie.m_213877_());
        assertTrue(dropped.isEmpty());
        world.tick(2);
        assertTrue(zombie.m_213877_(), "removed at death tick 35");
        // The five reward items must be exactly the set of items dropped, and five item entities
        // must also exist within 3 blocks, showing that the drops were spawned and not only listed
        // in the event.
        assertEquals(java.util.Set.of(ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE.get(), ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE_SEED.get(),
                ItemInit.MUTANT_JUNGLE_ZOMBIE_ARM.get(), ItemInit.LEAFBLOWER.get(), ItemInit.SENTRY_VINE.get()),
                dropped.stream().map(MutantJungleZombieJobsTest::itemOf).collect(java.util.stream.Collectors.toSet()));
        assertEquals(5, world.level().m_6443_(ItemEntity.class, zombie.m_20191_().m_82400_(3), e -> true).size(), "spawned in the world");
    }

    /**
     * The vine is planted with its item on top of (0, 63, 4), and the config asks for poison at
     * level 2 lasting 140 ticks.
     */
    @Test
    void e4_plantedSentryVineLashesAndPoisonsItsTarget() {
        set(MutantJungleZombieRewardsCommonConfig.vine_attack_poison_length, 140);
        set(MutantJungleZombieRewardsCommonConfig.vine_attack_poison_level, 2);
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.SENTRY_VINE.get()));
        ItemInit.SENTRY_VINE.get().m_6225_(clickTopOf(world, new BlockPos(0, 63, 4)));
        SentryVine vine = world.level().m_6443_(SentryVine.class, world.player().m_20191_().m_82400_(10), e -> true).get(0);
        assertTrue(world.player().m_21205_().m_41619_(), "the planted vine used up the item");
        // Pigs are no Enemy: the vine goes for them only through its targets tag (as a data pack would fill it).
        TagInit.EntityTypes.SENTRY_VINE_TARGETS.add(EntityType.f_20510_);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 7.5D);
        float before = pig.m_21223_();
        // Waits for poison on the pig rather than for damage, since the assertions below also
        // check the effect's level and length.
        tickUntil(world, () -> pig.m_21023_(MobEffects.f_19614_), 600);
        assertTrue(pig.m_21223_() < before, "the vine hurt the pig");
        assertTrue(pig.m_21023_(MobEffects.f_19614_), "the lash poisons");
        assertEquals(2, pig.m_21124_(MobEffects.f_19614_).m_19564_(), "at the vine's configured level");
        // The check asks for more than 130 rather than exactly 140, leaving slack for the effect
        // counting down before it is read.
        assertTrue(pig.m_21124_(MobEffects.f_19614_).m_19557_() > 130, "for the vine's configured length");
        assertFalse(vine.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)), "the vine is poison-immune");
    }

    @Test
    void e4_vineSparesItsPlanterAndTeamlessNonEnemiesUnlessFriendlyFireIsOn() {
        // Three runs, each in a fresh world. Run 0 turns both friendly-fire settings off, run 1
        // turns on only the vine's own and run 2 only the global one, so friendlyFire is false
        // once and then true twice. Each set call queues its own undo, and the reversed restore
        // order still ends on the original values.
        for (int run = 0; run < 3; run++) { // off, the vine's own setting, the global one
            boolean friendlyFire = run > 0;
            set(MutantJungleZombieRewardsCommonConfig.vine_friendly_fire, run == 1);
            set(com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig.friendly_fire_on, run == 2);
            StandInHost.World world = GameTestSupport.world();
            world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.SENTRY_VINE.get()));
            ItemInit.SENTRY_VINE.get().m_6225_(clickTopOf(world, new BlockPos(0, 63, 4)));
            // A still zombie in front of the vine: its slam throws it behind, where the planter and a villager stand in the lash's zone.
            net.minecraft.world.entity.monster.Zombie zombie = GameTestSupport.summon(world, EntityType.f_20501_, 0.5D, 64.0D, 8.5D);
            zombie.m_21557_(true);
            // The zombie gets 1000 health so it survives 200 ticks of lashes and keeps drawing the
            // vine's attacks.
            zombie.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).m_22100_(1000.0D);
            zombie.m_21153_(1000.0F);
            // The villager is kept still at (2.5, 0.5) on the ground plane, next to the planter in
            // the zone the existing comment describes.
            net.minecraft.world.entity.npc.Villager villager = GameTestSupport.summon(world, EntityType.f_20492_, 2.5D, 64.0D, 0.5D);
            villager.m_21557_(true);
            world.tick(200);
            assertTrue(zombie.m_21223_() < 1000.0F, "the vine fights the zombie");
            // Damage to the villager and to the planter must match friendlyFire exactly: both are
            // hurt in runs 1 and 2 and untouched in run 0.
            assertEquals(friendlyFire, villager.m_21223_() < villager.m_21233_(), "villager hurt only with friendly fire");
            assertEquals(friendlyFire, world.player().m_21223_() < world.player().m_21233_(), "planter hurt only with friendly fire");
        }
    }

    @Test
    void e4_healingItemRepairsAHurtVineOnlyBelowFullHealth() {
        StandInHost.World world = GameTestSupport.world();
        // The test adds the item to the healing tag itself, so the vine accepts it.
        TagInit.Items.HEALS_SENTRY_VINE.add(Items.f_42616_);
        SentryVine vine = GameTestSupport.summon(world, EntityTypeInit.SENTRY_VINE.get(), 0.5D, 64.0D, 2.5D);
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_, 2));
        // At full health the interaction must not consume, and both items stay in the hand.
        assertNotEquals(InteractionResult.CONSUME, world.player().m_36157_(vine, InteractionHand.MAIN_HAND));
        assertEquals(2, world.player().m_21205_().m_41613_(), "nothing used on a healthy vine");
        vine.m_21153_(1.0F);
        assertEquals(InteractionResult.CONSUME, world.player().m_36157_(vine, InteractionHand.MAIN_HAND));
        // Expected health is 1 plus the configured percent of max health, with the percent taken
        // as a whole number and the result capped at max. With max health 20 and 25 percent, that
        // is 1 + 20 * 25 / 100 = 6.
        float expected = 1.0F + vine.m_21233_() * MutantJungleZombieRewardsCommonConfig.vine_repair_heal_percent.get().intValue() / 100.0F;
        assertEquals(Math.min(expected, vine.m_21233_()), vine.m_21223_(), 1e-4);
        assertEquals(1, world.player().m_21205_().m_41613_());
    }

    @Test
    void e5_vineSeedPlantsAnEightStageCutoutCrop() {
        StandInHost.World world = GameTestSupport.world();
        // Seeds are used on farmland at (2, 63, 2), which puts the crop at (2, 64, 2) at age 0.
        world.level().m_46597_(new BlockPos(2, 63, 2), Blocks.f_50093_.m_49966_());
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE_SEED.get()));
        ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE_SEED.get().m_6225_(clickTopOf(world, new BlockPos(2, 63, 2)));
        BlockState planted = world.level().m_8055_(new BlockPos(2, 64, 2));
        MutantJungleZombieVineBlock vine = assertInstanceOf(MutantJungleZombieVineBlock.class, planted.m_60734_());
        assertEquals(0, planted.m_61143_(vine.m_7959_()));
        double last = 0;
        // Queries the crop's shape at each age from 0 to 7 through the block's age property. The
        // top edge must never shrink, and at age 7 it reaches 1.5, half a block above the crop's
        // own cell.
        for (int age = 0; age <= 7; age++) {
            double top = vine.m_5940_(planted.m_61124_(vine.m_7959_(), age), world.level(), new BlockPos(2, 64, 2), null)
                    .m_83297_(Direction.Axis.Y);
            assertTrue(top >= last, "the vine grows taller with age");
            last = top;
        }
        assertEquals(1.5D, last, 1e-6);
        // The crop must use the cutout render layer, as the test name states.
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(vine));
    }

    @Test
    void e5_vineSeedTakesOnlyFarmlandAndTheCropGrowsByRandomTicks() {
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE_SEED.get(), 2));
        // The first use is on the plain ground at (2, 63, 2), which must leave the space above
        // empty; the second seed in the stack is then used on farmland placed at (4, 63, 2).
        ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE_SEED.get().m_6225_(clickTopOf(world, new BlockPos(2, 63, 2)));
        assertTrue(world.level().m_8055_(new BlockPos(2, 64, 2)).m_60795_(), "no crop on stone");
        world.level().m_46597_(new BlockPos(4, 63, 2), Blocks.f_50093_.m_49966_());
        ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE_SEED.get().m_6225_(clickTopOf(world, new BlockPos(4, 63, 2)));
        MutantJungleZombieVineBlock vine = assertInstanceOf(MutantJungleZombieVineBlock.class, world.level().m_8055_(new BlockPos(4, 64, 2)).m_60734_());
        // The game rule is raised to 4096 so that growth finishes within the 2000-tick wait; the
        // crop must reach age 7.
        world.level().m_46469_().set(GameRules.f_46143_, 4096);
        tickUntil(world, () -> world.level().m_8055_(new BlockPos(4, 64, 2)).m_61143_(vine.m_7959_()) == 7, 2000);
        assertEquals(7, world.level().m_8055_(new BlockPos(4, 64, 2)).m_61143_(vine.m_7959_()), "grown up in the sunlight");
    }

    @Test
    void e6_heldArmReachesFurtherAndHoldsItsCatchHalfThatReachAhead() {
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_JUNGLE_ZOMBIE_ARM.get()));
        // One tick lets the held arm's attack-range bonus take effect before it is read.
        world.tick(1);
        double reach = world.player().m_21133_(ForgeMod.ATTACK_RANGE.get());
        assertEquals(3.0D + MutantJungleZombieRewardsCommonConfig.arm_attack_range_increase.get(), reach, 1e-6);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 3.5D);
        world.player().m_36157_(pig, InteractionHand.MAIN_HAND);
        world.tick(4);
        // The caught pig should sit half the reach ahead of the player's z of 0.5, within 0.3.
        // With an increase of 2, reach is 5.0 and the pig is held near z 3.0.
        assertEquals(0.5D + reach / 2.0D, pig.m_20189_(), 0.3D);
    }

    @Test
    void e6_armGrabsAMobHoldsItInFrontAndStranglesOnAttack() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack arm = new ItemStack(ItemInit.MUTANT_JUNGLE_ZOMBIE_ARM.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, arm);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 3.5D);
        assertEquals(InteractionResult.SUCCESS, world.player().m_36157_(pig, InteractionHand.MAIN_HAND));
        world.tick(4);
        // Held up, the pig rises above y 64.8 from its summoned 64.0, and its health is still full
        // before any attack.
        assertTrue(pig.m_20186_() > 64.8D, "the grabbed pig is held up in front");
        float held = pig.m_21223_();
        assertEquals(held, pig.m_21233_(), 1e-6, "no strangle before the attack key");

        // The client player uses its copy of the arm and presses attack: the packet starts the strangle.
        world.clientPlayer().m_6672_(InteractionHand.MAIN_HAND);
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(true);
        pig.f_19802_ = 0;
        // Two ticks carry the client's attack press to the server, where the strangle must hurt
        // the held pig.
        world.tick(2);
        assertTrue(pig.m_21223_() < held, "strangled");
    }

    @Test
    void e6_playerHoldingTheStranglingZombieWithItsArmEarnsTheShippedArmFly() {
        StandInHost.World world = GameTestSupport.world();
        ResourceLocation armFly = new ResourceLocation("mutantmore", "mutantmore/mutant_jungle_zombie_arm_fly");
        MutantJungleZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), 0.5D, 64.0D, 3.5D);
        zombie.m_21557_(true);
        ItemStack arm = new ItemStack(ItemInit.MUTANT_JUNGLE_ZOMBIE_ARM.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, arm);
        // The arm grabs the zombie, which is kept still; the grab alone must not grant the
        // advancement.
        assertEquals(InteractionResult.SUCCESS, world.player().m_36157_(zombie, InteractionHand.MAIN_HAND));
        // the client's copy of the held arm (the same stack data) shows the grab on the client's tick
        world.tick(1);
        world.clientPlayer().m_6672_(InteractionHand.MAIN_HAND);
        world.tick(1);
        assertFalse(MiscUtils.hasAdvancement(world.player(), armFly));

        // the zombie strangles the player who holds it
        zombie.m_6710_(world.player());
        // Rather than waiting for the choke goal to start, the test sets the zombie's target and
        // choke counter itself and runs one tick of a new choke goal directly, which must grant
        // the advancement to the player holding the zombie.
        zombie.chokeAnimationTick = 80;
        new MutantJungleZombieChokeAttackGoal(zombie).m_8037_();
        assertTrue(MiscUtils.hasAdvancement(world.player(), armFly));
    }

    @Test
    void e6_releasedArmCoolsDownAndCannotGrabMeanwhile() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack arm = new ItemStack(ItemInit.MUTANT_JUNGLE_ZOMBIE_ARM.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, arm);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 3.5D);
        world.player().m_36157_(pig, InteractionHand.MAIN_HAND);
        world.tick(4);
        // Two ticks after the release, the arm's item must be on cooldown, and a new grab of the
        // same pig must pass instead of succeeding.
        world.player().m_5810_();
        world.tick(2);
        assertTrue(world.player().m_36335_().m_41519_(arm.m_41720_()), "cooldown after the hold");
        assertEquals(InteractionResult.PASS, world.player().m_36157_(pig, InteractionHand.MAIN_HAND));
    }

    @Test
    void e7_leafblowerBlowsPoisonThatNeverKills() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack blower = new ItemStack(ItemInit.LEAFBLOWER.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, blower);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 3.5D);
        // The pig starts at 3 health and the field is zeroed every tick for 30 ticks, so each tick
        // of the cloud can land. Health must fall below 3, yet the pig must stay alive at 1 or
        // more.
        pig.m_21153_(3.0F);
        // A single use must start the player using the item and cost one point of durability.
        blower.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        assertTrue(world.player().m_6117_());
        assertEquals(1, blower.m_41773_(), "a use costs durability");
        for (int i = 0; i < 30; i++) {
            pig.f_19802_ = 0;
            world.tick(1);
        }
        assertTrue(pig.m_21223_() < 3.0F, "the poison cloud hurt the pig");
        assertTrue(pig.m_6084_() && pig.m_21223_() >= 1.0F, "but never below one health");
    }

    @Test
    void e7_attackKeySwapsToSuckingWhichPullsItemsIn() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack blower = new ItemStack(ItemInit.LEAFBLOWER.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, blower);
        // Holding the attack key for one tick and releasing it switches the held blower to sucking
        // before it is used.
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(true);
        world.tick(1);
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(false);

        ItemEntity item = new ItemEntity(world.level(), 0.5D, 64.0D, 4.5D, new ItemStack(Items.f_42616_), 0.0D, 0.0D, 0.0D);
        world.level().m_7967_(item);
        // The item lies four blocks along z; its distance measure to (0.5, 64, 0.5) must drop
        // after 10 ticks of use.
        double before = item.m_20275_(0.5D, 64.0D, 0.5D);
        blower.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        world.tick(10);
        assertTrue(item.m_20275_(0.5D, 64.0D, 0.5D) < before, "sucked towards the player");
    }

    @Test
    void e7_attackKeySwapsTheMainHandBlowerAfterAShieldWasUsedInTheOffHand() {
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.LEAFBLOWER.get()));
        world.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        world.tick(1);
        // A shield raised and lowered in the off hand leaves that hand the last used, on both sides.
        for (net.minecraft.world.entity.player.Player player : List.of(world.player(), world.clientPlayer())) {
            Items.f_42740_.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
        }
        // After five ticks both players stop using the shield, and the server player must record
        // the off hand as the last used hand.
        world.tick(5);
        world.player().m_21253_();
        world.clientPlayer().m_21253_();
        assertEquals(InteractionHand.OFF_HAND, world.player().m_7655_());

        // The attack key press must still swap the main-hand blower to sucking rather than act on
        // the off hand, and the shield's stack must gain no tag data.
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(true);
        world.tick(1);
        Minecraft.m_91087_().f_91066_.f_92096_.m_7249_(false);
        assertTrue(LeafblowerAnimationManager.getAnimationInstance(world.player().m_21205_()).sucking, "the held blower swapped to sucking");
        assertFalse(world.player().m_21206_().m_41782_(), "the swap leaves the off-hand shield untouched");
    }

    @Test
    void e8_modelPartsFollowTheZombiesAnimationState() {
        StandInHost.World world = GameTestSupport.world();
        // There are two client copies: calm comes from a still zombie at x 3.5, and acting from
        // one at x -3.5 whose server copy receives the events.
        MutantJungleZombie calm = GameTestSupport.onClient(world, stillZombie(world, 3.5D));
        MutantJungleZombie onServer = stillZombie(world, -3.5D);
        MutantJungleZombie acting = GameTestSupport.onClient(world, onServer);
        @SuppressWarnings("unchecked")
        LivingEntityRenderer<MutantJungleZombie, MutantJungleZombieModel<MutantJungleZombie>> renderer =
                (LivingEntityRenderer<MutantJungleZombie, MutantJungleZombieModel<MutantJungleZombie>>) Minecraft.m_91087_().m_91290_().m_114382_(acting);
        // One model serves both zombies, so pose reads it right after each render. The calm copy's
        // pose is the idle reference, and the two poses must match before any event.
        MutantJungleZombieModel<MutantJungleZombie> model = renderer.m_7200_();
        assertArrayEquals(pose(renderer, calm, model), pose(renderer, acting, model), 1e-6F);

        // Entity event 6 is sent to the server zombie. After 8 ticks the right-arm values must
        // differ from idle by more than 0.2 combined, as the punch message expects.
        world.level().m_7605_(onServer, (byte) 6);
        world.tick(8);
        float[] idle = pose(renderer, calm, model);
        float[] punching = pose(renderer, acting, model);
        assertTrue(Math.abs(idle[0] - punching[0]) + Math.abs(idle[1] - punching[1]) > 0.2F, "the punch swings the right arm");

        // Event 7 followed by 40 ticks must move the combined value at index 6 by over 0.2. After
        // 121 more ticks, every value must match the idle pose again.
        world.level().m_7605_(onServer, (byte) 7);
        world.tick(40);
        idle = pose(renderer, calm, model);
        float[] down = pose(renderer, acting, model);
        assertTrue(Math.abs(idle[6] - down[6]) > 0.2F, "the down animation lays the body down");
        world.tick(121);
        assertArrayEquals(pose(renderer, calm, model), pose(renderer, acting, model), 1e-6F, "back to the idle pose after it");
    }

    /** A jungle zombie summoned on the server and kept still there (no AI, and no random novelty animation). */
    private static MutantJungleZombie stillZombie(StandInHost.World world, double x) {
        // Placed at z 3.5 and the given x, so the two zombies in e8 stand apart.
        MutantJungleZombie zombie = GameTestSupport.summon(world, EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), x, 64.0D, 3.5D);
        zombie.m_21557_(true);
        zombie.noveltyAnimationTick = Integer.MAX_VALUE; // the server starts one only while none is counting down
        return zombie;
    }

    private static float[] pose(LivingEntityRenderer<MutantJungleZombie, MutantJungleZombieModel<MutantJungleZombie>> renderer,
                                MutantJungleZombie zombie, MutantJungleZombieModel<MutantJungleZombie> model) {
        // Renders the zombie once into the shared model, then copies seven values from it. Indices
        // 0 to 5 hold two values each from the right arm, left arm and body, and index 6 is the
        // sum of four values from the everything and pelvis parts, so one number follows
        // whole-body motion.
        renderer.m_7392_(zombie, 0.0F, 0.0F, new com.mojang.blaze3d.vertex.PoseStack(), new MultiBufferSource.BufferSource(), 0);
        return new float[]{model.rightArm.f_104203_, model.rightArm.f_104204_, model.leftArm.f_104203_, model.leftArm.f_104204_,
                model.body.f_104203_, model.body.f_104204_, model.everything.f_104203_ + model.everything.f_104201_ + model.pelvis.f_104203_ + model.pelvis.f_104201_};
    }
}
