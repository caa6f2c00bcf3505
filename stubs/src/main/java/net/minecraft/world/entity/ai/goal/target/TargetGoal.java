// Stand-in for Minecraft's TargetGoal (not the real one): keeps the mob's target while it stays valid, in range
// and (if it must be seen) seen within the unseen-memory ticks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;
    protected final boolean f_26136_;
    private final boolean mustReach;
    private int unseenTicks;
    protected LivingEntity f_26137_;
    protected int f_26138_ = 60;

    public TargetGoal(Mob mob, boolean mustSee) {
        this(mob, mustSee, false);
    }

    public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
        this.f_26135_ = mob;
        this.f_26136_ = mustSee;
        this.mustReach = mustReach;
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = f_26135_.m_5448_();
        if (target == null) {
            target = f_26137_;
        }
        if (target == null || !f_26135_.m_6779_(target)) {
            return false;
        }
        // There is no team check here, unlike Minecraft's TargetGoal, which drops a target on the
        // mob's own team.
        double range = m_7623_();
        if (f_26135_.m_20280_(target) > range * range) {
            return false;
        }
        if (f_26136_) {
            if (f_26135_.m_142582_(target)) {
                unseenTicks = 0;
            } else if (++unseenTicks > m_186073_(f_26138_)) {
                return false;
            }
        }
        f_26135_.m_6710_(target);
        return true;
    }

    protected double m_7623_() {
        return f_26135_.m_21133_(Attributes.f_22277_);
    }

    @Override
    public void m_8056_() {
        unseenTicks = 0;
    }

    @Override
    public void m_8041_() {
        f_26135_.m_6710_(null);
        f_26137_ = null;
    }

    protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) {
        // This ignores mustReach and the mob's home restriction; Minecraft's canAttack also
        // rejects targets outside the restriction or, with mustReach, targets it cannot reach.
        return target != null && conditions.m_26885_(f_26135_, target) && f_26135_.m_6779_(target);
    }

    public TargetGoal m_26146_(int ticks) {
        this.f_26138_ = ticks;
        return this;
    }
}
