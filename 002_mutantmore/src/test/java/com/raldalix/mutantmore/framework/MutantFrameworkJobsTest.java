/*
 * JUnit tests that build a world through GameTestSupport, place mutants and vanilla mobs, tick it
 * and check what the mod's code did: block breaking, despawning, targeting, health bars, battle
 * music, camera shake, area damage, geyser particles, damage types and custom explosions. Config
 * values are changed only through set, which records each old value so restoreConfigs can put them
 * back after every test. The shake counter and the current-music list are static, so they are
 * cleared there too, and a test that reads them also clears them before it starts.
 */
package com.raldalix.mutantmore.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.audio.music.MutantMoreMusicManager;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsClientConfig;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskClientConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.entities.AbstractMutant;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.enums.CustomBossBarTypes;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.particles.SandGeyserParticle;
import com.raldalix.mutantmore.util.MiscUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeConfigSpec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * Each test method runs on a fresh instance, so restore starts empty for every test and only holds
 * that test's config changes.
 */
class MutantFrameworkJobsTest {
    /**
     * Undo actions filled by set, in the order the changes were made; restoreConfigs reverses them
     * before running them.
     */
    private final List<Runnable> restore = new ArrayList<>();

    /**
     * Runs after every test, including a failed one, so a changed option never leaks into the next
     * test.
     */
    @AfterEach
    void restoreConfigs() {
        java.util.Collections.reverse(restore); // last change first, so a value set twice gets its original back
        restore.forEach(Runnable::run);
        // Static shake state outlives the test; without this reset a shake started in one test
        // would still be fading in the next.
        ShakeCameraEvent.shakeTicks = 0;
        // The music list is static as well; a battle left running would make the next music test's
        // size checks fail.
        MutantMoreMusicManager.currentMusic.clear();
    }

    /**
     * Reads the value before changing it so the lambda captures the original. If the same option
     * is set twice, the second closure captures the first test value; the reversed run in
     * restoreConfigs still ends with the original.
     */
    private <T> void set(ForgeConfigSpec.ConfigValue<T> value, T to) {
        T old = value.get();
        restore.add(() -> value.set(old));
        value.set(to);
    }

    @Test
    void b1_hitMutantBreaksTheWalksThroughBlocksAroundItUnlessGriefingIsOff() {
        StandInHost.World world = GameTestSupport.world();
        // Puts ice on the walks-through tag so the test can tell a tagged block from an untagged
        // one.
        TagInit.Blocks.MUTANT_HUSK_WALKS_THROUGH.add(Blocks.f_50126_);
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 10.5, 64, 10.5);
        // Ice 1.5 blocks east of the husk's centre, at head height; the stone sits the same
        // distance west as the untagged control.
        BlockPos ice = new BlockPos(12, 65, 10);
        BlockPos stone = new BlockPos(8, 65, 10);
        world.level().m_46597_(ice, Blocks.f_50126_.m_49966_());
        world.level().m_46597_(stone, Blocks.f_50069_.m_49966_());
        // The hit must register and, with griefing allowed by default, clear the tagged ice while
        // the stone stays.
        assertTrue(husk.m_6469_(DamageSource.f_19319_, 1.0F));
        assertTrue(world.level().m_8055_(ice).m_60795_());
        assertSame(Blocks.f_50069_, world.level().m_8055_(stone).m_60734_());

