/*
 * Builds three poses (idle, walk and jumping) for the mutant husk model by writing per-part values
 * into MutantHuskModel through SineWaveAnimationUtils. Two helpers are used.
 * addSineWaveMotionToModelPart receives the tick, both multipliers and a motion type, and gives a
 * channel that changes over time. adjustPositionOfModelPart receives a constant, amountMultiplier
 * and a motion type. All three methods are static and hold no state beyond the floatMax constant,
 * so the caller picks which pose to apply on a given tick and supplies the tick and the two
 * multipliers. Every pose finishes by passing -1 to each of the three scale channels of sandBlock.
 */
package com.raldalix.mutantmore.animation.sine_wave_animations.definition;

import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveMotionTypes;
import com.raldalix.mutantmore.models.entities.MutantHuskModel;

/**
 * Stateless holder of pose routines. Each routine touches only the parts of the model passed in,
 * so several models can be animated in turn with the same methods.
 */
public class MutantHuskSineWaveAnimations {

    /**
     * Holds Float.MAX_VALUE. It is passed as -floatMax and floatMax for the two bound arguments of
     * most sine calls, the widest range a float allows. Only the leg calls in the walk pose
     * replace the lower bound with a finite number.
     */
    private static float floatMax = Float.MAX_VALUE;

    /**
     * Idle pose: pelvis, body, head and both upper arms get sine channels that all share 50 as
     * their second argument. Legs, lower arms and sandBlock get only constants, so those parts
     * stay fixed whatever the tick is.
     */
    public static void mutantHuskIdleAnimation(MutantHuskModel model, float tick, float speedMultiplier, float amountMultiplier)
    {
        // The pelvis drives two sine channels, X rotation with 2.5 and Z rotation with 0.5, and
        // differs between them in the seventh argument (0 and 25).
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, 2.5f, 50, tick, -floatMax, floatMax, 0, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, 0.5f, 50, tick, -floatMax, floatMax, 25, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // Constant offsets for the pelvis on three rotation axes and on Y position. Only the
        // POSITION_Y call here uses a whole number (-1).
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 14.8959f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -2.9799f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 1.9025f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -1,  amountMultiplier, SineWaveMotionTypes.POSITION_Y);

