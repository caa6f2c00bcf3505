/*
 * Three static routines pose a MutantJungleZombieModel for idle, walking and resting. Each one
 * issues SineWaveAnimationUtils calls part by part: addSineWaveMotionToModelPart with the current
 * animationTick for parts that oscillate, and adjustPositionOfModelPart for fixed per-axis
 * offsets. Every call forwards the caller's strength, and every sine call also forwards speed, so
 * the same numbers serve any strength or speed the caller picks. The class keeps no state besides
 * the floatMax field. None of the routines depends on another having run, so each can be called
 * alone.
 */
package com.raldalix.mutantmore.animation.sine_wave_animations.definition;

import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveMotionTypes;
import com.raldalix.mutantmore.models.entities.MutantJungleZombieModel;

/**
 * Has only static members, so callers reach the routines through the class name and never need an
 * instance.
 */
public class MutantJungleZombieSineWaveAnimations {
    /**
     * Holds Float.MAX_VALUE; passed as -floatMax and floatMax, the pair spans every finite float,
     * and the only calls that pass something narrower are the walk's leg and lower-leg POSITION_Y
     * and ROTATION_X terms.
     */
    private static float floatMax = Float.MAX_VALUE;


    /**
     * Each part's group lists its sine terms, if any, before its fixed offsets. Every sine term
     * here passes 100 as the second argument and animationTick unchanged, so the oscillating parts
     * differ only in amount, axis and seventh argument (pelvis 0, body -100, head -75). Parts
     * given only offsets (leftArmLower, leftVine2, rightArmLower and all four leg parts) receive
     * nothing that depends on animationTick in this routine.
     */
    public static void mutantJungleZombieIdleAnimation(MutantJungleZombieModel model, float animationTick, float speed, float strength) {
        // Pelvis oscillates on X with amount 2.5 and on Z with 0.5, with seventh arguments 0 and
        // 25, then takes three rotation offsets and one POSITION_Y shift.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, 2.5f, 100, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, 0.5f, 100, animationTick, -floatMax, floatMax, 25, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 7.3959f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -2.9799f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 1.9025f, strength, SineWaveMotionTypes.ROTATION_Z);
        // The only translation in the idle pose; every other idle call uses a rotation type.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -1f, strength, SineWaveMotionTypes.POSITION_Y);

        // Body repeats the pelvis amounts of 2.5 on X and 0.5 on Z, but with seventh arguments
        // -100 and 75 in place of 0 and 25, and takes only an X offset.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, 2.5f, 100, animationTick, -floatMax, floatMax, -100, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, 0.5f, 100, animationTick, -floatMax, floatMax, 75, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, 42.5f, strength, SineWaveMotionTypes.ROTATION_X);

        // Head has one X oscillation and offsets on all three axes; its X offset -47.4526 is close
        // in size but opposite in sign to the body's 42.5.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, -5f, 100, animationTick, -floatMax, floatMax, -75, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -47.4526f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, 0.2300f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -3.5275f, strength, SineWaveMotionTypes.ROTATION_Z);

        // The two upper arms both oscillate on X with amount 5 at 100, separated only by seventh
        // arguments 75 here and 50 on rightArm; their Y offsets -24.4749 and 30.2231 have opposite
        // signs but are not exact negatives, unlike the leg offsets below.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, 5f, 100, animationTick, -floatMax, floatMax, 75, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, 1.9844f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -24.4749f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -21.9665f, strength, SineWaveMotionTypes.ROTATION_Z);

        // Fixed bend only; -47.5 here against -60 on rightArmLower keeps the two forearms at
        // different angles.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, -47.5f, strength, SineWaveMotionTypes.ROTATION_X);

        // leftVine4 has the largest idle amount, -20 on Z, with seventh argument 125; leftVine3
        // and leftVine follow on Z with 2.5 and -5 at seventh argument 75.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine4, -20f, 100, animationTick, -floatMax, floatMax, 125, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 26.8588f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 29.2189f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 7.1228f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine3, 2.5f, 100, animationTick, -floatMax, floatMax, 75, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine3, 47.4729f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine3, 1.8619f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine3, -1.6686f, strength, SineWaveMotionTypes.ROTATION_Z);

        // leftVine2 sits between two oscillating vine parts but receives only this X offset, so
        // its own contribution to the idle pose does not depend on animationTick.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine2, 50f, strength, SineWaveMotionTypes.ROTATION_X);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine, -5f, 100, animationTick, -floatMax, floatMax, 75, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine, -27.5f, strength, SineWaveMotionTypes.ROTATION_X);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, 5f, 100, animationTick, -floatMax, floatMax, 50, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, -14.9523f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 30.2231f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 4.4800f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArmLower, -60f, strength, SineWaveMotionTypes.ROTATION_X);

        // vines oscillates on X with -7.5 and seventh argument -100, the same seventh argument the
        // body uses, and is offset -47.5 on X.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vines, -7.5f, 100, animationTick, -floatMax, floatMax, -100, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vines, -47.5f, strength, SineWaveMotionTypes.ROTATION_X);

        // Legs form a fixed stance that depends on strength but not on animationTick: leftLeg and
        // rightLeg share the X offset -37.0772 and take Y and Z offsets of equal size and opposite
        // sign (-6.0681/6.0681, -7.9634/7.9634), and the lower legs repeat that pattern with
        // 37.3946 on X. The resting routine reuses these twelve values exactly.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -37.0772f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -6.0681f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -7.9634f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 37.3946f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, -3.0414f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 3.9705f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, -37.0772f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, 6.0681f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, 7.9634f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 37.3946f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 3.0414f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, -3.9705f, strength, SineWaveMotionTypes.ROTATION_Z);
    }

