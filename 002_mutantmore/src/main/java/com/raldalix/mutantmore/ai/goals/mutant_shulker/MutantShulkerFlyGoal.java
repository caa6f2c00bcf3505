/*
 * Drives a two-phase flight. Starting sets prepareFlyAnimationTick, and the tick body turns on the
 * mob's flying flag on the tick that counter equals prepareFlyActionPoint. From then on, each tick
 * steers the velocity toward the target and counts flyingFor. The continue check holds through the
 * wind-up and then for at most stop_flying_time flying ticks. However the goal ends, the stop hook
 * clears flying and sets the cooldown. flying lives on the mob and is read by notBusy, so the
 * other shulker goals stay off while it is set.
 */
package com.raldalix.mutantmore.ai.goals.mutant_shulker;

import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.init.SoundEventInit;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

/**
 * Below fly_health_threshold percent health the shulker spins up (prepare-fly, event 7) and, at
 * the action point, flies (event 5) at its target for stop_flying_time ticks, ramming what it
 * meets (MutantShulker.m_8107_). Landing (event 6) may close its shell; the next flight waits
 * fly_cooldown ticks.
 */
public class MutantShulkerFlyGoal extends Goal {
    public MutantShulker mob;
    @Nullable
    public LivingEntity target;
    /**
     * Tick count before which no flight may start; set on every stop.
     */
    public int nextUseTime;
    /**
     * Ticks spent flying in this run, reset at start and on stop.
     */
    public int flyingFor;

    public MutantShulkerFlyGoal(MutantShulker mob) {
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
        // Health threshold as a percentage: with max health 300 and fly_health_threshold 50, a
        // flight starts only at 150 health or less. The checks also refuse while a flight or an
        // anvil attack is already running.
        return this.target != null && this.target.m_6084_() && !this.mob.isInBox() && !this.mob.flying && !this.mob.isAnvilAttacking()
                && this.mob.f_19797_ >= this.nextUseTime && MutantShulkerGoals.notBusy(this.mob)
                && this.mob.m_21223_() <= this.mob.m_21233_() * (MutantShulkerCommonConfig.fly_health_threshold.get() / 100.0F);
    }

    @Override
    public boolean m_8045_() {
        // Before the action point the wind-up keeps the goal alive, and after it flyingFor caps
        // the flight. A lost or dead target or a closed shell ends either phase early.
        return this.target != null && this.target.m_6084_() && !this.mob.isInBox()
                && (this.mob.prepareFlyAnimationTick > 0 || this.mob.flying && this.flyingFor < MutantShulkerCommonConfig.stop_flying_time.get());
    }

    @Override
    public void m_8056_() {
        this.flyingFor = 0;
        this.mob.prepareFlyAnimationTick = this.mob.prepareFlyAnimationLength;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 7);
        this.mob.m_5496_(SoundEventInit.MUTANT_SHULKER_PREPARE_FLIGHT.get(), 1.5F, 1.0F);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        this.mob.m_21573_().m_26573_();
        if (this.target == null) {
            return;
        }
        this.mob.m_21563_().m_148051_(this.target);
        // Switches to flight once, at the action point; the flying check keeps event 5 from being
        // sent again.
        if (!this.mob.flying && this.mob.prepareFlyAnimationTick == this.mob.prepareFlyActionPoint) {
            this.mob.flying = true;
            this.mob.f_19853_.m_7605_(this.mob, (byte) 5);
        }
        if (this.mob.flying) {
            // Counted before steering, so the flight ends after exactly stop_flying_time steering
            // ticks.
            this.flyingFor++;
            // Heads for a point above the target, easing the velocity toward flying_movement_speed.
            Vec3 wanted = this.target.m_20182_().m_82520_(0.0D, this.target.m_20206_() * 0.5D, 0.0D).m_82546_(this.mob.m_20182_());
            // Skips steering at the aim point itself, where a near-zero vector has no usable
            // direction.
            if (wanted.m_82553_() > 1.0E-4D) {
                Vec3 velocity = wanted.m_82541_().m_82490_(MutantShulkerCommonConfig.flying_movement_speed.get());
                // Moves 10% of the way from the current velocity to the wanted one each tick: from
                // rest toward speed 1.0, the first tick gives 0.1 and the next 0.19, closing on
                // 1.0.
                this.mob.m_20256_(this.mob.m_20184_().m_82549_(velocity.m_82546_(this.mob.m_20184_()).m_82490_(0.1D)));
            }
        }
    }

    @Override
    public void m_8041_() {
        // Only a flight that actually began sends landing event 6 and may close the shell; a
        // wind-up cut short skips this.
        if (this.mob.flying) {
            this.mob.flying = false;
            this.mob.f_19853_.m_7605_(this.mob, (byte) 6);
            // Skipped when the mob has died.
            if (MutantShulkerCommonConfig.enters_shell_after_flying.get() && this.mob.m_6084_()) {
                this.mob.setInBox(true);
                this.mob.m_5496_(SoundEventInit.MUTANT_SHULKER_CLOSE.get(), 1.0F, 1.0F);
            }
        }
        this.flyingFor = 0;
        // The cooldown counts from the stop, whether or not the mob ever flew: stopping at tick
        // 1000 with fly_cooldown 200 allows the next flight from 1200.
        this.nextUseTime = this.mob.f_19797_ + MutantShulkerCommonConfig.fly_cooldown.get();
    }
}
