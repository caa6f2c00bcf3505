package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Flying animations of the mutant phantom; the dive animation keys each model part's rotation or position.
public class MutantPhantomAdvancedAnimationsFlying {
    /**
     * Every channel lists its keyframes in rising time order, and no key is later than the clip
     * length of 0.875, which is also the time of most final keys. If a key is moved past 0.875,
     * the length passed to withLength must grow with it.
     */
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_DIVE =
            AdvancedAnimationDefinition.Builder.withLength(0.875f).addAnimation(
                    "body", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 2.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(
                                    modifiers -> -30D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(
                                    modifiers -> -30D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 90D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))).addAnimation(
                    "body", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> -9D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))).addAnimation(
                    "head", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(
                                    modifiers -> -12.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.750f, new AdvancedAnimationInstance(
                                    modifiers -> -35D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "jaw", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 40D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))).addAnimation(
                    "teeth", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> -2D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail1", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail2", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail3", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail4", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "rightLeg", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5628D, modifiers -> -7.3556D, modifiers -> 6.7933D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5600D, modifiers -> -7.3600D, modifiers -> 6.7900D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -57.19349894773444D, modifiers -> 28.8318467584278D, modifiers -> 11.297847588756703D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightLegLower", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "backRightClaw", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightClaws", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftLeg", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5628D, modifiers -> 7.355599385847258D, modifiers -> -6.793290861687407D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5600D, modifiers -> 7.3600D, modifiers -> -6.7900D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -57.19349894773444D, modifiers -> -28.8318D, modifiers -> -11.2978D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftLegLower", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftClaws", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "backLeftClaw", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftWing", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> -5D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5833333333333334f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> -5D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.8333333333333334f, new AdvancedAnimationInstance(
                                    modifiers -> -7.982052413666679D, modifiers -> -23.76950106493632D, modifiers -> 14.182464897166483D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftWing2", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -18.789056330890617D, modifiers -> -41.91632378565282D, modifiers -> 24.849197560207813D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftWing3", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -8.116169461653044D, modifiers -> -31.344899763192643D, modifiers -> -8.581092314890157D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftHand", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightWing", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -5.763201106244196D, modifiers -> 24.3683D, modifiers -> -8.7454D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightWing2", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -18.789056330890617D, modifiers -> 41.9163D, modifiers -> -24.8492D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightWing3", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -8.116169461653044D, modifiers -> 31.3449D, modifiers -> 8.5811D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "rightHand", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )).build();

}
