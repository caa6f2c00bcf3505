/*
 * Runs a vine sweep for MutantJungleZombie. m_8036_ checks range, sight and cooldown, and m_8056_
 * then picks a low or a high swing by setting the matching animation tick to 30. On the swing's
 * strike frame, m_8037_ spawns an AreaDamage entity in front of the mob. It then watches that
 * entity's damaged and blocked lists to poison the target once. m_8041_ applies a fixed cooldown
 * and updates the mob's failedAttacks streak, as the slam goal does.
 */
package com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie;

import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantJungleZombieVineAttackGoal extends Goal
{
    public MutantJungleZombie mob;
    @Nullable
    public LivingEntity target;
    public int nextUseTime;
    /**
     * Holds the last AreaDamage spawned during this use; it is cleared in m_8056_ so that a
     * previous use's hits cannot grant poison.
     */
    public AreaDamage areaDamage;
    /**
     * Keeps the target from being poisoned more than once per use, even though the area damage
     * list is read on every tick.
     */
    public boolean appliedPoison;
    public boolean hitTarget;

    public MutantJungleZombieVineAttackGoal(MutantJungleZombie mob)
    {
        // Unlike the slam goal, this does not claim the LOOK flag.
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    public boolean m_6767_()
    {
        return false;
    }

    @Override
    public boolean m_183429_()
    {
        return true;
    }

    @Override
    public boolean m_8036_()
    {
        this.target = this.mob.m_5448_();
        return !this.mob.jumping && this.target != null && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !this.target.m_21224_() && this.mob.m_20270_(this.target) <= MutantJungleZombieCommonConfig.max_vine_attack_distance.get() && this.animationsUseable() && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_()
    {
        // Runs while either swing counter is positive, and ends early if the mob has to stay
        // stationary.
        return !this.mob.shouldBeStationary() && !this.animationsUseable();
    }

    @Override
    public void m_8056_()
    {
        this.areaDamage = null;
        this.appliedPoison = false;

        // MiscUtils.randomPercent(50) picks between the low swing (event byte 10) and the high
        // swing (byte 11); each sets only its own counter to 30 and clears noveltyAnimationTick.
        if(MiscUtils.randomPercent(50))
        {
            this.mob.lowAttackAnimationTick = 30;
            this.mob.noveltyAnimationTick = 0;
            this.mob.f_19853_.m_7605_(this.mob, (byte) 10);
        }
        else
        {
            this.mob.highAttackAnimationTick = 30;
            this.mob.noveltyAnimationTick = 0;
            this.mob.f_19853_.m_7605_(this.mob, (byte) 11);
        }

        this.hitTarget = false;
    }

    @Override
    public void m_8037_()
    {
        this.target = this.mob.m_5448_();

        this.mob.m_21573_().m_26573_();
        if(this.target != null)
        {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        if(this.target != null)
        {
            // The low swing strikes at 17 and the high swing at 14, which are the points in each
            // 30-tick counter where the damage area appears.
            if((this.mob.lowAttackAnimationTick == 17 || this.mob.highAttackAnimationTick == 14))
            {
                // Low swings hit at ground level, high swings higher up
                double yOffset = this.mob.lowAttackAnimationTick == 17 ? 0F : 1.6D;
                // The damage area is centred 5 blocks ahead of the mob along its body yaw.
                Vec3 areaDamagePos = PositionUtils.getOffsetPos(this.mob, 0, yOffset, 5, 0, this.mob.f_20883_);

                AreaDamage areaDamage = AreaDamage.spawnAreaDamage(this.mob.f_19853_, areaDamagePos, this.mob,
                        MutantJungleZombieCommonConfig.vine_attack_damage.get().floatValue(),
                        DamageSource.m_19370_(this.mob), 11F, 11F, 0F, 0.5F, 5, 0, false, false,
                        0.5D, 0.05D, true, false, 0, MutantJungleZombieCommonConfig.ignores_invulnerability_time.get(), TagInit.EntityTypes.MUTANT_JUNGLE_ZOMBIE_CANT_HURT, 0);
                this.areaDamage = areaDamage;
                ((ServerLevel) this.mob.f_19853_).m_47205_(this.areaDamage);
            }
        }

        if(!this.appliedPoison && this.target != null && this.areaDamage != null)
        {
            // Poison and hitTarget require that the area damaged the target and that the target
            // did not block it.
            if(this.areaDamage.damagedEntities.contains(this.target) && !this.areaDamage.blockedByEntities.contains(this.target))
            {
                this.target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, MutantJungleZombieCommonConfig.vine_attack_poison_length.get(),
                        MutantJungleZombieCommonConfig.vine_attack_poison_level.get()));
                this.appliedPoison = true;

                this.hitTarget = true;
            }
        }
    }

    @Override
    public void m_8041_()
    {
        super.m_8041_();

        // Unlike the slam goal's cooldown, this one is fixed rather than randomised.
        this.nextUseTime = this.mob.f_19797_ + MutantJungleZombieCommonConfig.vine_attack_cooldown.get();

        if(!this.hitTarget)
            this.mob.failedAttacks++;
        else
            this.mob.failedAttacks = 0;
    }

    public boolean animationsUseable()
    {
        // True only when neither swing counter is positive, which makes this both the start gate
        // in m_8036_ and the end signal in m_8045_.
        return this.mob.lowAttackAnimationTick <= 0 && this.mob.highAttackAnimationTick <= 0;
    }
}
