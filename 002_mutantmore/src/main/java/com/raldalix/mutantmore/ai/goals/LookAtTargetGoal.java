package com.raldalix.mutantmore.ai.goals;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Keeps the head on the current target while it is alive. Claims only LOOK, so it runs beside
 * movement goals.
 */
public class LookAtTargetGoal extends Goal {
    public Mob mob;

    public LookAtTargetGoal(Mob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        // No line-of-sight check, so the head also turns toward a target behind walls.
        return target != null && target.m_6084_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target != null) {
            // Aimed afresh every tick so the head follows a moving target.
            this.mob.m_21563_().m_148051_(target);
        }
    }
}
