/*
 * Performs a kick that, at one moment of the kick animation, hits each harmable living entity in a
 * box in front of the mob, knocks it back and, when damage lands, slows it. m_8036_ needs a
 * visible, live target within max_kick_attack_distance, an elapsed cooldown and kickAnimationTick
 * at zero or below. m_8056_ sets that counter to 45, m_8045_ continues while it is above zero, and
 * m_8041_ adds kick_cooldown. Hurting the current target sets mob.wantsToCharge, which lets the
 * charge goal start without waiting for its own cooldown.
 */
package com.raldalix.mutantmore.ai.goals.mutant_hoglin;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantHoglinKickAttackGoal extends Goal {
    public MutantHoglin mob;

    @Nullable
    public LivingEntity target;

    public int nextUseTime;

    public MutantHoglinKickAttackGoal(MutantHoglin mob) {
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
        return this.target != null && mob.notCurrentlyPlayingKeyframeAnimation() && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !this.target.m_21224_() && this.mob.m_20270_(this.target) <= MutantHoglinCommonConfig.max_kick_attack_distance.get() && this.animationsUseable() && mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        return this.target != null && !this.target.m_213877_() && !this.target.m_21224_() && !this.animationsUseable();
    }

    @Override
    public void m_8056_() {
        this.mob.kickAnimationTick = 45;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 9);
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        this.mob.m_21573_().m_26573_();


        if (this.target != null) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // The hit lands once, in the tick where kickAnimationTick equals 24.
        if(this.mob.kickAnimationTick == 24) {
            Vec3 kickAttackBoundingBoxOffset = PositionUtils.getOffsetPos(this.mob, 0, 0, 3.25, 0, this.mob.f_20883_);
            // The mob's box is reshaped and then moved by the gap between its position and the
            // point 3.25 ahead along f_20883_, so the hit area sits in front of the mob instead of
            // around it.
            AABB kickAttackBoundingBox = this.mob.m_20191_().m_165897_(0, 1, 0).m_82386_(0, -1, 0).m_82377_(1, 0, 1).m_82386_(kickAttackBoundingBoxOffset.f_82479_ - this.mob.m_20185_(), kickAttackBoundingBoxOffset.f_82480_ - this.mob.m_20186_(), kickAttackBoundingBoxOffset.f_82481_ - this.mob.m_20189_());
            // There is one shake per kick, issued before any entity is checked, so it happens even
            // when nothing is hit.
            ShakeCameraEvent.shake(mob.f_19853_, 13, 0.15F, mob.m_20183_(), 10);
            for (LivingEntity entity : mob.f_19853_.m_45971_(LivingEntity.class, TargetingConditions.m_148352_(), mob, kickAttackBoundingBox)) {
                // Keeps the mob from kicking itself.
                if(entity != this.mob) {
                    if (this.mob.canHarm(entity)) {
                        // With ignores_invulnerability_time on, f_19802_ is zeroed before damage
                        // is applied, so a recent hit doesn't block this one.
                        if(MutantHoglinCommonConfig.ignores_invulnerability_time.get()) {
                            entity.f_19802_ = 0;
                        }
                        // Damage scales with the enraged multiplier: kick_attack_damage 8 with a
                        // multiplier of 1.5 deals 12.
                        boolean hurt = entity.m_6469_(DamageSource.m_19370_(this.mob), MutantHoglinCommonConfig.kick_attack_damage.get().floatValue() * this.mob.enragedDamageMultiplier());
                        // Knockback is 3 times the enraged knockback multiplier along the mob's
                        // f_20883_, not along the line from mob to entity, and it is applied even
                        // when the hit deals no damage.
                        Vec3 knockback = PositionUtils.getOffsetMotion(entity, 0, 0, 3 * this.mob.enragedKnockbackMultiplier(), 0, this.mob.f_20883_);
                        entity.f_19864_ = true;
                        entity.m_5997_(knockback.f_82479_, knockback.f_82480_, knockback.f_82481_);
                        // Only damage to the current target queues a follow-up charge; other
                        // entities caught in the box don't.
                        if(hurt && entity == this.target) {
                            this.mob.wantsToCharge = true;
                        }
                        if(hurt) {
                            // Slowness and JUMPING_FATIGUE both last kick_slowness_length.
                            // Slowness uses kick_slowness_level, while the fatigue always uses
                            // level 0.
                            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, MutantHoglinCommonConfig.kick_slowness_length.get(), MutantHoglinCommonConfig.kick_slowness_level.get()));
                            entity.m_7292_(new MobEffectInstance(EffectInit.JUMPING_FATIGUE.get(), MutantHoglinCommonConfig.kick_slowness_length.get(), 0));
                        }
                        // Shield disabling runs whether or not the hit did damage.
                        MiscUtils.disableShield(entity, MutantHoglinCommonConfig.kick_disable_shield_length.get());
                    }
                }
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        this.nextUseTime = this.mob.f_19797_ + MutantHoglinCommonConfig.kick_cooldown.get();
    }

    public boolean animationsUseable(){ return mob.kickAnimationTick <= 0;}
}
