package com.raldalix.mutantmore.ai.goals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

/**
 * Stops a target from hiding where the mutant cannot walk to (a pillar, a ledge, a hole). Once
 * the target has been out of reach for stuckLimit ticks it is pulled down and toward the mutant
 * until a path exists again. Claims no flags, so it runs beside every other goal.
 */
public class GroundPullAntiCheeseGoal extends Goal {
    /**
     * Velocity-free state: the goal only reads the mob and adds velocity to its target.
     */
    public Mob mob;
    public int unreachableTicks;
    /**
     * Sixty ticks is six failed path checks in a row at one check per 10 ticks, three seconds at
     * 20 ticks a second.
     */
    public final int stuckLimit = 60;
    public final double pullStrength = 0.3D;

    public GroundPullAntiCheeseGoal(Mob mob) {
        this.mob = mob;
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && !this.mob.m_21224_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8041_() {
        // A new target must stay out of reach for the full stuckLimit again.
        this.unreachableTicks = 0;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        // Checked every 10 ticks: a path that can't reach the target counts the ticks since the
        // last check.
        if (this.mob.f_19797_ % 10 == 0) {
            Path path = this.mob.m_21573_().m_6570_(target, 0);
            if (path == null || !path.m_77403_()) {
                // A missing path and one that stops short both count. The count keeps growing, so
                // the pull lasts until a check finds a full path.
                this.unreachableTicks += 10;
            } else {
                this.unreachableTicks = 0;
            }
        }
        // The target must also be in sight, so one behind walls is not dragged.
        if (this.unreachableTicks >= this.stuckLimit && this.mob.m_142582_(target)) {
            Vec3 toMob = this.mob.m_20182_().m_82546_(target.m_20182_());
            if (toMob.m_82553_() > 1.0E-4D) {
                Vec3 pull = toMob.m_82541_().m_82490_(this.pullStrength);
                // The y part is at most -0.1, so even a target below the mob is pushed down.
                // Example: mob 3 east and 4 up gives toMob (3, 4, 0), pull (0.18, 0.24, 0), added
                // as (0.18, -0.1, 0).
                target.m_20256_(target.m_20184_().m_82520_(pull.f_82479_, Math.min(pull.f_82480_, -0.1D), pull.f_82481_));
                // Marks the motion as changed so a player's client takes it.
                target.f_19864_ = true;
            }
        }
    }
}
