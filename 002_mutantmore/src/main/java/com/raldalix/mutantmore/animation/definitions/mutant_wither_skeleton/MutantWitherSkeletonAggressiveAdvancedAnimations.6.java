package com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Aggressive advanced animations of the mutant wither skeleton. The block animation
// has channels for the pelvis, spine, ribs, head, jaw, arms, hands and legs.
public class MutantWitherSkeletonAggressiveAdvancedAnimations {
    /**
     * Only the pelvis1 rotation Y lambdas depend on input: they read "anim_time" from modifiers
     * each time they are evaluated. Every other lambda here ignores modifiers and returns a
     * constant. If that lookup yields null, unboxing for the multiplication throws
     * NullPointerException. If the stored value is some other boxed type, such as Double, the
     * (Float) cast throws ClassCastException. Whatever evaluates this animation therefore has to
     * supply a Float under exactly that key.
     */
    public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_BLOCK = AdvancedAnimationDefinition.Builder.withLength(1.6250F).addAnimation("pelvis1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605 + Math.cos((Float)modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> 27.72560109146387, modifiers -> -0.1735 + Math.cos((Float)modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 4.934066027372555), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.2500F, new AdvancedAnimationInstance(modifiers -> 27.72560109146387, modifiers -> -0.1735 + Math.cos((Float)modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 4.934066027372555), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 27.72560109146387, modifiers -> -0.1735 + Math.cos((Float)modifiers.get("anim_time") * 6000f) * 1.0, modifiers -> 4.934066027372555), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 50.230000000000004, modifiers -> -0.1735, modifiers -> 4.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 22.729999999999997, modifiers -> -0.17, modifiers -> 4.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3750F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605 + Math.cos((Float)modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605 + Math.cos((Float)modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("pelvis1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -8.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("pelvis2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("spine1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib13",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib14",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib15",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("spine2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 7.433400000000056, modifiers -> -0.8833787120000852, modifiers -> -5.5187000000000985), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(modifiers -> 7.433400000000056, modifiers -> -0.8833787120000852, modifiers -> -5.5187000000000985), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 7.433400000000056, modifiers -> -0.8833787120000852, modifiers -> -5.5187000000000985), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib10",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib11",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib12",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib4",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib5",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib6",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("spine3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 17.044699999999956, modifiers -> -6.472949974376861, modifiers -> 8.038099999999794), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(modifiers -> 17.044699999999956, modifiers -> -6.472949974376861, modifiers -> 8.038099999999794), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> 17.04, modifiers -> -6.47, modifiers -> 8.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -6.002578187252276, modifiers -> -5.970364786092632, modifiers -> 13.044470763153676), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 17.04, modifiers -> -6.47, modifiers -> 8.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightShoulderPad",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftShoulderPad",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib16",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib17",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib18",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib7",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib8",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib9",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("neck",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("head",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -99.05837970379801, modifiers -> 8.588666569005419, modifiers -> -6.673062750178724), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.2500F, new AdvancedAnimationInstance(modifiers -> -99.05837970379801, modifiers -> 8.588666569005419, modifiers -> -6.673062750178724), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.3750F, new AdvancedAnimationInstance(modifiers -> -99.05837970379801, modifiers -> 8.588666569005419, modifiers -> -6.673062750178724), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -99.45207103023589, modifiers -> -18.56682002540223, modifiers -> -2.274758815094083), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> -15.881702524086933, modifiers -> 5.742823143229963, modifiers -> 1.3416689831752588), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("jaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 20.54, modifiers -> -0.72, modifiers -> -4.6), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.2500F, new AdvancedAnimationInstance(modifiers -> -3.254856762913878, modifiers -> -0.6772677330150327, modifiers -> -0.8499734691805312), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.3750F, new AdvancedAnimationInstance(modifiers -> -3.254856762913878, modifiers -> -0.6772677330150327, modifiers -> -0.8499734691805312), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -1.051327238265003, modifiers -> 2.84658323006699, modifiers -> 12.131868072783982), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 34.312976125424484, modifiers -> 2.582906491839658, modifiers -> 2.9396288054944306), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2500F, new AdvancedAnimationInstance(modifiers -> 34.312976125424484, modifiers -> 2.582906491839658, modifiers -> 2.9396288054944306), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightArm",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -71.0249192650349, modifiers -> 20.75353823778005, modifiers -> 26.11009637237521), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -71.0249192650349, modifiers -> 20.75353823778005, modifiers -> 26.11009637237521), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -71.0249192650349, modifiers -> 20.75353823778005, modifiers -> 26.11009637237521), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -71.02, modifiers -> 20.75, modifiers -> 26.11), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 22.32760214877679, modifiers -> 39.03806998111577, modifiers -> 66.61420436759168), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3750F, new AdvancedAnimationInstance(modifiers -> 22.32760214877679, modifiers -> 39.03806998111577, modifiers -> 66.61420436759168), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightArmLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.041666668F, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -47.246824358056074, modifiers -> -17.046787207330453, modifiers -> 14.909198567680505), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> -47.246824358056074, modifiers -> -17.046787207330453, modifiers -> 14.909198567680505), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> -47.246824358056074, modifiers -> -17.046787207330453, modifiers -> 14.909198567680505), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -47.25, modifiers -> -17.05, modifiers -> 14.91), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -18.843590180490537, modifiers -> -21.40583962068058, modifiers -> -75.40000924885135), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -18.843590180490537, modifiers -> -21.40583962068058, modifiers -> -75.40000924885135), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -18.843590180490537, modifiers -> -21.40583962068058, modifiers -> -75.40000924885135), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -18.84, modifiers -> -21.41, modifiers -> -75.4), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 82.5, modifiers -> -82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2500F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 82.5, modifiers -> -82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftArm",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -76.84646824624633, modifiers -> -23.626140004830177, modifiers -> -25.16120439865972), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -76.84646824624633, modifiers -> -23.626140004830177, modifiers -> -25.16120439865972), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -76.84646824624633, modifiers -> -23.626140004830177, modifiers -> -25.16120439865972), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -76.85, modifiers -> -23.63, modifiers -> -25.16), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 11.239658499320655, modifiers -> -51.560838098592626, modifiers -> -75.74459087525352), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3750F, new AdvancedAnimationInstance(modifiers -> 11.239658499320655, modifiers -> -51.560838098592626, modifiers -> -75.74459087525352), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftArmLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.041666668F, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -37.150978682661844, modifiers -> 31.321304379598587, modifiers -> -16.484565156052668), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> -37.150978682661844, modifiers -> 31.321304379598587, modifiers -> -16.484565156052668), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> -37.150978682661844, modifiers -> 31.321304379598587, modifiers -> -16.484565156052668), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -37.15, modifiers -> 31.32, modifiers -> -16.48), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> -82.5, modifiers -> 82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2500F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> -82.5, modifiers -> 82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -0.67085534190619, modifiers -> 22.537891144977493, modifiers -> 12.164711409885967), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -0.67085534190619, modifiers -> 22.537891144977493, modifiers -> 12.164711409885967), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -6.009308144030383, modifiers -> 3.428664193947988, modifiers -> 11.792398753835332), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -0.5, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -0.5, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -0.5, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -2.5, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 22.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 22.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -48.67, modifiers -> -18.01, modifiers -> -10.27), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -48.67, modifiers -> -18.01, modifiers -> -10.27), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -56.11725604631185, modifiers -> -11.354369802821349, modifiers -> -11.251992110665032), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> -7.0, modifiers -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 62.26334858148563, modifiers -> 1.4519496110166983, modifiers -> 3.5436258765458115), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 62.26334858148563, modifiers -> 1.4519496110166983, modifiers -> 3.5436258765458115), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 82.26000000000045, modifiers -> 1.45, modifiers -> 3.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).build();
}
