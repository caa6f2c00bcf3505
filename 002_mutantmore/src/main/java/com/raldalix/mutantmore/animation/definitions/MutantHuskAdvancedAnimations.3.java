package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * Holds two definitions over the same set of parts. MUTANT_HUSK_JUMP moves through keyframes over
 * a length of 0.375, and MUTANT_HUSK_JUMPING is a single still pose equal to the jump's last
 * keyframes. Keyframe times are multiples of 1/24: 0.16666667 is 4/24, 0.29166666 is 7/24 and
 * 0.375 is 9/24.
 */
public class MutantHuskAdvancedAnimations {

    // Jump and jumping animation definitions for the mutant husk, built from keyframed channels on the model's parts.
    public static final AdvancedAnimationDefinition MUTANT_HUSK_JUMP = AdvancedAnimationDefinition.Builder.withLength(0.375f).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Each of the three values in an instance is a lambda that ignores
                        // modifiers and returns a constant, so no value in either definition
                        // depends on modifiers.
                        return 10.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 27.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM),new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        return 7.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Pelvis is added a second time under the same name, this time with a
                        // POSITION target, because rotation and position of one part are separate
                        // calls. Its position starts and ends at 0, 0, 0 and dips to -5 in the
                        // second value at 4/24. The end value matches the all-zero pelvis position
                        // in MUTANT_HUSK_JUMPING.
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return -5.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("body",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Body rotation rises from 30 to 40 at 4/24, then swings back to -2.5 at
                        // the end. The 42.5 change after the middle keyframe is the largest body
                        // motion in the jump.
                        return 30.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 40.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        return -2.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("head",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The head has no middle keyframe. It moves only from -40 to -42.5 across
                        // the whole 0.375.
                        return -40.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM),new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        return -42.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            )
    ).addAnimation("leftArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The arms start mirrored: left is -20, 2.5, -20 and right is -20, -2.5,
                        // 20. The first value swings from -20 up to 27.5 at 4/24, then to about
                        // -176.68 at the end. Catmull-Rom curves pass through each keyframe value,
                        // so these numbers are reached exactly at their times.
                        return -20.0;
                    }, (modifiers) -> {
                        return 2.5;
                    }, (modifiers) -> {
                        return -20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 27.5;
                    }, (modifiers) -> {
                        return 2.5;
                    }, (modifiers) -> {
                        return -20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // This end value is repeated in leftArm of MUTANT_HUSK_JUMPING. The right
                        // arm uses nearly the same first value with the second and third values
                        // sign-flipped (-14.636 here, 14.636 there; -12.926 here, 12.926 there).
                        // Edit both arms and both definitions together.
                        return -176.6808589766183;
                    }, (modifiers) -> {
                        return -14.636404901975688;
                    }, (modifiers) -> {
                        return -12.926410573889418;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Both lower arms go from -60 to -20 at 4/24 and end at -39.89247336237804
                        // in the first value. Only the ending adds small second and third values,
                        // mirrored between sides.
                        return -60.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return -20.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // The left lower arm ends with 3.2115 and 3.8342, and the right lower arm
                        // with -3.2115417642271495 and -3.834240958400187. They are mirrored in
                        // sign, with the left side kept to four decimals. The same numbers appear
                        // again in MUTANT_HUSK_JUMPING.
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        return 3.2115;
                    }, (modifiers) -> {
                        return 3.8342;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return -20.0;
                    }, (modifiers) -> {
                        return -2.5;
                    }, (modifiers) -> {
                        return 20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 27.5;
                    }, (modifiers) -> {
                        return -2.5;
                    }, (modifiers) -> {
                        return 20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        return -176.68085946027713;
                    }, (modifiers) -> {
                        return 14.636394521089187;
                    }, (modifiers) -> {
                        return 12.926380497826358;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return -60.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return -20.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        return -3.2115417642271495;
                    }, (modifiers) -> {
                        return -3.834240958400187;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Left and right legs use identical numbers in every channel. The arms
                        // instead mirror the sign of their second and third values.
                        return -37.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return -55.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        // Both legs and both lower legs reach their last keyframe at 0.29166666
                        // (7/24). That is earlier than the 0.375 (9/24) length, where pelvis,
                        // body, head and arms finish.
                        return 10.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // Both legs shift by -2 in the second value and -1 in the third at 4/24,
                        // then return to 0 at 7/24. That end value matches the zero leg positions
                        // in MUTANT_HUSK_JUMPING.
                        return 0.0;
                    }, (modifiers) -> {
                        return -2.0;
                    }, (modifiers) -> {
                        return -1.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Both lower legs go from 37.5 to 77.5 at 4/24 and settle at 17.5 at 7/24,
                        // while the upper legs go from -37.5 to -55 and then to 10.
                        return 37.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 77.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        return 17.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return -37.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return -55.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        return 10.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return -2.0;
                    }, (modifiers) -> {
                        return -1.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 37.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        return 77.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        return 17.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("sandBlock",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // sandBlock has a single SCALE keyframe of 0, 0, 0 with nothing to move
                        // toward. MUTANT_HUSK_JUMPING repeats the same keyframe, so the value is
                        // the same across both definitions.
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).build();


    /**
     * Every channel here has one keyframe at time 0, and each value equals the last keyframe of
     * the same channel in MUTANT_HUSK_JUMP. For example, pelvis rotation ends at 7.5 there and
     * holds 7.5 here, and head ends at -42.5 there and holds -42.5 here. If you change a final
     * keyframe in the jump without changing the same channel here, the two poses will differ at
     * that part.
     */
    public static final AdvancedAnimationDefinition MUTANT_HUSK_JUMPING = AdvancedAnimationDefinition.Builder.withLength(0f).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 7.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("body",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return -2.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("head",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return -42.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // These three numbers must match leftArm's last keyframe in
                        // MUTANT_HUSK_JUMP digit for digit. The same applies to every other
                        // channel in this definition.
                        return -176.6808589766183;
                    }, (modifiers) -> {
                        return -14.636404901975688;
                    }, (modifiers) -> {
                        return -12.926410573889418;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        return 3.2115;
                    }, (modifiers) -> {
                        return 3.8342;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Matches rightArm's last keyframe in MUTANT_HUSK_JUMP. The second and
                        // third values are the sign-flipped left arm values.
                        return -176.68085946027713;
                    }, (modifiers) -> {
                        return 14.636394521089187;
                    }, (modifiers) -> {
                        return 12.926380497826358;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        return -3.2115417642271495;
                    }, (modifiers) -> {
                        return -3.834240958400187;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 10.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 17.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 10.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        return 17.5;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("sandBlock",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // Same single zero SCALE keyframe as sandBlock in MUTANT_HUSK_JUMP.
                        // Changing it in only one definition makes the two disagree for that part.
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }, (modifiers) -> {
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).build();
}
