/*
 * Makes a MutantHoglin stand and stomp, hitting everything grounded around it three times per use.
 * When the goal starts it sets stompAnimationTick to 50 and broadcasts event byte 11. The goal
 * keeps running while that counter stays positive. On each tick where the counter reads 39, 24 or
 * 13, it spawns a shockwave particle, broadcasts byte 15 and shakes the camera. It then damages
 * and tosses nearby living entities and, if griefing is allowed, breaks tagged blocks. When the
 * goal stops, nextUseTime is pushed forward by a random cooldown that the start check compares
 * against the mob's f_19797_.
 */
package com.raldalix.mutantmore.ai.goals.mutant_hoglin;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantHoglinStompAttackGoal extends Goal {

    public MutantHoglin mob;
    @Nullable
    public LivingEntity target;
    /**
     * Starts at 0, so the first stomp is only gated by the other start conditions.
     */
    public int nextUseTime;

    public MutantHoglinStompAttackGoal(MutantHoglin mob) {
        // MOVE, JUMP and LOOK are claimed so other goals using those flags cannot run during the
        // stomp.
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
        this.mob = mob;
        target = mob.m_5448_();
    }

    public boolean m_6767_() {
        return mob.shouldBeStationary();
    }

    public boolean m_183429_() {
        return true;
    }

    /**
     * Re-reads target on every check and requires all of these: a present target, no keyframe
     * animation playing, the cooldown passed, the target passing both status checks, and
     * stompAnimationTick at or below 0.
     */
    public boolean m_8036_() {
        target = mob.m_5448_();
        return target != null && mob.notCurrentlyPlayingKeyframeAnimation() && mob.f_19797_ >= nextUseTime && !target.m_213877_() && !target.m_21224_() && animationsUseable();
    }

    /**
     * Only the animation counter matters here, so losing or killing the target mid-stomp does not
     * cut the three impacts short.
     */
    public boolean m_8045_() {
        return !animationsUseable();
    }

    @Override
    public void m_8056_() {
        // The impact ticks 39, 24 and 13 in the tick method are counted down from this 50.
        mob.stompAnimationTick = 50;
        mob.m_9236_().m_7605_(mob, (byte) 11);
    }

    @Override
    public void m_8037_() {

        target = mob.m_5448_();
        mob.m_21573_().m_26573_();

        if (target != null) {
            mob.m_21563_().m_148051_(target);
        }

        // Ticks of the stomp animation at which a shockwave hits the ground
        if (mob.stompAnimationTick == 39
                || mob.stompAnimationTick == 24
                || mob.stompAnimationTick == 13) {
            Vec3 particlePos = PositionUtils.getOffsetPos(mob, 1.375, 0, 1.1, 0, mob.f_20883_);
            ((ServerLevel)mob.m_9236_()).m_8767_(ParticleTypeInit.SHOCKWAVE.get(), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 1, 0, 0, 0, 0);
            mob.m_9236_().m_7605_(mob, (byte) 15);
            ShakeCameraEvent.shake(mob.m_9236_(), 6, 0.15F, mob.m_20183_(), MutantHoglinCommonConfig.stomp_attack_range.get().intValue());

            // The search box is the mob's box grown by stomp_attack_range on every side; for
            // example, a range of 6 adds 6 blocks each way on all three axes.
            for (Entity entity : mob.m_9236_().m_6443_(LivingEntity.class, mob.m_20191_().m_82377_(MutantHoglinCommonConfig.stomp_attack_range.get(), MutantHoglinCommonConfig.stomp_attack_range.get(), MutantHoglinCommonConfig.stomp_attack_range.get()), MiscUtils.ALIVE)) {
                // An entity is hit if it passes m_20096_ itself, or if m_20159_ holds and its
                // m_20201_ passes m_20096_. Airborne entities are skipped.
                if (entity != mob && (entity.m_20096_() || entity.m_20159_() && entity.m_20201_().m_20096_())) {
                    // canHarm only gates the damage; the push below still applies to grounded
                    // entities the mob cannot harm.
                    if (mob.canHarm(entity)) {

                        if (MutantHoglinCommonConfig.ignores_invulnerability_time.get()) {
                            entity.f_19802_ = 0;
                        }

                        // Damage is the config value times enragedDamageMultiplier; for example,
                        // 10 × 1.5 gives 15.
                        entity.m_6469_(MMDamageTypes.earthquakeAttack(mob.m_269291_(), mob), MutantHoglinCommonConfig.stomp_attack_damage.get().floatValue() * mob.enragedDamageMultiplier());
                    }
                    // The horizontal push is a random value scaled by 0.5; the upward push is 0.5
                    // scaled by enragedKnockbackMultiplier.
                    entity.m_5997_(
                            mob.m_217043_().m_188583_() * (double)0.5F,
                            (double)0.5F * mob.enragedKnockbackMultiplier(),
                            mob.m_217043_().m_188583_() * (double)0.5F
                    );
                }
            }

            // Needs both the hoglin's own griefing flag on and the global mob_griefing_off flag
            // off.
            if (MutantHoglinCommonConfig.stomp_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {

                // The vertical reach is three times the horizontal; a range of 6 scans 18 blocks
                // up and down from the box.
                AABB griefingBoundingBox = mob.m_20191_().m_82377_(MutantHoglinCommonConfig.stomp_attack_range.get(),MutantHoglinCommonConfig.stomp_attack_range.get() * 3,MutantHoglinCommonConfig.stomp_attack_range.get());

                for (BlockPos blockpos : BlockPos.m_121976_(
                        Mth.m_14107_(griefingBoundingBox.f_82288_), Mth.m_14107_(griefingBoundingBox.f_82289_), Mth.m_14107_(griefingBoundingBox.f_82290_), Mth.m_14107_(griefingBoundingBox.f_82291_), Mth.m_14107_(griefingBoundingBox.f_82292_), Mth.m_14107_(griefingBoundingBox.f_82293_))) {

                    BlockState blockstate = mob.m_9236_().m_8055_(blockpos);

                    if (blockstate.m_204336_(TagInit.Blocks.MUTANT_HOGLIN_STOMP_BREAKS)) {
                        // Drops happen if either the hoglin-specific or the global drop option is
                        // on.
                        mob.m_9236_().m_46961_(blockpos, MutantHoglinCommonConfig.stomp_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get());
                        // Re-read so the falling-block check below sees the block left after
                        // breaking, not the old one.
                        blockstate = mob.m_9236_().m_8055_(blockpos);
                    }

                    // Occasionally drop unsupported blocks as falling blocks
                    if (!blockstate.m_204336_(TagInit.Blocks.UNBREAKABLE) && !blockstate.m_60795_() && mob.m_9236_().m_8055_(blockpos.m_7495_()).m_60795_() && mob.m_217043_().m_188503_(100) == 0) {
                        FallingBlockEntity fallingBlock = FallingBlockEntity.m_201971_(mob.m_9236_(), blockpos, blockstate);
                        // The same config value is passed once as a float and once as an int.
                        fallingBlock.m_149656_(MutantHoglinCommonConfig.stomp_attack_falling_block_damage.get().floatValue(), MutantHoglinCommonConfig.stomp_attack_falling_block_damage.get().intValue());
                    }
                }
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();

        // Random extra time is only drawn when max exceeds min; for example, min 100 and max 160
        // adds 0 to 59. If max ≤ min, the cooldown is exactly min, which avoids a non-positive
        // bound.
        int randomAddedCooldown = (MutantHoglinCommonConfig.max_stomp_cooldown.get()-MutantHoglinCommonConfig.min_stomp_cooldown.get()) <= 0 ? 0 : mob.m_217043_().m_188503_(MutantHoglinCommonConfig.max_stomp_cooldown.get()-MutantHoglinCommonConfig.min_stomp_cooldown.get());
        int cooldown = MutantHoglinCommonConfig.min_stomp_cooldown.get() + randomAddedCooldown;

        nextUseTime = mob.f_19797_ + cooldown;
    }

    /**
     * Shared by the start and continue checks, so starting and stopping both hinge on
     * stompAnimationTick.
     */
    public boolean animationsUseable() {
        return mob.stompAnimationTick <= 0;
    }
}