    /**
     * Sine terms here use two second-argument values, 500 and 250, and some parts stack more than
     * one term on one axis (body X, leftVine2 X). Left and right legs receive calls whose
     * arguments match except that the amount's sign is flipped.
     */
    public static void mutantJungleZombieWalkAnimation(MutantJungleZombieModel model, float animationTick, float speed, float strength) {
        // Pelvis mixes X at 500 with Z at 250, then takes three rotation offsets, a POSITION_Y
        // term at 500 with seventh argument 50, and a POSITION_X shift of -1.5, the only
        // POSITION_X call in the class.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, -3, 500, animationTick, -floatMax, floatMax, 25, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, -2, 250, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 18.6326f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -15.0846f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 5.3422f, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, 1, 500, animationTick, -floatMax, floatMax, 50, speed, strength, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -1.5f, strength, SineWaveMotionTypes.POSITION_X);

        // Body stacks two X terms, -2.5 at 500 and -5 at 250, both with seventh argument -50; the
        // Z term matches the second X term in every argument except amount and type.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, -2.5f, 500, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, -5, 250, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, -2.5f, 250, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, 28.1798f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, -5.9143f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, -6.8039f, strength, SineWaveMotionTypes.ROTATION_Z);

        // Head is the only part in the class that oscillates on all three rotation axes: X at 500,
        // Y and Z at 250, with seventh arguments -100, -75 and -150.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, -2.5f, 500, animationTick, -floatMax, floatMax, -100, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, 5f, 250, animationTick, -floatMax, floatMax, -75, speed, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, -1.5f, 250, animationTick, -floatMax, floatMax, -150, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -42.5469f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, 19.7642f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -12.5670f, strength, SineWaveMotionTypes.ROTATION_Z);

        // leftArm gets two 250 terms, -5 on X and 5 on Z, with seventh arguments 0 and -100, plus
        // Y and Z offsets but no X offset.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, -5f, 250, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, 5f, 250, animationTick, -floatMax, floatMax, -100, speed, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -7.5f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -22.5f, strength, SineWaveMotionTypes.ROTATION_Z);

        // Only the left forearm oscillates in this routine; both forearms share the -55 X offset.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArmLower, 5f, 250, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, -55f, strength, SineWaveMotionTypes.ROTATION_X);

        // The vine chain runs at 250 with seventh argument -200 on leftVine4 and leftVine3;
        // leftVine itself receives no call in this routine.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine4, -5f, 250, animationTick, -floatMax, floatMax, -200, speed, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine4, 15f, 250, animationTick, -floatMax, floatMax, -200, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 47.6852f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 31.9333f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 14.0156f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine3, -10f, 250, animationTick, -floatMax, floatMax, -200, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine3, 5f, 250, animationTick, -floatMax, floatMax, -200, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine3, 37.5f, strength, SineWaveMotionTypes.ROTATION_X);

        // leftVine2 gets two X terms and two X offsets, interleaved: 15 with seventh argument
        // -150, a Z term, the offset 45, then -12.5 with -100 and the offset -5.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine2, 15f, 250, animationTick, -floatMax, floatMax, -150, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine2, -10f, 250, animationTick, -floatMax, floatMax, -150, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine2, 45f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine2, -12.5f, 250, animationTick, -floatMax, floatMax, -100, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine2, -5f, strength, SineWaveMotionTypes.ROTATION_X);

        // rightArm has a single X term of 25, five times the left arm's amounts, and offsets on
        // all three axes (25.9444, 25.5462, 25.9051).
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, 25f, 250, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 25.9444f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 25.5462f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 25.9051f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArmLower, -55f, strength, SineWaveMotionTypes.ROTATION_X);

        // Apart from the pelvis, body and head, this is the only 500 term, with amount 15 and
        // seventh argument -100; the X offset -39.6965 is smaller in size than idle's -47.5.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vines, 15f, 500, animationTick, -floatMax, floatMax, -100, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vines, -39.6965f, strength, SineWaveMotionTypes.ROTATION_X);

        // leftLeg and rightLeg use X amounts -35 and 35 with otherwise identical arguments, then
        // both take X offset -5 and POSITION_Z offset -2.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftLeg, -35f, 250, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -5f, strength, SineWaveMotionTypes.ROTATION_X);
        // The POSITION_Y terms for both legs (amounts -4 and 4, seventh argument 50) pass 1.25f
        // where other calls pass -floatMax.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftLeg, -4f, 250, animationTick, 1.25f, floatMax, 50, speed, strength, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -2f, strength, SineWaveMotionTypes.POSITION_Z);

