/*
 * Drives the Mutant Blaze features end to end in StandInHost worlds: each test builds a fresh
 * world through GameTestSupport, summons entities or uses items, advances time with tick, then
 * asserts on entities, heat capability values, config-driven counts and client-side render state.
 * The with helper flips a list of boolean config values around a body, and ATTACKS is the list
 * most tests switch off so a blaze stays put and only gives off heat. SHOT_RODS is shared static
 * state, filled by an event-bus listener registered once in the static block, so tests that count
 * rods must clear it before ticking. The small helpers shorten entity lookup, capability access,
 * rodling summoning, one-frame rendering and animation lookup.
 */
package com.raldalix.mutantmore.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.blocks.HeatstormGeneratorBlock;
import com.raldalix.mutantmore.capabilities.ClientEntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeatProvider;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.HeatCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeCommonConfig;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.entities.MutantBlazeFireball;
import com.raldalix.mutantmore.entities.MutantBlazeRodProjectile;
import com.raldalix.mutantmore.entities.MutantBlazeShieldPart;
import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.entities.RodlingFireball;
import com.raldalix.mutantmore.gui.menu.RodlingCheckerMenu;
import com.raldalix.mutantmore.gui.screen.RodlingCheckerScreen;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.models.entities.MutantBlazeModel;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import standin.StandInHost;

/** Jobs H1-H14: the Mutant Blaze, heat, the Heatstorm Generator, the Blaze Shields and the Rodlings. */
class MutantBlazeJobsTest {
    /**
     * Sets every value in the list to setting, runs body, then sets each value to !setting, so it
     * restores the opposite of what it set rather than whatever was there before; called with
     * false it leaves each option true afterwards. Nested calls, as in the low-ceiling test,
     * unwind the inner list first.
     */
    private static void with(List<ForgeConfigSpec.ConfigValue<Boolean>> values, boolean setting, Runnable body) {
        values.forEach(v -> v.set(setting));
        try {
            body.run();
        } finally {
            // Runs even when an assertion inside body fails, so later tests still see these
            // options back at !setting.
            values.forEach(v -> v.set(!setting));
        }
    }

    /** A blaze that only stands there and gives off heat. */
    private static final List<ForgeConfigSpec.ConfigValue<Boolean>> ATTACKS = List.of(MutantBlazeCommonConfig.uses_fly, MutantBlazeCommonConfig.uses_rod_shot,
            MutantBlazeCommonConfig.uses_fireball_attack, MutantBlazeCommonConfig.avoids_target, MutantBlazeCommonConfig.avoids_corridors, MutantBlazeCommonConfig.heat_griefing);

    /** Every rod that joins a server level, seen even when it hits something in the tick it is shot. */
    private static final java.util.Set<MutantBlazeRodProjectile> SHOT_RODS = new java.util.HashSet<>();

