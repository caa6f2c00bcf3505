package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

/**
 * The keyframes of one bone for one target. Keyframes must be in ascending time order.
 */
public record AdvancedAnimationChannel(Targets target, AdvancedKeyframe... keyframes) {
    private static final float DEG_TO_RAD = (float) Math.PI / 180F;

    /**
     * Adds this channel's value at the given time onto the part, scaled by weight. Before the first
     * keyframe the first one holds, after the last one the last one holds, and a single keyframe
     * is used as it is.
     */
    public void apply(ModelPart part, float seconds, float weight, java.util.Map<String, Float> data) {
        // Needs at least one keyframe.
        int last = this.keyframes.length - 1;
        int i = 0;
        // i ends as the last keyframe at or before seconds, or 0 before the first one. Timestamps
        // 0, 1 and 2 at 1.5 seconds give i = 1 and j = 2.
        for (int k = 0; k <= last; k++) {
            if (this.keyframes[k].timestamp() <= seconds) {
                i = k;
            } else {
                break;
            }
        }
        int j = Math.min(i + 1, last);
        AdvancedKeyframe from = this.keyframes[i];
        AdvancedKeyframe to = this.keyframes[j];
        // alpha stays 0 when both ends are the same keyframe, which one-keyframe channels rely on.
        float alpha = i == j || to.timestamp() <= from.timestamp() ? 0.0F : Mth.m_14036_((seconds - from.timestamp()) / (to.timestamp() - from.timestamp()), 0.0F, 1.0F);
        // The later keyframe's interpolation decides the curve of the segment.
        float[] value = to.interpolation().interpolate(this.keyframes, i, j, alpha, data);
        float rest = this.target.offset();
        // Subtracting the rest value makes weight 0 add nothing. A scale keyframe of 1.5 at weight
        // 0.5 adds 0.25.
        this.target.apply(part, (value[0] - rest) * weight, (value[1] - rest) * weight, (value[2] - rest) * weight);
    }

    /**
     * What a channel moves. Rotation values are degrees, position values pixels with y pointing
     * up (as in Blockbench), and scale values multipliers (1 leaves the part unchanged).
     */
    public enum Targets {
        ROTATION {
            @Override
            void apply(ModelPart part, float x, float y, float z) {
                // Added rather than set, so several channels and animations stack on the same
                // part.
                part.f_104203_ += x * DEG_TO_RAD;
                part.f_104204_ += y * DEG_TO_RAD;
                part.f_104205_ += z * DEG_TO_RAD;
            }
        },
        POSITION {
            @Override
            void apply(ModelPart part, float x, float y, float z) {
                part.f_104200_ += x;
                // Subtracted because a part's y grows downward while keyframe y grows upward.
                part.f_104201_ -= y;
                part.f_104202_ += z;
            }
        },
        SCALE {
            // Receives the value minus 1, so it adds onto the part's current scale.
            @Override
            void apply(ModelPart part, float x, float y, float z) {
                part.f_233553_ += x;
                part.f_233554_ += y;
                part.f_233555_ += z;
            }

            @Override
            float offset() {
                return 1.0F;
            }
        };

        abstract void apply(ModelPart part, float x, float y, float z);

        /**
         * The value that leaves a part unchanged; a scale keyframe of 1 adds nothing.
         */
        float offset() {
            return 0.0F;
        }
    }

    /**
     * How the value between two keyframes is found.
     */
    public enum Interpolations {
        LINEAR {
            @Override
            float[] interpolate(AdvancedKeyframe[] keyframes, int i, int j, float alpha, java.util.Map<String, Float> data) {
                float[] a = values(keyframes[i], data);
                // With a single keyframe the same values serve both ends, so its functions run
                // only once.
                float[] b = i == j ? a : values(keyframes[j], data);
                return new float[]{Mth.m_14179_(alpha, a[0], b[0]), Mth.m_14179_(alpha, a[1], b[1]), Mth.m_14179_(alpha, a[2], b[2])};
            }
        },
        CATMULLROM {
            @Override
            float[] interpolate(AdvancedKeyframe[] keyframes, int i, int j, float alpha, java.util.Map<String, Float> data) {
                float[] b = values(keyframes[i], data);
                if (i == j) {
                    return b;
                }
                // Neighbours are clamped at the ends, so the first and last segments reuse the end
                // keyframes as a and d.
                float[] a = values(keyframes[Math.max(0, i - 1)], data);
                float[] c = values(keyframes[j], data);
                float[] d = values(keyframes[Math.min(keyframes.length - 1, j + 1)], data);
                return new float[]{catmullrom(alpha, a[0], b[0], c[0], d[0]), catmullrom(alpha, a[1], b[1], c[1], d[1]), catmullrom(alpha, a[2], b[2], c[2], d[2])};
            }
        };

        abstract float[] interpolate(AdvancedKeyframe[] keyframes, int i, int j, float alpha, java.util.Map<String, Float> data);

        /**
         * Catmull-Rom spline through b and c, with a and d as the neighbouring keyframes.
         */
        static float catmullrom(float t, float a, float b, float c, float d) {
            // At t = 0 this gives b and at t = 1 it gives c, so segments join without jumps.
            return 0.5F * (2.0F * b + (c - a) * t + (2.0F * a - 5.0F * b + 4.0F * c - d) * t * t + (3.0F * b - a - 3.0F * c + d) * t * t * t);
        }

        static float[] values(AdvancedKeyframe keyframe, java.util.Map<String, Float> data) {
            AdvancedAnimationInstance value = keyframe.value();
            return new float[]{value.getX(data), value.getY(data), value.getZ(data)};
        }
    }
}
