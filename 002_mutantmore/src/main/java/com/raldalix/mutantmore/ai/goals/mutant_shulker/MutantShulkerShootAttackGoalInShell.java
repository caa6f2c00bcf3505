/*
 * Uses the same timing scheme as the open-shell volley, but on the in-shell counters. Starting
 * sets shootAnimationTickInShell, the tick body fires on the tick it equals
 * shootAnimationActionPointInShell, and the goal ends when the counter reaches zero or the shell
 * opens. Unlike the other shulker goals shown, this tick body never stops the navigation.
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
 * In its shell, 1 in shoot_in_shell_chance per tick while no more than
 * shoot_in_shell_max_nearby_mutant_shulker_bullets of its bullets are about: the shell opens
 * (event 12) and at the action point fires a ring of three bullets, one homing on the target.
 */
public class MutantShulkerShootAttackGoalInShell extends Goal {
    public MutantShulker mob;
    @Nullable
    public LivingEntity target;

    public MutantShulkerShootAttackGoalInShell(MutantShulker mob) {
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
        // Counts every MutantShulkerBullet within 50 blocks of the mob's box, but only once the
        // roll has passed. With a limit of 10, exactly 10 bullets about still lets it fire.
        return this.target != null && this.target.m_6084_() && this.mob.isInBox() && MutantShulkerGoals.notBusy(this.mob)
                && MutantShulkerGoals.roll(this.mob, MutantShulkerCommonConfig.shoot_in_shell_chance.get())
                && this.mob.f_19853_.m_45976_(MutantShulkerBullet.class, this.mob.m_20191_().m_82400_(50.0D)).size()
                <= MutantShulkerCommonConfig.shoot_in_shell_max_nearby_mutant_shulker_bullets.get();
    }

    @Override
    public boolean m_8045_() {
        // Opening the shell ends the goal, even before the shots.
        return this.mob.shootAnimationTickInShell > 0 && this.mob.isInBox();
    }

    @Override
    public void m_8056_() {
        // Starts the counter that the tick body compares with the action point.
        this.mob.shootAnimationTickInShell = this.mob.shootAnimationLengthInShell;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 12);
    }

    @Override
    public void m_8037_() {
        // Re-read each tick, so the bullets go at whatever target the mob has at the action point.
        this.target = this.mob.m_5448_();
        if (this.target == null) {
            return;
        }
        this.mob.m_21563_().m_148051_(this.target);
        // All three shots go on the same tick, 120 degrees apart. Only the 0-degree shot is passed
        // true; the 120 and 240 degree shots are passed false.
        if (this.mob.shootAnimationTickInShell == this.mob.shootAnimationActionPointInShell) {
            this.mob.shootMutantShulkerProjectile(0.0F, this.target.m_20183_(), true);
            this.mob.shootMutantShulkerProjectile(120.0F, this.target.m_20183_(), false);
            this.mob.shootMutantShulkerProjectile(240.0F, this.target.m_20183_(), false);
        }
    }
}
