/*
 * Performs the MutantHusk basic attack: a forward line of linked AreaDamage shockwaves timed to
 * its attack animation. When the goal starts it sets attackAnimationTick to 26, broadcasts byte 8
 * and plays the attack sound. It keeps running until that counter drops to 0 or below. At tick 11,
 * with a target present, it plays a thud and spawns the shockwaves. When it stops, it applies a
 * fixed cooldown that the start check compares against f_19797_.
 */
package com.raldalix.mutantmore.ai.goals.mutant_husk;

import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantHuskMeleeAttackGoal extends Goal {

    public MutantHusk mob;
    @Nullable
    public LivingEntity target;
    public int nextUseTime;
    /**
     * Cleared at each start, so only the current swing's shockwaves are linked together.
     */
    public List<AreaDamage> areaDamages = Lists.newArrayList();

    public MutantHuskMeleeAttackGoal(MutantHusk mob) {
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
        this.mob = mob;
        target = mob.m_5448_();
    }

    public boolean m_6767_() {
        return false;
    }

    public boolean m_183429_() {
        return true;
    }

    public boolean m_8036_() {
        target = mob.m_5448_();

        // Requires a present target, the cooldown passed, the target status checks, distance
        // within max_basic_attack_distance, no attack animation running and a passing m_142582_
        // for the target.
        return target != null && mob.f_19797_ >= nextUseTime && !target.m_213877_() && !target.m_21224_() && mob.m_20270_(target) <= MutantHuskCommonConfig.max_basic_attack_distance.get() && animationsUseable() && mob.m_142582_(target);
    }

    /**
     * Ends purely on the animation counter; target loss does not cancel a swing already in
     * progress.
     */
    public boolean m_8045_() {
        return !animationsUseable();
    }

    @Override
    public void m_8056_() {
        areaDamages.clear();
        mob.attackAnimationTick = 26;
        mob.noveltyAnimationTick = 0;
        mob.m_9236_().m_7605_(mob, (byte) 8);
        mob.m_5496_(SoundEventInit.MUTANT_HUSK_ATTACK.get(), 2, MiscUtils.randomSoundPitch());
    }

    @Override
    public void m_8037_() {

        target = mob.m_5448_();
        mob.m_21573_().m_26573_();

        if (target != null) {
            mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
        }

        if (target != null) {

            // Impact tick of the attack animation: send a shockwave line forward
            if (mob.attackAnimationTick == 11) {

                mob.m_5496_(SoundEventInit.MUTANT_HUSK_THUD.get(), 2, MiscUtils.randomSoundPitch());

                // Spacing matches the geyser attack, 2 + 2.5·i blocks ahead, but the per-entry
                // argument here grows as 2·i instead of i.
                for (int i = 0; i < MutantHuskCommonConfig.basic_attack_shockwave_length.get(); i++) {

                    Vec3 areaDamagePos = PositionUtils.getOffsetPos(mob, 0, 0, 2 + (i * 2.5), 0, mob.f_20883_);
                    // Unlike the geyser, this passes basic_attack_knockback and uses the mob's
                    // plain attack damage source built from m_269333_.
                    AreaDamage areaDamage = AreaDamage.spawnAreaDamage(mob.m_9236_(), areaDamagePos, mob, Double.valueOf(MutantHuskCommonConfig.basic_attack_damage.get()).floatValue(), mob.m_269291_().m_269333_(mob), 3.5F, 3.5F, 0F, 0.4F, 5, 2 * i, false, false, MutantHuskCommonConfig.basic_attack_knockback.get(), 0.05, true, false, 0, MutantHuskCommonConfig.ignores_invulnerability_time.get(), TagInit.EntityTypes.MUTANT_HUSK_CANT_HURT, 1);
                    areaDamages.add(areaDamage);
                    PositionUtils.moveToCorrectHeight(areaDamage, true);
                    areaDamage.setSandType(MiscUtils.sandStringForPos(mob.m_9236_(), areaDamage.m_20097_()));
                    ((ServerLevel)mob.m_9236_()).m_47205_(areaDamage);
                }

                // Each shockwave is linked to every other one from this swing, but not to itself.
                for (AreaDamage areaDamage : areaDamages) {
                    areaDamage.connectedAreaDamages = Lists.newArrayList(areaDamages.iterator());
                    areaDamage.connectedAreaDamages.remove(areaDamage);
                }
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // Unlike the geyser, the cooldown here is fixed; for example, a value of 40 allows the
        // next swing 40 ticks after this one stops.
        nextUseTime = mob.f_19797_ + MutantHuskCommonConfig.basic_attack_cooldown.get();
    }

    public boolean animationsUseable() {
        return mob.attackAnimationTick <= 0;
    }
}
