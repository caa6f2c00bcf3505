/*
 * Runs the jump-and-smash attack. m_8036_ starts it only when the mob's wantsToJump flag is set,
 * jumpAnimationTick is at or below zero, and the target is valid and passes m_142582_. m_8056_
 * clears wantsToJump, so the flag must be set again before another start. The goal stays active
 * while jumpAnimationTick or slamAnimationTick is positive or the mob's jumping flag is set.
 * During m_8037_ the mob is launched when jumpAnimationTick is 2, switches from jumping to the
 * slam once it is within 3 of the target, and hits the target when slamAnimationTick is 10; this
 * goal keeps no cooldown of its own.
 */
package com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.entities.IceCube;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class MutantFrozenZombieJumpGoal extends Goal {

    public MutantFrozenZombie mob;
    @Nullable
    public LivingEntity target;

    /**
     * Stops the jump-to-slam switch from firing more than once per run; reset to false in m_8056_.
     */
    public boolean slammed;

    public MutantFrozenZombieJumpGoal(MutantFrozenZombie mob) {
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
        return this.target != null && !this.target.m_213877_() && !this.target.m_21224_()
                && this.animationsUseable() && this.mob.m_142582_(this.target) && this.mob.wantsToJump;
    }

    @Override
    public boolean m_8045_() {
        // The jumping flag alone keeps the goal running after both animation ticks reach zero, so
        // it ends only when the slam clears that flag or the target becomes invalid.
        return this.target != null && !this.target.m_213877_() && !this.target.m_21224_() &&
                (this.mob.jumpAnimationTick > 0 || this.mob.jumping || this.mob.slamAnimationTick > 0);
    }

    @Override
    public void m_8056_() {
        this.mob.jumpAnimationTick = 7;
        this.mob.noveltyAnimationTick = 0;
        // Within this goal, jumping is cleared only by the slam check in m_8037_.
        this.mob.jumping = true;
        this.slammed = false;
        this.mob.wantsToJump = false;
        this.mob.m_9236_().m_7605_(this.mob, (byte)15);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();

        this.mob.m_21573_().m_26573_();

        if (this.target != null) {
            this.mob.m_21563_().m_148051_(this.target);

            // Leap towards the target
            if (this.mob.jumpAnimationTick == 2) {
                // The launch velocity is proportional to the gap. A target 10 away in x and 2
                // higher gives 1.75 for x and 0.6 + 0.2 = 0.8 for y in the values passed to
                // m_20334_.
                double xMovement = this.target.m_20185_() - this.mob.m_20185_();
                double yMovement = this.target.m_20186_() - this.mob.m_20186_();
                double zMovement = this.target.m_20189_() - this.mob.m_20189_();
                this.mob.m_20334_(xMovement * 0.175, 0.60 + (yMovement * 0.1), zMovement * 0.175);
            }

            // Clearing jumping and setting slammed here keep this branch from firing again in the
            // same run.
            if (this.mob.jumping && this.mob.m_20270_(this.target) <= 3.0F && !slammed) {
                this.mob.slamAnimationTick = 12;
                this.mob.noveltyAnimationTick = 0;
                this.mob.jumping = false;
                this.mob.m_9236_().m_7605_(this.mob, (byte)16);
                slammed = true;
            }

            // The smash breaks the target out of any ice and clears its freezing
            if (this.mob.slamAnimationTick == 10) {
                // All the smash effects happen on the single call where slamAnimationTick equals
                // 10, and the shield is disabled before the damage call.
                MiscUtils.disableShield(this.target, (int) MutantFrozenZombieCommonConfig.ice_smash_disable_shield_length.get());
                this.target.m_6469_(this.mob.m_269291_().m_269333_(this.mob), ((Double) MutantFrozenZombieCommonConfig.ice_smash_damage.get()).floatValue());
                // Only IceCube entities inside the target's m_20191_ box whose getTarget() is this
                // same target receive m_146870_.
                for (IceCube iceCube : this.mob.m_9236_().m_45976_(IceCube.class, this.target.m_20191_())) {
                    if (iceCube != null && iceCube.getTarget() != null && iceCube.getTarget() == this.target) {
                        iceCube.m_146870_();
                    }
                }
                if (this.target.m_21023_(EffectInit.FREEZING.get())) {
                    this.target.m_21195_(EffectInit.FREEZING.get());
                }
                this.target.m_146924_(false);
                this.target.m_146917_(0);
            }
        }
    }

    @Override
    public void m_8041_() {
        // Only the base behaviour runs here; the mob's animation fields and slammed are left
        // unchanged.
        super.m_8041_();
    }

    public boolean animationsUseable() {
        // Only jumpAnimationTick is checked, so a slam that is still playing does not block this
        // test.
        return this.mob.jumpAnimationTick <= 0;
    }
}
