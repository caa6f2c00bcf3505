/*
 * Runs the MutantBlaze fireball attack as a timed animation driven by mob.shootAnimationTick.
 * Start plays the prepare sound, sets the counter to shootAnimationLength and sends event byte 4.
 * Each tick compares the counter with fixed offsets: it plays a charge particle and flare sound,
 * then fires a fireball at shootAnimationActionPoint. Two health thresholds each add two more
 * charge effects and two more fireballs, so up to five fireballs go out in one use. Stopping
 * records a cooldown, and m_8036_ waits for both that cooldown and an idle animation before
 * starting again.
 */
package com.raldalix.mutantmore.ai.goals.mutant_blaze;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeCommonConfig;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class MutantBlazeShootAttackGoal extends Goal
{
    public MutantBlaze mob;
    @Nullable
    public LivingEntity target;
    public int nextUseTime;

    public MutantBlazeShootAttackGoal(MutantBlaze mob)
    {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    public boolean m_6767_()
    {
        return mob.shouldBeStationary();
    }

    @Override
    public boolean m_183429_()
    {
        return true;
    }

    @Override
    public boolean m_8036_()
    {
        this.target = mob.m_5448_();
        // Unlike the rod shot, starting does not require m_142582_ to pass. A valid target, an
        // elapsed cooldown and an idle animation are enough.
        return (this.target != null && !this.target.m_213877_() && !this.target.m_21224_()) && mob.f_19797_ >= nextUseTime && animationsUseable();
    }

    @Override
    public boolean m_8045_()
    {
        return (target != null && !target.m_213877_() && !target.m_21224_()) && !animationsUseable();
    }

    @Override
    public void m_8056_()
    {
        mob.m_5496_(SoundEventInit.MUTANT_BLAZE_PREPARE_SHOOT.get(), 2.0F, 1.0F);
        mob.shootAnimationTick = mob.shootAnimationLength;
        mob.f_19853_.m_7605_(mob, (byte) 4);
    }

    @Override
    public void m_8037_()
    {
        this.target = mob.m_5448_();
        mob.m_21573_().m_26573_();

        Player nearestPlayer = mob.f_19853_.m_45930_(mob, 100.0);
        // The particle is placed at the nearest player within 100 blocks if there is one.
        // Otherwise it goes at a point offset from the mob using mob.f_20883_.
        Vec3 particlePos = nearestPlayer != null ? nearestPlayer.m_20182_() : PositionUtils.getOffsetPos(mob, 0.0D, 2.5D, -1.0D, 0.0F, mob.f_20883_);

        // Charge effects; extra ones are played below the health thresholds
        if (mob.shootAnimationTick == mob.shootAnimationLength - 15)
        {
            ((ServerLevel) mob.f_19853_).m_8767_(new AdvancedParticleOption(ParticleTypeInit.MUTANT_BLAZE_CHARGE_SHOT, List.of((float) mob.m_19879_(), 0.0F, 2.5F, -1.0F)), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 1, 0.0D, 0.0D, 0.0D, 0.0D);
            mob.m_5496_(SoundEventInit.MUTANT_BLAZE_FLARE.get(), 2.0F, mob.m_6100_());
        }
        // Health is compared as a percentage of max health. With a max of 300 and threshold_1 of
        // 50, the extra effects start at 150 health or below. The two thresholds are checked
        // independently.
        if (mob.m_21223_() <= mob.m_21233_() * ((float) MutantBlazeCommonConfig.fireball_attack_extra_fireballs_health_threshold_1.get() / 100F))
        {
            if (mob.shootAnimationTick == mob.shootAnimationLength - 20 || mob.shootAnimationTick == mob.shootAnimationLength - 25)
            {
                ((ServerLevel) mob.f_19853_).m_8767_(new AdvancedParticleOption(ParticleTypeInit.MUTANT_BLAZE_CHARGE_SHOT, List.of((float) mob.m_19879_(), 0.0F, 2.5F, -1.0F)), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 1, 0.0D, 0.0D, 0.0D, 0.0D);
                mob.m_5496_(SoundEventInit.MUTANT_BLAZE_FLARE.get(), 2.0F, mob.m_6100_());
            }
        }
        if (mob.m_21223_() <= mob.m_21233_() * ((float) MutantBlazeCommonConfig.fireball_attack_extra_fireballs_health_threshold_2.get() / 100F))
        {
            if (mob.shootAnimationTick == mob.shootAnimationLength - 30 || mob.shootAnimationTick == mob.shootAnimationLength - 35)
            {
                ((ServerLevel) mob.f_19853_).m_8767_(new AdvancedParticleOption(ParticleTypeInit.MUTANT_BLAZE_CHARGE_SHOT, List.of((float) mob.m_19879_(), 0.0F, 2.5F, -1.0F)), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 1, 0.0D, 0.0D, 0.0D, 0.0D);
                mob.m_5496_(SoundEventInit.MUTANT_BLAZE_FLARE.get(), 2.0F, mob.m_6100_());
            }
        }

        if (this.target != null)
        {
            mob.m_21563_().m_148051_(this.target);
            // The aim vector is recomputed every tick from the mob's position to the target's
            // m_20227_(0.5D) height, so each fireball tracks the target's current position.
            double d1 = this.target.m_20185_() - mob.m_20185_();
            double d2 = this.target.m_20227_(0.5D) - mob.m_20227_(0.5D);
            double d3 = this.target.m_20189_() - mob.m_20189_();

            if (mob.shootAnimationTick == mob.shootAnimationActionPoint)
            {
                mob.shootMutantBlazeFireball(d1, d2, d3, false);
            }
            if (mob.m_21223_() <= mob.m_21233_() * ((float) MutantBlazeCommonConfig.fireball_attack_extra_fireballs_health_threshold_1.get() / 100F))
            {
                // The extra shots come 6 and 12 below the action point for threshold_1, and 18 and
                // 24 below it for threshold_2. Each one fires only on the tick where the counter
                // hits that exact value.
                if (mob.shootAnimationTick == mob.shootAnimationActionPoint - 6 || mob.shootAnimationTick == mob.shootAnimationActionPoint - 12)
                {
                    mob.shootMutantBlazeFireball(d1, d2, d3, false);
                }
            }
            if (mob.m_21223_() <= mob.m_21233_() * ((float) MutantBlazeCommonConfig.fireball_attack_extra_fireballs_health_threshold_2.get() / 100F))
            {
                if (mob.shootAnimationTick == mob.shootAnimationActionPoint - 18 || mob.shootAnimationTick == mob.shootAnimationActionPoint - 24)
                {
                    mob.shootMutantBlazeFireball(d1, d2, d3, false);
                }
            }
        }
    }

    @Override
    public void m_8041_()
    {
        // The cooldown is measured from when the goal stops, not from when it started, so the
        // animation's length adds to the gap between attacks.
        this.nextUseTime = mob.f_19797_ + MutantBlazeCommonConfig.fireball_attack_cooldown.get();
    }

    public boolean animationsUseable()
    {
        return mob.shootAnimationTick <= 0;
    }
}
