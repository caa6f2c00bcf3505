/*
 * Fires a three-shot volley timed by shootAnimationTick. Starting sets the counter to
 * shootAnimationLength, and each tick the body compares it with three action points, firing once
 * at each. The continue check ends the goal when the counter reaches zero or the shell closes,
 * which can cut the volley off after fewer shots.
 */
package com.raldalix.mutantmore.ai.goals.mutant_shulker;

import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.entities.MutantShulkerBullet;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Out of its shell, 1 in shoot_chance per tick while no more than
 * shoot_max_nearby_mutant_shulker_bullets of its bullets are about: a 45-tick volley (event 33)
 * firing a homing bullet at each of the three action points, fanned at different angles.
 */
public class MutantShulkerShootAttackGoal extends Goal {
    public MutantShulker mob;
    @Nullable
    public LivingEntity target;

    public MutantShulkerShootAttackGoal(MutantShulker mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        this.mob = mob;
    }

    @Override
    public boolean m_6767_() {
        return this.mob.shouldBeStationary();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8036_() {
        this.target = this.mob.m_5448_();
        // The bullet count is taken only once the roll has passed, so the world search runs
        // rarely. With a limit of 10, a volley still starts when exactly 10 bullets are about.
        return this.target != null && this.target.m_6084_() && !this.mob.isInBox() && MutantShulkerGoals.notBusy(this.mob)
                && MutantShulkerGoals.roll(this.mob, MutantShulkerCommonConfig.shoot_chance.get())
                && this.nearbyBullets() <= MutantShulkerCommonConfig.shoot_max_nearby_mutant_shulker_bullets.get();
    }

    private int nearbyBullets() {
        // Counts every MutantShulkerBullet in the mob's box grown by 50 blocks on all sides,
        // whoever fired it.
        return this.mob.f_19853_.m_45976_(MutantShulkerBullet.class, this.mob.m_20191_().m_82400_(50.0D)).size();
    }

    @Override
    public boolean m_8045_() {
        // The shell closing ends the volley at once.
        return this.mob.shootAnimationTick > 0 && !this.mob.isInBox();
    }

    @Override
    public void m_8056_() {
        this.mob.shootAnimationTick = this.mob.shootAnimationLength;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 33);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        // Holds the mob still for the whole volley.
        this.mob.m_21573_().m_26573_();
        if (this.target == null) {
            return;
        }
        this.mob.m_21563_().m_148051_(this.target);
        // Fires straight first, then at -30 and +30 degrees, all with true. Each shot aims at the
        // target's block position at the moment of that shot, so a target that moves between
        // action points is re-aimed.
        if (this.mob.shootAnimationTick == this.mob.shootAnimationActionPoint1) {
            this.mob.shootMutantShulkerProjectile(0.0F, this.target.m_20183_(), true);
        } else if (this.mob.shootAnimationTick == this.mob.shootAnimationActionPoint2) {
            this.mob.shootMutantShulkerProjectile(-30.0F, this.target.m_20183_(), true);
        } else if (this.mob.shootAnimationTick == this.mob.shootAnimationActionPoint3) {
            this.mob.shootMutantShulkerProjectile(30.0F, this.target.m_20183_(), true);
        }
    }
}
