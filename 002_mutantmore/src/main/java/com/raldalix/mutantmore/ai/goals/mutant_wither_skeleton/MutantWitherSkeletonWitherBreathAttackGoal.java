/*
 * Runs the wither breath attack, a cone of status effects followed by a lingering AreaDamage in
 * front of the mob. m_8036_ requires the cooldown, a valid target in range and vertical overlap
 * with it. m_8056_ starts a 5-long "wither_breath" animation and clears madeAreaDamage. In
 * m_8037_, progress 1 triggers a roar and camera shake. After that, every tick applies effects and
 * a push to entities within a growing radius. Once progress reaches 3.75, the AreaDamage is
 * spawned and madeAreaDamage is set, which ends the per-tick pass.
 */
package com.raldalix.mutantmore.ai.goals.mutant_wither_skeleton;

import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantWitherSkeletonWitherBreathAttackGoal extends Goal {
	public MutantWitherSkeleton mob;
	@Nullable
	public LivingEntity target;
	public int nextUseTime;
	/**
	 * Cleared in m_8056_ and set only after the AreaDamage spawns, so the effect pass repeats
	 * every tick between progress 1 and 3.75.
	 */
	public boolean madeAreaDamage;

	public MutantWitherSkeletonWitherBreathAttackGoal(MutantWitherSkeleton mob) {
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
		// The last test moves the target's box onto the mob's x and z, so it only asks whether the
		// two boxes overlap vertically; a target far above or below fails even when within range.
		return mob.f_19797_ >= nextUseTime && MiscUtils.isEntityValid(target) && MiscUtils.isEntityAttackable(mob, target, MutantWitherSkeletonCommonConfig.max_wither_breath_distance.get()) &&
				mob.m_20191_().m_82381_(target.m_20191_().m_82386_(mob.m_20185_() - target.m_20185_(), 0, mob.m_20189_() - target.m_20189_()));
	}

	@Override
	public boolean m_8045_() {
		return this.mob.getAnimation("wither_breath").isPlaying();
	}

	@Override
	public void m_8056_() {
		mob.stopAndLockIdleAnimations(4, false);
		mob.getAnimation("wither_breath").start(5f, 4, () -> mob.unlockIdleAnimations());
		mob.m_216990_(SoundEventInit.MUTANT_WITHER_SKELETON_DOUBLEATTACK.get());
		madeAreaDamage = false;
	}

	@Override
	public void m_8037_() {
		target = mob.m_5448_();
		mob.m_21573_().m_26573_();
		if(this.mob.getAnimation("wither_breath").isProgressAt(1f)) {
			mob.m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_ROAR.get(), 3, 1);
			ShakeCameraEvent.shake(mob.f_19853_, 100, 0.1f, mob.m_20183_(), 30);
		}
		if(MiscUtils.isEntityValid(target)) mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_146892_());
		// Nothing below runs before progress 1, the same moment the roar plays.
		if(this.mob.getAnimation("wither_breath").progress() > 1f) {
			if(!madeAreaDamage) {
				mob.f_19853_.m_7605_(mob, (byte) 11);
				float width = 16.0f;
				// The zone centre is offset by width/2 plus the mob's m_20205_ using f_20883_. The
				// box spans 8 either way horizontally and 1 vertically around it, and is then
				// raised by half the mob's m_20206_.
				Vec3 offsetPos = PositionUtils.getOffsetPos(this.mob, 0.0, 0.0, width/2f+this.mob.m_20205_(), 0.0f, this.mob.f_20883_);
				AABB bb = new AABB(offsetPos.m_82520_((double)width/2f, 1.0f, (double)width/2f), offsetPos.m_82492_((double)width/2f, 1.0f, (double)width/2f)).m_82386_(0.0D, mob.m_20206_() / 2.0f, 0.0D);
				// the affected radius grows as the animation progresses
				float damageDistance = (this.mob.getAnimation("wither_breath").progress() - 1.f) * ((width/2f+this.mob.m_20205_()) * 0.7f);
				// With m_20205_ of 2, damageDistance is 7 at progress 2 and 19.25 at 3.75 (2.75 ×
				// 10 × 0.7). Entities must still be inside the box to be found.
				for(LivingEntity entity : this.mob.f_19853_.m_45976_(LivingEntity.class, bb)) {
					// Skips the mob itself and players for whom m_7500_ or m_5833_ is true. It
					// also requires canHarm, line of sight via m_142582_ and distance within
					// damageDistance.
					if(entity != mob && !(entity instanceof Player player && (player.m_7500_() || player.m_5833_())) && MiscUtils.isEntityValid(entity) && this.mob.canHarm(entity) && this.mob.m_142582_(entity) && this.mob.m_20270_(entity) <= damageDistance) {
						entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, MutantWitherSkeletonCommonConfig.wither_breath_blindness_length.get()));
						entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, MutantWitherSkeletonCommonConfig.wither_breath_wither_length.get(), MutantWitherSkeletonCommonConfig.wither_breath_wither_level.get()));
						entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, MutantWitherSkeletonCommonConfig.wither_breath_slowness_length.get(), MutantWitherSkeletonCommonConfig.wither_breath_slowness_level.get()));
						entity.m_7292_(new MobEffectInstance(EffectInit.JUMPING_FATIGUE.get(), MutantWitherSkeletonCommonConfig.wither_breath_slowness_length.get()));
						entity.f_19864_ = true;
						double d0 = entity.m_20185_() - mob.m_20185_();
						double d1 = entity.m_20189_() - mob.m_20189_();
						// The squared horizontal distance is floored at 0.001 to avoid dividing by
						// zero. Dividing by it makes the push fall off as 1/distance: an entity 4
						// away along x gets 4/16 = 0.25.
						double d2 = Math.max(d0 * d0 + d1 * d1, 0.001D);
						entity.m_5997_(d0 / d2 * 1.0D, 0.0D, d1 / d2 * 1.0D);
					}
				}
				// Spawned once, at the first tick with progress at or above 3.75; setting
				// madeAreaDamage also stops any further effect pass this use.
				if(this.mob.getAnimation("wither_breath").progress() >= 3.75f) {
					AreaDamage areaDamage = AreaDamage.spawnAreaDamage(mob.f_19853_, offsetPos, mob, 0, null, width, width, 0, 3f, 200, 0, false, false, 0, 0, false, false, 0, false, TagInit.EntityTypes.MUTANT_WITHER_SKELETON_CANT_HURT, 4);
					areaDamage.setSentFrom(new BlockPos(mob.m_20182_().m_82520_(0, mob.m_20206_() * 0.6, 0)));
					((ServerLevel)mob.f_19853_).m_7967_(areaDamage);
					madeAreaDamage = true;
				}
			}
		}
	}

	@Override
	public void m_8041_() {
		super.m_8041_();
		// Same cooldown scheme as the other attacks, using the wither breath bounds.
		this.nextUseTime = mob.f_19797_ + MiscUtils.randomIntBetween(MutantWitherSkeletonCommonConfig.min_wither_breath_cooldown.get(), MutantWitherSkeletonCommonConfig.max_wither_breath_cooldown.get());
	}
}
