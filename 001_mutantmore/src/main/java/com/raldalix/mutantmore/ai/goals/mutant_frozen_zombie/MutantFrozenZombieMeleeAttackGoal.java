/*
 * Runs the mob's close-range melee swipe. m_8036_ requires notCurrentlyPlayingKeyframeAnimation(),
 * a passed cooldown, and a valid visible target within max_melee_attack_distance. m_8056_ sets
 * attackAnimationTick to 32, and the goal holds while that tick stays positive. On the call where
 * the tick equals 17, m_8037_ builds a hit box ahead of the mob and calls ShakeCameraEvent.shake.
 * It then damages, freezes and knocks back every other entity in that box that canHarm() accepts,
 * and hits the target separately based on distance alone. m_8041_ applies a fixed
 * melee_attack_cooldown.
 */
package com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantFrozenZombieMeleeAttackGoal extends Goal {

    public MutantFrozenZombie mob;
    @Nullable
    public LivingEntity target;
    public int nextUseTime;

    public MutantFrozenZombieMeleeAttackGoal(MutantFrozenZombie mob) {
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
        // notCurrentlyPlayingKeyframeAnimation() is an extra gate that the slam and throw goals do
        // not use.
        return this.target != null && this.mob.notCurrentlyPlayingKeyframeAnimation() && this.mob.f_19797_ >= this.nextUseTime &&
                !this.target.m_213877_() && !this.target.m_21224_() &&
                this.mob.m_20270_(this.target) <= (double) MutantFrozenZombieCommonConfig.max_melee_attack_distance.get()
                && this.animationsUseable() && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        // Once the swipe has started, distance and sight are not rechecked.
        return this.target != null && !this.target.m_213877_() && !this.target.m_21224_() && !this.animationsUseable();
    }

    @Override
    public void m_8056_() {
        this.mob.attackAnimationTick = 32;
        this.mob.m_9236_().m_7605_(this.mob, (byte)8);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        this.mob.m_21573_().m_26573_();

        if (this.target != null) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // The hit is applied once, on the call where attackAnimationTick equals 17.
        if (this.mob.attackAnimationTick == 17) {
            // Hit area placed in front of the mob's body
            Vec3 meleeAttackBoundingBoxOffset = PositionUtils.getOffsetPos(this.mob, 0.0, 0.0, 3.25, 0.0F, this.mob.f_20883_);
            // The mob's box goes through m_165897_(0,1,0), a -1 y shift, and m_82377_(1,0,1). It
            // is then moved by the vector from the mob's position to the point getOffsetPos gives
            // at 3.25.
            AABB meleeAttackBoundingBox = this.mob.m_20191_()
                    .m_165897_(0.0, 1.0, 0.0)
                    .m_82386_(0.0, -1.0, 0.0)
                    .m_82377_(1.0, 0.0, 1.0)
                    .m_82386_(
                            meleeAttackBoundingBoxOffset.f_82479_ - this.mob.m_20185_(),
                            meleeAttackBoundingBoxOffset.f_82480_ - this.mob.m_20186_(),
                            meleeAttackBoundingBoxOffset.f_82481_ - this.mob.m_20189_()
                    );

            // The shake is sent once per swipe, whether or not anything is hit.
            ShakeCameraEvent.shake(this.mob.m_9236_(), 13, 0.15f, this.mob.m_20183_(), 10);

            for (LivingEntity entity : this.mob.m_9236_().m_45971_(LivingEntity.class, TargetingConditions.m_148352_(),
                    this.mob, meleeAttackBoundingBox)) {
                // The target is excluded here so it is not hit twice on the same call; it gets its
                // own distance-based hit below even if it is inside the box.
                if (entity != this.mob && entity != this.target) {
                    if (this.mob.canHarm(entity)) {
                        // When ignores_invulnerability_time is set, f_19802_ is zeroed just before
                        // the damage call.
                        if ((boolean) MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get()) {
                            entity.f_19802_ = 0;
                        }
                        entity.m_6469_(this.mob.m_269291_().m_269333_(this.mob), ((Double) MutantFrozenZombieCommonConfig.melee_attack_damage.get()).floatValue());
                        Vec3 knockback = PositionUtils.getOffsetMotion(entity, 0.0, 0.0, 5.0, 0.0F, this.mob.f_20883_);
                        // An existing FREEZING effect is extended: for example, 40 from m_19557_()
                        // plus a configured length of 100 gives 140. The level is taken from
                        // melee_attack_freezing_level.
                        if (entity.m_21023_(EffectInit.FREEZING.get())) {
                            entity.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), entity.m_21124_(EffectInit.FREEZING.get()).m_19557_() + (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(), (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                        } else {
                            entity.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(), (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                        }
                        entity.f_19864_ = true;
                        entity.m_5997_(knockback.f_82479_, knockback.f_82480_, knockback.f_82481_);
                    }
                }
            }

            // The target check uses distance, not the box, with a limit one above the maximum; a
            // maximum of 4 lets a target at 5 still be hit.
            if (this.target != null && this.mob.m_20270_(this.target) <= (double) MutantFrozenZombieCommonConfig.max_melee_attack_distance.get() + 1) {
                if ((boolean) MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get()) {
                    this.target.f_19802_ = 0;
                }
                this.target.m_6469_(this.mob.m_269291_().m_269333_(this.mob), ((Double) MutantFrozenZombieCommonConfig.melee_attack_damage.get()).floatValue());
                Vec3 knockback = PositionUtils.getOffsetMotion(this.target, 0.0, 0.0, 5.0, 0.0F, this.mob.f_20883_);
                if (this.target.m_21023_(EffectInit.FREEZING.get())) {
                    this.target.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), this.target.m_21124_(EffectInit.FREEZING.get()).m_19557_() + (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(), (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                } else {
                    this.target.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(), (int) MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                }
                this.target.f_19864_ = true;
                this.target.m_5997_(knockback.f_82479_, knockback.f_82480_, knockback.f_82481_);
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // Like nextUseTime in the other goals, this is an absolute f_19797_ value compared in
        // m_8036_.
        this.nextUseTime = this.mob.f_19797_ + (int) MutantFrozenZombieCommonConfig.melee_attack_cooldown.get();
    }

    public boolean animationsUseable() {
        return this.mob.attackAnimationTick <= 0;
    }
}
