package com.raldalix.mutantmore.advanced_animation_utils.animation_utils;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimation;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Applies advanced animation definitions to model parts, and walks part chains for held items and
 * armour.
 */
public class AdvancedAnimationUtils {
    /**
     * The wave terms in the definitions are Blockbench expressions such as cos(anim_time * 50),
     * written for angles in degrees, while Mth.cos and Math.cos take radians. Time-like inputs
     * (life_time, anim_time, walk_progress) are therefore handed over as seconds times this factor,
     * so that a rate of 50 makes one cycle every 7.2 seconds, as it does in Blockbench.
     */
    public static final float WAVE_TIME_SCALE = (float) Math.PI / 180F;

    /**
     * The parts along a chain of names, parent first. "root" is the model's root part, each
     * further name a child of the part before it.
     */
    public static List<ModelPart> allParts(HierarchicalModel<?> model, String... names) {
        List<ModelPart> parts = new ArrayList<>();
        ModelPart current = null;
        for (String name : names) {
            // "root" is recognised only as the first name; anywhere later it names a child called
            // root.
            if (current == null && name.equals("root")) {
                current = model.m_142109_();
            } else if (current == null) {
                // A first name other than root is searched for anywhere below the root. If none is
                // found, this throws IllegalArgumentException.
                current = findPart(model.m_142109_(), name).orElseThrow(() -> new IllegalArgumentException("No model part " + name));
            } else {
                // Further names are looked up only among the direct children of the part before.
                current = current.m_171324_(name);
            }
            parts.add(current);
        }
        return parts;
    }

    /**
     * Applies each part's offset and rotation in turn, so the stack ends in the space of the last
     * part.
     */
    public static void translateAndRotateForAllParts(PoseStack stack, List<ModelPart> parts) {
        for (ModelPart part : parts) {
            // Order matters: each part's transform is relative to its parent, so the list must run
            // parent first.
            part.m_104299_(stack);
        }
    }

    /**
     * A data map for the keyframe functions. lifeTimeSeconds is the owner's age, walkProgress its
     * walk position and groundSpeed its walk speed; anim_time is set per animation by animate, and
     * left_leg_y and right_leg_y start at 0 for the model to fill in.
     */
    public static Map<String, Float> createData(float lifeTimeSeconds, float walkProgress, float groundSpeed) {
        Map<String, Float> data = new HashMap<>();
        // Ten seconds of age become 10 * pi/180, about 0.1745.
        data.put("life_time", lifeTimeSeconds * WAVE_TIME_SCALE);
        data.put("anim_time", 0.0F);
        // walkProgress is divided by 20 before scaling, so 40 becomes 2 * pi/180, about 0.0349.
        data.put("walk_progress", walkProgress / 20.0F * WAVE_TIME_SCALE);
        data.put("ground_speed", groundSpeed);
        data.put("left_leg_y", 0.0F);
        data.put("right_leg_y", 0.0F);
        return data;
    }

    /**
     * Adds the animation's current pose onto the parts under root when it plays or fades out. A
     * looping animation repeats the definition's length; a definition of length 0 holds its
     * keyframes at time 0, and its functions still move with the data.
     */
    public static void animate(ModelPart root, AdvancedAnimation animation, AdvancedAnimationDefinition definition, Map<String, Float> data, float partialTick) {
        if (!animation.isActive()) {
            return;
        }
        float seconds = animation.getElapsedSeconds(partialTick);
        // A copy is used so this animation's anim_time does not leak into the caller's map or into
        // other animations.
        Map<String, Float> animationData = new HashMap<>(data);
        animationData.put("anim_time", seconds * WAVE_TIME_SCALE);
        float keyframeTime = seconds;
        if (definition.lengthInSeconds() <= 0.0F) {
            keyframeTime = 0.0F;
        } else if (animation.isLooping()) {
            // A looping animation 5.5 seconds in with length 2 uses keyframe time 1.5. anim_time
            // keeps the full 5.5 seconds, so the waves do not jump at each loop.
            keyframeTime = seconds % definition.lengthInSeconds();
        }
        animate(root, definition, keyframeTime, animation.getWeight(partialTick), animationData);
    }

    /**
     * Adds the definition's pose at the given keyframe time onto the parts under root, scaled by
     * weight. Bones the model does not have are skipped.
     */
    public static void animate(ModelPart root, AdvancedAnimationDefinition definition, float seconds, float weight, Map<String, Float> data) {
        // A weight of 0 or less adds nothing. This happens, for example, on the first frame of a
        // blend-in or at the end of a fade-out.
        if (weight <= 0.0F) {
            return;
        }
        definition.boneAnimations().forEach((bone, channels) -> findPart(root, bone).ifPresent(part -> {
            for (AdvancedAnimationChannel channel : channels) {
                channel.apply(part, seconds, weight, data);
            }
        }));
    }

    private static Optional<ModelPart> findPart(ModelPart root, String name) {
        return root.m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
    }

    /**
     * A vanilla definition with the same length, bones, times and interpolations, its values
     * taken from the keyframe functions evaluated once with the given data.
     */
    public static AnimationDefinition toAnimationDefinition(AdvancedAnimationDefinition definition, Map<String, Float> data) {
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(definition.lengthInSeconds());
        definition.boneAnimations().forEach((bone, channels) -> {
            for (AdvancedAnimationChannel channel : channels) {
                // The functions are evaluated once with this data. The result is a fixed pose that
                // no longer follows age, time or walking.
                Keyframe[] keyframes = new Keyframe[channel.keyframes().length];
                for (int i = 0; i < keyframes.length; i++) {
                    AdvancedKeyframe keyframe = channel.keyframes()[i];
                    AdvancedAnimationInstance value = keyframe.value();
                    float x = value.getX(data);
                    float y = value.getY(data);
                    float z = value.getZ(data);
                    // Every interpolation other than LINEAR becomes f_232230_.
                    AnimationChannel.Interpolation interpolation = keyframe.interpolation() == AdvancedAnimationChannel.Interpolations.LINEAR ? AnimationChannel.Interpolations.f_232229_ : AnimationChannel.Interpolations.f_232230_;
                    keyframes[i] = switch (channel.target()) {
                        case ROTATION -> new Keyframe(keyframe.timestamp(), KeyframeAnimations.m_232331_(x, y, z), interpolation);
                        case POSITION -> new Keyframe(keyframe.timestamp(), KeyframeAnimations.m_232302_(x, y, z), interpolation);
                        case SCALE -> new Keyframe(keyframe.timestamp(), KeyframeAnimations.m_232298_(x, y, z), interpolation);
                    };
                }
                AnimationChannel.Target target = switch (channel.target()) {
                    case ROTATION -> AnimationChannel.Targets.f_232251_;
                    case POSITION -> AnimationChannel.Targets.f_232250_;
                    case SCALE -> AnimationChannel.Targets.f_232252_;
                };
                builder.m_232279_(bone, new AnimationChannel(target, keyframes));
            }
        });
        return builder.m_232282_();
    }
}
