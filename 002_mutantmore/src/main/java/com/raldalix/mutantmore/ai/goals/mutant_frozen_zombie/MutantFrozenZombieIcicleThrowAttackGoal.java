/*
 * Throws ice projectiles at a target whose distance lies between the configured minimum and
 * maximum, if the target is visible and alive and neither cooldown nor snowstorm blocks it.
 * m_8056_ sets throwAnimationTick to 42, clears noveltyAnimationTick and sends byte 6 through
 * m_7605_. On the m_8037_ call where the counter reads 19, it spawns 1 + livesLost × bonus
 * ThrownIcicles aimed ahead of the target, using the position remembered from the previous call.
 * m_8041_ applies a fixed cooldown.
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
    public @Nullable LivingEntity target;
    public int nextUseTime;
    /**
     * Target position at the end of the last m_8037_ call that had a target; its difference from
     * the current position estimates the movement over one call. Both start at zero.
     */
    public double lastTargetX = 0.0D;

    public double lastTargetZ = 0.0D;

    public MutantFrozenZombieIcicleThrowAttackGoal(MutantFrozenZombie mob) {
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    @Override
    public boolean m_6767_() {
        // Returns false, whereas the slam, jump and melee goals return mob.shouldBeStationary().
        return false;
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
                && !target.m_213877_()
                && !target.m_21224_()
                && mob.m_20270_(target) >= MutantFrozenZombieCommonConfig.min_icicle_throw_distance.get()
                && mob.m_20270_(target) <= MutantFrozenZombieCommonConfig.max_icicle_throw_distance.get()
                && animationsUseable()
                && mob.m_142582_(target);
    }

    @Override
    public boolean m_8045_() {
        // Only the animation counter is checked, so the goal keeps running even if the target is
        // lost or dies; m_8037_ therefore null-checks the target.
        return !animationsUseable();
    }

    @Override
    public void m_8056_() {
        mob.throwAnimationTick = 42;
        mob.noveltyAnimationTick = 0;
        mob.f_19853_.m_7605_(mob, (byte) 6);
    }

    @Override
    public void m_8037_() {
        target = mob.m_5448_();
        mob.m_21573_().m_26573_();
        if (target != null) {
            mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
        }

        // Icicle throwing logic
        if (target != null) {
            if (mob.throwAnimationTick == 19) {
                // With 2 lives lost and a bonus of 1, three icicles are thrown.
                for (int i = 0; i < 1 + mob.getLivesLost() * MutantFrozenZombieCommonConfig.lost_life_thrown_icicle_bonus.get(); i++) {
                    ThrownIcicle icicle = new ThrownIcicle(mob.f_19853_, mob);
                    Vec3 iciclePos = PositionUtils.getOffsetPos(mob, 1.25D, 5.0D, 0.0D, 0.0F, mob.f_20883_);

                    // Lead the target based on its movement since the last tick
                    double predictionMultiplier = mob.m_20270_(target) * 0.65D;
                    double yTarget = target.m_20227_(0.1D);
                    // The lead is the movement since the last call × distance × 0.65: at 10
                    // blocks, a target that moved 0.2 on x is led by 0.2 × 6.5 = 1.3.
                    double dx = (target.m_20185_() + (target.m_20185_() - lastTargetX) * predictionMultiplier) - iciclePos.f_82479_;
                    double dy = (yTarget) - iciclePos.f_82480_;
                    double dz = (target.m_20189_() + (target.m_20189_() - lastTargetZ) * predictionMultiplier) - iciclePos.f_82481_;

                    double velocity = 1.6F;
                    double distance = Math.sqrt(dx * dx + dz * dz);
                    // Raises the aim by a fifth of the horizontal distance to arc the shot, e.g. 2
                    // higher at a range of 10.
                    dy += (distance * 0.2F);

                    // The spread is 4 × livesLost × bonus, so a mob with no lives lost throws one
                    // icicle with zero spread; 2 lost lives with bonus 1 give 8.
                    double spreadAmount = 2.0F * (mob.getLivesLost() * MutantFrozenZombieCommonConfig.lost_life_thrown_icicle_bonus.get()) * 2;
                    icicle.m_6686_(dx, dy, dz, (float) velocity, (float) spreadAmount);

                    icicle.m_20219_(iciclePos);
                    icicle.damage = MutantFrozenZombieCommonConfig.thrown_icicle_damage.get().floatValue();
                    icicle.freezingLength = MutantFrozenZombieCommonConfig.thrown_icicle_freezing_length.get();
                    icicle.freezingLevel = MutantFrozenZombieCommonConfig.thrown_icicle_freezing_level.get();
                    icicle.disableShieldLength = MutantFrozenZombieCommonConfig.thrown_icicle_disable_shield_length.get();
                    icicle.ignoresInvulTime = MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get();
                    mob.f_19853_.m_7967_(icicle);
                }
            }
        }

        if (target != null) {
            // Stored after the throw, so the next call's lead measures from this call's position.
            lastTargetX = target.m_20185_();
            lastTargetZ = target.m_20189_();
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        this.nextUseTime = mob.f_19797_ + MutantFrozenZombieCommonConfig.icicle_throw_cooldown.get();
    }

    public boolean animationsUseable() {
        return mob.throwAnimationTick <= 0;
    }
}