        // Lower legs take amounts 45 and -45 with seventh argument 30 and pass -17.5f as the fifth
        // argument, the negative of the 17.5 X offset on the next line. Each lower leg's amount is
        // the opposite sign of its thigh's (leftLeg -35 with 45, rightLeg 35 with -45).
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftLegLower, 45f, 250, animationTick, -17.5f, floatMax, 30, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 17.5f, strength, SineWaveMotionTypes.ROTATION_X);


        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightLeg, 35f, 250, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, -5f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightLeg, 4f, 250, animationTick, 1.25f, floatMax, 50, speed, strength, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, -2f, strength, SineWaveMotionTypes.POSITION_Z);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightLegLower, -45f, 250, animationTick, -17.5f, floatMax, 30, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 17.5f, strength, SineWaveMotionTypes.ROTATION_X);
    }

    /**
     * Every sine term here passes 75 as the second argument, the smallest in the class. Pelvis Y,
     * Z and POSITION_Y offsets match idle exactly, while pelvis X rises from 7.3959 to 17.3959
     * (exactly 10 more) and body X from 42.5 to 52.5263.
     */
    public static void mutantJungleZombieRestingAnimation(MutantJungleZombieModel model, float animationTick, float speed, float strength) {
        // Unlike idle, the pelvis has no Z oscillation here.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.pelvis, 2.5f, 75, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 17.3959f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -2.9799f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, 1.9025f, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.pelvis, -1f, strength, SineWaveMotionTypes.POSITION_Y);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.body, 2.5f, 75, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, 52.5263f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, -1.5216f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.body, -1.9838f, strength, SineWaveMotionTypes.ROTATION_Z);

        // The head X offset 7.5558 is positive, where idle and walk use -47.4526 and -42.5469. The
        // amount 7.5 is the largest head amount in the class.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.head, 7.5f, 75, animationTick, -floatMax, floatMax, -100, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, 7.5558f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, 2.7083f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.head, -3.1989f, strength, SineWaveMotionTypes.ROTATION_Z);

        // Both arms use identical sine terms (X -5, POSITION_Y -0.5, POSITION_Z 1, all at 75) and
        // the same X offset -79.9069, while their Y and Z offsets are exact negatives
        // (-7.3427/7.3427, -1.5244/1.5244). The position terms come after the rotation offsets.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, -5f, 75, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -79.9069f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -7.3427f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArm, -1.5244f, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, -0.5f, 75, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftArm, 1f, 75, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.POSITION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftArmLower, -47.5f, strength, SineWaveMotionTypes.ROTATION_X);

        // Every vine part gets offsets on X, Y and Z here, and each one except leftVine2 also
        // oscillates on Z. leftVine4's seventh argument -250 is the most negative in the class.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine4, -5f, 75, animationTick, -floatMax, floatMax, -250, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 44.2804f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, -0.3462f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine4, 10.6282f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine3, -5f, 75, animationTick, -floatMax, floatMax, -150, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine3, 74.7291f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine3, 8.9041f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine3, -4.2619f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine2, 82.7873f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine2, 2.6851f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine2, 12.2127f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.leftVine, 5f, 75, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine, 27.2048f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine, 19.0954f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftVine, 7.8513f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, -5f, 75, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, -79.9069f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 7.3427f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightArm, 1.5244f, strength, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, -0.5f, 75, animationTick, -floatMax, floatMax, -50, speed, strength, SineWaveMotionTypes.POSITION_Y);
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.rightArm, 1f, 75, animationTick, -floatMax, floatMax, 0, speed, strength, SineWaveMotionTypes.POSITION_Z);

        // vines pairs amount 12.5 with seventh argument -150 and takes -65, the largest vines
        // offset in the class, against idle's -47.5 and walk's -39.6965.
        SineWaveAnimationUtils.addSineWaveMotionToModelPart(model.vines, 12.5f, 75, animationTick, -floatMax, floatMax, -150, speed, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.vines, -65f, strength, SineWaveMotionTypes.ROTATION_X);

        // No leg part has a sine term here, so the legs hold the idle stance, which depends on
        // strength but not on animationTick.
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -37.0772f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -6.0681f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLeg, -7.9634f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 37.3946f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, -3.0414f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.leftLegLower, 3.9705f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, -37.0772f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, 6.0681f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLeg, 7.9634f, strength, SineWaveMotionTypes.ROTATION_Z);

        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 37.3946f, strength, SineWaveMotionTypes.ROTATION_X);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, 3.0414f, strength, SineWaveMotionTypes.ROTATION_Y);
        SineWaveAnimationUtils.adjustPositionOfModelPart(model.rightLegLower, -3.9705f, strength, SineWaveMotionTypes.ROTATION_Z);
    }
}
