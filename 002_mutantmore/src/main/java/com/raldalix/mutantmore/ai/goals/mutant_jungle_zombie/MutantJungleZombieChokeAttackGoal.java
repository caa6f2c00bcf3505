/*
 * Runs a two-phase grab attack for the mutant jungle zombie. m_8056_ arms tryChokeAnimationTick at
 * 35. m_8037_ aims the grab arm while that counter is 24 or more, then from 18 down to 9 sweeps
 * boxes along the arm's pitch; on overlap it swaps to chokeAnimationTick 80. While the hold
 * counter is above 15 the target is pinned beside the mob and hurt, and at exactly 15 it is thrown
 * and poisoned. m_8041_ sets the next allowed start from a random cooldown and updates the mob's
 * failedAttacks tally.
 */
package com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie;

import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.items.animation.MutantJungleZombieArmAnimationManager;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantJungleZombieChokeAttackGoal extends Goal {
	
	public MutantJungleZombie mob;
	@Nullable
	public LivingEntity target;
	/**
	 * The mob's f_19797_ value before which m_8036_ refuses to start; it is set in m_8041_ each
	 * time the goal ends.
	 */
	public int nextUseTime;
	/**
	 * Reset in m_8056_ and set once a sweep box touches the target; m_8041_ uses it to reset or
	 * increase mob.failedAttacks.
	 */
	public boolean hitTarget;
	
	public MutantJungleZombieChokeAttackGoal(MutantJungleZombie mob) {
		m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
		this.mob = mob;
		target = mob.m_5448_();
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
		// Start also needs tryChokeAnimationTick at or below 0 via animationsUseable, so a new
		// grab can't begin while a wind-up is still counting.
		return !mob.jumping && target != null && mob.notCurrentlyPlayingKeyframeAnimation() && mob.f_19797_ >= nextUseTime && !target.m_213877_() && !target.m_21224_() && mob.m_20270_(target) <= MutantJungleZombieCommonConfig.max_strangle_attack_distance.get() && animationsUseable() && mob.m_142582_(target);
	}
	
	public boolean m_8045_() {
		// Either counter being positive keeps the goal running, so a hit that zeroes the wind-up
		// and sets the hold counter doesn't end it.
		return !mob.shouldBeStationary() && target != null && !target.m_213877_() && !target.m_21224_() && (mob.tryChokeAnimationTick > 0 || mob.chokeAnimationTick > 0);
	}
	
	@Override
	public void m_8056_() {
		// This length fixes the phase windows in m_8037_: aiming while the counter is at 24 or
		// more, and the grab sweep from 18 down to 9.
		mob.tryChokeAnimationTick = 35;
		this.mob.f_19853_.m_7605_(this.mob, (byte) 8);
		hitTarget = false;
	}
	
	@Override
	public void m_8037_() {
		target = this.mob.m_5448_();
		this.mob.m_21573_().m_26573_();
		// Arm pitch is only refreshed during the early wind-up, so the sweep below uses the angle
		// last stored here.
		if (target != null && this.mob.tryChokeAnimationTick >= 24) {
			this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
			// pitch the grabbing arm towards the target's eyes
			Vec3 armPos = PositionUtils.getOffsetPos(this.mob, 0, this.mob.m_20192_(), 0, 0, this.mob.f_20883_);
			double xDif = target.m_20185_() - armPos.f_82479_;
			double yDif = target.m_20188_() - armPos.f_82480_;
			double zDif = target.m_20189_() - armPos.f_82481_;
			double horizontalDistance = Math.sqrt(xDif * xDif + zDif * zDif);
			// The factor is 180/π, turning the angle into degrees, and negating it means a target
			// above the arm gives a negative pitch.
			float xRot = (float) -(Mth.m_14136_(yDif, horizontalDistance) * 57.2957763671875);
			this.mob.setGrabArmXRot(xRot);
		}
		if (target != null && this.mob.tryChokeAnimationTick <= 18 && this.mob.tryChokeAnimationTick >= 9) {
			// Box centres step one unit at a time from 0 to one less than the configured grab
			// distance, so 4 gives offsets 0, 1, 2 and 3 along the pitched arm line; a fractional
			// config value is truncated.
			int distance = MutantJungleZombieCommonConfig.max_strangle_attack_grab_distance.get().intValue();
			for (int i = 0; i < distance; i++) {
				Vec3 boundingBoxPos = PositionUtils.getOffsetPos(this.mob, 0, this.mob.m_20192_(), i, mob.getGrabArmXRot(), this.mob.f_20883_);
				// Each box is 1 wide and deep and 2 tall, reaching 1.5 below and 0.5 above the
				// step point.
				AABB boundingBox = new AABB(boundingBoxPos.m_82520_(-0.5, -1.5, -0.5), boundingBoxPos.m_82520_(0.5, 0.5, 0.5));
				// No break follows a hit, so further overlapping boxes in the same tick set the
				// same state again; zeroing tryChokeAnimationTick also keeps later ticks out of
				// this sweep window.
				if (boundingBox.m_82381_(target.m_20191_())) {
					hitTarget = true;
					this.mob.tryChokeAnimationTick = 0;
					this.mob.chokeAnimationTick = 80;
					this.mob.f_19853_.m_7605_(this.mob, (byte) 9);
					
				}
			}
		}
		// Above 15 the target is pinned, at exactly 15 it is released, and below that only the
		// dismount check runs.
		if (target != null && this.mob.chokeAnimationTick > 0) { // strangle timing
			// Checked on every hold tick, not just once, so the target is taken off anything it
			// rides before it is moved.
			if(target.m_20159_())
				target.m_8127_();
			if (this.mob.chokeAnimationTick > 15) {
				target.f_19864_ = true;
				// The hold point is 1.5 to one side and 1.75 ahead at the mob's eye height, placed
				// using the mob's f_20883_ value.
				Vec3 targetPos = PositionUtils.getOffsetPos(this.mob, -1.5, this.mob.m_20192_(), 1.75, 0, this.mob.f_20883_);
				target.m_146884_(targetPos);
				target.m_20334_(0, 0, 0);
				// Players are also moved with m_6021_ and shaken, but only on ticks where f_19797_
				// is a multiple of 3.
				if (target instanceof ServerPlayer && this.mob.f_19797_ % 3 == 0) {
					ShakeCameraEvent.shake(this.mob.f_19853_, 10, 0.05f, target.m_20183_(), 3);
					((ServerPlayer) target).m_6021_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_);
				}
				// The effect lasts 20 ticks at amplifier 255 and is reapplied on each hold tick,
				// so it stays on until the hold ends.
				target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false, false));
				// Reads as (m_21254_ and tick % 10 == 0) or not m_21254_. When m_21254_ is true
				// the target takes a flat 10 once every 10 ticks; otherwise it takes the
				// configured damage every tick.
				if (target.m_21254_() && this.mob.f_19797_ % 10 == 0 || !target.m_21254_())
					target.m_6469_(MMDamageTypes.strangleAttack(this.mob.m_269291_(), this.mob), target.m_21254_() ? 10 : MutantJungleZombieCommonConfig.strangle_attack_damage.get().floatValue());
				// Granted when the held player is using a jungle zombie arm item whose animation
				// state is grabbing this same mob.
				if (target instanceof ServerPlayer && target.m_6117_() && target.m_21120_(target.m_7655_()).m_41720_() == ItemInit.MUTANT_JUNGLE_ZOMBIE_ARM.get() && MutantJungleZombieArmAnimationManager.getAnimationInstance(target.m_21120_(target.m_7655_())).grabbing && MutantJungleZombieArmAnimationManager.getAnimationInstance(target.m_21120_(target.m_7655_())).grabbedEntity == this.mob)
					MiscUtils.awardMutantMoreAdvancement((ServerPlayer) target, "mutantmore/mutant_jungle_zombie_arm_fly", "flew");
			} else if (this.mob.chokeAnimationTick == 15) {
				// Throw motion is a random sideways part scaled by 0.5, with 0.5 upward and 2
				// forward, and it is applied only on this one tick.
				Vec3 targetMotion = PositionUtils.getOffsetMotion(this.mob, this.mob.m_217043_().m_188583_() * 0.5, 0.5, 2, 0, this.mob.f_20883_);
				target.f_19864_ = true;
				target.m_5997_(targetMotion.f_82479_, targetMotion.f_82480_, targetMotion.f_82481_);
				target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, MutantJungleZombieCommonConfig.strangle_attack_poison_length.get(), MutantJungleZombieCommonConfig.strangle_attack_poison_level.get()));
			}
		}
	}
	
	@Override
	public void m_8041_() {
		super.m_8041_();
		// With min 100 and max 160, a random value drawn with 60 as its bound is added to 100.
		// When max is not above min the draw is skipped and the cooldown is exactly min.
		int randomAddedCooldown = MutantJungleZombieCommonConfig.max_strangle_attack_cooldown.get() - MutantJungleZombieCommonConfig.min_strangle_attack_cooldown.get() <= 0 ? 0 : mob.m_217043_().m_188503_(MutantJungleZombieCommonConfig.max_strangle_attack_cooldown.get() - MutantJungleZombieCommonConfig.min_strangle_attack_cooldown.get());
		int cooldown = MutantJungleZombieCommonConfig.min_strangle_attack_cooldown.get() + randomAddedCooldown;
		nextUseTime = mob.f_19797_ + cooldown;
		// A run that never touched the target counts as a miss, and one hit clears the streak.
		if (!hitTarget)
			mob.failedAttacks++;
		else
			mob.failedAttacks = 0;
	}
	
	public boolean animationsUseable() {
		return mob.tryChokeAnimationTick <= 0;
	}
	
}
