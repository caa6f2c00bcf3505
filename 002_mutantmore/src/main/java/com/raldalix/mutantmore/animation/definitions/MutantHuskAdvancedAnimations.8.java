package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;

/**
 * Holds keyframed animation data for the mutant husk as static constants, built once when the
 * class is initialised.
 */
public class MutantHuskAdvancedAnimations {

    // The husk's "down" animation, built from its per-bone channels and keyframes.
    public static final AdvancedAnimationDefinition MUTANT_HUSK_DOWN =
            AdvancedAnimationDefinition.Builder.withLength(5.00f)
                    .addAnimation("everything", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                    modifier -> 0.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.4167f, new AdvancedAnimationInstance(
                                    modifier -> 75.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                    modifier -> 75.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                    modifier -> 0.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM))
                    ).addAnimation("everything", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.1667f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 3.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50000f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -8.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> 25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> 20.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.6666667f, new AdvancedAnimationInstance(
                                   modifier -> 20.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                           new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(2.4166667f, new AdvancedAnimationInstance(
                                   modifier -> Mth.m_14089_((Float) modifier.get("anim_time") * 5000f) * 0.25d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.50f, new AdvancedAnimationInstance(
                                   modifier -> Mth.m_14089_((Float) modifier.get("anim_time") * 5000f) * 0.25d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 30.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> 10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 20.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> 12.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.6666667f, new AdvancedAnimationInstance(
                                   modifier -> 12.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 30.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -40.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> -87.57d,
                                   modifier -> 3.28d,
                                   modifier -> -1.66d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -130.68d,
                                   modifier -> 5.71d,
                                   modifier -> -2.89d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> -100.65430067553507d,
                                   modifier -> 18.851529336555814d,
                                   modifier -> -5.622515749485501d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(
                                   modifier -> -100.65430067553507d,
                                   modifier -> 18.851529336555814d,
                                   modifier -> -5.622515749485501d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> -100.1436614692766d,
                                   modifier -> 6.555139267169125d,
                                   modifier -> -3.314057691166454d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.4166665f, new AdvancedAnimationInstance(
                                   modifier -> -110.39d,
                                   modifier -> 4.36d,
                                   modifier -> -2.48d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -40.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> 2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> -220.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(2.50f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.41670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -120.00d,
                                   modifier -> -2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> 2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.00f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> 90.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> -2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> -220.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(2.50f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.41670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -120.00d,
                                   modifier -> 2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> -2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> 90.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(
                                   modifier -> 37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.1666665f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.6666665f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftLeg",  new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.9166667f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> -38.16d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.5833335f, new AdvancedAnimationInstance(
                                   modifier -> -77.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.5833335f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 3.00d,
                                   modifier -> 3.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                    ).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                    ).build();
}