        set(MutantMoreGroupedOptionsCommonConfig.mob_griefing_off, true);
        world.level().m_46597_(ice, Blocks.f_50126_.m_49966_());
        // Zeroed before the second hit so that the hurt call can count again straight after the
        // first; the assertion needs it to return true.
        husk.f_19802_ = 0;
        assertTrue(husk.m_6469_(DamageSource.f_19319_, 1.0F));
        // With mob_griefing_off set, the same hit leaves the ice in place.
        assertSame(Blocks.f_50126_, world.level().m_8055_(ice).m_60734_());
    }

    @Test
    void b1_walkingMutantBreaksTheWalksThroughBlocksItRunsInto() {
        // Every attack is switched off so the only way the wall can break is the husk walking into
        // it.
        for (ForgeConfigSpec.ConfigValue<Boolean> attack : List.of(MutantHuskCommonConfig.uses_roar, MutantHuskCommonConfig.uses_geyser_attack,
                MutantHuskCommonConfig.uses_punch_attack, MutantHuskCommonConfig.uses_sand_throw, MutantHuskCommonConfig.uses_basic_attack)) {
            set(attack, false);
        }
        StandInHost.World world = GameTestSupport.world();
        TagInit.Blocks.MUTANT_HUSK_WALKS_THROUGH.add(Blocks.f_50126_);
        // A five-wide, two-high ice wall across z 10, between the husk spawned at z 18.5 and its
        // target.
        for (BlockPos wall : BlockPos.m_121976_(-2, 64, 10, 2, 65, 10)) { // low enough to see the player over
            world.level().m_46597_(wall.m_7949_(), Blocks.f_50126_.m_49966_());
        }
        GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 0.5, 64, 18.5);
        boolean broken = false;
        // Ticks one at a time for at most 300 ticks and stops as soon as either centre block of
        // the wall is air.
        for (int i = 0; i < 300 && !broken; i++) {
            world.tick(1);
            broken = world.level().m_8055_(new BlockPos(0, 64, 10)).m_60795_() || world.level().m_8055_(new BlockPos(0, 65, 10)).m_60795_();
        }
        assertTrue(broken, "walking into the ice wall on its way to the player breaks it");
    }

    @Test
    void b1_mutantFarFromEveryPlayerDespawnsOnlyWhenDespawningIsOn() {
        StandInHost.World world = GameTestSupport.world();
        // Spawned at x 200.5, well past the 128-block distance the assertion message names.
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 200.5, 64, 0.5);
        MutantHusk kept = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 200.5, 64, 8.5);
        // Marks this husk persistent so the same distance check is expected to keep it.
        kept.m_21530_();
        // Two ticks with the option at its default: nothing may despawn yet.
        world.tick(2);
        assertFalse(husk.m_213877_(), "mutants stay by default");
        set(MutantMoreGroupedOptionsCommonConfig.mutant_despawning_on, true);
        // One tick after switching despawning on is enough for the far, non-persistent husk to go.
        world.tick(1);
        assertTrue(husk.m_213877_(), "despawned over 128 blocks from the player");
        assertFalse(kept.m_213877_(), "a persistent one stays");
    }

    @Test
    void b1_mutantNeverPicksATargetItsCantTargetTagNames() {
        set(MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off, true);
        StandInHost.World world = GameTestSupport.world();
        // Both husk and pig are on the targets tag, but the husk is also on the can't-target tag,
        // so only the pig may be picked.
        TagInit.EntityTypes.MUTANT_WITHER_SKELETON_TARGETS.add(EntityType.f_20458_, EntityType.f_20510_);
        TagInit.EntityTypes.MUTANT_WITHER_SKELETON_CANT_TARGET.add(EntityType.f_20458_);
        Mob skeleton = GameTestSupport.summon(world, EntityTypeInit.MUTANT_WITHER_SKELETON.get(), 10.5, 64, 10.5);
        // The husk is 3 blocks from the skeleton and the pig 7, so picking the pig shows the tag
        // wins over distance.
        Mob husk = GameTestSupport.summon(world, EntityType.f_20458_, 10.5, 64, 13.5);
        Mob pig = GameTestSupport.summon(world, EntityType.f_20510_, 10.5, 64, 17.5);
        // Both mobs get no AI so they stay where they were put and the distances hold.
        husk.m_21557_(true);
        pig.m_21557_(true);
        // Ticks until the pig is the target, at most 200 ticks; the assertion below fails if that
        // never happens.
        for (int i = 0; i < 200 && skeleton.m_5448_() != pig; i++) {
            world.tick(1);
        }
        assertSame(pig, skeleton.m_5448_(), "the nearer husk is on its can't-target tag");
    }

    @Test
    void b2_mutantHealthBarIsShownToSeeingPlayersWhenSwitchedOnAndFollowsHealth() {
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 10.5, 64, 10.5);
        assertTrue(husk.healthBar.m_8324_().isEmpty()); // seen since the summon, but both switches are off by default

        set(MutantHuskClientConfig.show_health_bar, true);
        // Leaving and re-entering range makes the player be seen afresh now that show_health_bar
        // is on.
        world.player().m_6034_(200.5, 64, 0.5); // out of the husk's tracking range, then back into it
        world.tick(1);
        world.player().m_6034_(0.5, 64, 0.5);
        world.tick(1);
        assertEquals(List.of(world.player()), List.copyOf(husk.healthBar.m_8324_()));
        assertSame(CustomBossBarTypes.MUTANT, CustomBossBarTypes.getTypeForComponent(husk.healthBar.m_18861_()));
        // Health set to a quarter of maximum; after a tick the bar's progress must read 0.25
        // within 1e-4.
        husk.m_21153_(husk.m_21233_() / 4.0F);
        world.tick(1);
        assertEquals(0.25F, husk.healthBar.m_142717_(), 1e-4);
        // Moving back out of range must take the player off the bar's list again.
        world.player().m_6034_(200.5, 64, 0.5);
        world.tick(1);
        assertTrue(husk.healthBar.m_8324_().isEmpty(), "a player out of range no longer sees the bar");
    }

    @Test
    void b2_shownMutantHealthBarIsDrawnWithTheMutantBarTexturesAndItsNameWithoutTheTag() {
        StandInHost.World world = GameTestSupport.world();
        set(MutantHuskClientConfig.show_health_bar, true);
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 10.5, 64, 10.5); // seen by the player
        Minecraft minecraft = Minecraft.m_91087_();
        try {
            // Counts of drawn texts and blits before the frame, so only what this one frame draws
            // is checked.
            int texts = minecraft.f_91062_.getDrawnTexts().size();
            int blits = GuiComponent.getBlitCount();
            minecraft.renderFrame(1.0F);
            // The texts drawn during this frame, taken after the counts recorded above.
            List<String> drawn = minecraft.f_91062_.getDrawnTexts().subList(texts, minecraft.f_91062_.getDrawnTexts().size());
            assertTrue(drawn.contains(husk.m_5446_().getString()), drawn.toString());
            // The MUTANT tag string marks the bar's type but must not appear in the drawn name.
            assertTrue(drawn.stream().noneMatch(text -> text.contains(CustomBossBarTypes.MUTANT.tag)), drawn.toString());
            // Exactly two blits in the frame, and the last texture bound is the mutant progress
            // texture.
            assertEquals(2, GuiComponent.getBlitCount() - blits); // background, then progress
            assertEquals(CustomBossBarTypes.MUTANT.progressTexture, RenderSystem.getShaderTexture(0));
        } finally {
            husk.m_146870_(); // no longer seen: its bar leaves the client
            world.tick(1);
        }
    }

    @Test
    void b3_mutantInBattleNearThePlayerStartsItsBattleMusicAndTheOffSwitchStopsIt() {
        StandInHost.World world = GameTestSupport.world();
        // Cleared here too, as the music list is static and an earlier test may have left an
        // entry.
        MutantMoreMusicManager.currentMusic.clear(); // nothing left playing from an earlier test
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 6.5, 64, 0.5);
        husk.m_21557_(true); // no AI of its own: the test gives it its target
        // Two ticks with no target: no battle music may start yet.
        world.tick(2);
        assertTrue(MutantMoreMusicManager.currentMusic.isEmpty());

        husk.m_6710_(world.player()); // in battle on the server; the client's copy hears of it through its entity data
        world.tick(2);
        // One battle near the player gives exactly one entry, checked to be the adrenaline rush
        // sound and to be playing.
        assertEquals(1, MutantMoreMusicManager.currentMusic.size());
        AbstractMutant.BattleMusicSoundInstance music = (AbstractMutant.BattleMusicSoundInstance) MutantMoreMusicManager.currentMusic.get(0);
        assertEquals(SoundEventInit.ADRENALINE_RUSH.get().m_11660_(), music.m_7904_());
        assertTrue(Minecraft.m_91087_().m_91106_().getPlayedSounds().contains(music));

        set(MutantMoreGroupedOptionsClientConfig.play_battle_music_off, true);
        // Two ticks after the off switch: the instance reports stopped and is gone from the list.
        world.tick(2);
        assertTrue(music.m_7801_());
        assertTrue(MutantMoreMusicManager.currentMusic.isEmpty());
    }

    @Test
    void b3_mutantRemovedInBattleTakesItsStoppedMusicOutOfTheCurrentMusic() {
        StandInHost.World world = GameTestSupport.world();
        MutantMoreMusicManager.currentMusic.clear(); // nothing left playing from an earlier test
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 6.5, 64, 0.5);
        husk.m_21557_(true); // no AI of its own: the test gives it its target
        husk.m_6710_(world.player());
        // Two ticks let the target reach the client copy and start one music entry before the
        // removal.
        world.tick(2);
        assertEquals(1, MutantMoreMusicManager.currentMusic.size());

        husk.m_142687_(Entity.RemovalReason.DISCARDED); // the server removed it; the client's copy goes too
        // After the removal reaches the client, the stopped music must also leave the list.
        world.tick(2);
        assertTrue(MutantMoreMusicManager.currentMusic.isEmpty());
    }

    @Test
    void b4_shakeReachesPlayersInRangeAndJittersTheirCameraScaledByTheClientOption() {
        StandInHost.World world = GameTestSupport.world();
        Minecraft minecraft = Minecraft.m_91087_();
        // Cleared again here so the first out-of-range check below starts from no shake.
        ShakeCameraEvent.shakeTicks = 0; // no shake left over from an earlier test
        // Range 10 is compared as squared distance against 100; a centre at x 40 is far outside
        // it, so the camera must not move.
        ShakeCameraEvent.shake(world.level(), 20, 0.05F, new BlockPos(40, 64, 0), 10); // out of range
        assertEquals(0.0F, cameraYawShift(minecraft));

        // A centre 3 blocks along x is inside range; shakeTicks is read at once, before any tick.
        ShakeCameraEvent.shake(world.level(), 20, 0.05F, new BlockPos(3, 64, 0), 10);
        assertEquals(20, ShakeCameraEvent.shakeTicks);
        assertNotEquals(0.0F, cameraYawShift(minecraft));
        // Weaker shake rejected: the running one is at 0.05 × 20 / 20 = 0.05, above the new 0.01,
        // so shakeTicks keeps 20 and is not cut to 5.
        ShakeCameraEvent.shake(world.level(), 5, 0.01F, new BlockPos(3, 64, 0), 10); // weaker: no cut-off
        assertEquals(20, ShakeCameraEvent.shakeTicks);

        set(MutantMoreMiscClientConfig.screen_shake_amount, 0.0D);
        // With screen_shake_amount at 0 the scaled amount is 0, shakeCamera returns early and the
        // yaw is untouched even while ticks remain.
        assertEquals(0.0F, cameraYawShift(minecraft));
        // Twenty ticks use up the twenty-tick shake, bringing the counter to zero.
        world.tick(20);
        assertEquals(0, ShakeCameraEvent.shakeTicks);
    }

    @Test
    void b5_areaDamageHitsEachMobInsideOnceAndSparesOwnerTeammatesAndOutsiders() {
        StandInHost.World world = GameTestSupport.world();
        // The player is moved 30 blocks away so it is not a victim of the zone.
        world.player().m_6034_(30.5, 64, 30.5);
        Mob owner = GameTestSupport.summon(world, EntityType.f_20501_, 0.5, 64, 0.5);
        Mob victim = GameTestSupport.summon(world, EntityType.f_20501_, 1.5, 64, 0.5);
        Mob teammate = GameTestSupport.summon(world, EntityType.f_20501_, -0.5, 64, 0.5);
        Mob outside = GameTestSupport.summon(world, EntityType.f_20501_, 10.5, 64, 0.5);
        // Owner and teammate share team b5, so the zone must spare the teammate as well as its
        // owner.
        team(world, "b5", owner, teammate);
        world.level().m_7967_(AreaDamage.spawnAreaDamage(world.level(), new Vec3(0.5, 64, 0.5), owner, 6.0F, DamageSource.m_19370_(owner),
                4.0F, 4.0F, 0.0F, 2.0F, 10, 0, false, false, 0.0D, 0.0D, false, false, 0, false, null, 0));
        // Twelve ticks; the victim must have lost exactly 6.0, so a second hit in that time would
        // fail the check.
        world.tick(12);
        assertEquals(victim.m_21233_() - 6.0F, victim.m_21223_(), 1e-4);
        // Owner, teammate and the mob 10 blocks out all keep full health.
        for (LivingEntity spared : List.of(owner, teammate, outside)) {
            assertEquals(spared.m_21233_(), spared.m_21223_(), 1e-4);
        }
        // By the end of the ticks the zone itself has removed itself from the level.
        assertTrue(world.level().entities.stream().noneMatch(e -> e instanceof AreaDamage));
    }

    @Test
    void b5_geyserZoneSendsSandGeyserParticlesInItsSandTypesColour() {
        StandInHost.World world = GameTestSupport.world();
        AreaDamage geyser = AreaDamage.spawnAreaDamage(world.level(), new Vec3(10.5, 64, 10.5), null, 0.0F, null,
                2.5F, 2.5F, 0.0F, 5.0F, 10, 0, false, false, 0.0D, 0.0D, false, false, 0, false, null, 2);
        // Sand type set before the entity is added so its particles carry the red-sand colour from
        // the start.
        geyser.setSandType("_red_sand");
        world.level().m_7967_(geyser);
        List<Particle> before = GameTestSupport.clientParticles();
        // Only the server ticks here: a client tick would end most geyser particles before the
        // check.
        for (int i = 0; i < 10; i++) world.server().tick(); // server ticks only: a geyser particle mostly ends on its first client tick
        assertTrue(GameTestSupport.newOnClient(before, SandGeyserParticle.class), "the geyser reaches the client");
        // Picks the sand-geyser options the server level sent out.
        List<AdvancedParticleOption> sand = world.level().particles.stream().map(p -> p.options())
                .filter(o -> o instanceof AdvancedParticleOption a && a.m_6012_() == ParticleTypeInit.SAND_GEYSER.get())
                .map(o -> (AdvancedParticleOption) o).toList();
        assertFalse(sand.isEmpty());
        for (AdvancedParticleOption option : sand) {
            // Each option's first value, cast to int, must equal the colour MiscUtils gives for
            // red sand.
            assertEquals(MiscUtils.sandColourForSandType("_red_sand"), (int) option.v0);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void b6_eachModDamageTypeComesFromItsShippedFileAndAKeyWithNoFileThrows() throws IllegalAccessException {
        StandInHost.World world = GameTestSupport.world();
        DamageSources sources = world.player().m_269291_();
        // Goes through every ResourceKey field of MMDamageTypes by reflection, so a key added
        // there is covered without editing the test.
        for (Field field : MMDamageTypes.class.getDeclaredFields()) {
            if (field.getType() == ResourceKey.class) {
                field.setAccessible(true);
                ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
                // The damage source's message id must be the mod prefix plus the key's path,
                // showing the key resolved to a shipped definition.
                assertEquals("mutantmore." + key.m_135782_().m_135815_(), MMDamageTypes.source(sources, key, world.player()).f_19326_, "death message id");
            }
        }
        // A key under the mod's namespace that has no definition; looking it up must throw
        // IllegalStateException.
        ResourceKey<DamageType> undefined = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mutantmore", "no_such_damage"));
        assertThrows(IllegalStateException.class, () -> sources.m_269079_(undefined));
    }

    @Test
    void b6_customExplosionHurtsOnlyWhatItsExploderMayHarmUnlessFriendlyFire() {
        StandInHost.World world = GameTestSupport.world();
        // The player is moved 30 blocks away so it is out of the blast.
        world.player().m_6034_(30.5, 64, 30.5);
        MutantShulker shulker = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 0.5, 64, 0.5);
        Mob ally = GameTestSupport.summon(world, EntityType.f_20501_, 2.5, 64, 0.5);
        Mob stranger = GameTestSupport.summon(world, EntityType.f_20501_, -1.5, 64, 0.5);
        // The shulker and the mob 2 blocks east share team b6; the mob 2 blocks west stays outside
        // the team.
        team(world, "b6", shulker, ally);
        explode(world, shulker, false);
        assertTrue(stranger.m_21223_() < stranger.m_21233_());
        assertEquals(ally.m_21233_(), ally.m_21223_(), 1e-4);
        assertEquals(shulker.m_21233_(), shulker.m_21223_(), 1e-4);
        // BlockInteraction.NONE: the stone below the blast centre survives.
        assertSame(Blocks.f_50069_, world.level().m_8055_(new BlockPos(0, 63, 0)).m_60734_());

        // With friendly fire on, the same blast now hurts the teammate too.
        explode(world, shulker, true);
        assertTrue(ally.m_21223_() < ally.m_21233_());
    }

    @Test
    void b6_blocksBlownWithDropsOffDropNothingAndWithDecayEachRollsItsOwnDrop() {
        StandInHost.World world = GameTestSupport.world();
        BlockPos sand = new BlockPos(20, 64, 20);
        world.level().m_46597_(sand, Blocks.f_49992_.m_49966_());
        // at size 1 a drop chance of 1 / size is a certainty: drops off must still drop nothing
        MiscUtils.customExplosion(world.level(), null, null, null, 20.5, 64.5, 20.5, 1.0F, false, Explosion.BlockInteraction.DESTROY,
                null, null, null, null, 0.0F, false, false);
        assertTrue(world.level().m_8055_(sand).m_60795_());
        assertEquals(0, items(world).size(), "drops off: no block drops");

        // quicksand drops itself by its loot table; one layer on a floor the blast spares, as quicksand that
        // loses its support turns to air without a drop
        List<BlockPos> quicksand = new ArrayList<>();
        // An 8 × 8 layer, 64 quicksand blocks, centred on the blast at x and z −20.5.
        for (BlockPos pos : BlockPos.m_121976_(-24, 64, -24, -17, 64, -17)) {
            // m_7949_ gives a fixed position to store, so the list can later be matched against
            // the explosion's blown positions.
            quicksand.add(pos.m_7949_());
            world.level().m_46597_(pos, BlockInit.QUICKSAND.get().m_49966_());
        }
        // Calculator that refuses to blow up stone, so the floor under the quicksand holds.
        ExplosionDamageCalculator floorHolds = new ExplosionDamageCalculator() {
            @Override
            public boolean m_6714_(Explosion explosion, BlockGetter level, BlockPos pos, BlockState state, float power) {
                return !state.m_60713_(Blocks.f_50069_);
            }
        };
        Explosion decay = MiscUtils.customExplosion(world.level(), null, null, floorHolds, -20.5, 64.5, -20.5, 4.0F, false,
                Explosion.BlockInteraction.DESTROY_WITH_DECAY, null, null, null, null, 0.0F, false, false);
        // Counts only blown positions that held quicksand.
        int blown = (int) decay.m_46081_().stream().filter(quicksand::contains).count();
        int dropped = items(world).size();
        // With decay each block rolls its own drop, so some drop but fewer than all that were
        // blown.
        assertTrue(dropped > 0 && dropped < blown, dropped + " of " + blown + " blocks dropped");
    }

    /**
     * Every item entity now in the level; used to count drops.
     */
    private static List<ItemEntity> items(StandInHost.World world) {
        return world.level().entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
    }

    /**
     * Blast of size 3 at the shulker's spot with no block interaction; the last argument switches
     * friendly fire.
     */
    private static void explode(StandInHost.World world, Entity exploder, boolean friendlyFire) {
        MiscUtils.customExplosion(world.level(), exploder, DamageSource.m_19373_(null), null, 0.5, 64.5, 0.5, 3.0F, false,
                Explosion.BlockInteraction.NONE, SoundEvents.f_11913_, SoundSource.HOSTILE, ParticleTypes.f_123812_,
                ParticleTypes.f_123813_, 8.0F, false, friendlyFire);
    }

    /**
     * Makes a team under the given name and adds each entity by its scoreboard name.
     */
    private static void team(StandInHost.World world, String name, Entity... members) {
        PlayerTeam team = world.level().m_6188_().m_83492_(name);
        for (Entity member : members) {
            world.level().m_6188_().m_6546_(member.m_6302_(), team);
        }
    }

    /**
     * Renders a frame at partial tick 0, then returns the camera yaw minus the player's own yaw,
     * which is 0 when nothing shakes the view.
     */
    private static float cameraYawShift(Minecraft minecraft) {
        minecraft.renderFrame(0.0F);
        return minecraft.getCameraAngles()[0] - minecraft.f_91074_.m_146908_();
    }
}
