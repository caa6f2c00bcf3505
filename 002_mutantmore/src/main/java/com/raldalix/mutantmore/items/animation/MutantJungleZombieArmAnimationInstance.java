package com.raldalix.mutantmore.items.animation;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grab and animation state for one mutant jungle zombie arm stack, found through the ID stored on
 * that stack.
 */
public class MutantJungleZombieArmAnimationInstance {
    public int tickCount;
    public int notUsingFor;
    /**
     * The entity the arm holds while it is used, or null.
     */
    public LivingEntity grabbedEntity;
    public boolean grabbing;
    public boolean standby;
    public int strangleTicks;

    /**
     * Grab and release each keep their own state and tick counter.
     */
    public AnimationState grabAnimationState = new AnimationState();
    public int grabAnimationTick;
    public AnimationState releaseAnimationState = new AnimationState();
    public int releaseAnimationTick;
}
