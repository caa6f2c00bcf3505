/*
 * Walks the MutantBlaze to a randomly sampled nearby block, but only while mob.m_6047_() is true.
 * The start check runs the search and caches the chosen point in wantedX/Y/Z, and the start call
 * passes that point with speedModifier to mob.m_21573_().m_26519_. The goal then keeps running
 * until m_26571_ reports true. A candidate is kept only when shouldCrouchAt rejects it and
 * m_21692_ scores it below zero.
 */
package com.raldalix.mutantmore.ai.goals.mutant_blaze;

import com.raldalix.mutantmore.entities.MutantBlaze;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MutantBlazeLeaveCorridorsGoal extends Goal
{
    protected final MutantBlaze mob;
    private double wantedX;
    private double wantedY;
    private double wantedZ;
    private final double speedModifier;

    public MutantBlazeLeaveCorridorsGoal(MutantBlaze pMob, double pSpeedModifier)
    {
        this.mob = pMob;
        this.speedModifier = pSpeedModifier;
        // Claiming only the MOVE flag lets goals that hold other flags run at the same time as
        // this one.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
    public boolean m_8036_()
    {
        // The random search runs only when m_6047_ is true, so the sampling cost is skipped
        // otherwise.
        return !mob.m_6047_() ? false : setWantedPos();
    }

    protected boolean setWantedPos()
    {
        Vec3 vec3 = this.getHidePos();
        // Null means all 20 samples were rejected; the goal does not start and the previously
        // cached coordinates stay untouched.
        if (vec3 == null)
        {
            return false;
        }
        else
        {
            this.wantedX = vec3.f_82479_;
            this.wantedY = vec3.f_82480_;
            this.wantedZ = vec3.f_82481_;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean m_8045_()
    {
        return !this.mob.m_21573_().m_26571_();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void m_8056_()
    {
        // The coordinates come from the last successful setWantedPos, so this depends on m_8036_
        // having returned true just before.
        mob.m_21573_().m_26519_(this.wantedX, this.wantedY, this.wantedZ, speedModifier);
    }

    @Nullable
    protected Vec3 getHidePos()
    {
        RandomSource randomsource = this.mob.m_217043_();
        BlockPos blockpos = this.mob.m_20183_();

        for (int i = 0; i < 20; ++i)
        {
            // Offsets are relative to the mob's current block, with wide horizontal spreads and a
            // narrow vertical one. For example, draws of 50, 4 and 10 give an offset of (10, 1,
            // -30).
            BlockPos blockpos1 = blockpos.m_7918_(randomsource.m_188503_(80) - 40, randomsource.m_188503_(6) - 3, randomsource.m_188503_(80) - 40);

            // The first candidate that passes both tests wins. Later samples are never scored.
            if (!mob.shouldCrouchAt(blockpos1) && this.mob.m_21692_(blockpos1) < 0.0F)
            {
                return Vec3.m_82539_(blockpos1);
            }
        }

        return null;
    }
}
