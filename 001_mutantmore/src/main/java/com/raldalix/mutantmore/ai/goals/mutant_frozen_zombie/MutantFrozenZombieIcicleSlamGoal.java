/*
 * Runs an icicle-slam attack for a MutantFrozenZombie. m_8036_ starts it only when all of these
 * hold: the target is not null, f_19797_ has reached nextUseTime, snowstormTime is at or below
 * zero, the target is within max_icicle_slam_distance, m_142582_ is true for the target, and
 * iciclesAnimationTick is at or below zero. m_8056_ sets iciclesAnimationTick to 70 and resets
 * both angle counters. This makes animationsUseable() false, so m_8045_ keeps returning true while
 * the tick stays positive. When m_8037_ sees the tick at exactly 36, it spawns two rings of
 * IcicleSpike entities and links each ring's spikes together, and m_8041_ then moves nextUseTime
 * forward by a partly random cooldown.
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
    /**
     * Refreshed from mob.m_5448_() in the constructor, m_8036_ and m_8037_, so it can become null
     * between those calls.
     */
    @Nullable
    public LivingEntity target;
    /**
     * An absolute f_19797_ value; m_8036_ refuses to start before it, and it starts at 0, so the
     * first use is not delayed.
     */
    public int nextUseTime;
    /**
     * Per-degree counter for the first ring, reset to 0 in m_8056_; a row spawns each time its
     * truncated value is a multiple of 18.
     */
    public float degreesProgress;
    /**
     * Counter for the second ring, also reset in m_8056_; a row spawns when its value leaves a
     * remainder of 9 after division by 18.
     */
    public float degreesProgress2;

    public MutantFrozenZombieIcicleSlamGoal(MutantFrozenZombie mob) {
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
        this.mob = mob;
        this.target = this.mob.m_5448_();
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
        this.target = this.mob.m_5448_();
        // The distance test is inclusive, so a target exactly at max_icicle_slam_distance still
        // allows the slam.
        return this.target != null && this.mob.f_19797_ >= this.nextUseTime && this.mob.snowstormTime <= 0 &&
                this.mob.m_20270_(this.target) <= (double) MutantFrozenZombieCommonConfig.max_icicle_slam_distance.get() &&
                !this.target.m_213877_() && !this.target.m_21224_() &&
                this.animationsUseable() && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        // Distance, sight, snowstorm and cooldown are not rechecked here, so once started the goal
        // runs until the tick drops to zero, the target is null, or m_213877_ or m_21224_ reports
        // true for it.
        return this.target != null && !this.target.m_213877_() && !this.target.m_21224_() && !this.animationsUseable();
    }

    @Override
    public void m_8056_() {
        this.mob.iciclesAnimationTick = 70;
        this.mob.m_9236_().m_7605_(this.mob, (byte)9);
        // Both counters must restart at 0 so the remainder tests in m_8037_ pick the same angles
        // relative to startAngle on every use; they are only incremented inside the spawn loops.
        this.degreesProgress = 0;
        this.degreesProgress2 = 0;
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        this.mob.m_21573_().m_26573_();

        if (this.target != null) {
            this.mob.m_21563_().m_148051_(this.target);
        }

        // Spawning is keyed to one exact value of iciclesAnimationTick, so both rings are built
        // only on a call where it equals 36.
        if (this.mob.iciclesAnimationTick == 36) {
            // f_20883_ is read once, so every row of both rings is measured from the same starting
            // angle.
            float startAngle = this.mob.f_20883_;

            // The two rings are collected in separate lists so that spikes are later linked only
            // to spikes of their own ring.
            List<IcicleSpike> icicleSpikes = Lists.newArrayList();
            List<IcicleSpike> icicleSpikes2 = Lists.newArrayList();

            // First ring: a row of icicles every 18 degrees around the body
            for (float angle = startAngle; angle < startAngle + 360; ++angle) {
                // With the counter starting at 0, the pre-increment yields 1 to 360 over the 360
                // steps, so rows spawn at counters 18, 36, ..., 360. That gives 20 rows at
                // startAngle +17, +35, ... +359 degrees.
                if ((int) ++this.degreesProgress % 18 == 0) {
                    for (int i = 0; i < (int) MutantFrozenZombieCommonConfig.icicle_slam_icicle_row_length.get(); i++) {
                        // The offset passed to getOffsetPos grows as 3 + i*1.8, so a row length of
                        // 4 gives 3, 4.8, 6.6 and 8.4.
                        Vec3 icicleSpawnPoint = PositionUtils.getOffsetPos(this.mob, 0, 0, 3 + (i * 1.8), 0, angle);

                        // i/2 is integer division, so the second argument rises by one every two
                        // spikes: 10, 10, 11, 11 and so on.
                        IcicleSpike icicle = new IcicleSpike(this.mob.m_9236_(), 10 + (i / 2), this.mob);
                        icicle.m_20219_(icicleSpawnPoint);
                        icicle.damage = ((Double) MutantFrozenZombieCommonConfig.icicle_slam_icicle_damage.get()).floatValue();
                        icicle.freezingLength = (int) MutantFrozenZombieCommonConfig.icicle_slam_freezing_length.get();
                        icicle.freezingLevel = (int) MutantFrozenZombieCommonConfig.icicle_slam_freezing_level.get();
                        icicle.ignoresInvulTime = (boolean) MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get();
                        PositionUtils.moveToCorrectHeight(icicle, true);

                        ((ServerLevel) this.mob.m_9236_()).m_47205_(icicle);

                        icicleSpikes.add(icicle);
                    }
                }
            }

            // Second, delayed ring offset by half a step between the first ring's rows
            for (float angle = startAngle; angle < startAngle + 360; ++angle) {
                // Remainder 9 hits counters 9, 27, ..., 351, giving 20 rows at startAngle +8, +26,
                // ... +350 degrees. Each row sits halfway between two rows of the first ring; for
                // example, +26 lies midway between +17 and +35.
                if ((int) ++this.degreesProgress2 % 18 == 9) {
                    for (int i = 0; i < (int) MutantFrozenZombieCommonConfig.icicle_slam_icicle_row_length.get(); i++) {
                        // The spacing here is 1.4, so a row length of 4 gives offsets 3, 4.4, 5.8
                        // and 7.2.
                        Vec3 icicleSpawnPoint = PositionUtils.getOffsetPos(this.mob, 0, 0, 3 + (i * 1.4), 0, angle);

                        // This ring uses 80 + i/2, which gives 80, 80, 81, 81 and so on, in place
                        // of the first ring's 10-based values.
                        IcicleSpike icicle = new IcicleSpike(this.mob.m_9236_(), 80 + (i / 2), this.mob);
                        icicle.m_20219_(icicleSpawnPoint);
                        icicle.damage = ((Double) MutantFrozenZombieCommonConfig.icicle_slam_icicle_damage.get()).floatValue();
                        icicle.freezingLength = (int) MutantFrozenZombieCommonConfig.icicle_slam_freezing_length.get();
                        icicle.freezingLevel = (int) MutantFrozenZombieCommonConfig.icicle_slam_freezing_level.get();
                        icicle.ignoresInvulTime = (boolean) MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get();
                        PositionUtils.moveToCorrectHeight(icicle, true);

                        ((ServerLevel) this.mob.m_9236_()).m_47205_(icicle);

                        icicleSpikes2.add(icicle);
                    }
                }
            }

            // Each spike receives the whole list of its ring, itself included.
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
        // When the configured maximum does not exceed the minimum, the random part is 0 and
        // m_188503_ is not called with a non-positive argument. For example, a min of 100 and a
        // max of 60 give a difference of -40, so the cooldown is exactly 100.
        int randomAddedCooldown = (int) MutantFrozenZombieCommonConfig.max_icicle_slam_cooldown.get() - (int) MutantFrozenZombieCommonConfig.min_icicle_slam_cooldown.get() <= 0 ? 0 : this.mob.m_217043_().m_188503_((int) MutantFrozenZombieCommonConfig.max_icicle_slam_cooldown.get() - (int) MutantFrozenZombieCommonConfig.min_icicle_slam_cooldown.get());
        int cooldown = (int) MutantFrozenZombieCommonConfig.min_icicle_slam_cooldown.get() + randomAddedCooldown;
        this.nextUseTime = this.mob.f_19797_ + cooldown;
    }

    public boolean animationsUseable() {
        // Any tick at or below zero counts as usable, so a negative tick also lets the slam start.
        return this.mob.iciclesAnimationTick <= 0;
    }
}
