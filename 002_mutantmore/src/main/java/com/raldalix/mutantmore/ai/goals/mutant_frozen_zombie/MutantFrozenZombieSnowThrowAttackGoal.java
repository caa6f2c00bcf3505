/*
 * Runs a snowball throw in which the mob halts navigation, faces its target and, at one point of a
 * 62-tick animation counter, launches a GiantSnowball aimed ahead of where the target is moving.
 * m_8056_ sets snowThrowAnimationTick, m_8045_ continues while it is above zero, and m_8041_ sets
 * nextUseTime from the fixed snow_throw_cooldown. lastTargetX and lastTargetZ carry the target's
 * horizontal position from one tick to the next for the aim.
 */
package com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.entities.GiantSnowball;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantFrozenZombieSnowThrowAttackGoal extends Goal {
    public MutantFrozenZombie mob;

    @Nullable
    public LivingEntity target;

    public int nextUseTime;

    /**
     * Target x and z are recorded at the end of each m_8037_ call that has a target. They start at
     * 0 and keep their values between uses of the goal.
     */
    public double lastTargetX = 0;
    public double lastTargetZ = 0;

    public MutantFrozenZombieSnowThrowAttackGoal(MutantFrozenZombie mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    @Override
    public boolean m_6767_() {
        return false;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8036_() {
        this.target = mob.m_5448_();
        return this.target != null && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !this.target.m_21224_() && this.animationsUseable() && mob.m_142582_(this.target) && target.m_146890_();
    }

    @Override
    public boolean m_8045_() {
        return !this.animationsUseable();
    }

    @Override
    public void m_8056_() {
        this.mob.snowThrowAnimationTick = 62;
        this.mob.noveltyAnimationTick = 0;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 11);
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        this.mob.m_21573_().m_26573_();


        if (this.target != null) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // Throws once, in the tick where snowThrowAnimationTick equals 20.
        if (target != null && this.mob.snowThrowAnimationTick == 20){
            GiantSnowball snowball = new GiantSnowball(this.mob.f_19853_, mob);
            Vec3 snowballPos = PositionUtils.getOffsetPos(mob, 0, 2, 3, 0, mob.f_20883_);
            // Lead the target by its movement since the last tick, scaled by distance
            double predictionMultiplier = this.mob.m_20270_(target) * 0.65;
            double targetY = target.m_20227_(0.1D);
            double dx = ((target.m_20185_() + (target.m_20185_() - lastTargetX) * predictionMultiplier) - snowballPos.f_82479_);
            double dy = targetY - snowballPos.f_82480_;
            double dz = ((target.m_20189_() + (target.m_20189_() - lastTargetZ) * predictionMultiplier) - snowballPos.f_82481_);
            // A fifth of the horizontal distance is added to dy to lift the throw into an arc; a
            // target 15 blocks away horizontally raises dy by 3.
            double f = Math.sqrt(dx * dx + dz * dz) * 0.2F;
            snowball.m_6686_(dx, dy + f, dz, 2, 0);
            snowball.m_20219_(snowballPos);
            this.mob.f_19853_.m_7967_(snowball);
        }

        // The position is recorded after the throw check, so the throw above still sees the
        // previous tick's position when it computes the lead.
        if(target != null) {
            lastTargetX = target.m_20185_();
            lastTargetZ = target.m_20189_();
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        this.nextUseTime = this.mob.f_19797_ + MutantFrozenZombieCommonConfig.snow_throw_cooldown.get();
    }

    public boolean animationsUseable(){ return mob.snowThrowAnimationTick <= 0;}
 }
