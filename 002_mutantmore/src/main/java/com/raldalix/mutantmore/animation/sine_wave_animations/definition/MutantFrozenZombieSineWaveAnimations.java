/*
 * Poses a MutantFrozenZombieModel through three static entry points, named idle, walk and jumping,
 * each taking the model, a tick value, a speed multiplier and an amount multiplier. Each entry
 * point passes the model's parts (pelvis, body, head and the arm and leg segments) to two helpers
 * from SineWaveAnimationUtils. The first, addSineWaveMotionToModelPart, also receives tick and
 * speedMultiplier; the second, adjustPositionOfModelPart, receives only a constant and
 * amountMultiplier. Every call names a single axis through SineWaveMotionTypes, so each part's
 * pose is built up axis by axis. The only state the methods share is floatMax, passed in the two
 * arguments that follow tick.
 */
package com.raldalix.mutantmore.animation.sine_wave_animations.definition;

import static com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils.addSineWaveMotionToModelPart;
import static com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils.adjustPositionOfModelPart;

import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveMotionTypes;
import com.raldalix.mutantmore.models.entities.MutantFrozenZombieModel;

/**
 * Has no instance state and is reached only through its static methods, so the caller supplies the
 * model and the tick on every call.
 */
public class MutantFrozenZombieSineWaveAnimations {
    /**
     * Holds Float.MAX_VALUE and is passed as -floatMax and floatMax in the two arguments after
     * tick, so that pair spans the whole finite float range unless a call passes its own value, as
     * the walk leg calls do. Because the field is not final, reassigning it would change every
     * call in the class that reads it.
     */
    private static float floatMax = Float.MAX_VALUE;

    // ANIMATION


