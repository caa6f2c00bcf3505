package com.raldalix.mutantmore.items.animation;

import net.minecraft.world.entity.AnimationState;

/**
 * Use and animation state for one leafblower stack, found through the ID stored on that stack.
 */
public class LeafblowerAnimationInstance {
    public int tickCount;
    /**
     * Counts down after a use; the cooldown starts when it reaches 0.
     */
    public int notUsingFor;
    /**
     * sucking and using are separate flags; neither is cleared here.
     */
    public boolean sucking;
    public boolean using;

    /**
     * Each switch animation keeps its own state and tick counter. The two pairs do not share a
     * timer.
     */
    public AnimationState switchSuckAnimationState = new AnimationState();
    public int switchSuckAnimationTick;
    public AnimationState switchBlowAnimationState = new AnimationState();
    public int switchBlowAnimationTick;
}
