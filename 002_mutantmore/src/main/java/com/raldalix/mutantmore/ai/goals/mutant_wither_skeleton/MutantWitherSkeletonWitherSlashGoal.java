/*
 * Runs the wither slash attack, which fires four WitherSlash projectiles at the target during a
 * 3.5-long "wither_slash" animation. m_8036_ needs the cooldown to have elapsed and a valid target
 * between the configured minimum and maximum slash distances. m_8045_ holds the goal while the
 * animation plays. m_8037_ looks at the target each tick and releases a slash at progress 0.63,
 * 1.19, 1.67 and 2.42, with the last one bigger, slower and aimed higher. m_8041_ sets nextUseTime
 * from the slash cooldown range.
 */
package com.raldalix.mutantmore.ai.goals.mutant_wither_skeleton;

import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.entities.WitherSlash;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantWitherSkeletonWitherSlashGoal extends Goal {
	public MutantWitherSkeleton mob;
	@Nullable
	public LivingEntity target;
	public int nextUseTime;

	public MutantWitherSkeletonWitherSlashGoal(MutantWitherSkeleton mob) {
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
		// Unlike the other attacks, this uses both a minimum and a maximum distance, so a target
		// that is too close never starts it.
		return mob.f_19797_ >= nextUseTime && MiscUtils.isEntityValid(target) && MiscUtils.isEntityAttackable(mob, target, MutantWitherSkeletonCommonConfig.min_wither_slash_distance.get(), MutantWitherSkeletonCommonConfig.max_wither_slash_distance.get());
	}

	@Override
	public boolean m_8045_() {
		return this.mob.getAnimation("wither_slash").isPlaying();
	}

	@Override
	public void m_8056_() {
		mob.stopAndLockIdleAnimations(4, false);
		// The four release points below all fall inside this 3.5 length.
		mob.getAnimation("wither_slash").start(3.5f, 4, () -> mob.unlockIdleAnimations());
		mob.m_216990_(SoundEventInit.MUTANT_WITHER_SKELETON_DOUBLEATTACK.get());
	}

	@Override
	public void m_8037_() {
		target = mob.m_5448_();
		mob.m_21573_().m_26573_();
		if(MiscUtils.isEntityValid(target)) mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_146892_());
		// The swoosh plays at every release point even without a valid target; a projectile is
		// only built when one exists.
		if(this.mob.getAnimation("wither_slash").isProgressAt(0.63f) || this.mob.getAnimation("wither_slash").isProgressAt(1.19f) || this.mob.getAnimation("wither_slash").isProgressAt(1.67f) || this.mob.getAnimation("wither_slash").isProgressAt(2.42f)) {
			mob.m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_SWOOSH.get(), 3, 1);
			if(MiscUtils.isEntityValid(target)) {
				// The spawn point sits 2 along the third offset, at half the mob's m_20206_, with
				// m_188583_ × 0.5 jitter on the first two offsets.
				Vec3 projectilePos = PositionUtils.getOffsetPos((LivingEntity) this.mob, this.mob.m_217043_().m_188583_() * 0.5, this.mob.m_20206_() / 2.f + this.mob.m_217043_().m_188583_() * 0.5, 2.0, 0.0f, this.mob.f_20883_);
				// d0, d1 and d2 form the vector from the spawn point to the target; m_6686_ later
				// receives it as the direction.
				double d0 = target.m_20185_() - projectilePos.f_82479_;
				// the final, larger slash is aimed higher
				double d1 = (this.mob.getAnimation("wither_slash").isProgressAt(2.42f) ? target.m_20186_() + 1.9D : target.m_20227_(0.5D)) - projectilePos.f_82480_;
				double d2 = target.m_20189_() - projectilePos.f_82481_;
				WitherSlash witherSlash = new WitherSlash(this.mob.f_19853_, this.mob);
				witherSlash.m_20219_(projectilePos);
				float speed = 2;
				if(this.mob.getAnimation("wither_slash").isProgressAt(2.42f)) {
					// The final slash is size 3 and travels at 1.5 (speed 2 × 0.75), using the
					// big-slash config values for its payload.
					witherSlash.setSize(3.0f);
					witherSlash.m_6686_(d0, d1, d2, speed * 0.75f, 0.0f);
					witherSlash.damage = MutantWitherSkeletonCommonConfig.big_wither_slash_damage.get().floatValue();
					witherSlash.leechAmount = MutantWitherSkeletonCommonConfig.big_wither_slash_leech_amount.get().floatValue();
					witherSlash.witherLength = MutantWitherSkeletonCommonConfig.big_wither_slash_wither_length.get();
					witherSlash.witherLevel = MutantWitherSkeletonCommonConfig.big_wither_slash_wither_level.get();
				} else {
					witherSlash.m_6686_(d0, d1, d2, speed, 0.0f);
					witherSlash.damage = MutantWitherSkeletonCommonConfig.wither_slash_damage.get().floatValue();
					witherSlash.leechAmount = MutantWitherSkeletonCommonConfig.wither_slash_leech_amount.get().floatValue();
					witherSlash.witherLength = MutantWitherSkeletonCommonConfig.wither_slash_wither_length.get();
					witherSlash.witherLevel = MutantWitherSkeletonCommonConfig.wither_slash_wither_level.get();
				}
				// Applies to both slash sizes.
				witherSlash.ignoresInvulTime = MutantWitherSkeletonCommonConfig.ignores_invulnerability_time.get();
				// Pitch is 1 divided by the slash's size, so the size-3 slash plays at a third of
				// base pitch.
				this.mob.m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_FIRE_SLASH.get(), 3, (float) 1/witherSlash.getSize());
				this.mob.f_19853_.m_7967_(witherSlash);
			}
		}
	}

	@Override
	public void m_8041_() {
		super.m_8041_();
		// For example, with f_19797_ at 1000 and a roll of 80, the next slash can start at 1080.
		this.nextUseTime = mob.f_19797_ + MiscUtils.randomIntBetween(MutantWitherSkeletonCommonConfig.min_wither_slash_cooldown.get(), MutantWitherSkeletonCommonConfig.max_wither_slash_cooldown.get());
	}
}
