/*
 * Drives the arm item's vine chain by adding fixed rotations and cosine waves onto its parts
 * through SineWaveAnimationUtils. Each public method is one state of the arm. Strangle and
 * grabbing both start from gripPose and then add their own waves. Every call adds onto the part's
 * current rotation instead of setting it, so running two of these methods in the same frame sums
 * their poses. amountMultiplier scales fixed poses and waves alike, so 0.5 bends vine3's idle curl
 * to 32.5 degrees and 0 leaves the chain untouched. speedMultiplier only changes how fast the
 * waves run.
 */
package com.raldalix.mutantmore.animation.sine_wave_animations.definition;

import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveMotionTypes;
import com.raldalix.mutantmore.models.items.MutantJungleZombieArmModel;

/**
 * Poses and motions for the arm item's vine chain. The idle pose is the curl that
 * MUTANT_JUNGLE_ZOMBIE_ARM_RELEASE ends in (47.5, 65, 45, 62.5 on vine2 to vine5), the grabbing
 * and strangle poses are the grip that MUTANT_JUNGLE_ZOMBIE_ARM_GRAB ends in, and standby is the
 * straight chain that GRAB starts from, so the keyframe animations join these poses without a jump.
 */
public class MutantJungleZombieArmSineWaveAnimations {
    /**
     * Passed as the min and max of every wave, so the clamp in addSineWaveMotionToModelPart never
     * cuts a wave short.
     */
    private static float floatMax = Float.MAX_VALUE;

    /**
     * Curled and slowly swaying; each segment lags the one before it by 50 degrees of phase.
     */
    public static void mutantJungleZombieArmIdleAnimation(MutantJungleZombieArmModel model, float tick, float speedMultiplier, float amountMultiplier) {
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine2, 47.5f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine3, 65f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine4, 45f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine5, 62.5f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // At 100 degrees per second each wave cycles every 3.6 seconds. The phase steps 50 degrees
        // per segment, which puts each segment half a second behind its parent, so the sway
        // travels down the chain with the largest 7.5-degree swings at the outer segments.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine1, 2.5f, 100, tick, -floatMax, floatMax, 0, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine2, 5f, 100, tick, -floatMax, floatMax, -50, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine3, 5f, 100, tick, -floatMax, floatMax, -100, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine4, 7.5f, 100, tick, -floatMax, floatMax, -150, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine5, 7.5f, 100, tick, -floatMax, floatMax, -200, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        // The sideways waves run at 75 degrees per second, a 4.8-second cycle against the 3.6
        // seconds of the X waves. The two axes only line up again every 14.4 seconds, so the sway
        // does not look like a short loop.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine3, 2.5f, 75, tick, -floatMax, floatMax, 25, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine5, 5f, 75, tick, -floatMax, floatMax, -75, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
    }

    /**
     * The grip pose with a fast, strong squeeze: the inner segments tighten together.
     */
    public static void mutantJungleZombieArmStrangleAnimation(MutantJungleZombieArmModel model, float tick, float speedMultiplier, float amountMultiplier) {
        // Grip first, then the waves on top; since every step is a sum, the order of these calls
        // does not change the result.
        gripPose(model, amountMultiplier);

        // 1500 degrees per second is a cycle of 0.24 seconds. The negative amplitudes on vine3 and
        // vine4 flip those waves, the same as 180 more degrees of phase, while the phases step up
        // by 50 degrees down the chain.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine2, 7.5f, 1500, tick, -floatMax, floatMax, 0, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine3, -10f, 1500, tick, -floatMax, floatMax, 50, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine4, -10f, 1500, tick, -floatMax, floatMax, 100, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine5, 12.5f, 1500, tick, -floatMax, floatMax, 150, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        // A small shake of the whole arm while squeezing.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.everything, 0.25f, 3000, tick, -floatMax, floatMax, 0, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_X);
        // With X at phase 0 and Z at phase 90, the offsets are 0.25cos and -0.25sin of the same
        // angle, so the arm circles a 0.25-pixel ring every 0.12 seconds instead of shaking along
        // a line.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.everything, 0.25f, 3000, tick, -floatMax, floatMax, 90, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Z);
    }

    /**
     * The grip pose, holding with a slow squeeze.
     */
    public static void mutantJungleZombieArmGrabbingAnimation(MutantJungleZombieArmModel model, float tick, float speedMultiplier, float amountMultiplier) {
        gripPose(model, amountMultiplier);

        // Same axes as the strangle squeeze but with a 2.4-second cycle and much smaller
        // amplitudes. The phases step down by 50 degrees, so each outer segment trails the one
        // before.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine2, 2.5f, 150, tick, -floatMax, floatMax, 0, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine3, -2.5f, 150, tick, -floatMax, floatMax, -50, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine4, -2.5f, 150, tick, -floatMax, floatMax, -100, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine5, 5f, 150, tick, -floatMax, floatMax, -150, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
    }

    /**
     * Straight and ready to grab; the tip twitches quickly.
     */
    public static void mutantJungleZombieArmStandbyAnimation(MutantJungleZombieArmModel model, float tick, float speedMultiplier, float amountMultiplier) {
        // There is no fixed pose, so the chain stays straight. The wave has a 0.9-second cycle,
        // and its amplitude doubles from 2.5 to 5 to 10 degrees toward the tip.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine3, 2.5f, 400, tick, -floatMax, floatMax, 0, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine4, 5f, 400, tick, -floatMax, floatMax, -50, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine5, 10f, 400, tick, -floatMax, floatMax, -100, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        // A second wave on vine5 around Z at 1.2 seconds per cycle, so the tip wobbles on two axes
        // at different rates.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vine5, 5f, 300, tick, -floatMax, floatMax, 0, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
    }

    /**
     * GUI and ground: the idle curl held still.
     */
    public static void mutantJungleZombieArmInventoryAnimation(MutantJungleZombieArmModel model, float tick, float speedMultiplier, float amountMultiplier) {
        // Same values as the idle curl, so switching between inventory and idle leaves the chain
        // in place apart from idle's sway.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine2, 47.5f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine3, 65f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine4, 45f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine5, 62.5f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
    }

    /**
     * The end rotations of MUTANT_JUNGLE_ZOMBIE_ARM_GRAB.
     */
    private static void gripPose(MutantJungleZombieArmModel model, float amountMultiplier) {
        // Each segment gets all three axes, in degrees. With amountMultiplier 0.5, vine5 would get
        // 32.135 on X and 36.44 on Z, half the grip.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine2, -27.99f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine2, 10.91f, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine2, 14.42f, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine3, -30.09f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine3, -4.77f, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine3, -28.6f, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine4, 16.48f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine4, 9.63f, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine4, -25.89f, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine5, 64.27f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine5, 11.05f, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vine5, 72.88f, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
    }
}
