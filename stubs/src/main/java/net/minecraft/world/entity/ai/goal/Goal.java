// Stand-in for Minecraft's Goal (not the real one): one AI behaviour with control flags and the
// canUse/start/tick/stop/canContinueToUse life cycle that GoalSelector drives.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

    /**
     * Returns false here, where vanilla leaves it abstract for each goal to define.
     */
    public boolean m_8036_() {
        return false;
    }

    public boolean m_8045_() {
        return m_8036_();
    }

    public boolean m_6767_() {
        return true;
    }

    public void m_8056_() {
    }

    public void m_8041_() {
    }

    public boolean m_183429_() {
        return false;
    }

    public void m_8037_() {
    }

    public void m_7021_(EnumSet<Goal.Flag> flags) {
        this.flags.clear();
        this.flags.addAll(flags);
    }

    public EnumSet<Goal.Flag> m_7684_() {
        return flags;
    }

    protected int m_183277_(int ticks) {
        return m_183429_() ? ticks : m_186073_(ticks);
    }

    protected static int m_186073_(int ticks) {
        return (ticks + 1) / 2;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}
