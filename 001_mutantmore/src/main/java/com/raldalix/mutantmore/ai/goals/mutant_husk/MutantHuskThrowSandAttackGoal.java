/*
 * Has a Mutant Husk throw a sand boulder at a target whose distance lies between the configured
 * minimum and maximum sand-throw distances, as a Goal that holds the MOVE and JUMP flags. m_8056_
 * sets throwSandAnimationTick to 47, samples the sand at an offset block and stores it on the mob
 * with setSandType. m_8037_ keeps turning the mob toward the target. When the counter reads 21, it
 * builds a SandBoulder that takes that stored sand type plus damage, lifespan, griefing and
 * invulnerability settings from config. m_8045_ keeps the goal until the counter is back at zero,
 * and m_8041_ draws a random cooldown into nextUseTime.
 */
package com.raldalix.mutantmore.ai.goals.mutant_husk;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.SandBoulder;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantHuskThrowSandAttackGoal extends Goal {

    public MutantHusk mob;
    @Nullable
    public LivingEntity target;
    /**
     * Compared with f_19797_ before a start. It is 0 at construction, so the first throw has no
     * delay.
     */
    public int nextUseTime;

    public MutantHuskThrowSandAttackGoal(MutantHusk mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        this.mob = mob;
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
        this.target = this.mob.m_5448_();
        // m_20270_ must lie between min_sand_throw_distance and max_sand_throw_distance inclusive,
        // so a target that is too close fails this check as well as one that is too far.
        return this.target != null && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !target.m_21224_() && this.mob.m_20270_(this.target) >= MutantHuskCommonConfig.min_sand_throw_distance.get() && this.mob.m_20270_(this.target) <= MutantHuskCommonConfig.max_sand_throw_distance.get() && animationsUseable()
                && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        return !animationsUseable();
    }

    @Override
    public void m_8056_() {
        // 47 starts the throw animation. The boulder leaves when the counter reads 21, and the
        // goal ends at zero.
        this.mob.throwSandAnimationTick = 47;
        this.mob.noveltyAnimationTick = 0;
        this.mob.m_9236_().m_7605_(this.mob, (byte) 6);
        // The sampled block comes from PositionUtils.getOffsetBlockPos with offsets -1 and 3 and
        // the body rotation. Storing the result on the mob here is what lets the boulder created
        // later carry the same sand type.
        BlockPos sandPos = PositionUtils.getOffsetBlockPos(mob, 0, -1, 3, 0, mob.f_20883_);
        mob.setSandType(MiscUtils.sandStringForPos(this.mob.m_9236_(), sandPos));
        this.mob.m_5496_(SoundEventInit.MUTANT_HUSK_ATTACK.get(), 2, MiscUtils.randomSoundPitch());
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        mob.m_21573_().m_26573_();
        if (this.target != null) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }
        // If the target is null at the release tick, no boulder is thrown this time, and m_8045_
        // still keeps the goal until the counter reaches zero.
        if(target != null) {
            // Tick of the throw animation at which the boulder is released
            if (mob.throwSandAnimationTick == 21) {
                mob.m_5496_(SoundEventInit.MUTANT_HUSK_SAND_THROW.get(), 2, MiscUtils.randomSoundPitch());
                SandBoulder boulder = new SandBoulder(mob.m_9236_(), mob);
                // The boulder starts 6 blocks above the mob's position. The aim vector runs from
                // there to the target's x and z and to the height returned by m_20227_(1 / 3.0).
                Vec3 boulderPos = mob.m_20182_().m_82520_(0, 6, 0);
                double dx = target.m_20185_() - boulderPos.f_82479_;
                double dy = target.m_20227_(1 / 3.0) - boulderPos.f_82480_;
                double dz = target.m_20189_() - boulderPos.f_82481_;
                double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
                boulder.m_20219_(boulderPos);
                // Adding a tenth of the horizontal distance to dy raises the aim more on longer
                // throws. For example, a target 20 blocks away horizontally gets 2 added to the y
                // component.
                boulder.m_6686_(dx, dy + horizontalDistance * 0.1, dz, 1, 1.5f);
                boulder.setSandType(mob.getSandType());
                boulder.damage = ((Double)MutantHuskCommonConfig.sand_boulder_damage.get()).floatValue();
                boulder.lifeSpan = MutantHuskCommonConfig.sand_boulder_lifespan.get();
                // Griefing uses the same pair of switches as the punch goal's quicksand fill.
                boulder.griefing = MutantHuskCommonConfig.sand_boulder_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.quicksand_griefing_off.get();
                boulder.ignoresInvulTime = MutantHuskCommonConfig.ignores_invulnerability_time.get();
                mob.m_9236_().m_7967_(boulder);
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // The cooldown is min_sand_throw_cooldown plus m_188503_ of the gap when the maximum is
        // larger, and exactly the minimum otherwise.
        int randomAddedCooldown =  MutantHuskCommonConfig.max_sand_throw_cooldown.get() - MutantHuskCommonConfig.min_sand_throw_cooldown.get() > 0 ? mob.m_217043_().m_188503_(MutantHuskCommonConfig.max_sand_throw_cooldown.get() - MutantHuskCommonConfig.min_sand_throw_cooldown.get()) : 0;
        int cooldown = MutantHuskCommonConfig.min_sand_throw_cooldown.get() + randomAddedCooldown;
        this.nextUseTime = this.mob.f_19797_ + cooldown;
    }

    public boolean animationsUseable() {
        // True allows the goal to start; false keeps it running.
        return mob.throwSandAnimationTick <= 0;
    }
}
