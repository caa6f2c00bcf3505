/*
 * Exercises the Mutant Wither Skeleton in a fresh GameTestSupport world per test, covering
 * spawning, attacks, blocking, piglin memory, the slash projectile, the death burst, reward items,
 * the wither bomb and model posing. Config values are static ForgeConfigSpec entries shared by
 * every test. Any test that changes one restores it in a finally block, either through with or by
 * setting a list of toggles back to true, so an early assertion failure cannot leak a setting into
 * later tests. Time advances only through w.tick, and most waits are bounded loops that stop
 * early, so a missing behaviour fails an assertion instead of hanging. Model poses are flattened
 * by poseOf and compared as strings.
 */
package com.raldalix.mutantmore.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.blocks.CustomSkullBlock;
import com.raldalix.mutantmore.blocks.CustomWallSkullBlock;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonRewardsCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.entities.MutantWitherSkeletonBodyPart;
import com.raldalix.mutantmore.entities.WitherBomb;
import com.raldalix.mutantmore.entities.WitherSlash;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.models.entities.MutantWitherSkeletonModel;
import com.raldalix.mutantmore.renderers.entities.WitherBombRenderer;
import com.raldalix.mutantmore.particles.MutantWitherSkeletonLeechParticle;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.NearestVisibleLivingEntities;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Jobs G1-G11: the Mutant Wither Skeleton, its projectiles, drops and rewards. */
class MutantWitherSkeletonJobsTest {
    /**
     * Reads the current value before overriding it and restores it in finally, so the override
     * lasts exactly as long as body, even when body throws. Nested calls unwind in reverse order,
     * each putting back what it saw.
     */
    private static <T> void with(ForgeConfigSpec.ConfigValue<T> value, T setting, Runnable body) {
        T old = value.get();
        value.set(setting);
        try {
            body.run();
        } finally {
            value.set(old);
        }
    }

    /**
     * Only x varies: every skeleton stands at height 64 and z 0.5, so tests set distance to the
     * player by choosing x alone.
     */
    private static MutantWitherSkeleton skeleton(StandInHost.World w, double x) {
        return GameTestSupport.summon(w, EntityTypeInit.MUTANT_WITHER_SKELETON.get(), x, 64, 0.5);
    }

