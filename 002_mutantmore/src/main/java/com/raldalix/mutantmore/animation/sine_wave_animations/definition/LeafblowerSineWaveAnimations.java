/*
 * Holds four leafblower animation routines, each passing fixed per-part values to
 * SineWaveAnimationUtils along with the caller's multipliers. The two idle routines only call
 * adjustPositionOfModelPart and never pass tickCount, so their arguments depend only on
 * amountMultiplier. The suck and blow routines add time-driven calls: a constant ROTATION_Z motion
 * on petals and sine-wave position motion on everything across all three axes, both fed tickCount
 * and speedMultiplier. Suck and blow mirror each other through opposite signs on the petal values;
 * only the suck pair touches lever and only the blow pair touches flowerNozzle.
 */
package com.raldalix.mutantmore.animation.sine_wave_animations.definition;

import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveMotionTypes;
import com.raldalix.mutantmore.models.items.LeafblowerModel;

public class LeafblowerSineWaveAnimations {
    /**
     * Passed as the pair -floatMax, floatMax in every addSineWaveMotionToModelPart call, the
     * widest finite float range; nothing here reassigns it.
     */
    private static float floatMax = Float.MAX_VALUE;


    /**
     * Suck idle pose: lever at 90 on ROTATION_X, petals 8 along POSITION_Z and all four petals at
     * -65 on ROTATION_X, each value passed with amountMultiplier.
     */
    public static void leafblowerSuckIdleAnimation(LeafblowerModel leafblowerModel, float tickCount, float speedMultiplier, float amountMultiplier) {
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.lever,      90f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petals,    8f, amountMultiplier, SineWaveMotionTypes.POSITION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal1, -65f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal2, -65f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal3, -65f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal4, -65f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );

    }

    /**
     * Blow idle pose: petals only 1 along POSITION_Z, and petal angles are unequal (57.5, 67.5,
     * 70, 67.5), so petal2 and petal4 match while petal1 and petal3 differ.
     */
    public static void leafblowerBlowIdleAnimation(LeafblowerModel leafblowerModel, float tickCount, float speedMultiplier, float amountMultiplier) {
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petals,    1f, amountMultiplier, SineWaveMotionTypes.POSITION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal1, 57.5f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal2, 67.5f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal3, 70f,   amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal4, 67.5f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );

        // flowerNozzle is set only by the blow routines; neither suck routine passes a value for
        // it.
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.flowerNozzle, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Z );
    }

    /**
     * Keeps the suck idle's lever and petals POSITION_Z values, but sets the petals to -50 rather
     * than -65 and adds the time-driven calls below.
     */
    public static void leafblowerSuckAnimation(LeafblowerModel leafblowerModel, float tickCount, float speedMultiplier, float amountMultiplier) {
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.lever,      90f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X); // pull lever

        // 500 here against -500 in leafblowerBlowAnimation is the only difference between the two
        // calls, so the routines drive the petals' ROTATION_Z with opposite signs.
        SineWaveAnimationUtils.addConstantMotionToModelPart(leafblowerModel.petals,        500f,   tickCount,  speedMultiplier, amountMultiplier,  SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petals,    8f, amountMultiplier, SineWaveMotionTypes.POSITION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal1, -50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal2, -50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal3, -50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal4, -50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );

        // The three calls on everything share 0.1F, 5000f and the floatMax pair, differing only in
        // axis and in the value 0, 100 or 50, so X, Y and Z get distinct arguments; the same three
        // lines appear in leafblowerBlowAnimation.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(leafblowerModel.everything, 0.1F, 5000f, tickCount,     -floatMax, floatMax,      0f,  speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(leafblowerModel.everything, 0.1F, 5000f, tickCount,     -floatMax, floatMax,    100f,  speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(leafblowerModel.everything, 0.1F, 5000f, tickCount,     -floatMax, floatMax,     50f,  speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Z);
    }

    /**
     * Mirror of leafblowerSuckAnimation: no lever call, petals 1 along POSITION_Z as in the blow
     * idle, petal angles +50 instead of -50, and flowerNozzle at -1 on SCALE_Z.
     */
    public static void leafblowerBlowAnimation(LeafblowerModel leafblowerModel, float tickCount, float speedMultiplier, float amountMultiplier) {

        SineWaveAnimationUtils.addConstantMotionToModelPart(leafblowerModel.petals,     -500f,  tickCount,  speedMultiplier, amountMultiplier,  SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petals,    1f, amountMultiplier, SineWaveMotionTypes.POSITION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal1, 50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X );
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal2, 50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal3, 50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.petal4, 50f, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // Same value as in leafblowerBlowIdleAnimation, so moving between blow and blow idle
        // leaves this part's argument unchanged.
        SineWaveAnimationUtils.adjustPositionOfModelPart(leafblowerModel.flowerNozzle, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Z );

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(leafblowerModel.everything, 0.1F, 5000f, tickCount,     -floatMax, floatMax,      0f,  speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(leafblowerModel.everything, 0.1F, 5000f, tickCount,     -floatMax, floatMax,    100f,  speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(leafblowerModel.everything, 0.1F, 5000f, tickCount,     -floatMax, floatMax,     50f,  speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Z);

    }


}
