/*
 * Makes the mob wind up and then charge forward along its body rotation, with extra rounds when it
 * has lost enough health. m_8056_ sets prepareChargeAnimationTick to 26. m_8037_ turns charging on
 * in the tick that counter reads 1, pushes the mob forward on each charging tick, and ends a
 * charge after 30 ticks or when willFallToDoom finds an unsafe drop ahead. A remaining bonus
 * charge restarts the wind-up, which keeps m_8045_ true. mob.wantsToCharge, set by the kick goal,
 * lets a charge start before the cooldown has passed.
 */
package com.raldalix.mutantmore.ai.goals.mutant_hoglin;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class MutantHoglinChargeAttackGoal extends Goal {
    public MutantHoglin mob;

    @Nullable
    public LivingEntity target;

    public int nextUseTime;

    /**
     * Remaining extra charges, held as a float; each whole unit restarts the wind-up once. With
     * 1.5, one restart happens and the leftover 0.5 is never used.
     */
    public float bonusCharges;

    /**
     * Ticks spent in the current charge; m_8037_ resets it to 0 when a charge ends.
     */
    public int chargingFor;

    public MutantHoglinChargeAttackGoal(MutantHoglin mob) {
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
        // mob.wantsToCharge replaces only the cooldown check; a target, no keyframe animation and
        // a wind-up counter at zero or below are still required.
        return this.target != null && mob.notCurrentlyPlayingKeyframeAnimation() && (this.mob.f_19797_ >= this.nextUseTime || this.mob.wantsToCharge) && !this.target.m_213877_() && !this.target.m_21224_() && this.animationsUseable();
    }

    @Override
    public boolean m_8045_() {
        // The goal stays running through both phases, because either prepareChargeAnimationTick
        // above zero or mob.charging holds it, including across a restarted wind-up.
        return this.target != null && !this.target.m_213877_() && !this.target.m_21224_() && (this.mob.prepareChargeAnimationTick > 0 || mob.charging);
    }

    @Override
    public void m_8056_() {
        this.mob.prepareChargeAnimationTick = 26;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 10);
        this.mob.wantsToCharge = false;
        // One extra charge per configured percentage of lost health
        this.bonusCharges = (100 - this.mob.m_21223_() / this.mob.m_21233_() * 100) / MutantHoglinCommonConfig.lost_health_percent_for_bonus_charge.get();
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        this.mob.m_21573_().m_26573_();


        // Facing is updated only during the wind-up and not while mob.charging is set.
        if (this.target != null && !this.mob.charging) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        if(this.mob.prepareChargeAnimationTick == 1) {
            mob.charging = true;
            this.mob.f_19853_.m_7605_(mob, (byte) 12);
        }

        if(this.mob.charging) {
            this.chargingFor++;
            double moveSpeed = this.mob.m_21133_(Attributes.f_22279_);
            // Adds forward motion along f_20883_ each tick on top of the current motion: 1.25
            // times the movement attribute when m_20096_ is true and 0.75 times otherwise.
            this.mob.m_20256_(this.mob.m_20184_().m_82549_(PositionUtils.getOffsetMotion(mob, 0, 0, mob.m_20096_() ? moveSpeed * 1.25 : moveSpeed * 0.75, 0, mob.f_20883_)));
        }

        if(this.mob.charging && (this.chargingFor >= 30 || willFallToDoom(mob))) {
            // Cuts the accumulated motion to a fifth when the charge stops.
            this.mob.m_20256_(this.mob.m_20184_().m_82490_(0.2));
            this.chargingFor = 0;
            mob.charging = false;
            this.mob.f_19853_.m_7605_(mob, (byte) 13);
            // With bonusCharges at 2.0, two restarts happen; a value of 0.9 gives none.
            if(this.bonusCharges >= 1) {
                this.bonusCharges--;
                this.mob.prepareChargeAnimationTick = 26;
                this.mob.f_19853_.m_7605_(this.mob, (byte) 10);
            }
        }
    }

    // Checks the column two blocks ahead for a drop with no solid ground or with fluid before ground
    boolean willFallToDoom(MutantHoglin mob){
        boolean blockBeneath = false;
        boolean fluidBeneath = false;
        // Samples the column two blocks ahead along f_20883_, starting at that height and going
        // nine blocks further down.
        BlockPos pos = PositionUtils.getOffsetBlockPos(mob, 0, 0, 2, 0, mob.f_20883_);
        for(int i = 0; i < 10; i++) {
            // A state that is not m_60795_ and whose fluid is m_76178_ counts as ground.
            if(!mob.f_19853_.m_8055_(pos.m_7918_(0, -i, 0)).m_60795_() && mob.f_19853_.m_6425_(pos.m_7918_(0, -i, 0)).m_76178_()){
                blockBeneath = true;
            }
            // Fluid counts only if it is found before any ground, so ground three blocks below
            // with water lower down is treated as safe.
            if(!blockBeneath && !mob.f_19853_.m_6425_(pos.m_7918_(0, -i, 0)).m_76178_()) {
                fluidBeneath = true;
                break;
            }
        }
        // Always false when the level's f_46443_ is set. Otherwise, ten positions with no ground,
        // or fluid above the first ground, end the charge.
        return !mob.f_19853_.f_46443_ && (!blockBeneath || fluidBeneath);
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        int randomAddedCooldown = MutantHoglinCommonConfig.max_charge_cooldown.get() - MutantHoglinCommonConfig.min_charge_cooldown.get() <= 0 ? 0:this.mob.m_217043_().m_188503_(MutantHoglinCommonConfig.max_charge_cooldown.get() - MutantHoglinCommonConfig.min_charge_cooldown.get());
        int cooldown = MutantHoglinCommonConfig.min_charge_cooldown.get() + randomAddedCooldown;
        this.nextUseTime = this.mob.f_19797_ + cooldown;
        // Charging is also cleared here and event 13 is sent, so a charge that stops early, such
        // as when the target is lost, is ended too.
        mob.charging = false;
        this.mob.f_19853_.m_7605_(mob, (byte) 13);
    }

    public boolean animationsUseable(){ return mob.prepareChargeAnimationTick <= 0;}
}
