/*
 * Describes a three-second spike motion with constant keyframe values. The spike's position rises
 * from zero to 38 on its second axis, holds there, then returns to zero. Each lambda ignores its
 * modifiers argument, so the result never depends on runtime input.
 */
package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

public class IcicleSpikeAdvancedAnimations {

    /**
     * The 3.0 length equals the last keyframe's time. The value 38 is set at 0.125 and repeated at
     * 0.1667 and 2.0, so it stays put for most of the clip before falling back to 0 over the final
     * second. This mirrors ICICLE_SPIKE in IcicleSpikeKeyframeAnimations, which uses 0.16766666
     * where this uses 0.1667, so a change to one is not picked up by the other.
     */
    public static final AdvancedAnimationDefinition ICICLE_SPIKE = AdvancedAnimationDefinition.Builder.withLength(3.0F)
            .addAnimation("spike", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {return 0.0f;}, (modifiers) -> {return 0.0f;}, (modifiers) -> {return 0.0F;}), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance((modifiers) -> {return 0.0f;}, (modifiers) -> {return 38.0f;}, (modifiers) -> {return 0.0f;}), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1667F, new AdvancedAnimationInstance((modifiers) -> {return 0.0f;}, (modifiers) -> {return 38.0f;}, (modifiers) -> {return 0.0f;}), AdvancedAnimationChannel.Interpolations.LINEAR),
                            new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance((modifiers) -> {return 0.0f;}, (modifiers) -> {return 38.0f;}, (modifiers) -> {return 0.0f;}), AdvancedAnimationChannel.Interpolations.LINEAR),
                            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance((modifiers) -> {return 0.0f;}, (modifiers) -> {return 0.0f;}, (modifiers) -> {return 0.0f;}), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).build();
}
