/*
 * Runs the MutantHusk geyser attack: a line of linked AreaDamage geysers, then an optional leap
 * and slam on a launched target. The start step resets the per-use state, sets geyserAnimationTick
 * to 70, broadcasts byte 11 and plays a warning sound. At tick 37 the geysers spawn, and every
 * tick their damagedEntities lists are checked for the target. If the target was hit and stays off
 * the ground long enough, the husk switches to a jump (byte 12), leaps toward the target and slams
 * it (byte 13). readyToStop is raised by whichever ending path fires first. The stop step then
 * sets a random cooldown.
 */
package com.raldalix.mutantmore.ai.goals.mutant_husk;

import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantHuskGeyserAttackGoal extends Goal {

    public MutantHusk mob;
    @Nullable
    public LivingEntity target;
    public int nextUseTime;
    /**
     * Latches true once any geyser from this use has the target in its damagedEntities; it is
     * reset only when the goal starts.
     */
    public boolean targetAirborne;
    /**
     * Counts ticks since targetAirborne latched, whether or not the target is still in the air.
     */
    public int targetAirborneFor;
    /**
     * jumped and slammed each guard their phase so the leap and the slam happen at most once per
     * use.
     */
    public boolean jumped;
    public boolean slammed;
    /**
     * The continue check reads only this flag and the target's status, not the animation counter,
     * so the goal ends only when one of the tick method's end paths sets it.
     */
    public boolean readyToStop;
    /**
     * Holds this use's geysers so the airborne check and the end check can inspect them.
     */
    public List<AreaDamage> areaDamages = Lists.newArrayList();

    public MutantHuskGeyserAttackGoal(MutantHusk mob) {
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

        // Besides the target checks and cooldown, the husk must be within
        // max_geyser_attack_distance and pass m_142582_ for the target.
        return target != null && mob.f_19797_ >= nextUseTime && !target.m_213877_() && !target.m_21224_() && mob.m_20270_(target) <= MutantHuskCommonConfig.max_geyser_attack_distance.get() && animationsUseable() && mob.m_142582_(target);
    }

    public boolean m_8045_() {
        // geyserDeathCheck is consumed here: it forces one stop and is cleared, so a later check
        // follows the normal rule.
        if(mob.geyserDeathCheck) {
            mob.geyserDeathCheck = false;
            return false;
        }
        return target != null && !target.m_213877_() && !target.m_21224_() && !readyToStop;
    }

    @Override
    public void m_8056_() {
        // Clearing drops the previous use's geysers; otherwise the airborne check could match
        // entities damaged by an earlier attack.
        areaDamages.clear();
        mob.geyserAnimationTick = 70;
        mob.noveltyAnimationTick = 0;
        targetAirborneFor = 0;
        targetAirborne = false;
        jumped = false;
        slammed = false;
        readyToStop = false;
        mob.m_9236_().m_7605_(mob, (byte) 11);
        mob.m_5496_(SoundEventInit.MUTANT_HUSK_GEYSER_WARN.get(), 2.5F, 1);
    }

    @Override
    public void m_8037_() {

        target = mob.m_5448_();
        mob.m_21573_().m_26573_();

        if (target != null) {
            mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
        }

        if (target != null) {

            // 70 - 32 = 38 remaining ticks, so the vocal plays one tick before the geysers spawn
            // at 37.
            if (mob.geyserAnimationTick == 70 - 32) {
                mob.m_5496_(SoundEventInit.MUTANT_HUSK_GEYSER_VOCAL.get(), 2.5F, 1);
            }

            // Spawn the line of geysers in front of the husk
            if (mob.geyserAnimationTick == 37) {

                ShakeCameraEvent.shake(mob.m_9236_(), 20, 0.15F, mob.m_20183_(), 25);

                // Geyser i is placed 2 + 2.5·i blocks ahead along f_20883_; a length of 4 gives 2,
                // 4.5, 7 and 9.5.
                for (int i = 0; i < MutantHuskCommonConfig.geyser_attack_shockwave_length.get(); i++) {

                    Vec3 areaDamagePos = PositionUtils.getOffsetPos(mob, 0, 0, 2 + (i * 2.5), 0, mob.f_20883_);
                    AreaDamage areaDamage = AreaDamage.spawnAreaDamage(mob.m_9236_(), areaDamagePos, mob, Double.valueOf(MutantHuskCommonConfig.geyser_attack_damage.get()).floatValue(), MMDamageTypes.geyserAttack(mob.m_269291_(), mob), 2.5F, 2.5F, 0F, 12, 25, 1 * i,false, false, 0.0, 2.0, true, false, 0, MutantHuskCommonConfig.ignores_invulnerability_time.get(), TagInit.EntityTypes.MUTANT_HUSK_CANT_HURT, 2);
                    areaDamages.add(areaDamage);
                    // The height is corrected before the sand type is read, so the sand type
                    // matches the block at the final position.
                    PositionUtils.moveToCorrectHeight(areaDamage, true);
                    areaDamage.setSandType(MiscUtils.sandStringForPos(mob.m_9236_(), areaDamage.m_20097_()));
                    ((ServerLevel)mob.m_9236_()).m_47205_(areaDamage);
                }

                // Each geyser gets its own copy of the list minus itself; with 4 geysers, each
                // links to the other 3.
                for (AreaDamage areaDamage : areaDamages) {
                    areaDamage.connectedAreaDamages = Lists.newArrayList(areaDamages.iterator());
                    areaDamage.connectedAreaDamages.remove(areaDamage);
                }
            }

            // The airborne check only runs while no jump or slam is active and no jump has
            // happened this use.
            if (mob.jumpAnimationTick <= 0 && mob.slamAnimationTick <= 0 && !mob.jumping && !jumped) {
                for (AreaDamage areaDamage : areaDamages) {
                    if (areaDamage.damagedEntities.contains(target)) {
                        targetAirborne = true;
                        break;
                    }
                }

                if (targetAirborne) {

                    targetAirborneFor++;
                }
                // The jump waits 10 ticks after the first geyser hit and also needs the target to
                // fail m_20096_ at that moment. Zeroing geyserAnimationTick ends the geyser phase
                // early.
                if (targetAirborneFor >= 10 && !target.m_20096_()) {
                    mob.jumpAnimationTick = 7;
                    mob.noveltyAnimationTick = 0;
                    mob.geyserAnimationTick = 0;
                    mob.m_9236_().m_7605_(mob, (byte) 12);
                    mob.jumping = true;
                    jumped = true;
                }
            }

            // Leap towards the launched target
            if (mob.jumpAnimationTick == 2) {
                // The leap speed scales with the offset; a target 10 blocks ahead and 4 up gives
                // 1.75 horizontally and 0.4 vertically.
                double dx = target.m_20185_() - mob.m_20185_();
                double dy = target.m_20186_() - mob.m_20186_();
                double dz = target.m_20189_() - mob.m_20189_();
                mob.m_20334_(dx * 0.175D, dy * 0.1D, dz * 0.175D);
            }

            // The slam triggers once, when the husk is still jumping and within 3 blocks of the
            // target.
            if (mob.jumping && mob.slamAnimationTick <= 0 && mob.m_20270_(target) <= 3.0F && !slammed) {

                mob.slamAnimationTick = 12;
                mob.noveltyAnimationTick = 0;
                mob.m_9236_().m_7605_(mob, (byte) 13);
                mob.jumping = false;
                slammed = true;
                mob.m_5496_(SoundEventInit.MUTANT_HUSK_GRUNT.get(), 2, 1);
            }

            // The slam hit lands while slamAnimationTick reads 10, after the 12 set above.
            if (mob.slamAnimationTick == 10) {
                double dx = target.m_20185_() - mob.m_20185_();
                double dz = target.m_20189_() - mob.m_20189_();

                if (MutantHuskCommonConfig.ignores_invulnerability_time.get()) {
                    target.f_19802_ = 0;
                }

                // The shield is disabled and the target is knocked down whether or not the damage
                // lands. Only the extra effect depends on the hit result.
                boolean hit = target.m_6469_(mob.m_269291_().m_269333_(mob), (float) MutantHuskCommonConfig.geyser_attack_slam_damage.get().doubleValue());
                target.f_19864_ = true;
                MiscUtils.disableShield(target, MutantHuskCommonConfig.geyser_attack_slam_disable_shield_length.get());

                if (hit) {
                    target.m_147207_(new MobEffectInstance(MobEffects.f_19612_, MutantHuskCommonConfig.geyser_attack_slam_hunger_length.get(), MutantHuskCommonConfig.geyser_attack_slam_hunger_level.get()), mob);
                }

                // The strong -1.2 vertical push drives the target downward, with a small
                // horizontal shove away from the husk.
                target.m_5997_(dx * 0.15D, -1.2D, dz * 0.15D);

                // f_19802_ is cleared again after the hit when the option is on, so the next
                // damage source is not blocked.
                if (MutantHuskCommonConfig.ignores_invulnerability_time.get()) {
                    target.f_19802_ = 0;
                }
            }

            // The slam path ends once the husk passes m_20096_ after slamming.
            if (slammed && mob.m_20096_()) {
                readyToStop = true;
            }

            // A jump that never led to a slam ends once f_146810_ holds and jumpingFor exceeds 10.
            if (jumped && mob.f_146810_ && mob.jumpingFor > 10) {
                readyToStop = true;
            }
        }

        // This ending path runs even with no target, covering uses where the husk never leapt.
        if (mob.geyserAnimationTick <= 0 && !jumped && !slammed) {

            boolean noAreaDamages = false;

            // An empty list means the geysers never spawned, for example when the target was lost
            // before tick 37.
            if (areaDamages.isEmpty()) {
                readyToStop = true;
            }
            else {

                for (AreaDamage areaDamage : areaDamages) {

                    // A single missing or m_213877_ geyser is enough to end the attack; the others
                    // need not be finished.
                    if (areaDamage == null || areaDamage.m_213877_()) {
                        noAreaDamages = true;
                    }
                }
            }

            if (noAreaDamages) {
                readyToStop = true;
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();

        // Random extra cooldown is drawn only when max exceeds min; otherwise the cooldown is
        // exactly min, which avoids a non-positive bound.
        int randomAddedCooldown = (MutantHuskCommonConfig.max_geyser_attack_cooldown.get()-MutantHuskCommonConfig.min_geyser_attack_cooldown.get()) <= 0 ? 0 : mob.m_217043_().m_188503_(MutantHuskCommonConfig.max_geyser_attack_cooldown.get()-MutantHuskCommonConfig.min_geyser_attack_cooldown.get());
        int cooldown = MutantHuskCommonConfig.min_geyser_attack_cooldown.get() + randomAddedCooldown;

        nextUseTime = mob.f_19797_ + cooldown;
    }

    public boolean animationsUseable() {
        return mob.geyserAnimationTick <= 0;
    }
}
