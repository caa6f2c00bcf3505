/*
 * Mutable animation state for one shield stack: a tick count, plus a shoot animation and its own
 * tick.
 */
package com.raldalix.mutantmore.items.animation;

import net.minecraft.world.entity.AnimationState;

public class MutantShulkerShieldAnimationInstance {
    public int tickCount;

    public AnimationState shootAnimationState = new AnimationState();
    public int shootAnimationTick;

}
