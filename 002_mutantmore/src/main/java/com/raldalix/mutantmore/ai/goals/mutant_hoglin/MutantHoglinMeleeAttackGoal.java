/*
 * Runs a single-hit melee attack: navigation stops, the mob looks at its target, and the hit goes
 * through mob.m_7327_ at one point of a 22-tick animation counter. m_8036_ needs a visible, live
 * target within max_basic_attack_distance, an elapsed cooldown and attackAnimationTick at zero or
 * below. m_8045_ continues while that counter is above zero, and m_8041_ adds
 * basic_attack_cooldown.
 */
package com.raldalix.mutantmore.ai.goals.mutant_hoglin;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.entities.MutantHoglin;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class MutantHoglinMeleeAttackGoal extends Goal {
    public MutantHoglin mob;

    @Nullable
    public LivingEntity target;

    public int nextUseTime;

    public MutantHoglinMeleeAttackGoal(MutantHoglin mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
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
        this.target = mob.m_5448_();
        return this.target != null && mob.notCurrentlyPlayingKeyframeAnimation() && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !this.target.m_21224_() && this.mob.m_20270_(this.target) <= MutantHoglinCommonConfig.max_basic_attack_distance.get() && this.animationsUseable()  && mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        return this.target != null && !this.target.m_213877_() && !this.target.m_21224_() && !this.animationsUseable();
    }

    @Override
    public void m_8056_() {
        this.mob.attackAnimationTick = 22;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 6);
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        this.mob.m_21573_().m_26573_();


        if (this.target != null) {
            this.mob.m_21563_().m_148051_(this.target);
        }

        // Range is checked again at the strike tick, when attackAnimationTick is 13, against
        // max_basic_attack_damage_distance, so a target that moved out of that range during the
        // wind-up isn't hit.
        if (this.target != null && this.mob.m_20270_(this.target) <= MutantHoglinCommonConfig.max_basic_attack_damage_distance.get() && this.mob.attackAnimationTick == 13) {
            // This is the same invulnerability bypass as the kick, applied only to the target.
            if(MutantHoglinCommonConfig.ignores_invulnerability_time.get()) {
                this.target.f_19802_ = 0;
            }
            this.mob.m_7327_(target);
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // nextUseTime is an absolute f_19797_ value, so with basic_attack_cooldown 20 the attack
        // can start again once f_19797_ has grown by 20 since this stop.
        this.nextUseTime = this.mob.f_19797_ + MutantHoglinCommonConfig.basic_attack_cooldown.get();
    }

    public boolean animationsUseable(){ return mob.attackAnimationTick <= 0;}
}
