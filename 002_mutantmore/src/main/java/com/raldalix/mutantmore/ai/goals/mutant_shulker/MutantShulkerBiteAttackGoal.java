/*
 * Runs one bite over biteAnimationTick. Starting sets the counter to biteAnimationLength, and this
 * goal never lowers it. The tick body waits for the counter to equal biteAnimationActionPoint
 * before dealing damage, and the goal lasts while the counter is above zero and the shell stays
 * open. The stop hook sets the 20-tick cooldown that the start check reads back through
 * nextUseTime.
 */
package com.raldalix.mutantmore.ai.goals.mutant_shulker;

import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Out of its shell, a target within max_bite_distance is bitten: a 55-tick bite (event 44) that
 * lands at the action point if the target is still within max_bite_damage_distance, disabling its
 * shield.
 */
public class MutantShulkerBiteAttackGoal extends Goal {
    public MutantShulker mob;
    @Nullable
    public LivingEntity target;
    /**
     * Earliest tick count at which a bite may start; 0 lets the first bite start at once.
     */
    public int nextUseTime;

    public MutantShulkerBiteAttackGoal(MutantShulker mob) {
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
        // The cheaper checks come first, and the line-of-sight test runs last, only when
        // everything else allows a bite.
        return this.target != null && this.target.m_6084_() && !this.mob.isInBox() && this.mob.f_19797_ >= this.nextUseTime
                && MutantShulkerGoals.notBusy(this.mob) && this.mob.m_20270_(this.target) <= MutantShulkerCommonConfig.max_bite_distance.get()
                && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        // Closing the shell mid-bite ends the goal, and the cooldown still applies.
        return this.mob.biteAnimationTick > 0 && !this.mob.isInBox();
    }

    @Override
    public void m_8056_() {
        this.mob.biteAnimationTick = this.mob.biteAnimationLength;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 44);
        this.mob.m_5496_(SoundEventInit.MUTANT_SHULKER_BITE.get(), 1.5F, 1.0F);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        // Stops the navigation every tick, so the mob stays put through the bite.
        this.mob.m_21573_().m_26573_();
        if (this.target == null) {
            return;
        }
        this.mob.m_21563_().m_148051_(this.target);
        // Damage can only land on the one tick the counter equals the action point, so at most
        // once per bite. It also needs the target within max_bite_damage_distance, which is
        // checked separately from max_bite_distance at start, and canHarmWithExplosion must allow
        // it.
        if (this.mob.biteAnimationTick == this.mob.biteAnimationActionPoint
                && this.mob.m_20270_(this.target) <= MutantShulkerCommonConfig.max_bite_damage_distance.get() && this.mob.canHarmWithExplosion(this.target)) {
            if (MutantShulkerCommonConfig.ignores_invulnerability_time.get()) {
                // Clearing the target's invulnerability time lets the bite hit even right after
                // other damage.
                this.target.f_19802_ = 0;
            }
            this.target.m_6469_(MMDamageTypes.mutantShulkerBiteAttack(this.mob.m_269291_(), this.mob), MutantShulkerCommonConfig.bite_damage.get().floatValue());
            MiscUtils.disableShield(this.target, MutantShulkerCommonConfig.bite_disable_shield_length.get());
        }
    }

    @Override
    public void m_8041_() {
        // Set on every stop, whether the bite finished or was cut short: stopping at tick 500
        // allows the next bite from tick 520.
        this.nextUseTime = this.mob.f_19797_ + 20;
    }
}
