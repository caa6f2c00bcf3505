package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * Keyframe data for the mutant phantom's ranged attack while flying. Part names such as "body",
 * "head", "jaw", "teeth" and "leftWingSpike" must match the names of parts in the model this
 * animation drives.
 */
public class MutantPhantomAdvancedAnimationsFlying {
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_RANGED_ATTACK =  AdvancedAnimationDefinition.Builder.withLength(1.875F)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> -27.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> -27.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> 12.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(
                            (random) -> 12.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> -9.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> -23.33525437176968,
                            (random) -> -3.9915,
                            (random) -> 9.8185 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> -23.33525437176968,
                            (random) -> 3.991506695427688,
                            (random) -> -9.81846085692905 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> -2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(
                            (random) -> 17.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> 40.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(
                            (random) -> 40.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> -2.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> -2.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 59.5628,
                            (random) -> -7.3556,
                            (random) -> 6.7933 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 25.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> -82.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 45.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 59.5628,
                            (random) -> 7.355599385847258,
                            (random) -> -6.793290861687407 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 25.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 45.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> -82.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> -5.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 30.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 5.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 30.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();
}