        // The body repeats the pelvis amplitudes (2.5 on X, 0.5 on Z) and the shared 50. Its
        // seventh arguments (-100 and 75) differ from the pelvis values (0 and 25), which is the
        // only difference between the two parts' sine inputs.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, 2.5f, 50, tick, -floatMax, floatMax, -100, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, 0.5f, 50, tick, -floatMax, floatMax, 75, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // The body gets one constant, 30 on X rotation. Its Y and Z rotations receive no constant
        // in the idle pose.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, 30,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // The head uses amplitude 5, twice the body's 2.5, with seventh argument -75. Its constant
        // X rotation of -44.9526 is the largest idle offset on any part.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, 5f, 50, tick, -floatMax, floatMax, -75, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -44.9526f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, 0.2300f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -3.5275f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // The left arm sine uses 5 and 75 on X rotation. The right arm below uses 5 and 50, so the
        // two arms' inputs differ only in that seventh argument.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, 5f, 50, tick, -floatMax, floatMax, 75, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -20,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, 2.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -20,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        // Both lower arms get the same -60 X rotation constant in idle and in walk. In jump they
        // get a different set that also touches Y and Z.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, -60,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, 5f, 50, tick, -floatMax, floatMax, 50, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, -17.2212f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 3.3439f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 13.3875f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArmLower, -60,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // The legs get no sine channel in idle. Each upper leg takes -37.5 on X and each lower leg
        // takes +37.5, equal size and opposite sign, with identical values on both sides.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -37.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 37.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, -37.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 37.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // -1 on each scale axis of sandBlock. The walk and jump poses end with the same three
        // calls, so a change meant for every pose has to be made in all three places.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Z);

    }

    /**
     * Walk pose: the pelvis, body, head and arms bob on sine channels with second arguments of
     * 500, 250, 50 or 25. Every leg channel uses 250, and three of the four leg sines carry a
     * finite lower bound in place of -floatMax.
     */
    public static void mutantHuskWalkAnimation(MutantHuskModel model, float tick, float speedMultiplier, float amountMultiplier)
    {
        // The pelvis stacks four rotation sines. Z rotation is fed twice, with -1.5 and 250 in one
        // call and -5 and 50 in the other, so both contributions reach the same axis on each tick.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, -2f, 500, tick, -floatMax, floatMax, 25, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        // The only call in this class that uses 25 as its second argument, applied to pelvis Y
        // rotation with amplitude -10.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, -10f, 25, tick, -floatMax, floatMax, -25, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, -1.5f, 250, tick, -floatMax, floatMax, -25, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, -5f, 50, tick, -floatMax, floatMax, -25, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 20.0121f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -2.5367f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -0.4602f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        // Pelvis vertical bob: amplitude 1 with 500 and seventh argument 50. It is passed after
        // the pelvis rotation constants, whereas in idle the pelvis constants follow its sines.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, 1f, 500, tick, -floatMax, floatMax, 50, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Y);



        // Body sines use small amplitudes (-0.5 and -1.5) paired with 500 and 250, plus three
        // rotation constants with 32.5304 on X as the main lean.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, -0.5f, 500, tick, -floatMax, floatMax, 75, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, -1.5f, 250, tick, -floatMax, floatMax, -75, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, 32.5304f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, -3.3582f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, 0.8210f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // The body bobs with 0.25 on Y position using 500, the same second argument as the pelvis
        // bob, with seventh argument 75 against the pelvis's 50.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, 0.25f, 500, tick, -floatMax, floatMax, 75, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Y);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, 2f, 250, tick, -floatMax, floatMax, -25, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -47.6076f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, 3.8282f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -3.2187f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        // The head gets the smallest amplitude in the file, 0.05 on Y position, with 500 and
        // seventh argument 100.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, 0.05f, 500, tick, -floatMax, floatMax, 100, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Y);


        // The arms swing on X with -15 on the left and +15 on the right. Both use 250 and seventh
        // argument 0, so only the sign differs between the sides.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, -15f, 250, tick, -floatMax, floatMax, 0, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -20.0431f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -3.6449f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -15.6977f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        // Both arms add the same 0.5, 500, 100 sine to Y and Z position. Unlike the X swing, these
        // channels carry no sign change between sides.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, 0.5f, 500, tick, -floatMax, floatMax, 100, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, 0.5f, 500, tick, -floatMax, floatMax, 100, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, -60,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // The right arm's constants mirror the left arm's only roughly: X is about -20 on both
        // sides, but Y and Z (7.4619 and 19.1254) are not negations of the left values.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, 15f, 250, tick, -floatMax, floatMax, 0, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, -20.0380f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 7.4619f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 19.1254f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, 0.5f, 500, tick, -floatMax, floatMax, 100, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, 0.5f, 500, tick, -floatMax, floatMax, 100, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArmLower, -60,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // The left leg swings with -35 and the right with +35. Both use 250 and seventh argument
        // 0, the same pattern as the arm swing, with each leg taking the same sign as the arm on
        // its side.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftLeg, -35f, 250, tick, -floatMax, floatMax, 0, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        // Leg lift on Y position with amplitude -4 on the left and 4 on the right. The lower bound
        // is 1.25 in place of -floatMax and the seventh argument is 50.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftLeg, -4, 250,  tick, 1.25f, floatMax, 50, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -2.0f,  amountMultiplier, SineWaveMotionTypes.POSITION_Z);

        // The lower leg sine uses 45 with seventh argument 330 and lower bound -17.5. That bound
        // has the same size as the +17.5 constant added in the next call, with the opposite sign.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftLegLower, 45f, 250, tick, -17.5f, floatMax, 330, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 17.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // Right leg inputs match the left leg's, except that the signs are flipped on the X swing
        // and on the Y lift amplitude.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightLeg, 35f, 250, tick, -floatMax, floatMax, 0, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, -5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightLeg, 4, 250,  tick, 1.25f, floatMax, 50, speedMultiplier,amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, -2.0f,  amountMultiplier, SineWaveMotionTypes.POSITION_Z);

        // The right lower leg uses -45 against the left's 45. It keeps the same -17.5 lower bound
        // and 330, and the same +17.5 constant follows.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightLegLower, -45f, 250, tick, -17.5f, floatMax, 330, speedMultiplier,amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 17.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // Same sandBlock scale constants as the idle and jump poses.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Z);

    }

    /**
     * Jump pose: constants only, so tick and speedMultiplier are accepted but never passed on. The
     * result depends only on amountMultiplier.
     */
    public static void mutantHuskJumpingAnimation(MutantHuskModel model, float tick, float speedMultiplier, float amountMultiplier)
    {
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 7.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, -2.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -42.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // Both arms take the same -176.6809 X rotation. Their Y and Z constants are exact
        // negations of each other (-14.6364/14.6364 and -12.9264/12.9264), so the pose is
        // mirror-symmetric.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -176.6809f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -14.6364f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -12.9264f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        // The lower arms follow the same rule as the upper arms: a shared -39.8925 on X, with the
        // Y (±3.2115) and Z (±3.8342) constants negated between sides.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, -39.8925f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, 3.2115f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, 3.8342f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, -176.6809f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 14.6364f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 12.9264f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArmLower, -39.8925f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArmLower, -3.2115f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArmLower, -3.8342f,  amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // Both legs get identical values here, +10 on the upper leg and +17.5 on the lower leg.
        // The lower leg value is the same +17.5 the walk pose uses.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, 10f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 17.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, 10f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 17.5f,  amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // Same three -1 sandBlock scale constants that end the other two poses.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.sandBlock, -1f,  amountMultiplier, SineWaveMotionTypes.SCALE_Z);

    }
}
