/*
 * A movement-only goal that walks a pathfinding mob to its current target, using identical
 * conditions to start and to continue. Each tick counts down and re-paths toward the target's
 * present position, and ending the goal clears the navigation so the mob does not keep walking
 * along the last path.
 */
package com.raldalix.mutantmore.ai.goals;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Walks toward the target until it is within wantedDistance, then stands. Without
 * followingTargetEvenIfNotSeen the approach ends once the target is out of sight.
 */
public class ApproachTargetGoal extends Goal {
    public PathfinderMob mob;
    public double wantedDistance;
    public double speedModifier;
    public boolean followingTargetEvenIfNotSeen;
    private int ticksUntilNextPathRecalculation;

    public ApproachTargetGoal(PathfinderMob mob, double wantedDistance, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.mob = mob;
        this.wantedDistance = wantedDistance;
        this.speedModifier = speedModifier;
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        // Straight-line distance in blocks is compared strictly: with wantedDistance 3, a target
        // exactly 3 away neither starts nor continues the approach.
        return target != null && target.m_6084_() && this.mob.m_20270_(target) > this.wantedDistance
                && (this.followingTargetEvenIfNotSeen || this.mob.m_142582_(target));
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob.m_20270_(target) > this.wantedDistance
                && (this.followingTargetEvenIfNotSeen || this.mob.m_142582_(target));
    }

    @Override
    public void m_8056_() {
        this.ticksUntilNextPathRecalculation = 0;
    }

    @Override
    public void m_8041_() {
        // Clearing the path here stops the mob where it is once it gets close, loses sight of the
        // target, or the target dies.
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public boolean m_183429_() {
        // Ticking every game tick makes the countdown below count real ticks.
        return true;
    }

    // The path is renewed every 10 ticks, since the target keeps moving.
    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        // Start sets the counter to 0, so the first tick decrements it to -1 and paths at once,
        // then resets it to 10 for the next path.
        if (--this.ticksUntilNextPathRecalculation <= 0) {
            this.ticksUntilNextPathRecalculation = 10;
            this.mob.m_21573_().m_5624_(target, this.speedModifier);
        }
    }
}
