/*
 * Runs a ring-shaped icicle slam for a MutantFrozenZombie once a visible, live target is within
 * the configured slam distance and neither the cooldown nor a snowstorm blocks it. m_8056_ sets
 * iciclesAnimationTick to 70, sends byte 9 through m_7605_ and zeroes both angle counters. On the
 * m_8037_ call where that counter reads 36, it spawns two rings of IcicleSpike rows around the
 * body angle and links each spike to its own ring. The goal lasts while the counter stays
 * positive, and m_8041_ then stores a randomized cooldown in nextUseTime, which m_8036_ checks
 * against mob.f_19797_.
 */
package com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.entities.IcicleSpike;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantFrozenZombieIcicleSlamGoal extends Goal {

    public MutantFrozenZombie mob;
    public @Nullable LivingEntity target;
    public int nextUseTime;
    /**
     * These angle counters only choose which of the 360 one-degree steps get a row; m_8056_ zeroes
     * both, so each activation picks the same steps.
     */
    public float degreesProgress;
    public float degreesProgress2;

    public MutantFrozenZombieIcicleSlamGoal(MutantFrozenZombie mob) {
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    @Override
    public boolean m_6767_() {
        return mob.shouldBeStationary();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8036_() {
        target = mob.m_5448_();
        return target != null
                && mob.f_19797_ >= this.nextUseTime
                && mob.snowstormTime <= 0
                && mob.m_20270_(target) <= MutantFrozenZombieCommonConfig.max_icicle_slam_distance.get()
                && !target.m_213877_()
                && !target.m_21224_()
                && animationsUseable()
                && mob.m_142582_(target);
    }

    @Override
    public boolean m_8045_() {
        // Distance, sight and cooldown are not rechecked here: once started, the goal lasts while
        // iciclesAnimationTick is positive and the target is present and alive.
        return target != null && !target.m_213877_() && !target.m_21224_() && !animationsUseable();
    }

    @Override
    public void m_8056_() {
        mob.iciclesAnimationTick = 70;
        mob.f_19853_.m_7605_(mob, (byte) 9);
        degreesProgress  = 0.0F;
        degreesProgress2 = 0.0F;
    }

    @Override
    public void m_8037_() {
        target = mob.m_5448_();
        mob.m_21573_().m_26573_();
        if (target != null) {
            mob.m_21563_().m_148051_(target);
        }

        if (mob.iciclesAnimationTick == 36) {
            // Rows start from the body angle f_20883_, so both rings turn with the mob.
            float startAngle = mob.f_20883_;

            List<IcicleSpike> icicleSpikes = Lists.newArrayList();
            List<IcicleSpike> icicleSpikes2 = Lists.newArrayList();

            // First ring: a row of icicles every 18 degrees
            for (float i = startAngle; i < startAngle + 360.0F; i++) {
                this.degreesProgress += 1.0F;
                // For a start angle such as 0 the loop runs 360 times, so degreesProgress goes 1
                // to 360 and multiples of 18 pick 20 angles (18, 36, ..., 360), one row each.
                if (((int) (degreesProgress) % 18) == 0) {
                    for (int j = 0; j < MutantFrozenZombieCommonConfig.icicle_slam_icicle_row_length.get(); j++) {
                        // Icicle j of a row sits 3 + 1.8 × j out, e.g. 3, 4.8 and 6.6 for a row
                        // length of 3.
                        Vec3 iciclePos = PositionUtils.getOffsetPos(mob, 0.0D, 0.0D, 3.0D + (j * 1.8D), 0.0F, i);
                        // Integer division makes this value step once per two icicles: j = 0 and 1
                        // give 10, j = 2 and 3 give 11.
                        IcicleSpike icicle = new IcicleSpike(mob.f_19853_, 10 + (j / 2), mob);
                        icicle.m_20219_(iciclePos);
                        icicle.damage = MutantFrozenZombieCommonConfig.icicle_slam_icicle_damage.get().floatValue();
                        icicle.freezingLength = MutantFrozenZombieCommonConfig.icicle_slam_freezing_length.get();
                        icicle.freezingLevel = MutantFrozenZombieCommonConfig.icicle_slam_freezing_level.get();
                        icicle.ignoresInvulTime = MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get();
                        PositionUtils.moveToCorrectHeight(icicle, true);
                        ((ServerLevel) mob.f_19853_).m_47205_(icicle);

                        icicleSpikes.add(icicle);
                    }
                }
            }

            // Second ring: offset by 9 degrees from the first, spawning later
            for (float i = startAngle; i < startAngle + 360.0F; i++) {
                this.degreesProgress2 += 1.0F;
                // Remainder 9 picks 9, 27, ..., 351, another 20 angles halfway between the first
                // ring's rows; these rows are packed 1.4 apart and use a base of 80 instead of 10.
                if (((int) (degreesProgress2) % 18) == 9) {
                    for (int j = 0; j < MutantFrozenZombieCommonConfig.icicle_slam_icicle_row_length.get(); j++) {
                        Vec3 iciclePos = PositionUtils.getOffsetPos(mob, 0.0D, 0.0D, 3.0D + (j * 1.4D), 0.0F, i);
                        IcicleSpike icicle = new IcicleSpike(mob.f_19853_, 80 + (j / 2), mob);
                        icicle.m_20219_(iciclePos);
                        icicle.damage = MutantFrozenZombieCommonConfig.icicle_slam_icicle_damage.get().floatValue();
                        icicle.freezingLength = MutantFrozenZombieCommonConfig.icicle_slam_freezing_length.get();
                        icicle.freezingLevel = MutantFrozenZombieCommonConfig.icicle_slam_freezing_level.get();
                        icicle.ignoresInvulTime = MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get();
                        PositionUtils.moveToCorrectHeight(icicle, true);
                        ((ServerLevel) mob.f_19853_).m_47205_(icicle);

                        icicleSpikes2.add(icicle);
                    }
                }
            }

            // Each spike gets the whole list of its own ring, itself included; spikes of the two
            // rings are never linked to each other.
            for (IcicleSpike spike : icicleSpikes) {
                spike.connectedSpikes.addAll(icicleSpikes);
            }

            for (IcicleSpike spike : icicleSpikes2) {
                spike.connectedSpikes.addAll(icicleSpikes2);
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // The guard keeps a non-positive bound out of m_188503_: with min 100 and max 160 the
        // extra comes from m_188503_(60), while a max at or below the min leaves exactly the min.
        int addedCooldown = MutantFrozenZombieCommonConfig.max_icicle_slam_cooldown.get() - MutantFrozenZombieCommonConfig.min_icicle_slam_cooldown.get() <= 0 ? 0 : mob.m_217043_().m_188503_(MutantFrozenZombieCommonConfig.max_icicle_slam_cooldown.get() - MutantFrozenZombieCommonConfig.min_icicle_slam_cooldown.get());
        int randomizedCooldown = MutantFrozenZombieCommonConfig.min_icicle_slam_cooldown.get() + addedCooldown;
        this.nextUseTime = mob.f_19797_ + randomizedCooldown;
    }

    public boolean animationsUseable() {
        return mob.iciclesAnimationTick <= 0;
    }
}
