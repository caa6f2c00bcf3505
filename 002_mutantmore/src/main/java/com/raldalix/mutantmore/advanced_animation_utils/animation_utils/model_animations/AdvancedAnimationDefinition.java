package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A length in seconds and, per bone name, the channels that move that bone. A bone can have one
 * channel per target. Looping is not part of the definition: the animation that plays it decides.
 */
public record AdvancedAnimationDefinition(float lengthInSeconds, Map<String, List<AdvancedAnimationChannel>> boneAnimations) {

    public static class Builder {
        private final float length;
        /**
         * Bones keep the order they were first added in, and each bone's channels keep their call
         * order.
         */
        private final Map<String, List<AdvancedAnimationChannel>> animations = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static Builder withLength(float length) {
            return new Builder(length);
        }

        public Builder addAnimation(String bone, AdvancedAnimationChannel channel) {
            // Calls for the same bone append to its list.
            this.animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public AdvancedAnimationDefinition build() {
            return new AdvancedAnimationDefinition(this.length, this.animations);
        }
    }
}