    static {
        // Registered once, when the class is initialised, on the global Forge event bus, so it
        // stays active for every test and every world built here; it only ever adds, which is why
        // the rod test clears the set before each volley.
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.event.entity.EntityJoinLevelEvent.class, event -> {
            // The second condition drops joins whose level returns true from m_5776_, so only one
            // kind of level feeds the set.
            if (event.getEntity() instanceof MutantBlazeRodProjectile rod && !event.getLevel().m_5776_()) {
                // A set rather than a list, so adding an equal rod again does not raise the count.
                SHOT_RODS.add(rod);
            }
        });
    }

    /**
     * Filters the world's entity collection by runtime class, so subclasses match too, and returns
     * an unmodifiable List from Stream.toList; it is a snapshot, so entities added by later ticks
     * need a fresh call.
     */
    private static <T extends Entity> List<T> all(StandInHost.World w, Class<T> type) {
        return w.level().entities.stream().filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * orElseThrow makes a missing heat capability fail the test at once instead of yielding a
     * default, and the cast expects the capability's value to be an EntityHeat.
     */
    private static EntityHeat heat(LivingEntity e) {
        return (EntityHeat) e.getCapability(EntityHeatProvider.ENTITY_HEAT).orElseThrow();
    }

    /**
     * Every rodling is placed at y 64, the same height the other mobs use, so callers give only x
     * and z.
     */
    private static Rodling rodling(StandInHost.World w, double x, double z) {
        return GameTestSupport.summon(w, EntityTypeInit.RODLING.get(), x, 64, z);
    }

    /**
     * The unchecked cast is needed because the dispatcher's renderer is not typed to T; it is only
     * used with the entity it was looked up for.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Entity> MultiBufferSource.BufferSource render(T entity) {
        EntityRenderer<T> renderer = (EntityRenderer<T>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        // Renders one frame into a new buffer source; returning the buffer lets the glow test
        // inspect which render types were requested through getRequested.
        renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffer, 15728880);
        return buffer;
    }

    private static String currentAnimation(IAnimatable animatable, Entity entity) {
        // Reads the current animation of the controller registered under the name controller, in
        // the animation data keyed by the hash code of the entity's m_20148_ value.
        return animatable.getFactory().getOrCreateAnimationData(entity.m_20148_().hashCode()).getAnimationControllers().get("controller")
                .getCurrentAnimation().animationName();
    }

    @Test
    void h1_spawnEggSpawnsAMutantBlazeWithConfiguredStats() {
        StandInHost.World w = GameTestSupport.world();
        ItemStack egg = new ItemStack(ItemInit.MUTANT_BLAZE_SPAWN_EGG.get());
        w.player().m_21008_(InteractionHand.MAIN_HAND, egg);
        // Uses the egg on the top face of block (5, 63, 0), with the hit at (5.5, 64, 0.5), then
        // expects exactly one blaze with max_health, armour and SHIELD_COUNT applied.
        ItemInit.MUTANT_BLAZE_SPAWN_EGG.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(w.player(), InteractionHand.MAIN_HAND,
                new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(5.5, 64, 0.5), net.minecraft.core.Direction.UP, new BlockPos(5, 63, 0), false)));
        List<MutantBlaze> blazes = all(w, MutantBlaze.class);
        assertEquals(1, blazes.size());
        // The first check allows 1e-3 for the float read from m_21223_; the armour attribute is
        // compared to 1e-6.
        assertEquals(MutantBlazeCommonConfig.max_health.get(), blazes.get(0).m_21223_(), 1e-3);
        assertEquals(MutantBlazeCommonConfig.armour.get(), blazes.get(0).m_21133_(Attributes.f_22284_), 1e-6);
        assertTrue(blazes.get(0).m_5825_());
        assertEquals(MutantBlaze.SHIELD_COUNT, blazes.get(0).getShields());
    }

    @Test
    void h2_rodVolleyFiresThirteenRodsSomeOfThemRodlingsUnlessTooManyRodlingsAreNear() {
        // Rod shots and heat griefing stay on here while movement, fireballs and avoidance are
        // off, so the only projectiles are rods from the volley.
        List<ForgeConfigSpec.ConfigValue<Boolean>> others = List.of(MutantBlazeCommonConfig.uses_fly, MutantBlazeCommonConfig.uses_fireball_attack,
                MutantBlazeCommonConfig.avoids_target, MutantBlazeCommonConfig.avoids_corridors);
        with(others, false, () -> {
            // Two passes: open space, then rodling_shot_max_nearby_rodlings + 1 rodlings near the
            // blaze, since the loop runs from 0 to the limit inclusive; with a limit of 3, four
            // rodlings stand at x 12.5 and z 4.5 to 7.5.
            for (boolean crowded : new boolean[]{false, true}) {
                StandInHost.World w = GameTestSupport.world();
                MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 10.5, 64, 0.5);
                if (crowded) {
                    for (int i = 0; i <= MutantBlazeCommonConfig.rodling_shot_max_nearby_rodlings.get(); i++) {
                        rodling(w, 12.5, 4.5 + i);
                    }
                }
                // Drops rods collected in earlier passes and tests, since the listener keeps
                // collecting across every world.
                SHOT_RODS.clear();
                java.util.Set<MutantBlazeRodProjectile> seen = SHOT_RODS;
                // The blaze picks its target at a random moment; one volley comes per rod_shot_cooldown (600).
                for (int i = 0; i < 400 && seen.size() < 13; i++) {
                    w.player().m_21153_(w.player().m_21233_()); // a dead target would end the volley early
                    w.tick(1);
                }
                // The loop stops as soon as 13 are counted, so this checks the volley reached 13
                // distinct rods within 400 ticks.
                assertEquals(13, seen.size());
                long rodlings = seen.stream().filter(MutantBlazeRodProjectile::isRodling).count();
                // Crowded pass: no rodling rods at all; open pass: exactly
                // rodling_shot_rodling_amount of the 13.
                assertEquals(crowded ? 0 : MutantBlazeCommonConfig.rodling_shot_rodling_amount.get(), (int) rodlings);
                // m_6084_ must still be true for the blaze after the volley in both passes.
                assertTrue(blaze.m_6084_());
            }
        });
    }

    @Test
    void h2_fireballVolleyGrowsAsTheBlazeLosesHealth() {
        List<ForgeConfigSpec.ConfigValue<Boolean>> others = List.of(MutantBlazeCommonConfig.uses_fly, MutantBlazeCommonConfig.uses_rod_shot,
                MutantBlazeCommonConfig.avoids_target, MutantBlazeCommonConfig.avoids_corridors, MutantBlazeCommonConfig.heat_griefing);
        with(others, false, () -> {
            // The three shares sit in the three bands of the expected count below: above 0.75
            // gives 1 fireball, above 0.5 gives 3, anything lower gives 5.
            for (float healthShare : new float[]{1.0F, 0.6F, 0.4F}) {
                StandInHost.World w = GameTestSupport.world();
                MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 16.5, 64, 0.5);
                // Scales the value from m_21233_ by the share; a maximum of 100 at 0.6 sets 60.
                blaze.m_21153_(blaze.m_21233_() * healthShare);
                // Fireballs are gathered every tick because one can be removed before the count is
                // taken, which a single snapshot at the end would miss.
                java.util.Set<MutantBlazeFireball> seen = new java.util.HashSet<>();
                // Wait for the first shot (targets are picked at random moments), then let the volley
                // finish: its extra shots come within 24 ticks, the next volley only after 100.
                for (int i = 0; i < 400 && seen.isEmpty(); i++) {
                    w.tick(1);
                    seen.addAll(all(w, MutantBlazeFireball.class));
                }
                for (int i = 0; i < 30; i++) {
                    w.tick(1);
                    seen.addAll(all(w, MutantBlazeFireball.class));
                }
                // The message names the share so a failing pass can be told apart.
                assertEquals(healthShare > 0.75F ? 1 : healthShare > 0.5F ? 3 : 5, seen.size(), "fireballs at health " + healthShare);
            }
        });
    }

    @Test
    void h2_blazeUnderALowCeilingWalksOutToTheOpenSky() {
        // Among the blaze options only avoids_corridors stays on, and mutants_attack_players_off
        // is set true; both lists are flipped back when the body ends.
        with(List.of(MutantBlazeCommonConfig.uses_fly, MutantBlazeCommonConfig.uses_rod_shot, MutantBlazeCommonConfig.uses_fireball_attack,
                MutantBlazeCommonConfig.avoids_target, MutantBlazeCommonConfig.heat_griefing), false,
                () -> with(List.of(MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off), true, () -> {
            StandInHost.World w = GameTestSupport.world();
            // Places one block state at every position between (0, 67, 0) and (30, 67, 30), a flat
            // ceiling three blocks above the floor the blaze stands on.
            for (BlockPos p : BlockPos.m_121976_(0, 67, 0, 30, 67, 30)) {
                w.level().m_46597_(p.m_7949_(), Blocks.f_50069_.m_49966_());
            }
            // Summoned at the centre, so the blaze must cover about 16 blocks on x or z to get out
            // from under the ceiling.
            MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 15.5, 64, 15.5);
            boolean out = false;
            for (int i = 0; i < 600 && !out; i++) {
                w.tick(1);
                BlockPos at = blaze.m_20183_();
                // Out means the block position has left the 0 to 30 range on x or z; height is not
                // checked.
                out = at.m_123341_() < 0 || at.m_123341_() > 30 || at.m_123343_() < 0 || at.m_123343_() > 30;
            }
            assertTrue(out, "it leaves the dark corridor");
        }));
    }

    @Test
    void h3_deathBurstsIntoRodsAndRodlingsUnlessTurnedOff() {
        // Passed as a method reference so the attack options stay off for both worlds built inside
        // deathBurst.
        with(ATTACKS, false, MutantBlazeJobsTest::deathBurst);
    }

    private static void deathBurst() {
        StandInHost.World w = GameTestSupport.world();
        MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 6.5, 64, 0.5);
        // A 10000 hit attributed to the player, then 31 ticks, after which m_213877_ must be true
        // for the blaze.
        blaze.m_6469_(DamageSource.m_19370_(w.player()), 10000.0F);
        w.tick(31);
        assertTrue(blaze.m_213877_());
        // The core is looked for through the client's copy of each item entity, so this also
        // checks the stack reached the client.
        assertTrue(all(w, ItemEntity.class).stream().anyMatch(i -> GameTestSupport.stackOf(GameTestSupport.onClient(w, i)).m_41720_() == ItemInit.MUTANT_BLAZE_CORE.get()), "the client sees the dropped core");
        List<MutantBlazeRodProjectile> rods = all(w, MutantBlazeRodProjectile.class);
        // Adds rodling rods still in flight to Rodling entities already present, so rods that have
        // landed as rodlings are still counted toward rodling_part_amount.
        long rodlingRods = rods.stream().filter(MutantBlazeRodProjectile::isRodling).count() + all(w, Rodling.class).size();
        assertEquals(MutantBlazeCommonConfig.part_amount.get(), rods.size());
        assertEquals(MutantBlazeCommonConfig.rodling_part_amount.get().longValue(), rodlingRods);

        // A second world with explode_into_parts off, nested inside the outer with, so ATTACKS
        // stay off; the blaze is still removed but no rod appears.
        with(List.of(MutantBlazeCommonConfig.explode_into_parts), false, () -> {
            StandInHost.World w2 = GameTestSupport.world();
            MutantBlaze second = GameTestSupport.summon(w2, EntityTypeInit.MUTANT_BLAZE.get(), 6.5, 64, 0.5);
            second.m_6469_(DamageSource.m_19370_(w2.player()), 10000.0F);
            w2.tick(31);
            assertTrue(second.m_213877_());
            assertEquals(0, all(w2, MutantBlazeRodProjectile.class).size());
        });
    }

    @Test
    void h4_fireballHitsBurnsAndExplodesAndAReflectedOneStunsTheBlaze() {
        with(ATTACKS, false, () -> {
            StandInHost.World w = GameTestSupport.world();
            MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 12.5, 64, 0.5);
            blaze.m_21557_(true); // a strolling blaze could leave the reflected fireball's path
            // Built by hand with direction (-1, 0, 0), heading toward lower x from x 4.5, so the
            // hit does not depend on the blaze's own attack timing.
            MutantBlazeFireball fireball = new MutantBlazeFireball(w.level(), blaze, -1.0D, 0.0D, 0.0D);
            fireball.m_6034_(4.5, 64.5, 0.5);
            // Damage 5 and fire length 4, with griefing and explosion fire off, so the checks
            // depend only on the hit itself.
            fireball.damage = 5.0F;
            fireball.fireLength = 4;
            fireball.griefing = false;
            fireball.explosionFire = false;
            w.level().m_7967_(fireball);
            for (int i = 0; i < 40 && !fireball.m_213877_(); i++) {
                w.tick(1);
            }
            assertTrue(fireball.m_213877_());
            // Taking a start of 20.0, as the rodling test does, at most 15.0 means the full 5.0
            // damage landed; m_6060_ must also be true.
            assertTrue(w.player().m_21223_() <= 15.0F);
            assertTrue(w.player().m_6060_());

            // the player hits the blaze's next fireball, below the shields' ring, back along its look
            MutantBlazeFireball reflected = new MutantBlazeFireball(w.level(), blaze, -1.0D, 0.0D, 0.0D);
            // Starts at x 8.5, four blocks short of the blaze at 12.5.
            reflected.m_6034_(8.5, 64.5, 0.5);
            reflected.f_19797_ = 20; // flown a while already
            w.level().m_7967_(reflected);
            // The player's turn of -90 is what sends the hit fireball back toward higher x, where
            // the blaze stands.
            w.player().m_146922_(-90.0F);
            // m_6469_ must return true, meaning the hit was taken; the next assert checks
            // ownership moved to the player.
            assertTrue(reflected.m_6469_(DamageSource.m_19370_(w.player()), 1.0F));
            assertSame(w.player(), reflected.m_19749_(), "the hitter owns it now");
            for (int i = 0; i < 40 && !reflected.m_213877_(); i++) {
                w.tick(1);
            }
            assertTrue(blaze.stunnedTicks > 0, "the reflected fireball stuns the blaze");
            // heatRange must be exactly 0.0 while stunnedTicks is above 0.
            assertEquals(0.0D, blaze.heatRange(), "a stunned blaze gives off no heat");
        });
    }

    @Test
    void h4_savedAndLoadedFireballKeepsItsDamageRadiusAndGriefing() {
        StandInHost.World w = GameTestSupport.world();
        // The owner is the player rather than a blaze, since only the stored fields are checked.
        MutantBlazeFireball fireball = new MutantBlazeFireball(w.level(), w.player(), 1.0D, 0.0D, 0.0D);
        fireball.damage = 7.0F;
        fireball.explosionRadius = 3.0F;
        fireball.griefing = false;
        CompoundTag saved = new CompoundTag();
        fireball.m_7380_(saved);
        assertEquals(7.0F, fireball.damage, "saving leaves the fireball as it was");
        // A fresh fireball made from the entity type, so any value matching the saved one must
        // come from m_7378_ reading saved.
        MutantBlazeFireball loaded = EntityTypeInit.MUTANT_BLAZE_FIREBALL.get().m_20615_(w.level());
        loaded.m_7378_(saved);
        assertEquals(7.0F, loaded.damage);
        assertEquals(3.0F, loaded.explosionRadius);
        assertFalse(loaded.griefing);
    }

    @Test
    void h4_reflectedFireballMeetingAShieldBreaksItInsteadOfStunningTheBlaze() {
        with(ATTACKS, false, () -> {
            StandInHost.World w = GameTestSupport.world();
            MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 12.5, 64, 0.5);
            // Frozen like in the stun test; one tick runs before positions are read so the shield
            // parts have been placed around the blaze.
            blaze.m_21557_(true);
            w.tick(1);
            // Picks the shield part with the smallest x, the side facing lower x, and starts the
            // fireball 1.5 blocks further toward lower x and 0.75 up from that part.
            MutantBlazeShieldPart nearest = java.util.Arrays.stream(blaze.shieldParts).min(java.util.Comparator.comparingDouble(Entity::m_20185_)).orElseThrow();
            MutantBlazeFireball reflected = new MutantBlazeFireball(w.level(), blaze, -1.0D, 0.0D, 0.0D);
            reflected.m_6034_(nearest.m_20185_() - 1.5, nearest.m_20186_() + 0.75, nearest.m_20189_());
            reflected.f_19797_ = 20; // flown a while already
            w.level().m_7967_(reflected);
            w.player().m_146922_(-90.0F);
            reflected.m_6469_(DamageSource.m_19370_(w.player()), 1.0F);
            // Only 5 ticks are allowed, since the fireball starts 1.5 blocks from the shield.
            for (int i = 0; i < 5 && !reflected.m_213877_(); i++) {
                w.tick(1);
            }
            assertTrue(reflected.m_213877_());
            // stunnedTicks must stay 0 and getShields must fall below SHIELD_COUNT, so the shield
            // took the hit in place of the blaze.
            assertEquals(0, blaze.stunnedTicks, "the shield took it");
            assertTrue(blaze.getShields() < MutantBlaze.SHIELD_COUNT, "and broke");
        });
    }

    @Test
    void h5_rodlingRodLandsAsAHostileRodlingAndAPlainRodHurts() {
        StandInHost.World w = GameTestSupport.world();
        // A zombie shoots both rods, so no Mutant Blaze logic decides what they do.
        Zombie shooter = GameTestSupport.summon(w, EntityType.f_20501_, 8.5, 64, 8.5);
        MutantBlazeRodProjectile rodlingRod = new MutantBlazeRodProjectile(w.level(), shooter);
        rodlingRod.setIsRodling(true);
        // The rodling rod starts two blocks above the floor at (6.5, 66, 6.5), aimed along (0, -1,
        // 0) with arguments 1.0 and 0.0.
        rodlingRod.m_6034_(6.5, 66, 6.5);
        rodlingRod.m_6686_(0.0D, -1.0D, 0.0D, 1.0F, 0.0F);
        w.level().m_7967_(rodlingRod);
        MutantBlazeRodProjectile rod = new MutantBlazeRodProjectile(w.level(), shooter);
        rod.damage = 4.0F;
        // The plain rod starts at (3.5, 65, 0.5), aimed along -x with arguments 1.5 and 0.0.
        rod.m_6034_(3.5, 65, 0.5);
        rod.m_6686_(-1.0D, 0.0D, 0.0D, 1.5F, 0.0F);
        w.level().m_7967_(rod);
        w.tick(20);
        // After 20 ticks exactly one Rodling exists with m_21824_ false, and the player's value
        // from m_21223_ is at most 16.0, the 4.0 rod damage taken from 20.0.
        assertEquals(1, all(w, Rodling.class).size());
        assertFalse(all(w, Rodling.class).get(0).m_21824_());
        assertTrue(w.player().m_21223_() <= 16.0F);
    }

    @Test
    void h6_blazeHeatsNearbyMobsWhichTakeHeatDamageAndCoolDownAway() {
        with(ATTACKS, false, () -> {
            StandInHost.World w = GameTestSupport.world();
            // The zombie and the mob of type f_20497_ stand three blocks either side of the blaze
            // along x, and the player three blocks away along z.
            MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 20.5, 64, 20.5);
            Zombie zombie = GameTestSupport.summon(w, EntityType.f_20501_, 17.5, 64, 20.5);
            LivingEntity fireImmune = GameTestSupport.summon(w, EntityType.f_20497_, 23.5, 64, 20.5);
            w.player().m_6034_(20.5, 64, 17.5);
            w.tick(10);
            assertTrue(heat(zombie).getHeat() > 0.0D);
            assertEquals(0.0D, heat(fireImmune).getHeat(), 1e-9, "fire-immune mobs are not heated by default");
            // getPlayerHeat is the client-side value; equality within 1e-9 after 10 ticks shows
            // the server heat was sent over.
            assertEquals(heat(w.player()).getHeat(), ClientEntityHeat.getPlayerHeat(), 1e-9, "player's heat synced to the client");
            assertTrue(ClientEntityHeat.getPlayerHeat() > 0.0D);
            // Heat is forced to 1.0 so the damage check does not depend on how fast heat builds.
            heat(zombie).setHeat(1.0D);
            float before = zombie.m_21223_();
            // Waits one damage_interval so at least one damage step can run.
            w.tick(HeatCommonConfig.damage_interval.get());
            assertTrue(zombie.m_21223_() < before, "heat damage");
            // m_146870_ removes the blaze, one tick later the zombie's heat is sampled, then
            // cool_down_delay + 10 ticks must bring it lower; a delay of 40 means waiting 50
            // ticks.
            blaze.m_146870_();
            w.tick(1);
            double hot = heat(zombie).getHeat();
            w.tick(HeatCommonConfig.cool_down_delay.get() + 10);
            assertTrue(heat(zombie).getHeat() < hot, "cools after the delay");
        });
    }

    @Test
    void h6_loadingRegistersTheHeatCapability() {
        // host() alone must register the capability; no world is needed.
        GameTestSupport.host();
        assertTrue(EntityHeatProvider.ENTITY_HEAT.isRegistered());
    }

    @Test
    void h6_blazeHeatsNearbyMobsOnceATickAtItsHeatSpeed() {
        with(ATTACKS, false, () -> {
            StandInHost.World w = GameTestSupport.world();
            // The blaze and the zombie are both frozen with m_21557_ so the distance stays three
            // blocks, and the first 2 ticks let heating start before the baseline is read.
            GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 20.5, 64, 20.5).m_21557_(true);
            Zombie zombie = GameTestSupport.summon(w, EntityType.f_20501_, 17.5, 64, 20.5);
            zombie.m_21557_(true);
            w.tick(2);
            double before = heat(zombie).getHeat();
            w.tick(10);
            // Expected growth is 10 times heat_speed, so heat_speed 0.01 gives 0.1; heating twice
            // per tick would double it.
            assertEquals(10 * MutantBlazeCommonConfig.heat_speed.get(), heat(zombie).getHeat() - before, 1e-9, "heated once a tick");
        });
    }

    @Test
    void h7_poweredHeatstormGeneratorHeatsMobsInRangeAndUnpoweredDoesNot() {
        StandInHost.World w = GameTestSupport.world();
        BlockPos pos = new BlockPos(10, 64, 10);
        // Placed in its default state; after 5 ticks POWERED is still false and the zombie two
        // blocks away stays at 0.0.
        w.level().m_46597_(pos, BlockInit.HEATSTORM_GENERATOR.get().m_49966_());
        Zombie zombie = GameTestSupport.summon(w, EntityType.f_20501_, 12.5, 64, 10.5);
        w.tick(5);
        assertFalse(w.level().m_8055_(pos).m_61143_(HeatstormGeneratorBlock.POWERED));
        assertEquals(0.0D, heat(zombie).getHeat(), 1e-9);
        // m_122029_ gives the neighbouring position; signals holds strength 15 there, and placing
        // a block at that position afterwards is what the next assert relies on to see POWERED
        // true without ticking.
        BlockPos lever = pos.m_122029_();
        w.level().signals.put(lever, 15);
        w.level().m_46597_(lever, Blocks.f_50069_.m_49966_());
        assertTrue(w.level().m_8055_(pos).m_61143_(HeatstormGeneratorBlock.POWERED));
        w.tick(5);
        assertTrue(heat(zombie).getHeat() > 0.0D);
    }

    @Test
    void h7_generatorSparesTaggedMobsAndCreativePlayers() {
        StandInHost.World w = GameTestSupport.world();
        // Adds type f_20510_ to the cant-heat tag at runtime, so the mob of that type summoned
        // below must stay at 0.0.
        TagInit.EntityTypes.HEATSTORM_GENERATOR_CANT_HEAT.add(EntityType.f_20510_);
        BlockPos pos = new BlockPos(0, 64, 3);
        // Placed already POWERED, so no signal source is needed.
        w.level().m_46597_(pos, BlockInit.HEATSTORM_GENERATOR.get().m_49966_().m_61124_(HeatstormGeneratorBlock.POWERED, true));
        LivingEntity pig = GameTestSupport.summon(w, EntityType.f_20510_, 2.5, 64, 3.5);
        // The mode set here lasts only for the first 5 ticks; finally resets it even if ticking
        // throws.
        w.player().setGameMode(true, false);
        try {
            w.tick(5);
        } finally {
            w.player().setGameMode(false, false);
        }
        assertEquals(0.0D, heat(pig).getHeat(), 1e-9);
        assertEquals(0.0D, heat(w.player()).getHeat(), 1e-9);
        // Five more ticks in the other mode must heat the player, so the zero above came from the
        // mode, not from range.
        w.tick(5);
        assertTrue(heat(w.player()).getHeat() > 0.0D, "a survival player is heated");
    }

    @Test
    void h8_blazeShieldsAbsorbFourHitsButNotTheVoid() {
        StandInHost.World w = GameTestSupport.world();
        ItemStack stack = new ItemStack(ItemInit.MUTANT_BLAZE_SHIELDS.get());
        w.player().m_21008_(InteractionHand.MAIN_HAND, stack);
        // Using the item must create exactly one MutantBlazeShields entity and start the item's
        // cooldown.
        ItemInit.MUTANT_BLAZE_SHIELDS.get().m_7203_(w.level(), w.player(), InteractionHand.MAIN_HAND);
        assertEquals(1, all(w, MutantBlazeShields.class).size());
        assertTrue(w.player().m_36335_().m_41519_(ItemInit.MUTANT_BLAZE_SHIELDS.get()));
        w.tick(1);
        Zombie attacker = GameTestSupport.summon(w, EntityType.f_20501_, 3.5, 64, 0.5);
        // Five 3.0 hits from the zombie, with f_19802_ reset to 0 before each: the value stays
        // 20.0 for hits 1 to 4 and is 17.0 after hit 5, one hit absorbed per shield.
        for (int i = 0; i < 5; i++) {
            w.player().f_19802_ = 0;
            w.player().m_6469_(DamageSource.m_19370_(attacker), 3.0F);
            assertEquals(i < 4 ? 20.0F : 17.0F, w.player().m_21223_(), 1e-3, "hit " + (i + 1));
        }

        // A second world with fresh shields: one 3.0 hit from DamageSource.f_19317_ drops the
        // value straight to 17.0.
        StandInHost.World w2 = GameTestSupport.world();
        w2.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_BLAZE_SHIELDS.get()));
        ItemInit.MUTANT_BLAZE_SHIELDS.get().m_7203_(w2.level(), w2.player(), InteractionHand.MAIN_HAND);
        w2.tick(1);
        w2.player().m_6469_(DamageSource.f_19317_, 3.0F);
        assertEquals(17.0F, w2.player().m_21223_(), 1e-3, "out-of-world damage goes through");
    }

    @Test
    void h8_sneakCastOnAMobStartsACooldownThatBlocksTheNextMob() {
        StandInHost.World w = GameTestSupport.world();
        Zombie first = GameTestSupport.summon(w, EntityType.f_20501_, 2.5, 64, 0.5);
        // The second zombie stands at x -12.5, on the far side from the first at 2.5; both are
        // frozen.
        Zombie second = GameTestSupport.summon(w, EntityType.f_20501_, -12.5, 64, 0.5);
        first.m_21557_(true);
        second.m_21557_(true);
        w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MUTANT_BLAZE_SHIELDS.get()));
        // The CROUCHING pose before m_36157_ makes this a sneak-cast on the first zombie; the
        // assert lists every shield entity's attached entity and expects only that zombie.
        w.player().m_20124_(net.minecraft.world.entity.Pose.CROUCHING);
        w.player().m_36157_(first, InteractionHand.MAIN_HAND);
        assertEquals(List.of(first), all(w, MutantBlazeShields.class).stream().map(MutantBlazeShields::getAttachedEntity).toList());
        assertTrue(w.player().m_36335_().m_41519_(ItemInit.MUTANT_BLAZE_SHIELDS.get()));
        w.tick(1);
        // still on the 2400-tick cooldown: the second mob gets nothing
        w.player().m_20124_(net.minecraft.world.entity.Pose.CROUCHING);
        w.player().m_36157_(second, InteractionHand.MAIN_HAND);
        // The pose goes back to STANDING after the attempt, before the check.
        w.player().m_20124_(net.minecraft.world.entity.Pose.STANDING);
        // noneMatch rather than a count, because the first zombie's shields are still present.
        assertTrue(all(w, MutantBlazeShields.class).stream().noneMatch(s -> s.getAttachedEntity() == second), "no shields on the second mob during the cooldown");
    }

    @Test
    void h9_hostileRodlingShootsThePlayerButATamedOneSparesItsOwner() {
        StandInHost.World w = GameTestSupport.world();
        Rodling hostile = rodling(w, 4.5, 0.5);
        // Ticks until the value from m_21223_ drops below 20.0 or 100 ticks pass; the rodling
        // stands four blocks away.
        for (int i = 0; i < 100 && w.player().m_21223_() >= 20.0F; i++) {
            w.tick(1);
        }
        assertTrue(w.player().m_21223_() < 20.0F);
        hostile.m_146870_();

        StandInHost.World w2 = GameTestSupport.world();
        Rodling tamed = rodling(w2, 4.5, 0.5);
        // m_21828_ ties the rodling to the player; after the full 100 ticks the value must still
        // be 20.0 and no RodlingFireball may exist.
        tamed.m_21828_(w2.player());
        w2.tick(100);
        assertEquals(20.0F, w2.player().m_21223_(), 1e-3);
        assertTrue(tamed.m_21824_());
        assertEquals(0, all(w2, RodlingFireball.class).size());
    }

    @Test
    void h10_rodlingFireballDealsItsDamageAndSetsFire() {
        StandInHost.World w = GameTestSupport.world();
        Rodling shooter = rodling(w, 6.5, 0.5);
        // Heads toward lower x from (3.5, 64.9, 0.5) with 3.0 damage and fire length 5; up to 30
        // ticks are allowed for it to be removed.
        RodlingFireball fireball = new RodlingFireball(w.level(), shooter, -1.0D, 0.0D, 0.0D);
        fireball.m_6034_(3.5, 64.9, 0.5);
        fireball.damage = 3.0F;
        fireball.fireLength = 5;
        fireball.griefing = false;
        w.level().m_7967_(fireball);
        for (int i = 0; i < 30 && !fireball.m_213877_(); i++) {
            w.tick(1);
        }
        assertTrue(fireball.m_213877_());
        // At most 17.0 means the full 3.0 came off a start of 20.0.
        assertTrue(w.player().m_21223_() <= 17.0F);
        assertTrue(w.player().m_6060_());
    }

    @Test
    void h11_checkerTamesInCreativeAndOpensTheCheckerForTheOwner() {
        StandInHost.World w = GameTestSupport.world();
        Rodling wild = rodling(w, 3.5, 0.5);
        ItemStack checker = new ItemStack(ItemInit.RODLING_CHECKER.get());
        // The first use, in the player's default mode, must leave the rodling untamed.
        ItemInit.RODLING_CHECKER.get().m_6880_(checker, w.player(), wild, InteractionHand.MAIN_HAND);
        assertFalse(wild.m_21824_(), "survival players can't tame");
        w.player().setGameMode(true, false);
        try {
            // In the other mode the same call must make the player the owner by m_21830_ and set
            // the follow type to SIT.
            ItemInit.RODLING_CHECKER.get().m_6880_(checker, w.player(), wild, InteractionHand.MAIN_HAND);
            assertTrue(wild.m_21830_(w.player()));
            assertEquals(Rodling.FollowType.SIT, wild.getFollowType());
        } finally {
            w.player().setGameMode(false, false);
        }
        w.player().m_21008_(InteractionHand.MAIN_HAND, checker);
        // Using the checker opens a RodlingCheckerMenu on the server player; two ticks later the
        // client shows RodlingCheckerScreen and the client player's menu is still a
        // RodlingCheckerMenu.
        ItemInit.RODLING_CHECKER.get().m_7203_(w.level(), w.player(), InteractionHand.MAIN_HAND);
        assertTrue(w.player().f_36096_ instanceof RodlingCheckerMenu);
        w.tick(2);
        assertTrue(Minecraft.m_91087_().f_91080_ instanceof RodlingCheckerScreen);
        assertTrue(w.clientPlayer().f_36096_ instanceof RodlingCheckerMenu, "stays open: the client's copy of the rodling is the client player's");
        // Clears the screen so the open checker does not carry into later tests.
        Minecraft.m_91087_().m_91152_(null);
    }

    @Test
    void h11_checkerOpensNothingForRodlingsOutOfRangeOrOwnedByOthers() {
        StandInHost.World w = GameTestSupport.world();
        // The owned rodling is 24 blocks away; the near one belongs to a random UUID, so neither
        // the plain use nor the direct interaction may open the menu.
        Rodling far = rodling(w, 24.5, 0.5);
        far.m_21828_(w.player());
        Rodling others = rodling(w, 3.5, 0.5);
        others.m_21816_(java.util.UUID.randomUUID());
        ItemStack checker = new ItemStack(ItemInit.RODLING_CHECKER.get());
        w.player().m_21008_(InteractionHand.MAIN_HAND, checker);
        ItemInit.RODLING_CHECKER.get().m_7203_(w.level(), w.player(), InteractionHand.MAIN_HAND);
        ItemInit.RODLING_CHECKER.get().m_6880_(checker, w.player(), others, InteractionHand.MAIN_HAND);
        assertFalse(w.player().f_36096_ instanceof RodlingCheckerMenu);
    }

    @Test
    void h12_checkerSlotsTakeRodlingEquipmentWhichArmoursTheRodling() {
        StandInHost.World w = GameTestSupport.world();
        Rodling rodling = rodling(w, 3.5, 0.5);
        rodling.m_21828_(w.player());
        // Built directly with window id 1 on the player's inventory, skipping the item.
        RodlingCheckerMenu menu = new RodlingCheckerMenu(1, w.player().m_150109_(), rodling);
        ItemStack helmet = new ItemStack(ItemInit.RODLING_HELMET.get());
        ItemStack shields = new ItemStack(ItemInit.RODLING_SHIELDS.get());
        // Each slot accepts only its own item and rejects the other.
        assertTrue(menu.f_38839_.get(Rodling.HELMET_SLOT).m_5857_(helmet));
        assertFalse(menu.f_38839_.get(Rodling.HELMET_SLOT).m_5857_(shields));
        assertTrue(menu.f_38839_.get(Rodling.SHIELDS_SLOT).m_5857_(shields));
        assertFalse(menu.f_38839_.get(Rodling.SHIELDS_SLOT).m_5857_(helmet));
        double armour = rodling.m_21133_(Attributes.f_22284_);
        // Inserting both items through the menu slots must change the rodling itself: hasArmour, a
        // higher armour attribute than before and a positive shield count.
        menu.f_38839_.get(Rodling.HELMET_SLOT).m_5852_(helmet);
        menu.f_38839_.get(Rodling.SHIELDS_SLOT).m_5852_(shields);
        assertTrue(rodling.hasArmour());
        assertTrue(rodling.m_21133_(Attributes.f_22284_) > armour);
        assertTrue(rodling.getShields() > 0);
        float health = rodling.m_21223_();
        rodling.m_6469_(DamageSource.m_19370_(w.player()), 2.0F);
        // The 2.0 hit from the player must leave the value from m_21223_ unchanged within 1e-3.
        assertEquals(health, rodling.m_21223_(), 1e-3, "a shield takes the hit");
    }

    @Test
    void h12_shieldsInTheSecondSlotStayThereThroughASaveAndLoad() {
        StandInHost.World w = GameTestSupport.world();
        Rodling rodling = rodling(w, 3.5, 0.5);
        rodling.m_21828_(w.player());
        // Only the shields slot is filled, so the save holds an empty helmet slot before a filled
        // one, and loading must not move the shields into HELMET_SLOT.
        rodling.inventory.m_6836_(Rodling.SHIELDS_SLOT, new ItemStack(ItemInit.RODLING_SHIELDS.get()));
        CompoundTag saved = new CompoundTag();
        rodling.m_7380_(saved);
        Rodling loaded = EntityTypeInit.RODLING.get().m_20615_(w.level());
        loaded.m_7378_(saved);
        assertTrue(loaded.inventory.m_8020_(Rodling.HELMET_SLOT).m_41619_(), "the empty helmet slot stays empty");
        assertTrue(loaded.inventory.m_8020_(Rodling.SHIELDS_SLOT).m_150930_(ItemInit.RODLING_SHIELDS.get()));
        // hasArmour must be false with only the shields slot filled.
        assertFalse(loaded.hasArmour());
    }

    @Test
    void h12_hitsWithinTheHurtCooldownBreakOneShieldNotOneEach() {
        StandInHost.World w = GameTestSupport.world();
        Rodling rodling = rodling(w, 3.5, 0.5);
        rodling.m_21828_(w.player());
        rodling.inventory.m_6836_(Rodling.SHIELDS_SLOT, new ItemStack(ItemInit.RODLING_SHIELDS.get()));
        int shields = rodling.getShields();
        // Five 1.0 hits one tick apart must cost exactly one shield; ten more ticks, and one more
        // hit costs a second, so the cooldown ends within 15 ticks of the first hit.
        for (int hit = 0; hit < 5; hit++) {
            rodling.m_6469_(DamageSource.m_19370_(w.player()), 1.0F);
            w.tick(1);
        }
        assertEquals(shields - 1, rodling.getShields(), "a hit every tick, like cactus, breaks one shield per cooldown");
        w.tick(10);
        rodling.m_6469_(DamageSource.m_19370_(w.player()), 1.0F);
        assertEquals(shields - 2, rodling.getShields(), "a hit after the cooldown breaks the next one");
    }

    @Test
    void h13_blazeModelTakesThePoseOfItsState() {
        with(ATTACKS, false, () -> {
            StandInHost.World w = GameTestSupport.world();
            MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 8.5, 64, 8.5);
            w.tick(1);
            // The model is fetched once; each render poses that same object, so its fields show
            // the pose of the latest render.
            MutantBlazeModel<?> model = (MutantBlazeModel<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(blaze)).m_7200_();
            render(blaze);
            // In the normal state the f_104201_ value of rods[0] is below 18.0.
            assertTrue(model.rods[0].f_104201_ < 18.0F, "rods circle the body");
            // m_7822_ with byte 12 puts the blaze into its stunned state; the rods then sit at
            // exactly 18.0 and head.f_104203_ at 0.6.
            blaze.m_7822_((byte) 12);
            render(blaze);
            assertEquals(18.0F, model.rods[0].f_104201_, 1e-4, "stunned: the rods sink");
            assertEquals(0.6F, model.head.f_104203_, 1e-4, "stunned: the head droops");
            // stunnedLength + 1 ticks so the stun has run out before the last render.
            w.tick(blaze.stunnedLength + 1);
            render(blaze);
            assertTrue(model.rods[0].f_104201_ < 18.0F, "the rods rise again after the stun");
        });
    }

    @Test
    void h13_blazeRendererDrawsTheGlowLayer() {
        StandInHost.World w = GameTestSupport.world();
        MutantBlaze blaze = GameTestSupport.summon(w, EntityTypeInit.MUTANT_BLAZE.get(), 8.5, 64, 8.5);
        ResourceLocation glow = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_armoured_glow.png");
        // The glow texture must be requested through RenderType.m_110488_, matched by equality
        // with a newly built render type.
        assertTrue(render(blaze).getRequested().contains(RenderType.m_110488_(glow)), "the glow is drawn in the eyes render type");
    }

    @Test
    void h14_rodlingRendererShowsItsEquipmentOnTheModel() {
        StandInHost.World w = GameTestSupport.world();
        Rodling rodling = rodling(w, 8.5, 8.5);
        // Rendering first, since bone visibility is set during rendering; without equipment
        // headArmour is hidden and rod1 shown.
        render(rodling);
        var model = ((software.bernie.geckolib3.renderers.geo.GeoEntityRenderer<Rodling>) (EntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(rodling))
                .getGeoModelProvider();
        assertTrue(model.getAnimationProcessor().getBone("headArmour").isHidden());
        assertFalse(model.getAnimationProcessor().getBone("rod1").isHidden());
        // Filling both slots and rendering again flips them: headArmour shown, rod1 hidden and
        // shield2 shown.
        rodling.inventory.m_6836_(Rodling.HELMET_SLOT, new ItemStack(ItemInit.RODLING_HELMET.get()));
        rodling.inventory.m_6836_(Rodling.SHIELDS_SLOT, new ItemStack(ItemInit.RODLING_SHIELDS.get()));
        render(rodling);
        assertFalse(model.getAnimationProcessor().getBone("headArmour").isHidden());
        assertTrue(model.getAnimationProcessor().getBone("rod1").isHidden());
        assertFalse(model.getAnimationProcessor().getBone("shield2").isHidden());
        // After rendering, the controller must have a non-null current animation name.
        assertNotEquals(null, currentAnimation(rodling, rodling));
    }
}
