/*
 * Gives an owner of an AdvancedAnimationTracker default methods that pass each lock and unlock
 * request straight on to that tracker.
 */
package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers;

import java.util.List;

/**
 * An entity or block entity with named advanced animations.
 */
public interface AdvancedAnimatable {
    /**
     * Each default method calls this anew; the lock state lives in whichever tracker it returns.
     */
    AdvancedAnimationTracker getAnimationTracker();

    default void stopAndLockIdleAnimations(int blendTicks, boolean restartOnUnlock) {
        this.getAnimationTracker().stopAndLockIdleAnimations(blendTicks, restartOnUnlock);
    }

    default void stopAndLockAllAnimations(int blendTicks, List<String> except) {
        this.getAnimationTracker().stopAndLockAllAnimations(blendTicks, except);
    }

    default void unlockIdleAnimations() {
        this.getAnimationTracker().unlockIdleAnimations();
    }

    default void unlockAllAnimations() {
        this.getAnimationTracker().unlockAllAnimations();
    }
}
