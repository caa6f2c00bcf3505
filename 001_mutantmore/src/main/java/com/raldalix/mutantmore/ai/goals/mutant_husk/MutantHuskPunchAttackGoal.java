/*
 * Runs a Mutant Husk ground slam as a Goal that holds the MOVE and JUMP flags. m_8036_ lets the
 * goal start only when all of these hold: the current target passes its checks and is in sight,
 * m_20270_ is within max_punch_attack_distance, f_19797_ has reached nextUseTime, and
 * trapAnimationTick is zero or below. m_8056_ then sets that counter to 55, and m_8045_ keeps the
 * goal running until the counter is back at zero. Each m_8037_ turns the mob toward the target,
 * and the slam fires once, when the counter reads 33. m_8041_ sets the next allowed start by
 * adding punch_attack_cooldown to f_19797_.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantHuskPunchAttackGoal extends Goal {

    /**
     * The owning mob; its trapAnimationTick is the counter that controls the start, the
     * continuation and the slam moment of this goal.
     */
    public MutantHusk mob;
    @Nullable
    public LivingEntity target;
    /**
     * The value of the mob's f_19797_ at which the goal may start again. It is 0 at construction,
     * so the first punch has no delay; m_8041_ sets it.
     */
    public int nextUseTime;
    /**
     * Cleared in m_8056_ at each start; nothing in this goal adds to it.
     */
    public List<AreaDamage> areaDamages = Lists.newArrayList();

    public MutantHuskPunchAttackGoal(MutantHusk mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        this.mob = mob;
        // Only a starting snapshot: m_8036_ and m_8037_ both read the target again before they use
        // it.
        this.target = this.mob.m_5448_();
    }


    @Override
    public boolean m_6767_() {
        return false;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8036_() {
        // Reading the target again here means the checks below use the mob's current target, not
        // the one from construction.
        this.target = this.mob.m_5448_();
        return this.target != null && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !target.m_21224_() && this.mob.m_20270_(this.target) <= MutantHuskCommonConfig.max_punch_attack_distance.get() && animationsUseable()
                && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        // The goal ends only when trapAnimationTick is back at zero or below, so its length
        // follows the 55 set in m_8056_ and not the state of the target.
        return !animationsUseable();
    }

    @Override
    public void m_8056_() {
        // Clearing first keeps entries from an earlier punch out of this one.
        this.areaDamages.clear();
        // 55 marks the start of the punch animation. m_8037_ acts when the counter reads 33, and
        // m_8045_ ends the goal once it is at zero.
        this.mob.trapAnimationTick = 55;
        this.mob.noveltyAnimationTick = 0;
        this.mob.m_9236_().m_7605_(this.mob, (byte) 9);
        this.mob.m_5496_(SoundEventInit.MUTANT_HUSK_PUNCH.get(), 2, 1);
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        mob.m_21573_().m_26573_();
        if (this.target != null) {
            // The target is null-checked each tick because m_5448_ can change while the goal runs;
            // the slam below does not depend on a target.
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }
        // Tick of the punch animation at which the slam hits the ground
        if(mob.trapAnimationTick == 33) {
            // The slam centre comes from PositionUtils.getOffsetPos, with 2.5 as its third offset
            // and the body rotation f_20883_. The block below that point picks the sand variant
            // used for both the quicksand and the particle colour.
            Vec3 slamAttackBoundingBoxOffset = PositionUtils.getOffsetPos(mob, 0.0, 0.0, 2.5, 0.0f, mob.f_20883_);
            String sandType = MiscUtils.sandStringForPos(mob.m_9236_(), BlockPos.m_274446_(slamAttackBoundingBoxOffset).m_7495_());
            // The box starts from the mob's own box and is reshaped by m_165897_, m_82386_ and
            // m_82377_. The last m_82386_ shifts it by the offset point minus the mob's m_20185_,
            // m_20186_ and m_20189_, which moves it from around the mob to around the slam centre.
            AABB slamAttackBoundingBox = mob.m_20191_()
                    .m_165897_(0, 2, 0)
                    .m_82386_(0, -1, 0)
                    .m_82377_(0.5, 1, 0.5)
                    .m_82386_(slamAttackBoundingBoxOffset.f_82479_ - mob.m_20185_(), slamAttackBoundingBoxOffset.f_82480_ - mob.m_20186_(), slamAttackBoundingBoxOffset.f_82481_ - mob.m_20189_());
            // Blocks are changed only when the husk's own griefing option is on and the grouped
            // quicksand_griefing_off switch is not set.
            if (MutantHuskCommonConfig.punch_attack_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.quicksand_griefing_off.get()) {
                // Fill air blocks inside the slam area with quicksand where it can stay
                for (BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(slamAttackBoundingBox.f_82288_), Mth.m_14107_(slamAttackBoundingBox.f_82289_), Mth.m_14107_(slamAttackBoundingBox.f_82290_), Mth.m_14107_(slamAttackBoundingBox.f_82291_), Mth.m_14107_(slamAttackBoundingBox.f_82292_), Mth.m_14107_(slamAttackBoundingBox.f_82293_))) {
                    BlockState blockstate = mob.m_9236_().m_8055_(blockpos);
                    if (blockstate.m_60795_() && QuicksandBlock.survivable(MiscUtils.quicksandBlockForSandType(sandType).m_49966_(), mob.m_9236_(), blockpos))
                        mob.m_9236_().m_46597_(blockpos, MiscUtils.quicksandBlockForSandType(sandType).m_49966_());
                }
            }
            ((ServerLevel) mob.m_9236_()).m_8767_(new AdvancedParticleOption(ParticleTypeInit.SAND, List.of(MiscUtils.sandColourForSandType(sandType))), slamAttackBoundingBoxOffset.f_82479_, slamAttackBoundingBoxOffset.f_82480_, slamAttackBoundingBoxOffset.f_82481_, 30, 1, 0, 1, 0);
            ShakeCameraEvent.shake(mob.m_9236_(), 13, 0.15f, mob.m_20183_(), 15);
            // Entities are gathered from the same box that was filled with quicksand, so the
            // damage area matches the griefing area.
            List<LivingEntity> targets = mob.m_9236_().m_45971_(LivingEntity.class, TargetingConditions.m_148352_(), mob, slamAttackBoundingBox);
            for(LivingEntity livingEntity : targets) {
                // The mob itself is skipped, and canHarm filters out every other entity it
                // rejects.
                if(livingEntity != mob && mob.canHarm(livingEntity)) {
                    // This runs before the m_6469_ call below, so the zeroed f_19802_ is what that
                    // call sees.
                    if(MutantHuskCommonConfig.ignores_invulnerability_time.get()) livingEntity.f_19802_ = 0;
                    boolean hurt = livingEntity.m_6469_(mob.m_269291_().m_269333_(mob), ((Double) MutantHuskCommonConfig.punch_attack_damage.get()).floatValue());
                    // Hunger is applied only when the hurt call reports success, with the
                    // configured length and level.
                    if(hurt) livingEntity.m_147207_(new MobEffectInstance(MobEffects.f_19612_, MutantHuskCommonConfig.punch_attack_hunger_length.get(), MutantHuskCommonConfig.punch_attack_hunger_level.get()), mob);
                    // The shield is disabled for every victim that canHarm accepts, whether or not
                    // the damage went through.
                    MiscUtils.disableShield(livingEntity, MutantHuskCommonConfig.punch_attack_disable_shield_length.get());
                }
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // Example: with f_19797_ at 400 and a cooldown of 100, m_8036_ refuses to start the goal
        // until f_19797_ reaches 500.
        this.nextUseTime = this.mob.f_19797_ + MutantHuskCommonConfig.punch_attack_cooldown.get();
    }

    public boolean animationsUseable() {
        // Shared by m_8036_ and m_8045_: the goal can start only while this is true, and it
        // continues only while this is false.
        return mob.trapAnimationTick <= 0;
    }
}
