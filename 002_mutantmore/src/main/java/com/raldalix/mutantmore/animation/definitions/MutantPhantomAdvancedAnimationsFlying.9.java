package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import static com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel.Interpolations.CATMULLROM;

// Holds the flying death animation definition, built from per-part rotation and position
// channels with keyframes and catmull-rom interpolation.
public class MutantPhantomAdvancedAnimationsFlying {
    /**
     * Built once when the class is first loaded and shared by every use after that. Each value
     * here is a constant: every lambda ignores its modifiers argument, so this death animation
     * plays the same whatever modifiers are passed in.
     */
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_DEATH_FLYING;

    static {
        // The length of 3.5 is in the same time units as the keyframe times below, and most
        // channels end with a key at exactly 3.5. The head and jaw channels stop at 3.0 and the
        // body rotation stops at 3.25, so those three have no key at the end of the length. Adding
        // a key past 3.5 to any channel would place it outside the declared length.
        MUTANT_PHANTOM_DEATH_FLYING = AdvancedAnimationDefinition.Builder.withLength(3.5F).addAnimation("body",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> -18.881721230906805, modifiers -> -6.717713464180633, modifiers -> -18.881721230906805), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -18.88, modifiers -> -6.72, modifiers -> -18.88), CATMULLROM),
                                new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(modifiers -> 2.2888827257911544, modifiers -> 5.099900477329356, modifiers -> -2.2888827257906996), CATMULLROM),
                                new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(modifiers -> -12.462710787264314, modifiers -> -0.8671724090795578, modifiers -> -4.924415151213907), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> 4.787111002336587, modifiers -> -5.208732492247691, modifiers -> 2.282126508705005), CATMULLROM),
                                new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(modifiers -> -22.679714071964554, modifiers -> -0.5833827687820303, modifiers -> -2.1398103565138626), CATMULLROM),
                                new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 2.5, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.8333333F, new AdvancedAnimationInstance(modifiers -> -39.8201640883085, modifiers -> 0.6277292985259919, modifiers -> -7.038779287370744), CATMULLROM),
                                new AdvancedKeyframe(3.25F, new AdvancedAnimationInstance(modifiers -> -57.99581967429731, modifiers -> 3.2345793751442216, modifiers -> -9.789071366973076), CATMULLROM)})
                ).addAnimation("body",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.POSITION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -18.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.9166667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("head",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> -30.08177080566611, modifiers -> -0.9127517776628338, modifiers -> 3.4152457829591185), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -30.08177080566611, modifiers -> -0.9127517776628338, modifiers -> 3.4152457829591185), CATMULLROM),
                                new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(modifiers -> 22.490046118955362, modifiers -> -0.6956885589403646, modifiers -> -1.575898623318226), CATMULLROM),
                                new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> -2.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 24.689999999999998, modifiers -> 0.02, modifiers -> 0.41), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> -12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(modifiers -> 19.98106939370018, modifiers -> 0.43523000247023447, modifiers -> -4.9810693937001815), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -42.519999999999996, modifiers -> 0.44, modifiers -> -4.98), CATMULLROM)})
                ).addAnimation("tail1",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.6666666F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.2916667F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.625F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.125F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("tail2",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.7083333F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.2083333F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("tail3",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.5416666F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.8333334F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.7916667F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.2916667F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("tail4",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.5416667F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.875F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.25F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("rightLeg",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> -7.3556, modifiers -> 6.7933), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 79.56, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 34.56, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 62.06, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 57.06, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 25.04868529802621, modifiers -> -12.86877504252594, modifiers -> 18.193200306830512), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 25.04868529802621, modifiers -> -12.86877504252594, modifiers -> 18.193200306830512), CATMULLROM)})
                ).addAnimation("rightLegLower",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 17.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 27.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 18.739999999999995, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(modifiers -> 74.14, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("backRightClaw",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("rightClaws",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("leftLeg",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 79.56, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 47.06, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 12.060000000000002, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 47.06, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 35.617970652349015, modifiers -> 9.331101206116145, modifiers -> -16.699521545420374), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 35.617970652349015, modifiers -> 9.331101206116145, modifiers -> -16.699521545420374), CATMULLROM)})
                ).addAnimation("leftLegLower",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 17.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 27.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 18.739999999999995, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(modifiers -> 74.14, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("leftClaws",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("backLeftClaw",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("leftWing",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -5.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -32.5), CATMULLROM),
                                new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.5416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.875F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 40.862118963162175, modifiers -> 21.4894, modifiers -> -22.4165), CATMULLROM)})
                ).addAnimation("leftWing2",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.0416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -32.5), CATMULLROM)})
                ).addAnimation("leftWing3",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.8333334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.7916667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -17.5), CATMULLROM)})
                ).addAnimation("leftHand",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("rightWing",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 5.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 57.5), CATMULLROM),
                                new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.5416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.875F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 40.862118963162175, modifiers -> -21.48944409113983, modifiers -> 22.41653201690633), CATMULLROM)})
                ).addAnimation("rightWing2",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.0416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 32.5), CATMULLROM)})
                ).addAnimation("rightWing3",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.75F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 17.5), CATMULLROM)})
                ).addAnimation("rightHand",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("jaw",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(modifiers -> 22.19156562514536, modifiers -> -3.810243016005643, modifiers -> 9.252486373457941), CATMULLROM),
                                new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> 67.19, modifiers -> -3.81, modifiers -> 9.25), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 15.165328024801454, modifiers -> 0.07475668200499053, modifiers -> -5.248756273010713), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 57.67, modifiers -> 0.07, modifiers -> -5.25), CATMULLROM),
                                new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(modifiers -> 30.17, modifiers -> 0.07, modifiers -> -5.25), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 95.17, modifiers -> 0.07, modifiers -> -5.25), CATMULLROM)})
                ).addAnimation("teeth",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.POSITION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), CATMULLROM)})
                )
                .build();
    }

}
