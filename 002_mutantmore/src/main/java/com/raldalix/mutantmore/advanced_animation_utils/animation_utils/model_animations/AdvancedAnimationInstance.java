package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations;

import java.util.Map;
import java.util.function.ToDoubleFunction;

/**
 * One keyframe value: three functions of the data map (life_time, anim_time, walk_progress,
 * ground_speed, left_leg_y, right_leg_y, all boxed Floats), evaluated every time the keyframe is
 * sampled. They give the x, y and z component of the channel's target.
 */
public record AdvancedAnimationInstance(ToDoubleFunction<Map<String, Float>> x, ToDoubleFunction<Map<String, Float>> y, ToDoubleFunction<Map<String, Float>> z) {

    /**
     * Each call runs the function again, so the value follows the data map at sampling time. The
     * double result is narrowed to float.
     */
    public float getX(Map<String, Float> data) {
        return (float) this.x.applyAsDouble(data);
    }

    public float getY(Map<String, Float> data) {
        return (float) this.y.applyAsDouble(data);
    }

    public float getZ(Map<String, Float> data) {
        return (float) this.z.applyAsDouble(data);
    }
}
