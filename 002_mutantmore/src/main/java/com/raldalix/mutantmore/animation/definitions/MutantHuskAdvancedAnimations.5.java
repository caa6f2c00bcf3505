package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// The intro animation definition lists the per-bone rotation, position and scale channels and
// their keyframes over a 2.5 second length.
public class MutantHuskAdvancedAnimations {

    public static final AdvancedAnimationDefinition MUTANT_HUSK_INTRO = AdvancedAnimationDefinition.Builder.withLength(2.5f).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 20.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5416666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 70.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 70.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.9166667f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(modifiers -> -10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> -50.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666667f, new AdvancedAnimationInstance(modifiers -> -80.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -99.59411372084696, modifiers -> 3.778, modifiers -> -12.5984), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -100.0, modifiers -> 2.5, modifiers -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -90.0, modifiers -> -70.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -120.0, modifiers -> 0.0, modifiers -> -15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -20.0, modifiers -> 2.5, modifiers -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> 25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> 25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -60.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -100.0, modifiers -> -2.5, modifiers -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -100.0, modifiers -> -2.5, modifiers -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 90.0, modifiers -> 70.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -120.0, modifiers -> 0.0, modifiers -> 15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -20.0, modifiers -> -2.5, modifiers -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> -25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> -25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> -25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -60.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).build();
}
