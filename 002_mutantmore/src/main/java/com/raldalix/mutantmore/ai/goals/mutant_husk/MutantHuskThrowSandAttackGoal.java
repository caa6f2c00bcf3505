/*
 * Runs the mutant husk's sand throw, a boulder launched at a target kept between a minimum and a
 * maximum distance. m_8056_ sets throwSandAnimationTick to 47 and records on the husk the sand
 * type found ahead of it. m_8037_ keeps the husk facing the target and, on the call where the
 * counter reads 21, spawns a SandBoulder six blocks above the husk. The boulder carries that sand
 * type and its settings from the config. m_8045_ holds while the counter is above zero, and
 * m_8041_ picks a random cooldown.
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

public class MutantHuskThrowSandAttackGoal extends Goal
{
    public MutantHusk mob;
    @Nullable
    public LivingEntity target;
    /**
     * Compared with the mob's f_19797_ in m_8036_ and moved forward by m_8041_.
     */
    public int nextUseTime;

    public MutantHuskThrowSandAttackGoal(MutantHusk mob)
    {
        // MOVE and JUMP are claimed so the husk is not moved by other goals during the throw.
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
        // The distance must lie in the range from min_sand_throw_distance to
        // max_sand_throw_distance, both ends included, so a close target is left to other attacks.
        return (this.target != null &&
                this.mob.f_19797_ >= this.nextUseTime &&
                !(this.target.m_213877_() ||
                        this.target.m_21224_()) &&
                this.mob.m_20270_(this.target) >= MutantHuskCommonConfig.min_sand_throw_distance.get() &&
                this.mob.m_20270_(this.target) <= MutantHuskCommonConfig.max_sand_throw_distance.get() &&
                animationsUseable() &&
                this.mob.m_142582_(target));
    }

    @Override
    public boolean m_8045_()
    {
        return (!animationsUseable());
    }

    public void m_8056_()
    {
        // 47 is the counter's start; the boulder is spawned when it equals 21.
        this.mob.throwSandAnimationTick = 47;
        this.mob.noveltyAnimationTick = 0;
        this.mob.f_19853_.m_7605_(this.mob, (byte)6);
        // The sand type is taken once, at the start, from the position offset 3.0 ahead and 1
        // down, and stored on the mob; m_8037_ reads it back, so the boulder matches the ground
        // seen at the start of the throw.
        BlockPos sandPos = PositionUtils.getOffsetBlockPos(this.mob, 0, -1, 3.0d, 0.0f, this.mob.f_20883_);
        this.mob.setSandType(MiscUtils.sandStringForPos(this.mob.f_19853_, sandPos));
        this.mob.m_5496_(SoundEventInit.MUTANT_HUSK_ATTACK.get(), 2.0f, MiscUtils.randomSoundPitch());
    }

    public void m_8037_()
    {
        this.target = this.mob.m_5448_();
        this.mob.m_21573_().m_26573_();
        if (this.target != null)
        {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // Boulder Summoning
        if (this.target != null)
        {
            // This check sits inside the null check, so if m_5448_ returns null on the call where
            // the counter is 21, no boulder is thrown for this use.
            if (this.mob.throwSandAnimationTick == 21)
            {
                this.mob.m_5496_(SoundEventInit.MUTANT_HUSK_SAND_THROW.get(), 2.0f, MiscUtils.randomSoundPitch());
                SandBoulder boulder = new SandBoulder(this.mob.f_19853_, this.mob);
                // The boulder starts 6 above the husk, so the aim below is taken from that raised
                // point.
                Vec3 boulderPos = this.mob.m_20182_().m_82520_(0, 6, 0);
                double d0 = this.target.m_20185_() - (boulderPos.f_82479_);
                double d1 = this.target.m_20227_(0.3333333333333333D) - (boulderPos.f_82480_);
                double d2 = this.target.m_20189_() - (boulderPos.f_82481_);
                // d3 is the flat distance to the target, and 0.1 of it is added to the vertical
                // aim on the next line; a target 20 blocks away is aimed 2 higher.
                double d3 = Math.sqrt(d0 * d0 + d2 * d2);
                boulder.m_20219_(boulderPos);
                boulder.m_6686_(d0, d1 + d3 * 0.1D, d2, 1.0f, 1.5f);
                boulder.setSandType(mob.getSandType());
                boulder.damage = MutantHuskCommonConfig.sand_boulder_damage.get().floatValue();
                boulder.lifeSpan = MutantHuskCommonConfig.sand_boulder_lifespan.get();
                // Boulder griefing needs the boulder option on and the shared
                // quicksand_griefing_off switch off, the same double gate the punch uses.
                boulder.griefing = MutantHuskCommonConfig.sand_boulder_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.quicksand_griefing_off.get();
                boulder.ignoresInvulTime = MutantHuskCommonConfig.ignores_invulnerability_time.get();
                this.mob.f_19853_.m_7967_(boulder);
            }
        }
    }

    public void m_8041_()
    {
        super.m_8041_();
        // If the max minus the min is zero or negative, the draw is skipped; with both bounds at
        // 60, the next throw comes exactly 60 after f_19797_.
        int throwSandCheckCooldownRange = (MutantHuskCommonConfig.max_sand_throw_cooldown.get() - MutantHuskCommonConfig.min_sand_throw_cooldown.get() <= 0) ? 0 : (this.mob.m_217043_().m_188503_(MutantHuskCommonConfig.max_sand_throw_cooldown.get() - MutantHuskCommonConfig.min_sand_throw_cooldown.get()));
        int throwSandCheckCooldown = MutantHuskCommonConfig.min_sand_throw_cooldown.get() + throwSandCheckCooldownRange;
        this.nextUseTime = this.mob.f_19797_ + throwSandCheckCooldown;
    }

    public boolean animationsUseable()
    {
        return (this.mob.throwSandAnimationTick <= 0);
    }
}
