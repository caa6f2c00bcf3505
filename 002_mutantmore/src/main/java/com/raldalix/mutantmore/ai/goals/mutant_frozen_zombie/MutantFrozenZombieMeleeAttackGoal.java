/*
 * Performs a ground-shaking swing on a target within the configured melee distance when no
 * keyframe animation is playing, the cooldown has passed and the target is visible and alive.
 * m_8056_ sets attackAnimationTick to 32 and sends byte 8 through m_7605_; the goal runs while
 * that counter is positive and the target lives. On the m_8037_ call where the counter reads 17,
 * it shakes cameras and hits the entities in a box placed via PositionUtils.getOffsetPos that
 * canHarm accepts, with damage, freezing and knockback. It then hits the target separately with a
 * slightly longer reach. m_8041_ sets nextUseTime from a fixed cooldown.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantFrozenZombieMeleeAttackGoal extends Goal {

    public MutantFrozenZombie mob;
    public @Nullable LivingEntity target;
    public int nextUseTime;

    public MutantFrozenZombieMeleeAttackGoal(MutantFrozenZombie mob) {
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
                && mob.notCurrentlyPlayingKeyframeAnimation()
                && mob.f_19797_ >= this.nextUseTime
                && !target.m_213877_()
                && !target.m_21224_()
                && mob.m_20270_(target) <= MutantFrozenZombieCommonConfig.max_melee_attack_distance.get()
                && animationsUseable()
                && mob.m_142582_(target);
    }

    @Override
    public boolean m_8045_() {
        return target != null && !target.m_213877_() && !target.m_21224_() && !animationsUseable();
    }

    @Override
    public void m_8056_() {
        mob.attackAnimationTick = 32;
        mob.f_19853_.m_7605_(mob, (byte) 8);
    }

    @Override
    public void m_8037_() {
        target = mob.m_5448_();
        mob.m_21573_().m_26573_();
        if (target != null) {
            mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
        }

        // Actual attack logic
        if (mob.attackAnimationTick == 17) {
            // The box comes from the mob's own bounding box, moved by the difference between this
            // point and the mob's position, so it follows the body angle f_20883_ at an offset of
            // 3.25.
            Vec3 meleeAttackBoundingBoxOffset = PositionUtils.getOffsetPos(mob, 0.0D, 0.0D, 3.25D, 0.0F, mob.f_20883_);
            AABB meleeAttackBoundingBox = mob.m_20191_()
                    .m_165897_(0.0D, 1.0D, 0.0D)
                    .m_82386_(0.0D, -1.0D, 0.0D)
                    .m_82377_(1.0D, 0.0D, 1.0D)
                    .m_82386_(meleeAttackBoundingBoxOffset.f_82479_ - mob.m_20185_(),
                            meleeAttackBoundingBoxOffset.f_82480_ - mob.m_20186_(),
                            meleeAttackBoundingBoxOffset.f_82481_ - mob.m_20189_());

            ShakeCameraEvent.shake(mob.f_19853_, 13, 0.15F, mob.m_20183_(), 10);

            for (LivingEntity livingentity : mob.f_19853_.m_45971_(LivingEntity.class, TargetingConditions.m_148352_(), mob, meleeAttackBoundingBox)) {
                // The target is skipped here because the block below handles it; this stops it
                // from being hit twice when it also stands inside the box.
                if (livingentity == mob || livingentity == target || !mob.canHarm(livingentity)) continue;
                if (MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get()) {livingentity.f_19802_ = 0;}
                livingentity.m_6469_(DamageSource.m_19370_(mob), MutantFrozenZombieCommonConfig.melee_attack_damage.get().floatValue());
                // The knockback uses the mob's body angle, not the victim's position relative to
                // the mob.
                Vec3 knockbackVec = PositionUtils.getOffsetMotion(livingentity, 0.0D, 0.0D, 5.0D, 0.0F, mob.f_20883_);
                // An existing freezing effect is lengthened rather than replaced: 40 ticks left
                // plus a configured 100 gives 140, at the configured level.
                if (livingentity.m_21023_(EffectInit.FREEZING.get())) {
                    livingentity.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(),
                            livingentity.m_21124_(EffectInit.FREEZING.get()).m_19557_() + MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(),
                            MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                } else {
                    livingentity.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(),
                            MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(),
                            MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                }
                livingentity.f_19864_ = true;
                livingentity.m_5997_(knockbackVec.f_82479_, knockbackVec.f_82480_, knockbackVec.f_82481_);
            }

            // The target only has to be within the melee distance plus one, not inside the box:
            // with a max of 4 it is hit up to 5 blocks away even if the box misses it.
            if (target != null && mob.m_20270_(target) <= MutantFrozenZombieCommonConfig.max_melee_attack_distance.get() + 1) {
                if (MutantFrozenZombieCommonConfig.ignores_invulnerability_time.get()) {target.f_19802_ = 0;}
                target.m_6469_(DamageSource.m_19370_(mob), MutantFrozenZombieCommonConfig.melee_attack_damage.get().floatValue());
                Vec3 knockbackVec = PositionUtils.getOffsetMotion(target, 0.0D, 0.0D, 5.0D, 0.0F, mob.f_20883_);
                if (target.m_21023_(EffectInit.FREEZING.get())) {
                    target.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(),
                            target.m_21124_(EffectInit.FREEZING.get()).m_19557_() + MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(),
                            MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                } else {
                    target.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(),
                            MutantFrozenZombieCommonConfig.melee_attack_freezing_length.get(),
                            MutantFrozenZombieCommonConfig.melee_attack_freezing_level.get()));
                }
                target.f_19864_ = true;
                target.m_5997_(knockbackVec.f_82479_, knockbackVec.f_82480_, knockbackVec.f_82481_);
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // The cooldown counts from the call to m_8041_, not from the hit at counter 17.
        this.nextUseTime = mob.f_19797_ + MutantFrozenZombieCommonConfig.melee_attack_cooldown.get();
    }

    public boolean animationsUseable() {
        return mob.attackAnimationTick <= 0;
    }
}
