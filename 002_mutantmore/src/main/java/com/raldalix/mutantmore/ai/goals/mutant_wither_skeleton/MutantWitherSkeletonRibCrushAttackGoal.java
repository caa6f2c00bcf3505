/*
 * Runs the rib crush melee attack of a MutantWitherSkeleton. m_8036_ admits it only when the mob's
 * f_19797_ has reached nextUseTime and a valid target is within max_rib_crush_distance. m_8056_
 * then locks the idle animations and starts "rib_crush", and m_8045_ keeps the goal running while
 * that animation plays. On each m_8037_ the goal stops navigation and looks at the target; at
 * progress 0.88 it strikes a target within max_rib_crush_damage_distance. m_8041_ rolls the next
 * cooldown, which feeds the following m_8036_ check.
 */
package com.raldalix.mutantmore.ai.goals.mutant_wither_skeleton;

import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class MutantWitherSkeletonRibCrushAttackGoal extends Goal {
	public MutantWitherSkeleton mob;
	@Nullable
	public LivingEntity target;
	/**
	 * Starts at 0, so the first use depends only on target and range.
	 */
	public int nextUseTime;

	public MutantWitherSkeletonRibCrushAttackGoal(MutantWitherSkeleton mob) {
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		this.mob = mob;
		target = mob.m_5448_();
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
		target = mob.m_5448_();
		return mob.f_19797_ >= nextUseTime && MiscUtils.isEntityValid(target) && MiscUtils.isEntityAttackable(mob, target, MutantWitherSkeletonCommonConfig.max_rib_crush_distance.get());
	}

	@Override
	public boolean m_8045_() {
		return this.mob.getAnimation("rib_crush").isPlaying();
	}

	@Override
	public void m_8056_() {
		mob.stopAndLockIdleAnimations(4, false);
		// The callback passed to start is the only place in this goal that unlocks the idle
		// animations locked just above.
		mob.getAnimation("rib_crush").start(1.75f, 4, () -> mob.unlockIdleAnimations());
		mob.m_216990_(SoundEventInit.MUTANT_WITHER_SKELETON_DOUBLEATTACK.get());
	}

	@Override
	public void m_8037_() {
		target = mob.m_5448_();
		mob.m_21573_().m_26573_();
		// Sound and camera shake fire at progress 0.88 even with no target in reach; the damage
		// block below checks the same moment.
		if(mob.getAnimation("rib_crush").isProgressAt(0.88f)) {
			mob.m_216990_(SoundEventInit.MUTANT_WITHER_SKELETON_RIBCRUSH.get());
			ShakeCameraEvent.shake(mob.f_19853_, 10, 0.25f, mob.m_20183_(), 10);
		}
		if(MiscUtils.isEntityValid(target)) {
			mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_146892_());
			if (MiscUtils.isEntityAttackable(mob, target, MutantWitherSkeletonCommonConfig.max_rib_crush_damage_distance.get())) {
				if (mob.getAnimation("rib_crush").isProgressAt(0.88f)) {
					// This must run before m_6469_ for the reset to affect this hit.
					if(MutantWitherSkeletonCommonConfig.ignores_invulnerability_time.get()) target.f_19802_ = 0;
					boolean flag = target.m_6469_(MMDamageTypes.ribCrushAttack(mob.m_269291_(), mob), MutantWitherSkeletonCommonConfig.rib_crush_damage.get().floatValue());
					// Knockback, wither and leech apply only when m_6469_ returns true, while the
					// shield is disabled either way.
					if (flag) {
						target.f_19864_ = true;
						target.m_5997_(mob.m_217043_().m_188583_(), 0.2D + mob.m_217043_().m_188501_() * 0.5, mob.m_217043_().m_188583_());
						target.m_147207_(new MobEffectInstance(MobEffects.f_19615_, MutantWitherSkeletonCommonConfig.rib_crush_wither_length.get(), MutantWitherSkeletonCommonConfig.rib_crush_wither_level.get()), this.mob);
						// Leech is aimed at the target's middle: its position raised by half its
						// m_20206_.
						mob.leechHealth(MutantWitherSkeletonCommonConfig.rib_crush_leech_amount.get().floatValue(), target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0));
					}
					MiscUtils.disableShield(target, MutantWitherSkeletonCommonConfig.rib_crush_disable_shield_length.get());
				}
			}
		}
	}

	@Override
	public void m_8041_() {
		super.m_8041_();
		// The cooldown is drawn between the configured bounds; with f_19797_ at 500 and a roll of
		// 100, m_8036_ stays false until 600.
		this.nextUseTime = mob.f_19797_ + MiscUtils.randomIntBetween(MutantWitherSkeletonCommonConfig.min_rib_crush_cooldown.get(), MutantWitherSkeletonCommonConfig.max_rib_crush_cooldown.get());
	}
}
