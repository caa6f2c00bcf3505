/*
 * Drives a leap-and-slam attack that starts only when the mob's wantsToJump flag is set and a live
 * target is in sight. m_8056_ clears that flag, sets jumpAnimationTick to 7, marks the mob as
 * jumping and sends byte 15 through m_7605_. m_8037_ launches the mob at the target when
 * jumpAnimationTick reads 2, switches to the slam once within 3 blocks, and lands the hit when
 * slamAnimationTick reads 10. The goal stays active while the jump counter, the jumping flag or
 * the slam counter is live and the target is present and alive; no cooldown is stored.
 */
package com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.entities.IceCube;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class MutantFrozenZombieJumpGoal extends Goal {

    public MutantFrozenZombie mob;
    public @Nullable LivingEntity target;
    /**
     * Makes the slam start once per activation even when the mob stays within 3 blocks over
     * several calls; m_8056_ resets it.
     */
    public boolean slammed;

    public MutantFrozenZombieJumpGoal(MutantFrozenZombie mob) {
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
                && !target.m_213877_()
                && !target.m_21224_()
                && animationsUseable()
                && mob.m_142582_(target)
                && mob.wantsToJump;
    }

    @Override
    public boolean m_8045_() {
        return target != null
                && !target.m_213877_()
                && !target.m_21224_()
                && (mob.jumpAnimationTick > 0 || mob.jumping || mob.slamAnimationTick > 0);
    }

    @Override
    public void m_8056_() {
        mob.jumpAnimationTick = 7;
        mob.noveltyAnimationTick = 0;
        mob.jumping = true;
        this.slammed = false;
        // Cleared so that m_8036_ fails until wantsToJump is set again.
        mob.wantsToJump = false;
        mob.f_19853_.m_7605_(mob, (byte) 15);
    }

    @Override
    public void m_8037_() {
        target = mob.m_5448_();
        mob.m_21573_().m_26573_();
        if (target != null) {
            mob.m_21563_().m_148051_(target);

            // Leap towards the target
            if (mob.jumpAnimationTick == 2) {
                // Horizontal speed is 0.175 of the offset and vertical is 0.6 plus a tenth of the
                // height difference: a target 10 blocks east on level ground gives (1.75, 0.6, 0).
                double dx = target.m_20185_() - mob.m_20185_();
                double dy = target.m_20186_() - mob.m_20186_();
                double dz = target.m_20189_() - mob.m_20189_();
                double velocityMultiplier = 0.175D;
                double heightMultiplier = 0.1D;
                mob.m_20334_(
                        dx * velocityMultiplier,
                        0.6D + dy * heightMultiplier,
                        dz * velocityMultiplier);
            }

            // Clearing jumping lets the goal end once both counters run out; if the mob never gets
            // within 3 blocks, jumping stays true and m_8045_ keeps the goal running while the
            // target lives.
            if (mob.jumping && mob.m_20270_(target) <= 3.0F && !this.slammed) {
                mob.slamAnimationTick = 12;
                mob.noveltyAnimationTick = 0;
                mob.jumping = false;
                mob.f_19853_.m_7605_(mob, (byte) 16);
                this.slammed = true;
            }

            if (mob.slamAnimationTick == 10) {
                // The shield is disabled before the damage call in the same tick.
                MiscUtils.disableShield(target, MutantFrozenZombieCommonConfig.ice_smash_disable_shield_length.get());
                target.m_6469_(DamageSource.m_19370_(mob), MutantFrozenZombieCommonConfig.ice_smash_damage.get().floatValue());

                // Shatter any ice cubes trapping the target
                List<IceCube> iceCubes = mob.f_19853_.m_45976_(IceCube.class, target.m_20191_());
                // Only cubes whose getTarget() is this exact target are removed; other cubes
                // overlapping its box stay.
                for (IceCube iceCube : iceCubes) {
                    if (iceCube != null
                            && iceCube.getTarget() != null
                            && iceCube.getTarget() == target) {
                        iceCube.m_146870_();
                    }
                }

                // Freezing is removed after the damage, so the slam ends the effect rather than
                // extending it.
                if (target.m_21023_(EffectInit.FREEZING.get())) {
                    target.m_21195_(EffectInit.FREEZING.get());
                }

                target.m_146924_(false);
                target.m_146917_(0);
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
    }

    public boolean animationsUseable() {
        return mob.jumpAnimationTick <= 0;
    }
}
