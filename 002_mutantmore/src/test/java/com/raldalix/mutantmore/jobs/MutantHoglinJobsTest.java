/*
 * Drives the Mutant Hoglin and its reward items through a StandInHost world built by
 * GameTestSupport, ticking it and checking health, effects, cooldowns, durability, blocks, drops
 * and model poses. Config values are changed only through set, which queues an undo in restore,
 * and restoreConfigs replays those undos after each test so the edits do not reach later tests.
 * Where the hoglin picks its target at a random moment, a test waits with tickUntil on a visible
 * sign of the attack and only then asserts. onlyAttack narrows new hoglins to one attack goal, so
 * that sign can only come from the attack under test.
 */
package com.raldalix.mutantmore.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.models.entities.MutantHoglinModel;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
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

/** Jobs F1-F7: the Mutant Hoglin, its attacks and death, the Hog Helm, Hoglance, Hogfist Gauntlet and renderer. */
class MutantHoglinJobsTest {
    /**
     * Undo actions for config values changed by set; they fill up during one test and are drained
     * by restoreConfigs.
     */
    private final List<Runnable> restore = new ArrayList<>();

    private <T> void set(ForgeConfigSpec.ConfigValue<T> value, T to) {
        // The value is read before it is overwritten, so the undo closure holds the value in force
        // at this call, not the one being set.
        T old = value.get();
        restore.add(() -> value.set(old));
        value.set(to);
    }

    /**
     * Runs after each test, passing or failing, because the config values are static and shared by
     * every test in the run.
     */
    @AfterEach
    void restoreConfigs() {
        java.util.Collections.reverse(restore); // last change first, so a value set twice gets its original back
        restore.forEach(Runnable::run);
        restore.clear();
    }

    /** Targets are picked at random moments, so attacks are awaited (up to max ticks) rather than timed. */
    private static void tickUntil(StandInHost.World world, java.util.function.BooleanSupplier done, int max) {
        // The condition is checked before each tick, so one that is already true costs no ticks;
        // after max ticks the loop just returns, and the caller's own assert reports the failure.
        for (int i = 0; i < max && !done.getAsBoolean(); i++) {
            world.tick(1);
        }
    }

    private static net.minecraft.world.item.Item itemOf(ItemEntity entity) {
        // Only the item type is kept, so a list of drops can be compared with a list of expected
        // items.
        return GameTestSupport.stackOf(entity).m_41720_();
    }