    //IDLE
    public static void mutantFrozenZombieIdleAnimation(MutantFrozenZombieModel model, float tick, float speedMultiplier, float amountMultiplier) {
        // The pelvis gets two sine calls on different axes: X with 2.5 and 25, and Z with a much
        // smaller 0.1 but 2000 in the next argument. Both pass 0 in the argument after the
        // floatMax pair, where other parts pass -50 or -100.
        addSineWaveMotionToModelPart(model.pelvis, 2.5F, 25.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        addSineWaveMotionToModelPart(model.pelvis, 0.1F, 2000.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // The three rotation constants that follow a part's sine calls take only amountMultiplier
        // besides the part, so for a given multiplier they are the same at every tick. The same
        // three-axis pattern repeats for the body, head, both upper arms and the left lower arm.
        adjustPositionOfModelPart(model.pelvis, 23.0654F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.pelvis, -9.5890F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.pelvis, -1.5102F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z) ;

        // The body, left arm and left lower arm pass -50 after the floatMax pair, and the right
        // arm passes -100, while the pelvis and head pass 0.
        addSineWaveMotionToModelPart(model.body, 5.0F, 25.0F, tick, -floatMax, floatMax, -50F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.body, 32.6344F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.body, 6.0935F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.body, 1.1885F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z) ;

        // The head's 5-valued argument is the negative of the body's, with the same 25 after it,
        // but it passes 0 rather than the body's -50 after the floatMax pair.
        addSineWaveMotionToModelPart(model.head, -5.0F, 25.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.head, -48.9648F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.head, 0.8778F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.head, -1.7604F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z) ;

        // The left arm repeats the pelvis pattern of an X call and a Z call at 2000, with the
        // signs flipped: -7.5 against 2.5 and -0.1 against 0.1. Its X call also carries -50.
        addSineWaveMotionToModelPart(model.leftArm, -7.5F, 25.0F, tick, -floatMax, floatMax, -50F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        addSineWaveMotionToModelPart(model.leftArm, -0.1F, 2000.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        adjustPositionOfModelPart(model.leftArm, -36.9750F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.leftArm, -5.0461F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.leftArm, -11.4427F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z) ;
        // This is the only position constant in the idle pose: the left arm receives 2 on
        // POSITION_X together with amountMultiplier.
        adjustPositionOfModelPart(model.leftArm, 2F, amountMultiplier, SineWaveMotionTypes.POSITION_X) ;

        addSineWaveMotionToModelPart(model.leftArmLower, 2.5F, 25.0F, tick, -floatMax, floatMax, -50F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.leftArmLower, -22.4842F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.leftArmLower, -0.7518F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.leftArmLower, 0.4339F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z) ;

        // The right arm has a sine call only on X, with -10 and -100 after the floatMax pair. Its
        // lower segment gets no sine call at all, only a fixed X value of -57.5.
        addSineWaveMotionToModelPart(model.rightArm, -10.0F, 25.0F, tick, -floatMax, floatMax, -100F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.rightArm, -15.7772F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        adjustPositionOfModelPart(model.rightArm, 10.1991F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        adjustPositionOfModelPart(model.rightArm, 22.8505F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        adjustPositionOfModelPart(model.rightArmLower, -57.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        // Both legs hold a fixed idle pose. Each upper segment gets -37.5 on ROTATION_X and each
        // lower segment gets the opposite, 37.5, with the same values on the left and right sides
        // and no sine calls.
        adjustPositionOfModelPart(model.leftLeg, -37.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.leftLegLower, 37.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.rightLeg, -37.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.rightLegLower, 37.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
    }

    //WALK
    public static void mutantFrozenZombieWalkAnimation(MutantFrozenZombieModel model, float tick, float speedMultiplier, float amountMultiplier) {
        // The walk uses 500 and 250 in the argument after the amplitude-like value, with 2000 on
        // one pelvis Z call, where the idle pose uses 25. The pelvis gets X at 500 and Z at 250,
        // with 25 and -25 after the floatMax pair.
        addSineWaveMotionToModelPart(model.pelvis, -2.0F, 500.0F, tick, -floatMax, floatMax, 25F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        addSineWaveMotionToModelPart(model.pelvis, -1.5F, 250.0F, tick, -floatMax, floatMax, -25F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        addSineWaveMotionToModelPart(model.pelvis, 0.3F, 2000.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        adjustPositionOfModelPart(model.pelvis, 22.2320F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        adjustPositionOfModelPart(model.pelvis, -3.9848F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        adjustPositionOfModelPart(model.pelvis, 4.3371F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // The pelvis, body and head each get a POSITION_Y sine call at 500. Their second arguments
        // fall from 1.0 to 0.25 to 0.05, while the value after the floatMax pair rises from 50 to
        // 75 to 100.
        addSineWaveMotionToModelPart(model.pelvis, 1.0F, 500.0F, tick, -floatMax, floatMax, 50F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);

        addSineWaveMotionToModelPart(model.body, -0.5F, 500.0F, tick, -floatMax, floatMax, 75F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        addSineWaveMotionToModelPart(model.body, -1.5F, 250.0F, tick, -floatMax, floatMax, -75F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        adjustPositionOfModelPart(model.body, 39.4343F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        adjustPositionOfModelPart(model.body, -7.3482F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        adjustPositionOfModelPart(model.body, 7.2007F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        addSineWaveMotionToModelPart(model.body, 0.25F, 500.0F, tick, -floatMax, floatMax, 75F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);

        // In the walk the head has no X sine call, only Z at 250 with 2.0 and -25, plus its
        // POSITION_Y call below.
        addSineWaveMotionToModelPart(model.head, 2.0F, 250.0F, tick, -floatMax, floatMax, -25F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        adjustPositionOfModelPart(model.head, -56.7205F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        adjustPositionOfModelPart(model.head, 4.2576F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        adjustPositionOfModelPart(model.head, -17.6927F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        addSineWaveMotionToModelPart(model.head, 0.05F, 500.0F, tick, -floatMax, floatMax, 100F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);

        // The left arm's X call at 500 and Z call at 250 carry 75 and -75 after the floatMax pair,
        // the same values the body uses on those axes.
        addSineWaveMotionToModelPart(model.leftArm, 1.5F, 500.0F, tick, -floatMax, floatMax, 75F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        addSineWaveMotionToModelPart(model.leftArm, 2.5F, 250.0F, tick, -floatMax, floatMax, -75F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        adjustPositionOfModelPart(model.leftArm, -30.7004F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        adjustPositionOfModelPart(model.leftArm, -10.5602F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        adjustPositionOfModelPart(model.leftArm, -19.9599F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);
        // The left arm gets fixed offsets on POSITION_Y and POSITION_Z and then sine calls on the
        // same two axes with identical arguments -1.0, 500 and 100. The right arm below uses 0.5
        // on both axes with the same 500 and 100.
        adjustPositionOfModelPart(model.leftArm, -0.5F, amountMultiplier, SineWaveMotionTypes.POSITION_Y) ;
        adjustPositionOfModelPart(model.leftArm, -2F, amountMultiplier, SineWaveMotionTypes.POSITION_Z) ;

        addSineWaveMotionToModelPart(model.leftArm, -1.0F, 500.0F, tick, -floatMax, floatMax, 100F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        addSineWaveMotionToModelPart(model.leftArm, -1.0F, 500.0F, tick, -floatMax, floatMax, 100F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Z);

        addSineWaveMotionToModelPart(model.leftArmLower, 2.5F, 500.0F, tick, -floatMax, floatMax, 75F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.leftArmLower, 10.0F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // The right arm's X swing runs at 250 with 15 and 0, the same 250 and 0 the upper legs use
        // below, rather than the 500 used by the left arm.
        addSineWaveMotionToModelPart(model.rightArm, 15.0F, 250.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.rightArm, -20.0380F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
        adjustPositionOfModelPart(model.rightArm, 7.4619F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        adjustPositionOfModelPart(model.rightArm, 19.1254F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        addSineWaveMotionToModelPart(model.rightArm, 0.5F, 500.0F, tick, -floatMax, floatMax, 100F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);
        addSineWaveMotionToModelPart(model.rightArm, 0.5F, 500.0F, tick, -floatMax, floatMax, 100F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Z);

        adjustPositionOfModelPart(model.rightArmLower, -60.0F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // The upper-leg X calls differ only in sign, -35 on the left against 35 on the right. The
        // lower legs do the same with 45 against -45, so each lower segment carries the opposite
        // sign to its own upper segment.
        addSineWaveMotionToModelPart(model.leftLeg, -35.0F, 250.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.leftLeg, -5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        // The leg POSITION_Y calls and the lower-leg X calls are the only calls in the class whose
        // first argument after tick is not -floatMax. Here it is 1.25, with floatMax kept as the
        // second. The left and right calls differ only in the sign of -4 against 4, and both use
        // 250 and 50.
        addSineWaveMotionToModelPart(model.leftLeg, -4F, 250.0F, tick, 1.25F, floatMax, 50F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);

        // Both upper legs get the same fixed -5 on ROTATION_X and -2 on POSITION_Z, so these
        // offsets do not distinguish the two sides.
        adjustPositionOfModelPart(model.leftLeg, -2F, amountMultiplier, SineWaveMotionTypes.POSITION_Z) ;

        // The lower legs pass -17.5 in place of -floatMax and 330 after the pair. The fixed X
        // constant of 17.5 passed just after has the same magnitude as that -17.5.
        addSineWaveMotionToModelPart(model.leftLegLower, 45.0F, 250.0F, tick, -17.5F, floatMax, 330F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.leftLegLower, 17.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        addSineWaveMotionToModelPart(model.rightLeg, 35.0F, 250.0F, tick, -floatMax, floatMax, 0F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.rightLeg, -5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        addSineWaveMotionToModelPart(model.rightLeg, 4F, 250.0F, tick, 1.25F, floatMax, 50F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.POSITION_Y);

        adjustPositionOfModelPart(model.rightLeg, -2F, amountMultiplier, SineWaveMotionTypes.POSITION_Z) ;

        addSineWaveMotionToModelPart(model.rightLegLower, -45.0F, 250.0F, tick, -17.5F, floatMax, 330F, speedMultiplier, amountMultiplier, SineWaveMotionTypes.ROTATION_X);

        adjustPositionOfModelPart(model.rightLegLower, 17.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X);
    }

    //JUMPING
    public static void mutantFrozenZombieJumpingAnimation(MutantFrozenZombieModel model, float tick, float speedMultiplier, float amountMultiplier) {
        // Every call in the jumping pose is an adjustPositionOfModelPart call with a constant and
        // amountMultiplier, and none of them takes tick.
        adjustPositionOfModelPart(model.pelvis, 7.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.body, -2.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.head, -42.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        // The upper arms carry the largest X constants in the class, -219.1034 on the left and
        // -176.6809 on the right, and all three rotation axes are set on each.
        adjustPositionOfModelPart(model.leftArm, -219.1034F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.leftArm, -0.7030F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y);
        adjustPositionOfModelPart(model.leftArm, 4.9476F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z) ;

        adjustPositionOfModelPart(model.leftArmLower, -57.3925F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.leftArmLower, 3.2115F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.leftArmLower, 3.8342F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        adjustPositionOfModelPart(model.rightArm, -176.6809F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.rightArm, 14.6364F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.rightArm, 12.9264F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z) ;

        // The right lower arm's Y and Z constants are the exact negatives of the left lower arm's
        // 3.2115 and 3.8342. Their X values differ, -39.8925 against -57.3925.
        adjustPositionOfModelPart(model.rightArmLower, -39.8925F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
        adjustPositionOfModelPart(model.rightArmLower, -3.2115F, amountMultiplier, SineWaveMotionTypes.ROTATION_Y) ;
        adjustPositionOfModelPart(model.rightArmLower, -3.8342F, amountMultiplier, SineWaveMotionTypes.ROTATION_Z);

        // The legs are symmetric in the jump: both upper segments get 10 and both lower segments
        // get 17.5 on X, with no other axes set.
        adjustPositionOfModelPart(model.leftLeg, 10.0F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.leftLegLower, 17.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.rightLeg, 10.0F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;

        adjustPositionOfModelPart(model.rightLegLower, 17.5F, amountMultiplier, SineWaveMotionTypes.ROTATION_X) ;
    }
}
