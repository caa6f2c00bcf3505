package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * Holds one pose sequence as a single shared constant. Every value in it is a lambda that ignores
 * its modifiers argument, so nothing here changes from one playback to the next.
 */
public class MutantPhantomAdvancedAnimationsFlying {
    /**
     * All keyframe times lie between 0 and 1 to match withLength(1f). If the length changes, every
     * time below must be rescaled with it. For example, at length 2 the jaw's opening key at 0.375
     * would belong at 0.75.
     */
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_START_GRAB = AdvancedAnimationDefinition.Builder.withLength(1f)
            .addAnimation("body",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 2.5d, modifiers -> 0.0d, modifiers -> 0.0d), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> -15.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("body",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0d, modifiers -> -9.0d, modifiers -> 0.0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("head",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 14.877386584975284D, modifiers -> 1.9359724557994014D, modifiers -> -7.247207855436045D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 15.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> 17.5D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("jaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 52.5D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> 52.5D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("teeth",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0d, modifiers -> 0.0d, modifiers -> 0.0d), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  -2.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  -2.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail4",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers ->  59.5628D, modifiers -> -7.3556D, modifiers ->  6.7933D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers ->  59.56D,modifiers -> -7.36D, modifiers -> 6.79D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> -40.273021404765984D, modifiers ->  2.4928D, modifiers -> -4.812D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("backRightClaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> -120.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  -32.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightClaws",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 70.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  2.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers ->  59.5628D, modifiers -> 7.355599385847258D, modifiers -> -6.793290861687407D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers ->  59.56D,modifiers ->  7.36D, modifiers -> -6.79D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> -40.273021404765984D, modifiers -> -2.4927756417784073, modifiers -> 4.811990177464813D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftClaws",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 70.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  2.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("backLeftClaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> -120.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  -32.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWing",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> -5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWing2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWing3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWing",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWing2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWing3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWingSpike",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWingSpike",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .build();

}
