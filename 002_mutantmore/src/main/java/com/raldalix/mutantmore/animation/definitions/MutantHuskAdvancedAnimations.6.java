package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Keyframed animation definitions for the mutant husk.
public class MutantHuskAdvancedAnimations {
    /**
     * Every keyframe time here is a whole multiple of 1/24, which keeps channels in step with each
     * other. For example, 1.4583334 is 35/24, 0.7083333 is 17/24, and the total length 2.375 is
     * 57/24. New keys should stay on that grid so they line up with the existing ones.
     */
    public static final AdvancedAnimationDefinition MUTANT_HUSK_THROW_SAND =
            AdvancedAnimationDefinition.Builder.withLength(2.375f)
                    .addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 25.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -15.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -15.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 20.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 20.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2f, new AdvancedAnimationInstance(v -> 10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 30.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 30.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -12.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -12.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 22.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 22.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.25f, new AdvancedAnimationInstance(v -> 30.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -12.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> 17.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 17.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7083334f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.9583334f, new AdvancedAnimationInstance(v -> -27.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -20.0, v -> 2.5, v -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -94.83894967754213, v -> 12.3871, v -> -18.7825), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> -89.83829659624584, v -> 14.89, v -> -18.7728), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -46.54067708649069, v -> 11.588798522476171, v -> 1.3872389922619366), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> -122.19568338390849, v -> 6.9903, v -> -7.5105), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> -12.181517621293494, v -> -3.591542683684068), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> -12.181517621293494, v -> -3.591542683684068), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> 3.0725, v -> -11.3847), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> 3.0725, v -> -11.3847), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -20.0, v -> 2.5, v -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -20.0, v -> 2.5, v -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 1.0, v -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -9.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(v -> 4.0, v -> 3.9299999999999997, v -> 4.95), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -20.0, v -> -2.5, v -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -94.83894967754213, v -> -12.387126442679346, v -> 18.782482993986832), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> -89.83829659624584, v -> -14.889990151597559, v -> 18.77277841332014), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -46.54067708649069, v -> -11.5888, v -> -1.3872), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> -122.19568338390849, v -> -6.990283715951827, v -> 7.510508972513162), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> 12.1815, v -> 3.5915), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> 12.1815, v -> 3.5915), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> -3.072450749786494, v -> 11.384672221129732), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> -3.072450749786494, v -> 11.384672221129732), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -20.0, v -> -2.5, v -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -20.0, v -> -2.5, v -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 1.0, v -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -9.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(v -> -4.0, v -> 3.9299999999999997, v -> 4.95), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 12.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(v -> 2.0, v -> 6.0, v -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> 2.0, v -> 6.0, v -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(v -> -1.0, v -> 9.0, v -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2083334f, new AdvancedAnimationInstance(v -> -1.0, v -> 9.0, v -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(v -> 3.0, v -> 6.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> -5.0, v -> -21.0, v -> -18.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(v -> 0.769230769, v -> 0.769230769, v -> 0.769230769), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(v -> 0.7692, v -> 0.7692, v -> 0.7692), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
                    ).build();
}
