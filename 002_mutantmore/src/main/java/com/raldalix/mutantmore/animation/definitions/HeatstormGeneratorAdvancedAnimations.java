/*
 * Defines an idle animation driven by a "life_time" value read from a modifiers map, not by
 * keyframe timing. One definition is built once in a static initializer. Each bone channel holds a
 * single keyframe at time 0, and that keyframe's x, y and z values are computed by lambdas each
 * time they are evaluated.
 */
package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

public class HeatstormGeneratorAdvancedAnimations {

    /**
     * The length is 0.0 and every keyframe sits at 0.0, so all motion comes from the lambdas.
     * Math.cos takes radians, so a factor of 250 gives a period of 2π/250 ≈ 0.025 life_time units,
     * and the core's y rotation, with factor 500, cycles twice as fast. At life_time 0 the core's
     * x and y rotations are both -cos(-50) ≈ -0.965 and its y position is cos(0) * 0.1 = 0.1. The
     * coreRings y rotation grows without bound at -400 per unit, giving -200 at life_time 0.5.
     */
    public static final AdvancedAnimationDefinition HEATSTORM_GENERATOR_IDLE = AdvancedAnimationDefinition.Builder.withLength(0.0F)
            .addAnimation("core", new AdvancedAnimationChannel(
                    AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {return Math.cos((float)modifiers.get("life_time")*250.0F - 50.0F) * -1;}, (modifiers) -> {return Math.cos((float)modifiers.get("life_time")*500.0F - 50.0F) * -1;}, (modifiers) -> {return 0.0F;}), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))

            .addAnimation("core", new AdvancedAnimationChannel(
                    AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {return 0.0f;}, (modifiers) -> {return Math.cos((float)modifiers.get("life_time")*250.0F) * 0.1;}, (modifiers) -> {return 0.0F;}), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))

            .addAnimation("coreExterior", new AdvancedAnimationChannel(
                    AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {return 0.0F;}, (modifiers) -> {return Math.cos((float)modifiers.get("life_time")*250.0F+50.0F) * 5;}, (modifiers) -> {return Math.cos((float)modifiers.get("life_time")*250.0F-50.0F) * -4;}), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))

            .addAnimation("coreRings", new AdvancedAnimationChannel(
                    AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {return 0.0F;}, (modifiers) -> {return (float)modifiers.get("life_time")*-400.0F;}, (modifiers) -> {return Math.cos((float)modifiers.get("life_time")*250.0F - 50.0F) * -25F;}), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
    .build();

}
