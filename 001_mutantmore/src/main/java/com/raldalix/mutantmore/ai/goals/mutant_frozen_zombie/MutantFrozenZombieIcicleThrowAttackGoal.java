/*
 * Runs the mob's ranged icicle throw. m_8036_ requires a valid target that passes m_142582_, no
 * active snowstorm, a passed cooldown, throwAnimationTick at or below zero, and an m_20270_
 * distance between min_icicle_throw_distance and max_icicle_throw_distance. m_8056_ sets
 * throwAnimationTick to 42, and m_8045_ then holds only while that tick stays positive. Each
 * m_8037_ call faces the target and records its x and z. On the call where throwAnimationTick is
 * 19, it uses the position recorded on the previous call to lead one or more ThrownIcicle shots,
 * and m_8041_ sets a fixed cooldown.
 */
package com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.entities.ThrownIcicle;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantFrozenZombieIcicleThrowAttackGoal extends Goal {

    public MutantFrozenZombie mob;
    @Nullable
    public LivingEntity target;
    public int nextUseTime;
    /**
     * Written at the end of every m_8037_ call that has a target, so at the throw tick these hold
     * the x and z from the previous call.
     */
    public double lastTargetX = 0.0;
    public double lastTargetZ = 0.0;

    public MutantFrozenZombieIcicleThrowAttackGoal(MutantFrozenZombie mob) {
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
        this.mob = mob;
        this.target = this.mob.m_5448_();
    }

    @Override
    public boolean m_6767_() {
        // Unlike the slam, jump and melee goals, this returns false instead of consulting
        // shouldBeStationary().
        return false;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8036_() {
        this.target = this.mob.m_5448_();
        // Both distance bounds are inclusive; for example, with a minimum of 6 and a maximum of
        // 20, a target at 5.9 fails and one at 20.0 passes.
        return this.target != null && this.mob.f_19797_ >= this.nextUseTime && this.mob.snowstormTime <= 0 &&
                !this.target.m_213877_() && !this.target.m_21224_() &&
                this.mob.m_20270_(this.target) >= (double) MutantFrozenZombieCommonConfig.min_icicle_throw_distance.get() && this.mob.m_20270_(this.target) <= (double) MutantFrozenZombieCommonConfig.max_icicle_throw_distance.get()
                && this.animationsUseable() && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        // Only the animation tick is checked, so the goal keeps running even after the target is
        // lost; m_8037_ guards each use of target against null.
        return !this.animationsUseable();
    }

    @Override
    public void m_8056_() {
        this.mob.throwAnimationTick = 42;
        this.mob.noveltyAnimationTick = 0;
        this.mob.m_9236_().m_7605_(this.mob, (byte)6);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        this.mob.m_21573_().m_26573_();

        if (this.target != null) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // Throws happen only on the call where the tick is 19 and a target exists; the null check
        // also protects the distance and position reads below.
        if (this.target != null && this.mob.throwAnimationTick == 19) {
            // The shot count is 1 + livesLost × lost_life_thrown_icicle_bonus, so with 2 lives
            // lost and a bonus of 1, three icicles leave on this one call.
            for (int i = 0; i < 1 + (this.mob.getLivesLost() * (int) MutantFrozenZombieCommonConfig.lost_life_thrown_icicle_bonus.get()); i++) {
                ThrownIcicle icicle = new ThrownIcicle(this.mob.m_9236_(), this.mob);

                Vec3 offset = PositionUtils.getOffsetPos(this.mob, 1.25, 5, 0, 0, this.mob.f_20883_);

                // Lead the throw by the target's movement since the previous tick
                double predictionMultiplier = this.mob.m_20270_(this.target) * 0.65;

                double targetX = this.target.m_20185_();
                double targetY = this.target.m_20227_(0.1);
                double targetZ = this.target.m_20189_();

                double xMovement = (targetX + (targetX - this.lastTargetX) * predictionMultiplier) - offset.f_82479_;
                // The vertical component has no lead and uses the y from m_20227_(0.1).
                double yMovement = targetY - offset.f_82480_;
                double zMovement = (targetZ + (targetZ - this.lastTargetZ) * predictionMultiplier) - offset.f_82481_;
                // This raises the aim by 0.2 of the horizontal gap; for example, a gap of 15 adds
                // 3.0 to the vertical component.
                double heightBonus = Math.sqrt(xMovement * xMovement + zMovement * zMovement) * 0.20000000298023224;
                // The fifth argument is 2 × livesLost × bonus × 2. It is 0 when no lives are lost
                // and 8 with 2 lives lost and a bonus of 1.
                icicle.m_6686_(xMovement, yMovement + heightBonus, zMovement, 1.6F, 2.0F * (this.mob.getLivesLost() * (int) MutantFrozenZombieCommonConfig.lost_life_thrown_icicle_bonus.get() * 2));
                // Every icicle in one burst starts from the same offset point that the aim vector
                // was measured from.
                icicle.m_20219_(offset);

                icicle.damage = ((Double) MutantFrozenZombieCommonConfig.thrown_icicle_damage.get()).floatValue();
                icicle.freezingLength = (int) MutantFrozenZombieCommonConfig.thrown_icicle_freezing_length.get();
                icicle.freezingLevel = (int) MutantFrozenZombieCommonConfig.thrown_icicle_freezing_level.get();
                icicle.disableShieldLength = (int) MutantFrozenZombieCommonConfig.thrown_icicle_disable_shield_length.get();
                icicle.ignoresInvulTime = (boolean) MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get();

                this.mob.m_9236_().m_7967_(icicle);
            }
        }

        // Recorded after the throw so that the next call's lead is based on this call's position.
        if (this.target != null) {
            this.lastTargetX = this.target.m_20185_();
            this.lastTargetZ = this.target.m_20189_();
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // Unlike the slam, this cooldown is a fixed icicle_throw_cooldown with no random part.
        this.nextUseTime = this.mob.f_19797_ + (int) MutantFrozenZombieCommonConfig.icicle_throw_cooldown.get();
    }

    public boolean animationsUseable() {
        return this.mob.throwAnimationTick <= 0;
    }
}
