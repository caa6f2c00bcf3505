/*
 * Holds per-bone keyframe channels and per-bone math functions, collected by Builder, and adds
 * both onto a model's parts in animate. Keyframes are sampled first, without looping, at the
 * elapsed time clamped to the length; the functions then run, each writing into a fresh Transform
 * that is added onto whatever pose the keyframes left. Bones that root's tree lacks are skipped in
 * both passes, and bones are handled in the order they were first added.
 */
package com.raldalix.mutantmore.animation.math_animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * An animation whose bones are moved by keyframe channels, by functions computed every frame, or
 * both; everything is added onto the parts' current pose.
 */
public class MathAnimationDefinition {
    private final float lengthInSeconds;
    private final boolean applyScaleToKeyframes;
    private final Map<String, List<AnimationChannel>> keyframeAnimations;
    private final Map<String, List<MathAnimation>> mathAnimations;

    private MathAnimationDefinition(float lengthInSeconds, boolean applyScaleToKeyframes, Map<String, List<AnimationChannel>> keyframeAnimations, Map<String, List<MathAnimation>> mathAnimations) {
        this.lengthInSeconds = lengthInSeconds;
        this.applyScaleToKeyframes = applyScaleToKeyframes;
        this.keyframeAnimations = keyframeAnimations;
        this.mathAnimations = mathAnimations;
    }

    public float lengthInSeconds() {
        return this.lengthInSeconds;
    }

    /**
     * Adds the pose at elapsedSeconds onto the parts under root. Keyframe values are multiplied by
     * scale unless the definition was built with dontApplyScaleToKeyframes; a definition of
     * length 0 holds its keyframes at time 0. The functions get the owner's age and the elapsed
     * time as they are.
     */
    public void animate(ModelPart root, float ageInSeconds, float elapsedSeconds, float scale) {
        // Sampling time never passes the length, so a finished animation holds its last pose: with
        // a length of 2 and 3.5 seconds elapsed, keyframes are read at 2.
        float keyframeTime = this.lengthInSeconds > 0.0F ? Math.min(elapsedSeconds, this.lengthInSeconds) : 0.0F;
        float keyframeScale = this.applyScaleToKeyframes ? scale : 1.0F;
        // One vector serves every channel; each channel overwrites it before applying it.
        Vector3f cache = new Vector3f();
        this.keyframeAnimations.forEach((bone, channels) -> findPart(root, bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keyframes = channel.m_232216_();
                if (keyframes.length == 0) {
                    continue;
                }
                int from = 0;
                // Finds the last keyframe at or before the time and stops at the first later one,
                // so keyframes must be sorted by time. With keyframes at 0, 0.5 and 1.0 and a time
                // of 0.7, from ends at 1.
                for (int i = 0; i < keyframes.length && keyframes[i].m_232285_() <= keyframeTime; i++) {
                    from = i;
                }
                // At or past the last keyframe, to equals from. Before the first keyframe, from
                // stays 0 and the clamp below gives an alpha of 0, so that keyframe's value is
                // held.
                int to = Math.min(from + 1, keyframes.length - 1);
                float span = keyframes[to].m_232285_() - keyframes[from].m_232285_();
                // Fraction of the way from one keyframe to the next, clamped to 0..1; a zero or
                // negative span gives 0 instead of dividing by it. In the example, (0.7 - 0.5) /
                // 0.5 = 0.4.
                float alpha = to == from || span <= 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, (keyframeTime - keyframes[from].m_232285_()) / span));
                // The later keyframe's interpolation blends the pair into cache.
                keyframes[to].m_232287_().m_232222_(cache, alpha, keyframes, from, to, keyframeScale);
                channel.m_232213_().m_232247_(part, cache);
            }
        }));
        AnimationTime time = new AnimationTime(ageInSeconds, elapsedSeconds);
        this.mathAnimations.forEach((bone, animations) -> findPart(root, bone).ifPresent(part -> {
            for (MathAnimation animation : animations) {
                // A fresh Transform per function means each starts from no offset and a scale of
                // 1; two functions on one bone add their results to the part separately.
                Transform transform = new Transform();
                animation.animate(time, transform);
                transform.apply(part);
            }
        }));
    }

    private static Optional<ModelPart> findPart(ModelPart root, String name) {
        // Returns empty when no part under root matches the name, which makes both passes in
        // animate skip that bone.
        return root.m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
    }

    /**
     * Computes one bone's transform from the animation time.
     */
    @FunctionalInterface
    public interface MathAnimation {
        /**
         * trans is new for each call, so position, rotation and uniformScale calls accumulate only
         * within that one call.
         */
        void animate(AnimationTime ent, Transform trans);
    }

    /**
     * The owner's age and the time since the animation started, in seconds.
     */
    public record AnimationTime(float ageInSeconds, float elapsedSeconds) {
    }

    /**
     * Offsets written by a math animation: position in pixels with y pointing up, rotation in
     * degrees (or radians), and a uniform scale multiplier.
     */
    public static class Transform {
        private float x, y, z;
        private float xRot, yRot, zRot;
        /**
         * Starts at 1 because uniformScale multiplies it; calls with 2 and then 0.5 leave it at 1.
         */
        private float scale = 1.0F;

        public void position(float x, float y, float z) {
            this.x += x;
            this.y += y;
            this.z += z;
        }

        public void rotation(float x, float y, float z, boolean degrees) {
            float factor = degrees ? (float) Math.PI / 180F : 1.0F;
            this.xRot += x * factor;
            this.yRot += y * factor;
            this.zRot += z * factor;
        }

        public void uniformScale(float scale) {
            this.scale *= scale;
        }

        void apply(ModelPart part) {
            part.f_104200_ += this.x;
            // Subtracted because Transform's y points up while this field runs the other way:
            // position(0, 2, 0) lowers the field by 2.
            part.f_104201_ -= this.y;
            part.f_104202_ += this.z;
            part.f_104203_ += this.xRot;
            part.f_104204_ += this.yRot;
            part.f_104205_ += this.zRot;
            // Scale is added as a difference from 1 on each axis, so the default of 1 changes
            // nothing and 1.5 adds 0.5 to all three.
            part.f_233553_ += this.scale - 1.0F;
            part.f_233554_ += this.scale - 1.0F;
            part.f_233555_ += this.scale - 1.0F;
        }
    }

    public static class Builder {
        private final float length;
        private boolean applyScaleToKeyframes = true;
        /**
         * Linked maps keep bones in the order they were first added, which is the order animate
         * applies them in; several entries for one bone stay in call order in its list.
         */
        private final Map<String, List<AnimationChannel>> keyframeAnimations = new LinkedHashMap<>();
        private final Map<String, List<MathAnimation>> mathAnimations = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static Builder withLength(float length) {
            return new Builder(length);
        }

        public Builder dontApplyScaleToKeyframes() {
            this.applyScaleToKeyframes = false;
            return this;
        }

        public Builder addAnimation(String bone, AnimationChannel channel) {
            this.keyframeAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public Builder addAnimation(String bone, MathAnimation animation) {
            this.mathAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
            return this;
        }

        public MathAnimationDefinition build() {
            return new MathAnimationDefinition(this.length, this.applyScaleToKeyframes, this.keyframeAnimations, this.mathAnimations);
        }
    }
}
