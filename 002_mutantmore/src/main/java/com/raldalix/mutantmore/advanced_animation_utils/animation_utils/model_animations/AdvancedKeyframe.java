package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations;

/**
 * A keyframe at a time in seconds. The interpolation is the one used to reach this keyframe from
 * the one before it.
 */
public record AdvancedKeyframe(float timestamp, AdvancedAnimationInstance value, AdvancedAnimationChannel.Interpolations interpolation) {
}
