// Stand-in for Minecraft's GoalSelector (not the real one): runs goals by priority and control flags: stops
// goals that can't continue, starts usable goals whose flags are free or held by a lower-priority interruptable
// goal, then ticks the running goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
    private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
        @Override
        public boolean m_8036_() {
            return false;
        }
    }) {
        @Override
        public boolean m_7620_() {
            return false;
        }
    };
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) {
        availableGoals.add(new WrappedGoal(priority, goal));
    }

    private boolean goalCanBeReplacedForAllFlags(WrappedGoal goal) {
        for (Goal.Flag flag : goal.m_7684_()) {
            if (!lockedFlags.getOrDefault(flag, NO_GOAL).m_26002_(goal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Vanilla also stops, and won't start, any goal holding a control flag the mob has disabled;
     * this selector has no disabled flags.
     */
    public void m_25373_() {
        for (WrappedGoal wrapped : new ArrayList<>(availableGoals)) {
            if (wrapped.m_7620_() && !wrapped.m_8045_()) {
                wrapped.m_8041_();
            }
        }
        lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
        for (WrappedGoal wrapped : new ArrayList<>(availableGoals)) {
            if (!wrapped.m_7620_() && goalCanBeReplacedForAllFlags(wrapped) && wrapped.m_8036_()) {
                for (Goal.Flag flag : wrapped.m_7684_()) {
                    WrappedGoal old = lockedFlags.getOrDefault(flag, NO_GOAL);
                    old.m_8041_();
                    lockedFlags.put(flag, wrapped);
                }
                wrapped.m_8056_();
            }
        }
        m_186081_(true);
    }

    public void m_186081_(boolean tickAll) {
        for (WrappedGoal wrapped : new ArrayList<>(availableGoals)) {
            if (wrapped.m_7620_() && (tickAll || wrapped.m_183429_())) {
                wrapped.m_8037_();
            }
        }
    }
}