    private static UseOnContext clickTopOf(StandInHost.World world, BlockPos pos) {
        // Acts as if the player right-clicked the UP face of pos at its top centre; for example,
        // pos (6, 63, 6) gives the hit point (6.5, 64.0, 6.5). The false flag marks the hit as not
        // inside the block.
        return new UseOnContext(world.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false));
    }

    /** Leaves only the named attack goal on, for hoglins made from now on. */
    private void onlyAttack(ForgeConfigSpec.ConfigValue<Boolean> kept) {
        // Each of the four attack toggles goes through set, so all of them are restored after the
        // test; only the toggle that is the same object as kept stays true.
        for (ForgeConfigSpec.ConfigValue<Boolean> attack : List.of(MutantHoglinCommonConfig.uses_charge, MutantHoglinCommonConfig.uses_stomp_attack,
                MutantHoglinCommonConfig.uses_kick_attack, MutantHoglinCommonConfig.uses_basic_attack)) {
            set(attack, attack == kept);
        }
    }

    @Test
    void f1_spawnEggSpawnsAHoglinWithItsConfiguredStats() {
        StandInHost.World world = GameTestSupport.world();
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_HOGLIN_SPAWN_EGG.get()));
        // The egg is used on top of the block at (6, 63, 6), so the search below looks in the
        // player's box inflated by 12 blocks.
        ItemInit.MUTANT_HOGLIN_SPAWN_EGG.get().m_6225_(clickTopOf(world, new BlockPos(6, 63, 6)));
        // get(0) throws if nothing spawned, which fails the test before the stat checks run.
        MutantHoglin hoglin = world.level().m_6443_(MutantHoglin.class, world.player().m_20191_().m_82400_(12), e -> true).get(0);
        assertEquals(MutantHoglinCommonConfig.max_health.get(), hoglin.m_21233_(), 1e-6);
        assertEquals(MutantHoglinCommonConfig.basic_attack_damage.get(), hoglin.m_21133_(Attributes.f_22281_), 1e-6);
        assertTrue(world.player().m_21205_().m_41619_(), "the egg is used up");
    }

    @Test
    void f2_kickHurtsSlowsAndFatiguesThePlayer() {
        // With only the kick goal on, any slowness on the player can only come from a kick.
        onlyAttack(MutantHoglinCommonConfig.uses_kick_attack);
        StandInHost.World world = GameTestSupport.world();
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_HOGLIN.get(), 0.5D, 64.0D, 4.0D);
        // Waits on slowness and then checks that damage and jumping fatigue are there too, so all
        // three effects are checked after the same wait.
        tickUntil(world, () -> world.player().m_21023_(MobEffects.f_19597_), 300);
        assertTrue(world.player().m_21223_() < world.player().m_21233_(), "kicked");
        assertTrue(world.player().m_21023_(MobEffects.f_19597_), "slowed");
        assertTrue(world.player().m_21023_(EffectInit.JUMPING_FATIGUE.get()), "jumping fatigue");
    }

    @Test
    void f2_kickDisablesTheShieldOfEachBlockingPlayerItHits() {
        onlyAttack(MutantHoglinCommonConfig.uses_kick_attack);
        StandInHost.World world = GameTestSupport.world();
        // a bystander beside the targeted player, farther from the hoglin, blocking inside the kick box
        ServerPlayer bystander = new ServerPlayer(world.level());
        bystander.m_6034_(1.5D, 64.0D, 0.0D);
        world.server().placeNewPlayer(bystander);
        bystander.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        // Using the shield from the off hand starts the bystander blocking before the hoglin
        // exists.
        Items.f_42740_.m_7203_(world.level(), bystander, InteractionHand.OFF_HAND);
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_HOGLIN.get(), 0.5D, 64.0D, 4.0D);
        tickUntil(world, () -> world.player().m_21023_(MobEffects.f_19597_), 300);
        assertTrue(world.player().m_21023_(MobEffects.f_19597_), "the targeted player was kicked");
        // The bystander is not the hoglin's target, so a shield cooldown shows that the kick
        // reaches every blocking player inside its box.
        assertTrue(bystander.m_36335_().m_41519_(Items.f_42740_), "the blocking bystander's shield is on cooldown");
    }

    @Test
    void f2_stompBreaksTaggedBlocksUnlessMobGriefingIsOff() {
        onlyAttack(MutantHoglinCommonConfig.uses_stomp_attack);
        set(MutantHoglinCommonConfig.stomp_griefing, true);
        // The block is put in the stomp-breaks tag, so it is a block the stomp is allowed to
        // break.
        TagInit.Blocks.MUTANT_HOGLIN_STOMP_BREAKS.add(Blocks.f_49993_);
        BlockPos breakable = new BlockPos(3, 64, 6);
        // Runs twice, each time in a fresh world: griefing off first, then on. stomp_griefing
        // stays true in both runs, so only mob_griefing_off decides the outcome.
        for (boolean griefingOff : new boolean[]{true, false}) {
            set(MutantMoreGroupedOptionsCommonConfig.mob_griefing_off, griefingOff);
            StandInHost.World world = GameTestSupport.world();
            world.level().m_46597_(breakable, Blocks.f_49993_.m_49966_());
            GameTestSupport.summon(world, EntityTypeInit.MUTANT_HOGLIN.get(), 0.5D, 64.0D, 6.0D);
            // Player damage is the sign that the stomp landed; the block is checked only after
            // that.
            tickUntil(world, () -> world.player().m_21223_() < world.player().m_21233_(), 300);
            assertTrue(world.player().m_21223_() < world.player().m_21233_(), "the stomp shockwave hurt the player");
            // The block must survive exactly when mob_griefing_off is true.
            assertEquals(griefingOff, world.level().m_8055_(breakable).m_60713_(Blocks.f_49993_), "mob_griefing_off=" + griefingOff);
        }
    }

    @Test
    void f2_chargeBreaksTheWallAheadButNotTheFloorOrTheBlocksBeside() {
        onlyAttack(MutantHoglinCommonConfig.uses_charge);
        set(MutantHoglinCommonConfig.charge_griefing, true);
        StandInHost.World world = GameTestSupport.world();
        // Builds a 3 by 3 wall (x from -1 to 1, y from 64 to 66) across z = 5, between the hoglin
        // at z = 12.5 and its target.
        for (int x = -1; x <= 1; x++) {
            for (int y = 64; y <= 66; y++) {
                world.level().m_46597_(new BlockPos(x, y, 5), Blocks.f_49993_.m_49966_());
            }
        }
        // These two blocks at x = ±2 lie outside the wall's width and must still stand after the
        // charge.
        List<BlockPos> beside = List.of(new BlockPos(-2, 65, 7), new BlockPos(2, 65, 7));
        beside.forEach(pos -> world.level().m_46597_(pos, Blocks.f_49993_.m_49966_()));
        MutantHoglin hoglin = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HOGLIN.get(), 0.5D, 64.0D, 12.5D);
        hoglin.m_6710_(world.player()); // straight ahead, behind the wall
        BlockPos wall = new BlockPos(0, 65, 5);
        // Waits for the wall's centre block at (0, 65, 5) to turn to air.
        tickUntil(world, () -> world.level().m_8055_(wall).m_60795_(), 300);
        assertTrue(world.level().m_8055_(wall).m_60795_(), "the charge broke through the wall");
        for (BlockPos pos : beside) {
            assertTrue(world.level().m_8055_(pos).m_60713_(Blocks.f_49993_), "beside the charge: " + pos);
        }
        // Every block of the floor strip at y = 63 (x from -2 to 2, z from 3 to 13) under the
        // charge path must still be f_50069_, so the charge breaks nothing below its feet.
        for (BlockPos pos : BlockPos.m_121976_(-2, 63, 3, 2, 63, 13)) {
            assertTrue(world.level().m_8055_(pos).m_60713_(Blocks.f_50069_), "the floor under the charge: " + pos);
        }
    }

    @Test
    void f3_deathQuakeHurtsGroundedEntitiesThenLootDrops() {
        StandInHost.World world = GameTestSupport.world();
        MutantHoglin hoglin = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HOGLIN.get(), 8.5D, 64.0D, 8.5D);
        List<ItemEntity> dropped = new ArrayList<>();
        // The listener keeps drops only for this hoglin, so the test can see on which tick the
        // loot arrives.
        MinecraftForge.EVENT_BUS.addListener(LivingDropsEvent.class, e -> {
            if (e.getEntity() == hoglin) dropped.addAll(e.getDrops());
        });
        world.tick(2);
        // A 10000-damage hit from the player kills the hoglin at once and starts its death
        // sequence.
        hoglin.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
        // After 19 ticks the player is still at full health; the quake lands on the next tick, the
        // 20th after the kill.
        world.tick(19);
        assertEquals(world.player().m_21233_(), world.player().m_21223_(), 1e-6);
        world.tick(1);
        // Health falls by exactly death_damage; the 1e-4 tolerance covers float rounding.
        assertEquals(world.player().m_21233_() - MutantHoglinCommonConfig.death_damage.get(), world.player().m_21223_(), 1e-4, "the death quake");
        assertTrue(dropped.isEmpty());
        // After 20 more ticks (40 after the kill) the hoglin is removed. Its drops must be exactly
        // one tusk, so any extra or missing item fails the list equality.
        world.tick(20);
        assertTrue(hoglin.m_213877_());
        assertEquals(List.of(ItemInit.MUTANT_HOGLIN_TUSK.get()), dropped.stream().map(MutantHoglinJobsTest::itemOf).toList(), "the tusk at death tick 40");
    }

    @Test
    void f4_hogHelmStacksRageAndAnEnragedAttackerHitsHarder() {
        StandInHost.World world = GameTestSupport.world();
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 2.5D, 64.0D, 0.5D);
        world.player().m_8061_(EquipmentSlot.HEAD, new ItemStack(ItemInit.HOG_HELM.get()));
        // A 1-damage hit from the pig while the helm is worn on the head.
        world.player().m_6469_(DamageSource.m_19370_(pig), 1.0F);
        MobEffectInstance rage = world.player().m_21124_(EffectInit.ENRAGED.get());
        assertNotNull(rage, "the first hit enrages");
        assertEquals(0, rage.m_19564_());
        // The first hit gives amplifier 0 and a duration equal to the configured initial increase.
        assertEquals(MutantHoglinRewardsCommonConfig.helmet_initial_rage_duration_increase.get(), rage.m_19557_());
        // Clears the player's invulnerability ticks so that the second hit in the same tick is not
        // ignored.
        world.player().f_19802_ = 0;
        world.player().m_6469_(DamageSource.m_19370_(pig), 1.0F);
        rage = world.player().m_21124_(EffectInit.ENRAGED.get());
        assertEquals(1, rage.m_19564_(), "each hit raises the level");

        float before = pig.m_21223_();
        pig.m_6469_(DamageSource.m_19370_(world.player()), 2.0F);
        // The expected loss is 2 × (1 + multiplier); for example, a multiplier of 0.5 would take 3
        // health from the pig.
        assertEquals(2.0F * (1 + MutantHoglinRewardsCommonConfig.helmet_rage_damage_multiplier.get()), before - pig.m_21223_(), 1e-4);
        // Hitting spends one rage level, so the amplifier goes from 1 back to 0.
        assertEquals(0, world.player().m_21124_(EffectInit.ENRAGED.get()).m_19564_(), "the hit spends a level");
    }

    @Test
    void f4_withoutTheHelmetHitsDoNotEnrage() {
        StandInHost.World world = GameTestSupport.world();
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 2.5D, 64.0D, 0.5D);
        // The same hit as in the helm test but with nothing on the head, so no rage effect appears
        // at all.
        world.player().m_6469_(DamageSource.m_19370_(pig), 1.0F);
        assertFalse(world.player().m_21023_(EffectInit.ENRAGED.get()));
    }

    @Test
    void f5_hoglanceChargesForwardHittingWhatItRunsThrough() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack lance = new ItemStack(ItemInit.HOGLANCE.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, lance);
        Vec3 start = world.player().m_20182_();
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 0.5D, 64.0D, 3.0D);
        // One tick lets the client copy of the player see the held lance before it is used.
        world.tick(1);
        ItemStack shown = world.clientPlayer().m_21205_();
        // The lance is used on the client copy and then on the server stack, as a real right-click
        // runs on both sides; later asserts check that both stop using it together.
        shown.m_41720_().m_7203_(world.clientLevel(), world.clientPlayer(), InteractionHand.MAIN_HAND);
        lance.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        assertTrue(world.player().m_36335_().m_41519_(lance.m_41720_()), "cooldown from the start");
        // Right after use, the damage value already equals one charge's durability cost, so the
        // cost is paid when the charge starts.
        assertEquals(MutantHoglinRewardsCommonConfig.lance_charge_durability_consumption.get(), lance.m_41773_());
        world.tick(15);
        assertFalse(world.player().m_6117_() || world.clientPlayer().m_6117_(), "a charge lasts 15 ticks, on both sides");
        // On the client, the lance's "charging" item property must read 0 once the charge has
        // ended.
        assertEquals(0.0F, ItemProperties.m_117829_(lance.m_41720_(), new ResourceLocation("charging"))
                .m_142187_(world.clientPlayer().m_21205_(), world.clientLevel(), world.clientPlayer(), 0));
        // Being more than 3 blocks from the start shows the player actually moved.
        assertTrue(world.player().m_20182_().m_82554_(start) > 3.0D, "the player charged");
        assertTrue(pig.m_21223_() < pig.m_21233_(), "the pig in the path was hit");
    }

    @Test
    void f5_f6_rageShortensTheCooldownAndIsSpentByOneLevel() {
        StandInHost.World world = GameTestSupport.world();
        // Rage at amplifier 2 for 200 ticks.
        world.player().m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), 200, 2));
        ItemStack lance = new ItemStack(ItemInit.HOGLANCE.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, lance);
        lance.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
        // One lance use spends exactly one level, so the amplifier goes from 2 to 1.
        assertEquals(1, world.player().m_21124_(EffectInit.ENRAGED.get()).m_19564_());
        world.player().m_5810_();
        // The divisor uses the amplifier before it was spent: 2 × 2 + 1 = 5. So with a cooldown of
        // 100, waiting 20 ticks must be enough.
        world.tick(MutantHoglinRewardsCommonConfig.lance_charge_cooldown.get() / 5);
        assertFalse(world.player().m_36335_().m_41519_(lance.m_41720_()), "cooldown divided by 2 * level + 1");

        ItemStack gauntlet = new ItemStack(ItemInit.HOGFIST_GAUNTLET.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, gauntlet);
        // The stomp runs at amplifier 1, so the divisor is 2 × 1 + 1 = 3; it then spends the last
        // level, leaving amplifier 0.
        gauntlet.m_41720_().m_6225_(clickTopOf(world, new BlockPos(0, 63, 0)));
        assertEquals(0, world.player().m_21124_(EffectInit.ENRAGED.get()).m_19564_());
        world.tick(MutantHoglinRewardsCommonConfig.gauntlet_stomp_cooldown.get() / 3);
        assertFalse(world.player().m_36335_().m_41519_(gauntlet.m_41720_()));
    }

    @Test
    void f6_gauntletStompHurtsGroundedMobsButSparesTaggedOnes() {
        StandInHost.World world = GameTestSupport.world();
        // The villager type goes into the can't-hurt tag before the stomp, so only the pig should
        // take damage.
        TagInit.EntityTypes.HOGFIST_GAUNTLET_STOMPING_PLAYER_CANT_HURT.add(EntityType.f_20492_);
        Pig pig = GameTestSupport.summon(world, EntityType.f_20510_, 4.5D, 64.0D, 0.5D);
        Villager villager = GameTestSupport.summon(world, EntityType.f_20492_, -3.5D, 64.0D, 0.5D);
        world.tick(2);
        ItemStack gauntlet = new ItemStack(ItemInit.HOGFIST_GAUNTLET.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, gauntlet);
        gauntlet.m_41720_().m_6225_(clickTopOf(world, new BlockPos(0, 63, 0)));
        // The pig, 4.5 blocks from the stomp, loses exactly gauntlet_stomp_damage.
        assertEquals(pig.m_21233_() - MutantHoglinRewardsCommonConfig.gauntlet_stomp_damage.get(), pig.m_21223_(), 1e-4);
        assertEquals(villager.m_21233_(), villager.m_21223_(), 1e-6, "the can't-hurt tag spares it");
        // Positive y velocity shows the villager is still thrown up even though it takes no
        // damage.
        assertTrue(villager.m_20184_().f_82480_ > 0.0D, "but it is still tossed");
        assertTrue(world.player().m_36335_().m_41519_(gauntlet.m_41720_()));
        // As with the lance, one use costs the configured durability on the spot.
        assertEquals(MutantHoglinRewardsCommonConfig.gauntlet_stomp_durability_consumption.get(), gauntlet.m_41773_());
    }

    @Test
    void f7_rendererPosesTheStompAndDrawsTheEnragedLayer() {
        StandInHost.World world = GameTestSupport.world();
        MutantHoglin onServer = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HOGLIN.get(), 3.5D, 64.0D, 3.5D);
        onServer.m_21557_(true);
        // Rendering uses this client copy, while the stomp event below is broadcast for the server
        // entity.
        MutantHoglin hoglin = GameTestSupport.onClient(world, onServer);
        @SuppressWarnings("unchecked")
        LivingEntityRenderer<MutantHoglin, MutantHoglinModel<MutantHoglin>> renderer =
                (LivingEntityRenderer<MutantHoglin, MutantHoglinModel<MutantHoglin>>) Minecraft.m_91087_().m_91290_().m_114382_(hoglin);
        MutantHoglinModel<MutantHoglin> model = renderer.m_7200_();
        MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();

        // The first render is at rest: body rotation 0, and the right front leg's rotation is
        // saved as the baseline.
        renderer.m_7392_(hoglin, 0.0F, 0.0F, new PoseStack(), buffers, 0);
        assertEquals(0.0F, model.body.f_104203_, 1e-6);
        float restingLeg = model.rightFrontLeg.f_104203_;
        // The buffer source records each render type it is asked for, so this shows the enraged
        // texture layer was drawn.
        assertTrue(buffers.getRequested().contains(RenderType.m_234338_(new ResourceLocation("mutantmore", "textures/entities/mutant_hoglin_enraged.png"))));

        world.level().m_7605_(onServer, (byte) 11); // the stomp's entity event
        // 25 ticks after the event is mid-stomp: the body is pitched below -0.3 and the front leg
        // is raised more than 0.5 past its resting angle.
        world.tick(25);
        renderer.m_7392_(hoglin, 0.0F, 0.0F, new PoseStack(), buffers, 0);
        assertTrue(model.body.f_104203_ < -0.3F, "rears up for the stomp");
        assertTrue(model.rightFrontLeg.f_104203_ < restingLeg - 0.5F, "front legs raised");

        // After 30 more ticks (55 after the event) the stomp pose is over and the body is back at
        // 0.
        world.tick(30);
        renderer.m_7392_(hoglin, 0.0F, 0.0F, new PoseStack(), buffers, 0);
        assertEquals(0.0F, model.body.f_104203_, 1e-6, "back at rest after the stomp");
    }
}
