/*
 * Leaps the mutant jungle zombie toward a target that is far away horizontally or vertically.
 * m_8056_ sets jumpAnimationTick to 20, and the goal continues while that counter stays positive.
 * When the counter reads exactly 12, m_8037_ spawns a poison area-damage cloud at the mob and
 * joins it to the mob's team if there is one. It then launches the mob toward the target and sets
 * mob.jumping, which m_8036_ here and in the other attack goals checks before starting.
 */
package com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie;

import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.TagInit;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.scores.Scoreboard;

public class MutantJungleZombieJumpGoal extends Goal {
	
	public MutantJungleZombie mob;
	@Nullable
	public LivingEntity target;
	
	public MutantJungleZombieJumpGoal(MutantJungleZombie mob) {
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
		// Either gap is enough: the horizontal check uses min_jump_distance and the vertical one
		// compares distanceToY with min_jump_distance_y.
		return !mob.jumping && target != null && !target.m_213877_() && !target.m_21224_() && mob.m_20096_() && (mob.m_20270_(target) >= MutantJungleZombieCommonConfig.min_jump_distance.get() || distanceToY(target) >= MutantJungleZombieCommonConfig.min_jump_distance_y.get()) && animationsUseable();
	}
	
	public float distanceToY(Entity target) {
		// The square root of the square is the absolute height gap, so a mob at 70 and a target at
		// 64 give 6, and the reverse gives 6 too.
		float f = (float) (mob.m_20186_() - target.m_20186_());
		return Mth.m_14116_(f * f);
	}
	
	@Override
	public boolean m_8045_() {
		return !mob.shouldBeStationary() && target != null && !target.m_213877_() && !target.m_21224_() && !animationsUseable();
	}
	
	@Override
	public void m_8056_() {
		mob.jumpAnimationTick = 20;
		this.mob.f_19853_.m_7605_(this.mob, (byte) 12);
	}
	
	@Override
	public void m_8037_() {
		target = mob.m_5448_();
		mob.m_21573_().m_26573_();
		if (target != null)
			mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
		// The launch happens once per run, on the single tick the counter reads 12.
		if (target != null && mob.jumpAnimationTick == 12) {
			double xDif = target.m_20185_() - mob.m_20185_();
			double yDif = target.m_20186_() - mob.m_20186_();
			double zDif = target.m_20189_() - mob.m_20189_();
			AreaDamage areaDamage = AreaDamage.spawnAreaDamage(mob.f_19853_, mob.m_20182_(), mob, MutantJungleZombieCommonConfig.jump_poison_cloud_damage.get().floatValue(), MMDamageTypes.poisonCloud(mob.m_269291_()), 0, 5, 0.2f, 1.5f, 80, 0, true, false, 0.0, 0.0, false, false, 0, false, TagInit.EntityTypes.MUTANT_JUNGLE_ZOMBIE_CANT_HURT, 3);
			if (mob.m_5647_() != null) {
				Scoreboard scoreboard = mob.f_19853_.m_6188_();
				// Puts the cloud on the scoreboard team the mob's team names.
				scoreboard.m_6546_(areaDamage.m_6302_(), scoreboard.m_83489_(mob.m_5647_().m_5758_()));
			}
			((ServerLevel) mob.f_19853_).m_47205_(areaDamage);
			// Horizontal speed is 0.15 of the gap, and vertical speed is 0.6 plus 0.075 of the
			// rise clamped to 0..10. A target 20 east and 8 up gives (3.0, 1.2, 0), and a lower
			// target still gets 0.6.
			mob.m_20334_(xDif * 0.15, 0.6 + Mth.m_14008_(yDif * 0.075, 0, 10), zDif * 0.15);
			mob.jumping = true;
		}
	}
	
	public boolean animationsUseable() {
		return mob.jumpAnimationTick <= 0;
	}
	
}
