// Stand-in for Minecraft's AnimationDefinition (not the real record): length, looping flag and the channels per bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimationDefinition {
    private final float lengthInSeconds;
    private final boolean looping;
    private final Map<String, List<AnimationChannel>> boneAnimations;

    /**
     * Private here, so only the builder can make one; Minecraft's record has a public constructor.
     */
    private AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
        this.lengthInSeconds = lengthInSeconds;
        this.looping = looping;
        this.boneAnimations = boneAnimations;
    }

    /** lengthInSeconds. */
    public float m_232260_() { return lengthInSeconds; }

    /** looping. */
    public boolean m_232261_() { return looping; }

    /** boneAnimations. */
    public Map<String, List<AnimationChannel>> m_232262_() { return boneAnimations; }

    public static class Builder {
        private final float length;
        /**
         * Keeps bones in first-added order, unlike Minecraft's builder, which uses a HashMap with
         * no fixed order.
         */
        private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
        private boolean looping;

        private Builder(float length) { this.length = length; }

        /** withLength. */
        public static Builder m_232275_(float length) { return new Builder(length); }

        /** looping. */
        public Builder m_232274_() { this.looping = true; return this; }

        /** addAnimation. */
        public Builder m_232279_(String bone, AnimationChannel channel) {
            animationByBone.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
            return this;
        }

        /** build. */
        public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animationByBone); }
    }
}
