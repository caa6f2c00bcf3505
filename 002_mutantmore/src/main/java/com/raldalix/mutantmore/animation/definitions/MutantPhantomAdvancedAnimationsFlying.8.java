package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Dive-and-land flying animation of the mutant phantom, built from per-bone rotation and position channels.
public class MutantPhantomAdvancedAnimationsFlying {
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_DIVE_LAND = AdvancedAnimationDefinition.Builder.withLength(2.0F)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 90.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -0.2186512014618529, state -> 4.99522900802458, state -> -2.509537408349388), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 7.279999999999999, state -> 5.0, state -> -2.51), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(state -> -10.219999999999999, state -> 5.0, state -> -2.51), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> -10.219999999999999, state -> 5.0, state -> -2.51), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> -0.2186512014618529, state -> 4.99522900802458, state -> -2.509537408349388), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -32.72, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -32.72, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 2.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 0.0, state -> -9.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(state -> 0.0, state -> -1.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(state -> 0.0, state -> 1.0, state -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> 0.0, state -> -3.0, state -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(state -> 0.0, state -> 5.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 0.0, state -> 5.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> -9.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 35.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(state -> -2.8290232005838334, state -> -7.4928206685040095, state -> 2.521544676601934), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> -0.3290232005838334, state -> -7.4928206685040095, state -> 2.521544676601934), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.6666667F, new AdvancedAnimationInstance(state -> 19.67, state -> -7.49, state -> 2.52), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(state -> -10.329999999999998, state -> -7.49, state -> 2.52), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 14.670000000000002, state -> -7.49, state -> 2.52), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 40.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(state -> 40.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(state -> 40.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(state -> -28.235851878194808, state -> 16.645496020159953, state -> 4.653271476591726), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -40.739999999999995, state -> 16.65, state -> 4.65), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> -28.240000000000002, state -> 16.65, state -> 4.65), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(state -> -27.30377401230611, state -> 16.653148697105188, state -> -1.183578283313727), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -32.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -32.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.041666668F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 28.066814013972817, state -> 11.068607343887834, state -> 5.844849289855119), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 28.066814013972817, state -> 11.068607343887834, state -> 5.844849289855119), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(state -> 0.4448082831800093, state -> 23.65139849350362, state -> 18.599242010608577), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.055191716820046, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 15.444808283179956, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 15.444808283179956, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -17.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -17.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 22.94480828318001, state -> 23.65139849350362, state -> 18.599242010608577), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance(state -> 28.89, state -> 24.58, state -> 19.47), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 20.444808283179952, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(state -> 25.855039023133887, state -> 35.04512689056482, state -> 24.514406240503924), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 20.855039023133813, state -> 35.04512689056473, state -> 24.51440624050407), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -5.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 5.399626739027008, state -> -2.5959353252270376, state -> -1.8158819437410967), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -5.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance(state -> 32.94480828318001, state -> 23.65139849350362, state -> 18.599242010608577), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance(state -> 27.68100540848325, state -> 24.68633596993863, state -> 19.574954600624842), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 35.44480828317995, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 5.31776422781553, state -> 34.56228879311893, state -> 0.7361460195703344), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 11.434817333698739, state -> 41.92828853623911, state -> 2.536851578279075), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 11.434817333698739, state -> 41.92828853623911, state -> 2.536851578279075), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(state -> 10.26, state -> -3.11, state -> -0.19), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -57.19349894773444, state -> 28.8318467584278, state -> 11.297847588756703), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 34.07, state -> 8.54, state -> 15.66), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 5.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 5.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 20.007312983391785, state -> -3.061732005960039, state -> 19.26771175252088), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -22.19123922625118, state -> 4.468582423281405, state -> 12.224372032065077), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -22.352827157190458, state -> 3.520941459403148, state -> 9.90527614649298), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 22.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 59.5628, state -> -7.3556, state -> 6.7933), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 17.857670039213644, state -> -4.599015978825719, state -> -8.889268973503476), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -15.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            ).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 1.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -22.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 27.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 32.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> -45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -35.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -17.086807439427048, state -> -3.2113158158967963, state -> -14.659929312859731), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -4.59, state -> -3.21, state -> -14.66), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -19.59, state -> -3.21, state -> -14.66), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -84.83, state -> -2.86, state -> -6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -84.83, state -> -2.86, state -> -6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 47.67, state -> -2.86, state -> -6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -57.19349894773444, state -> -28.8318, state -> -11.2978), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 41.11, state -> -8.54, state -> -10.38), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 15.0, state -> 0.0, state -> -10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 14.98636590938986, state -> -0.6468560589119079, state -> -7.585082808232073), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 7.49, state -> -0.65, state -> -7.59), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 19.94451410319129, state -> -1.6055180308207126, state -> -5.279333931596138), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -22.56, state -> -1.61, state -> -5.28), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -22.56, state -> -1.61, state -> -5.28), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 22.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 59.5628, state -> 7.355599385847258, state -> -6.793290861687407), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 1.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -22.326480687431285, state -> 2.863127728496238, state -> 6.93488111564011), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -22.33, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.329999999999998, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -24.83, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -84.83, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -84.83, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 47.67, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 27.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> -45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -5.763201106244196, state -> -24.3683, state -> 8.7454), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -47.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -47.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> -2.3910809792246255, state -> -2.6043622846300423, state -> -49.891080979224625), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> -18.789056330890617, state -> -41.9163, state -> 24.8492), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -28.75), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -8.116169461653044, state -> -31.3449, state -> -8.5811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.5, state -> 22.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -29.200000000000003), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -15.04522437987589, state -> 4.1125, state -> -76.398), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> -18.001666868375924, state -> 1.2596474483028581, state -> -75.46885657197518), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -5.763201106244196, state -> 24.3683, state -> -8.7454), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 55.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 55.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 55.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> -18.789056330890617, state -> 41.9163, state -> -24.8492), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 28.75), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -8.116169461653044, state -> 31.3449, state -> 8.5811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 29.2), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -15.04522437987589, state -> -4.112491257687907, state -> 76.39804650624001), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> -18.001666868375924, state -> -1.2596, state -> 75.4689), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            ).build();
}
