/*
 * Runs the mutant husk's punch attack. m_8036_ passes when the husk has a visible target that is
 * neither m_213877_ nor m_21224_, is within max_punch_attack_distance, the cooldown in nextUseTime
 * has run out and trapAnimationTick is zero or below. m_8056_ then sets that counter to 55. On
 * each m_8037_ call the husk faces the target, and it strikes once, on the call where the counter
 * reads 33: it places quicksand, spawns sand particles, shakes the camera and damages a box in
 * front of the husk. m_8045_ holds while the counter is above zero, and m_8041_ then pushes
 * nextUseTime forward.
 */
package com.raldalix.mutantmore.ai.goals.mutant_husk;

import com.raldalix.mutantmore.blocks.QuicksandBlock;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantHuskPunchAttackGoal extends Goal
{
    public MutantHusk mob;
    /**
     * Read again from m_5448_ in the constructor, m_8036_ and m_8037_, so it may be null at any of
     * those points.
     */
    @Nullable
    public LivingEntity target;
    /**
     * Compared with the mob's f_19797_ in m_8036_; it starts at 0, so only the other conditions
     * gate the first punch.
     */
    public int nextUseTime;

    public MutantHuskPunchAttackGoal(MutantHusk mob)
    {
        // Claiming MOVE and JUMP keeps other goals that want either flag from running while the
        // punch plays.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    @Override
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
        // Every clause must hold, e.g. with max_punch_attack_distance 6, a live visible target 4
        // away passes only if f_19797_ has reached nextUseTime and trapAnimationTick is not
        // positive.
        return (this.target != null &&
                this.mob.f_19797_ >= this.nextUseTime &&
                !(this.target.m_213877_() ||
                        this.target.m_21224_()) &&
                this.mob.m_20270_(this.target) <= MutantHuskCommonConfig.max_punch_attack_distance.get() &&
                animationsUseable() &&
                this.mob.m_142582_(target));
    }

    @Override
    public boolean m_8045_()
    {
        // The goal keeps going only while trapAnimationTick is above zero, so the 55 set in
        // m_8056_ is what holds it active through the animation.
        return (!animationsUseable());
    }

    public List<AreaDamage> areaDamages = Lists.newArrayList();
    public void m_8056_()
    {
        this.areaDamages.clear();
        // 55 is the counter's start; m_8037_ acts only when it equals 33, and animationsUseable
        // turns true again once it is zero or below.
        this.mob.trapAnimationTick = 55;
        this.mob.noveltyAnimationTick = 0;
        // Byte 9 is this goal's event id; the roar goal sends 10 and the sand throw sends 6.
        this.mob.f_19853_.m_7605_(this.mob, (byte)9);
        this.mob.m_5496_(SoundEventInit.MUTANT_HUSK_PUNCH.get(), 2.0f, 1.0f);
    }

    public void m_8037_()
    {
        this.target = this.mob.m_5448_();
        // Called on every m_8037_ call, not just once, together with the turn toward the target.
        this.mob.m_21573_().m_26573_();
        if (this.target != null)
        {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // Area Damage Stuff
        if (this.mob.trapAnimationTick == 33)
        {
            // Distance passed to getOffsetPos, together with the mob's f_20883_, to place the
            // impact point away from the husk.
            float radius = 2.5f;
            Vec3 slamAttackBoundingBoxOffset = PositionUtils.getOffsetPos(mob, 0, 0, radius, 0.0f, mob.f_20883_);
            // The sand type comes from the block position under the impact point, and it sets both
            // the quicksand block and the particle colour below.
            String sandType = MiscUtils.sandStringForPos(mob.f_19853_, new BlockPos(slamAttackBoundingBoxOffset).m_7495_());
            // The box is built from the husk's own box and then shifted by the gap between the
            // impact point and the husk's m_20185_, m_20186_ and m_20189_, so the box ends up
            // around the impact point.
            AABB slamAttackBoundingBox = this.mob.m_20191_().m_165897_(0, 2, 0).m_82386_(0, -1, 0).m_82377_(0.5, 1, 0.5).m_82386_(slamAttackBoundingBoxOffset.f_82479_ - this.mob.m_20185_(), slamAttackBoundingBoxOffset.f_82480_ - this.mob.m_20186_(), slamAttackBoundingBoxOffset.f_82481_ - this.mob.m_20189_());

            // Quicksand is placed only when the punch option allows it and the shared
            // quicksand_griefing_off switch is off.
            if (MutantHuskCommonConfig.punch_attack_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.quicksand_griefing_off.get())
            {
                // Corners are floored, so a box from x 3.4 to 5.9 covers block columns 3, 4 and 5.
                for (BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(slamAttackBoundingBox.f_82288_), Mth.m_14107_(slamAttackBoundingBox.f_82289_), Mth.m_14107_(slamAttackBoundingBox.f_82290_), Mth.m_14107_(slamAttackBoundingBox.f_82291_), Mth.m_14107_(slamAttackBoundingBox.f_82292_), Mth.m_14107_(slamAttackBoundingBox.f_82293_)))
                {
                    BlockState blockstate = this.mob.f_19853_.m_8055_(blockpos);
                    // Only blocks where m_60795_ holds and that QuicksandBlock.survivable accepts
                    // for this sand type are replaced; other blocks are left alone.
                    if (blockstate.m_60795_() && QuicksandBlock.survivable(MiscUtils.quicksandBlockForSandType(sandType).m_49966_(), this.mob.f_19853_, blockpos))
                    {
                        this.mob.f_19853_.m_46597_(blockpos, MiscUtils.quicksandBlockForSandType(sandType).m_49966_());
                    }
                }
            }

            ((ServerLevel)this.mob.f_19853_).m_8767_(new AdvancedParticleOption(ParticleTypeInit.SAND, List.of(Float.valueOf(MiscUtils.sandColourForSandType(sandType)))), slamAttackBoundingBoxOffset.f_82479_, slamAttackBoundingBoxOffset.f_82480_, slamAttackBoundingBoxOffset.f_82481_, 30, 1.0D, 0.0D, 1.0D, 0);

            ShakeCameraEvent.shake(this.mob.f_19853_, 13, 0.15f, this.mob.m_20183_(), 15);

            // Entities are gathered from the same shifted box that the quicksand used.
            for (LivingEntity entity : this.mob.f_19853_.m_45971_(LivingEntity.class, TargetingConditions.m_148352_(), this.mob, slamAttackBoundingBox))
            {
                // The husk itself and anything canHarm rejects take no damage, no effect and no
                // shield lockout.
                if (entity != this.mob && this.mob.canHarm(entity))
                {
                    if (MutantHuskCommonConfig.ignores_invulnerability_time.get())
                    {
                        // Zeroing f_19802_ before the hit lets this damage land even if the entity
                        // was struck just before.
                        entity.f_19802_ = 0;
                    }

                    boolean flag = entity.m_6469_(DamageSource.m_19370_(this.mob), MutantHuskCommonConfig.punch_attack_damage.get().floatValue());
                    // The effect from punch_attack_hunger_length and punch_attack_hunger_level is
                    // applied only when m_6469_ reports that the damage went through.
                    if (flag)
                    {
                        entity.m_147207_(new MobEffectInstance(MobEffects.f_19612_, MutantHuskCommonConfig.punch_attack_hunger_length.get(), MutantHuskCommonConfig.punch_attack_hunger_level.get()), mob);
                    }
                    // Shields are disabled whether or not the damage landed.
                    MiscUtils.disableShield(entity, MutantHuskCommonConfig.punch_attack_disable_shield_length.get());
                }
            }
        }
    }

    public void m_8041_()
    {
        super.m_8041_();
        // With punch_attack_cooldown 100 and f_19797_ at 500, m_8036_ stays false until f_19797_
        // reaches 600.
        this.nextUseTime = this.mob.f_19797_ + MutantHuskCommonConfig.punch_attack_cooldown.get();
    }

    public boolean animationsUseable()
    {
        return (this.mob.trapAnimationTick <= 0);
    }
}
