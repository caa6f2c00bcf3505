/*
 * Runs a chain of up to five lunging punches. m_8056_ sets punchAnimationTick to 25. m_8037_
 * counts a punch when the counter reads 14 and pushes the mob forward from 14 to 9, landing at
 * most one hit per cycle if the target is in range. At 1 it restarts the cycle if that range check
 * passed, and m_8041_ sets a fixed cooldown from config.
 */
package com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie;

import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantJungleZombiePunchAttackGoal extends Goal {
	
	public MutantJungleZombie mob;
	@Nullable
	public LivingEntity target;
	public int nextUseTime;
	/**
	 * Set when the target was in range during a cycle's strike window, whether or not the attack
	 * landed; it is needed at tick 1 to chain another punch.
	 */
	public boolean canPunchAgain;
	/**
	 * Increased once per cycle at tick 14, and chaining stops once it reaches 5.
	 */
	public int punchTimes;
	/**
	 * Limits each cycle to one hit even though the strike window spans six ticks.
	 */
	public boolean hasHitMob;
	
	public MutantJungleZombiePunchAttackGoal(MutantJungleZombie mob) {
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
		return !mob.jumping && target != null && mob.notCurrentlyPlayingKeyframeAnimation() && mob.f_19797_ >= nextUseTime && !target.m_213877_() && !target.m_21224_() && mob.m_20270_(target) <= MutantJungleZombieCommonConfig.max_punch_attack_distance.get() && animationsUseable() && mob.m_142582_(target);
	}
	
	public boolean m_8045_() {
		return !mob.shouldBeStationary() && target != null && !target.m_213877_() && !target.m_21224_() && !animationsUseable();
	}
	
	@Override
	public void m_8056_() {
		mob.punchAnimationTick = 25;
		this.mob.f_19853_.m_7605_(this.mob, (byte) 6);
		canPunchAgain = false;
		punchTimes = 0;
		hasHitMob = false;
	}
	
	@Override
	public void m_8037_() {
		target = mob.m_5448_();
		this.mob.m_21573_().m_26573_();
		if (target != null)
			this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
		if (this.mob.punchAnimationTick == 14) {
			punchTimes++;
			ShakeCameraEvent.shake(this.mob.f_19853_, 13, 0.15f, this.mob.m_20183_(), 10);
		}
		if (this.mob.punchAnimationTick <= 14 && this.mob.punchAnimationTick >= 9) {
			// The mob is pushed 0.5 forward, using its f_20883_ value, on each of these six ticks
			// whether or not it hits.
			this.mob.m_20256_(PositionUtils.getOffsetMotion(this.mob, 0, 0, 0.5, 0, this.mob.f_20883_));
			if (target != null && this.mob.m_20270_(target) <= MutantJungleZombieCommonConfig.max_punch_attack_distance.get() && !hasHitMob) {
				// Poison follows only a landed attack, but the shield disable and knockback below
				// apply in either case.
				boolean hit = this.mob.m_7327_(target);
				canPunchAgain = true;
				if (hit)
					target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, MutantJungleZombieCommonConfig.punch_attack_poison_length.get(), MutantJungleZombieCommonConfig.punch_attack_poison_level.get()));
				MiscUtils.disableShield(target, MutantJungleZombieCommonConfig.punch_attack_disable_shield_length.get());
				// Knockback uses the mob's f_20883_ value, not the target's, so the push follows
				// the mob's direction.
				Vec3 knockback = PositionUtils.getOffsetMotion(target, 0, 0, 0.4, 0, this.mob.f_20883_);
				target.f_19864_ = true;
				target.m_5997_(knockback.f_82479_, knockback.f_82480_, knockback.f_82481_);
				hasHitMob = true;
			}
		}
		// After the first cycle punchTimes is 1, so restarts follow at 1 through 4 and the fifth
		// cycle ends the chain. The goal then ends once the counter is no longer positive, since
		// m_8045_ needs it above 0.
		if (this.mob.punchAnimationTick == 1 && canPunchAgain && punchTimes < 5) {
			this.mob.punchAnimationTick = 25;
			this.mob.f_19853_.m_7605_(this.mob, (byte) 6);
			canPunchAgain = false;
			hasHitMob = false;
		}
	}
	
	@Override
	public void m_8041_() {
		super.m_8041_();
		// There is no random part here, so the next start waits exactly punch_attack_cooldown
		// ticks.
		nextUseTime = this.mob.f_19797_ + MutantJungleZombieCommonConfig.punch_attack_cooldown.get();
	}
	
	public boolean animationsUseable() {
		return mob.punchAnimationTick <= 0;
	}
	
}