    /**
     * Filters the level's entity list by runtime class at the moment of the call. Stream.toList
     * gives an unmodifiable snapshot, so entities spawned later need a fresh call.
     */
    private static <T extends Entity> List<T> all(StandInHost.World w, Class<T> type) {
        return w.level().entities.stream().filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * Puts stack in the player's main hand first, so the returned context refers to that stack.
     * The hit point is pos's vector plus half of each of face's three components, which puts it on
     * the side of the block that face names.
     */
    private static UseOnContext useOn(StandInHost.World w, ItemStack stack, BlockPos pos, Direction face) {
        w.player().m_21008_(InteractionHand.MAIN_HAND, stack);
        Vec3 hit = Vec3.m_82512_(pos).m_82549_(new Vec3(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5));
        return new UseOnContext(w.player(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
    }

    /**
     * Sums the amount of every AttributeModifier the item reports for slot and attribute. A slot
     * or attribute with no modifier sums to 0.0, which the HEAD check in g7 relies on.
     */
    private static double modifier(ItemStack stack, EquipmentSlot slot, Object attribute) {
        return stack.m_41720_().m_7167_(slot).get((net.minecraft.world.entity.ai.attributes.Attribute) attribute).stream()
                .mapToDouble(AttributeModifier::m_22218_).sum();
    }

    @Test
    void g1_spawnEggSpawnsAFireImmuneMutantWitherSkeletonWithConfiguredHealth() {
        StandInHost.World w = GameTestSupport.world();
        // Using the egg on the UP face of (4, 63, 0) targets the space above that block. Exactly
        // one skeleton must appear.
        ItemInit.MUTANT_WITHER_SKELETON_SPAWN_EGG.get().m_6225_(useOn(w, new ItemStack(ItemInit.MUTANT_WITHER_SKELETON_SPAWN_EGG.get()), new BlockPos(4, 63, 0), Direction.UP));
        List<MutantWitherSkeleton> spawned = all(w, MutantWitherSkeleton.class);
        assertEquals(1, spawned.size());
        MutantWitherSkeleton mws = spawned.get(0);
        // Health read right after spawning must equal max_health within 1e-3, so the config value
        // is applied at spawn.
        assertEquals(MutantWitherSkeletonCommonConfig.max_health.get(), mws.m_21223_(), 1e-3);
        assertTrue(mws.m_5825_());
    }

    @Test
    void g2_attacksWitherAndLeechThePlayer() {
        // the blade strikes and the rib crush leech; breath, slash and lunge are left out here
        List<ForgeConfigSpec.ConfigValue<Boolean>> off = List.of(MutantWitherSkeletonCommonConfig.uses_wither_breath,
                MutantWitherSkeletonCommonConfig.uses_lunge, MutantWitherSkeletonCommonConfig.uses_wither_slash);
        // The three toggles are switched off before the world and skeleton exist. That leaves only
        // the blade strikes and the rib crush, and finally turns them back on.
        off.forEach(u -> u.set(false));
        try {
            StandInHost.World w = GameTestSupport.world();
            MutantWitherSkeleton mws = skeleton(w, 2.5);
            // Starting at 100 gives a fixed baseline, so any health above 100 at the end must come
            // from the leech.
            mws.m_21153_(100.0F);
            // Snapshots client particles first, so newOnClient only counts particles created
            // during this fight.
            List<Particle> before = GameTestSupport.clientParticles();
            // Runs at most 120 ticks and stops at the first tick the player drops below 20. The
            // wither, leech and particle checks then run right after the first damaging hit.
            for (int i = 0; i < 120 && w.player().m_21223_() >= 20.0F; i++) {
                w.tick(1);
            }
            assertTrue(w.player().m_21223_() < 20.0F, "player hurt");
            assertTrue(w.player().m_21023_(MobEffects.f_19615_), "player withered");
            assertTrue(mws.m_21223_() > 100.0F, "leeched health back");
            assertTrue(GameTestSupport.newOnClient(before, MutantWitherSkeletonLeechParticle.class), "the leech particle reaches the client");
        } finally {
            off.forEach(u -> u.set(true));
        }
    }

    @Test
    void g2_withEveryAttackTurnedOffItNeverHurtsThePlayer() {
        List<ForgeConfigSpec.ConfigValue<Boolean>> uses = List.of(MutantWitherSkeletonCommonConfig.uses_wither_breath, MutantWitherSkeletonCommonConfig.uses_lunge,
                MutantWitherSkeletonCommonConfig.uses_rib_crush, MutantWitherSkeletonCommonConfig.uses_wither_slash, MutantWitherSkeletonCommonConfig.uses_melee_attack);
        // All five attack toggles are off, so 150 ticks with the skeleton at x 3.5 must leave the
        // player at exactly 20.
        uses.forEach(u -> u.set(false));
        try {
            StandInHost.World w = GameTestSupport.world();
            skeleton(w, 3.5);
            w.tick(150);
            assertEquals(20.0F, w.player().m_21223_(), 1e-3);
        } finally {
            uses.forEach(u -> u.set(true));
        }
    }

    @Test
    void g2_lungeFromAfarLandsAtThePlayerAndHitsIt() {
        List<ForgeConfigSpec.ConfigValue<Boolean>> off = List.of(MutantWitherSkeletonCommonConfig.uses_wither_breath, MutantWitherSkeletonCommonConfig.uses_rib_crush,
                MutantWitherSkeletonCommonConfig.uses_wither_slash, MutantWitherSkeletonCommonConfig.uses_melee_attack);
        off.forEach(u -> u.set(false));
        try {
            // With lunge_damage at 4.0, a landed lunge takes the player from 20 to 16, the value
            // asserted for each distance.
            with(MutantWitherSkeletonCommonConfig.lunge_damage, 4.0D, () -> {
                // Each distance gets its own world, so the player starts every run at full health
                // and no earlier lunge carries over.
                for (double distance : new double[]{16.5, 20.5, 26.5}) {
                    StandInHost.World w = GameTestSupport.world();
                    MutantWitherSkeleton mws = skeleton(w, 0.5 + distance);
                    // The target is set directly, so the leap must begin within 5 ticks instead of
                    // waiting on target selection.
                    mws.m_6710_(w.player());
                    for (int i = 0; i < 5 && !mws.lunging; i++) {
                        w.tick(1);
                    }
                    assertTrue(mws.lunging, "it leaps from " + distance);
                    // Allows up to 60 ticks in the air, ending as soon as lunging clears.
                    for (int i = 0; i < 60 && mws.lunging; i++) {
                        w.tick(1);
                    }
                    assertFalse(mws.lunging, "it landed");
                    assertEquals(16.0F, w.player().m_21223_(), 1e-3, "the lunge from " + distance + " hit the player");
                    // A clean landing means lunge_land is playing while stunned is not.
                    assertTrue(mws.getAnimation("lunge_land").isPlaying() && !mws.getAnimation("stunned").isPlaying());
                }
            });
        } finally {
            off.forEach(u -> u.set(true));
        }
    }

    @Test
    void g3_afterTheRequiredHitsItBlocksAndHurtsTheAttacker() {
        StandInHost.World w = GameTestSupport.world();
        MutantWitherSkeleton mws = skeleton(w, 2.5);
        int needed = MutantWitherSkeletonCommonConfig.block_hit_requirement.get();
        // Zeroing f_19802_ before every call is what lets back-to-back calls with no tick between
        // them each count, so exactly needed hits are delivered.
        for (int i = 0; i < needed; i++) {
            mws.f_19802_ = 0;
            mws.m_6469_(DamageSource.m_19370_(w.player()), 2.0F);
        }
        assertTrue(mws.getAnimation("block").isPlaying());
        assertTrue(mws.getAnimation("idle").isLocked());
        // Once the block animation runs, the next hit must return false and leave health
        // unchanged. It must also hurt the attacker and give it the checked effect.
        float health = mws.m_21223_();
        mws.f_19802_ = 0;
        assertFalse(mws.m_6469_(DamageSource.m_19370_(w.player()), 2.0F));
        assertEquals(health, mws.m_21223_(), 1e-3);
        assertTrue(w.player().m_21223_() < 20.0F);
        assertTrue(w.player().m_21023_(MobEffects.f_19597_));
    }

    @Test
    void g3_withBlockTurnedOffHitsNeverCountTowardABlock() {
        StandInHost.World w = GameTestSupport.world();
        MutantWitherSkeleton mws = skeleton(w, 2.5);
        int needed = MutantWitherSkeletonCommonConfig.block_hit_requirement.get();
        // uses_block is off only while the hits land. needed + 1 hits is one more than turns the
        // block on, and repeatedHits staying 0 shows the hits are not counted at all.
        with(MutantWitherSkeletonCommonConfig.uses_block, false, () -> {
            for (int i = 0; i < needed + 1; i++) {
                mws.f_19802_ = 0;
                mws.m_6469_(DamageSource.m_19370_(w.player()), 2.0F);
            }
        });
        assertFalse(mws.getAnimation("block").isPlaying());
        assertEquals(0, mws.repeatedHits);
    }

    @Test
    void g4_taggedPiglinsRememberAVisibleMutantWitherSkeletonAsNemesis() {
        StandInHost.World w = GameTestSupport.world();
        MutantWitherSkeleton mws = skeleton(w, 6.5);
        // the stand-in has no piglin: a wither skeleton type joins the tag as a data pack would put piglins in it
        TagInit.EntityTypes.PIGLINS_THAT_ATTACK_MUTANT_WITHER_SKELETON.add(EntityType.f_20497_);
        LivingEntity piglin = GameTestSupport.summon(w, EntityType.f_20497_, -3.5, 64, 0.5);
        Zombie untagged = GameTestSupport.summon(w, EntityType.f_20501_, -3.5, 64, 3.5);
        for (LivingEntity e : List.of(piglin, untagged)) {
            // what the host's sensor writes: the living entities it sees
            e.m_6274_().m_21886_(MemoryModuleType.f_148205_, Optional.of(new NearestVisibleLivingEntities(e, List.of(w.player(), mws))));
        }
        // Both mobs are given the same visible list, so after 5 ticks only the tagged one holding
        // the skeleton in memory proves the tag, not the sighting, decides it.
        w.tick(5);
        assertEquals(mws, piglin.m_6274_().m_21952_(MemoryModuleType.f_26333_).orElse(null));
        assertTrue(untagged.m_6274_().m_21952_(MemoryModuleType.f_26333_).isEmpty());
        // Replacing the visible list with only the player must clear the remembered skeleton
        // within 5 more ticks.
        piglin.m_6274_().m_21886_(MemoryModuleType.f_148205_, Optional.of(new NearestVisibleLivingEntities(piglin, List.of(w.player()))));
        w.tick(5);
        assertTrue(piglin.m_6274_().m_21952_(MemoryModuleType.f_26333_).isEmpty(), "forgotten once out of sight");
    }

    @Test
    void g5_witherSlashBurnsWithersAndHitsOnlyOnce() {
        StandInHost.World w = GameTestSupport.world();
        MutantWitherSkeleton mws = skeleton(w, 8.5);
        // The slash is built directly with the skeleton as owner. damage 6.0 makes a hit take the
        // player from 20 to 14, and witherLength 100 sets the effect's length.
        WitherSlash slash = new WitherSlash(w.level(), mws);
        slash.damage = 6.0F;
        slash.witherLength = 100;
        // Starts the slash at x 6.5 moving toward negative x at speed 1.0, with no spread.
        slash.m_6034_(6.5, 64.5, 0.5);
        slash.m_6686_(-1.0D, 0.0D, 0.0D, 1.0F, 0.0F);
        w.level().m_7967_(slash);
        // Runs at most 20 ticks and stops at the first tick the player is hurt, so health is read
        // at exactly one hit.
        for (int i = 0; i < 20 && w.player().m_21223_() >= 20.0F; i++) {
            w.tick(1);
        }
        assertEquals(14.0F, w.player().m_21223_(), 1e-3);
        assertTrue(w.player().m_6060_());
        assertTrue(w.player().m_21023_(MobEffects.f_19615_));
        assertTrue(slash.alreadyHit.contains(w.player()));
        // A second 6-point hit would leave 8, below 12.5. The margin still allows smaller losses
        // such as burning during the 3 extra ticks.
        w.tick(3);
        assertTrue(w.player().m_21223_() > 12.5F, "not hit a second time");
    }

    @Test
    void g6_deathBurstsIntoFiveBodyPartsUnlessTurnedOff() {
        StandInHost.World w = GameTestSupport.world();
        MutantWitherSkeleton mws = skeleton(w, 4.5);
        // 1000 damage kills at once. The death animation starts at once, and 21 ticks later the
        // skeleton is gone and five body parts exist.
        mws.m_6469_(DamageSource.m_19370_(w.player()), 1000.0F);
        assertTrue(mws.getAnimation("death").isPlaying());
        w.tick(21);
        assertTrue(mws.m_213877_());
        assertEquals(5, all(w, MutantWitherSkeletonBodyPart.class).size());

        // The second run uses a new world w2, so parts left from the first kill cannot be counted.
        // With the option set, the same kill must leave none.
        with(MutantMoreGroupedOptionsCommonConfig.mutants_explode_into_parts_off, true, () -> {
            StandInHost.World w2 = GameTestSupport.world();
            MutantWitherSkeleton second = skeleton(w2, 4.5);
            second.m_6469_(DamageSource.m_19370_(w2.player()), 1000.0F);
            w2.tick(21);
            assertTrue(second.m_213877_());
            assertEquals(0, all(w2, MutantWitherSkeletonBodyPart.class).size());
        });
    }

    @Test
    void g7_armourValuesFollowTheConfigOnLevelLoad() {
        ItemStack chest = new ItemStack(ItemInit.MUTANT_WITHER_SKELETON_CHESTPLATE.get());
        // The world is created inside with, so the level-load step reads 13. The HEAD check
        // returning 0 shows the armour applies only in the chest slot.
        with(MutantWitherSkeletonRewardsCommonConfig.armour_chestplate_armour_value, 13, () -> {
            GameTestSupport.world();
            assertEquals(13.0D, modifier(chest, EquipmentSlot.CHEST, Attributes.f_22284_), 1e-6);
            assertEquals(0.0D, modifier(chest, EquipmentSlot.HEAD, Attributes.f_22284_), 1e-6);
        });
        // A new world after with reloads the restored config. The same chest stack then reports
        // the restored value, so modifiers are read from the item at each call.
        GameTestSupport.world();
        assertEquals(MutantWitherSkeletonRewardsCommonConfig.armour_chestplate_armour_value.get(), modifier(chest, EquipmentSlot.CHEST, Attributes.f_22284_), 1e-6);
        assertEquals(MutantWitherSkeletonRewardsCommonConfig.armour_armour_toughness.get(), modifier(chest, EquipmentSlot.CHEST, Attributes.f_22285_), 1e-6);
    }

    @Test
    void g8_skullPlacesAsFloorOrWallSkull() {
        StandInHost.World w = GameTestSupport.world();
        ItemStack skull = new ItemStack(ItemInit.MUTANT_WITHER_SKELETON_SKULL.get(), 2);
        w.player().m_146922_(90.0F);
        // The floor use on top of (2, 63, 0) fills (2, 64, 0). The next use on the EAST face of
        // that skull fills (3, 64, 0) with the wall variant, and each use takes one of the two
        // items.
        ItemInit.MUTANT_WITHER_SKELETON_SKULL.get().m_6225_(useOn(w, skull, new BlockPos(2, 63, 0), Direction.UP));
        assertTrue(w.level().m_8055_(new BlockPos(2, 64, 0)).m_60734_() instanceof CustomSkullBlock);
        assertTrue(w.level().m_7702_(new BlockPos(2, 64, 0)) != null, "skull block entity");
        ItemInit.MUTANT_WITHER_SKELETON_SKULL.get().m_6225_(useOn(w, skull, new BlockPos(2, 64, 0), Direction.EAST));
        assertTrue(w.level().m_8055_(new BlockPos(3, 64, 0)).m_60734_() instanceof CustomWallSkullBlock);
        assertEquals(0, skull.m_41613_());
        assertEquals(MutantWitherSkeletonRewardsCommonConfig.armour_helmet_armour_value.get(),
                modifier(new ItemStack(ItemInit.MUTANT_WITHER_SKELETON_SKULL.get()), EquipmentSlot.HEAD, Attributes.f_22284_), 1e-6, "worn as a helmet");
    }

    @Test
    void g9_scimitarTierFollowsTheConfig() {
        ItemStack scimitar = new ItemStack(ItemInit.WITHERED_SCIMITAR.get());
        // With scimitar_attack_damage at 4.0 the main-hand modifier is expected to be 10.0. The
        // off hand must carry no modifiers at all.
        with(MutantWitherSkeletonRewardsCommonConfig.scimitar_attack_damage, 4.0D, () -> {
            GameTestSupport.world();
            assertEquals(10.0D, modifier(scimitar, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-6);
            assertEquals(MutantWitherSkeletonRewardsCommonConfig.scimitar_durability.get(), scimitar.m_41776_());
            assertTrue(ItemInit.WITHERED_SCIMITAR.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        });
        // Builds another world after the config is restored, so later tests see the scimitar built
        // from the restored values.
        GameTestSupport.world();
    }

    @Test
    void g7_wornChestplateAndHeldScimitarGiveTheirArmourAndDamageUntilPutAway() {
        StandInHost.World w = GameTestSupport.world();
        ItemStack chest = new ItemStack(ItemInit.MUTANT_WITHER_SKELETON_CHESTPLATE.get());
        ItemStack scimitar = new ItemStack(ItemInit.WITHERED_SCIMITAR.get());
        w.player().m_8061_(EquipmentSlot.CHEST, chest);
        w.player().m_21008_(InteractionHand.MAIN_HAND, scimitar);
        // One tick lets the equipped items reach the player's attributes. Armour then equals the
        // chestplate's modifier, and attack damage is 1.0 plus the scimitar's modifier.
        w.tick(1);
        assertTrue(w.player().m_21133_(Attributes.f_22284_) > 0.0D);
        assertEquals(modifier(chest, EquipmentSlot.CHEST, Attributes.f_22284_), w.player().m_21133_(Attributes.f_22284_), 1e-6);
        assertEquals(1.0D + modifier(scimitar, EquipmentSlot.MAINHAND, Attributes.f_22281_), w.player().m_21133_(Attributes.f_22281_), 1e-6);
        w.player().m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        w.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        // After both slots are emptied and one more tick, the attributes fall back to 0.0 armour
        // and 1.0 attack damage.
        w.tick(1);
        assertEquals(0.0D, w.player().m_21133_(Attributes.f_22284_), 1e-6);
        assertEquals(1.0D, w.player().m_21133_(Attributes.f_22281_), 1e-6);
    }

    @Test
    void g10_witherBombPlacedOnTheFloorReleasesWitherGasWhenAMobComes() {
        StandInHost.World w = GameTestSupport.world();
        // The bomb tests differ only in the value passed to m_146926_. With 90 here, use places
        // the bomb, and with -90 in the next test it is thrown upward.
        w.player().m_146926_(90.0F);
        ItemStack bomb = new ItemStack(ItemInit.WITHER_BOMB.get(), 2);
        w.player().m_21008_(InteractionHand.MAIN_HAND, bomb);
        // Using one of two bombs leaves one in the stack and exactly one WitherBomb entity.
        ItemInit.WITHER_BOMB.get().m_7203_(w.level(), w.player(), InteractionHand.MAIN_HAND);
        assertEquals(1, bomb.m_41613_());
        assertEquals(1, all(w, WitherBomb.class).size());
        WitherBomb placed = all(w, WitherBomb.class).get(0);
        w.tick(5);
        // The client copy is rendered and its model pose sampled twice, 2 ticks apart. A changed
        // pose shows the deploy animation advancing with age.
        WitherBomb copy = GameTestSupport.onClient(w, placed);
        WitherBombRenderer<WitherBomb> renderer = (WitherBombRenderer<WitherBomb>) Minecraft.m_91087_().m_91290_().m_114382_(copy);
        Supplier<String> pose = () -> {
            renderer.m_7392_(copy, 0.0F, 0.0F, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
            return java.util.Arrays.toString(poseOf(renderer.m_7200_().m_142109_()));
        };
        String landing = pose.get();
        w.tick(2);
        assertNotEquals(landing, pose.get(), "the client copy plays its deploy as it ages");
        assertFalse(placed.m_213877_(), "the owner does not trigger it");
        // The owner stood nearby through the earlier ticks without setting the bomb off. A zombie
        // one block along x must trigger it within 10 ticks, leaving one AreaDamage that withers
        // the zombie within 20 more.
        Zombie zombie = GameTestSupport.summon(w, EntityType.f_20501_, placed.m_20185_() + 1.0, 64, placed.m_20189_());
        w.tick(10);
        assertTrue(placed.m_213877_());
        assertEquals(1, all(w, AreaDamage.class).size());
        w.tick(20);
        assertTrue(zombie.m_21023_(MobEffects.f_19615_));
        assertTrue(DispenserBlock.f_52661_.containsKey(ItemInit.WITHER_BOMB.get()), "dispensers fire it");
    }

    @Test
    void g10_aMissThrowsTheBombAndCreativePlayersKeepTheirStack() {
        StandInHost.World w = GameTestSupport.world();
        w.player().m_146926_(-90.0F);
        ItemStack bomb = new ItemStack(ItemInit.WITHER_BOMB.get(), 2);
        w.player().m_21008_(InteractionHand.MAIN_HAND, bomb);
        // The game-mode switch is undone in finally. The use happens under the switched mode, so
        // the stack must still hold 2 afterwards.
        w.player().setGameMode(true, false);
        try {
            ItemInit.WITHER_BOMB.get().m_7203_(w.level(), w.player(), InteractionHand.MAIN_HAND);
        } finally {
            w.player().setGameMode(false, false);
        }
        assertEquals(2, bomb.m_41613_());
        WitherBomb thrown = all(w, WitherBomb.class).get(0);
        assertTrue(thrown.isThrown());
        assertTrue(thrown.m_20184_().f_82480_ > 0.0D, "thrown upward");
    }

    @Test
    void g11_rendererPosesTheModelFromTheSkeletonsAnimations() {
        StandInHost.World w = GameTestSupport.world();
        MutantWitherSkeleton mws = skeleton(w, 4.5);
        w.tick(2);
        // The renderer is cast through EntityRenderer<?> because the lookup returns a wildcard
        // type that cannot be cast straight to the concrete renderer.
        LivingEntityRenderer<MutantWitherSkeleton, MutantWitherSkeletonModel<MutantWitherSkeleton>> renderer = (LivingEntityRenderer<MutantWitherSkeleton, MutantWitherSkeletonModel<MutantWitherSkeleton>>) (EntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(mws);
        Supplier<float[]> pose = () -> {
            renderer.m_7392_(mws, 0.0F, 0.0F, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
            return poseOf(renderer.m_7200_().m_142109_());
        };
        float[] idle = pose.get();
        // Starts rib_crush, so after 20 ticks the sampled pose must differ from idle. After 30
        // more ticks the animation must have finished.
        mws.getAnimation("rib_crush").start(1.75F, 0);
        w.tick(20);
        float[] crushing = pose.get();
        assertNotEquals(java.util.Arrays.toString(idle), java.util.Arrays.toString(crushing));
        w.tick(30);
        assertFalse(mws.getAnimation("rib_crush").isActive());
    }

    /**
     * Flattens the parts visited by m_171331_ from root into six floats each, part i at offset i *
     * 6. Ten parts give a 60-float array. Callers compare results through Arrays.toString because
     * arrays compare by identity.
     */
    private static float[] poseOf(ModelPart root) {
        List<ModelPart> parts = new java.util.ArrayList<>();
        root.m_171331_().forEach(parts::add);
        float[] out = new float[parts.size() * 6];
        for (int i = 0; i < parts.size(); i++) {
            ModelPart p = parts.get(i);
            float[] v = {p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_};
            System.arraycopy(v, 0, out, i * 6, 6);
        }
        return out;
    }
}
