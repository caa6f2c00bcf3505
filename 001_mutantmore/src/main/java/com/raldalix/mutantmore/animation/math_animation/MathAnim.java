package com.raldalix.mutantmore.animation.math_animation;

import net.minecraft.util.Mth;

/**
 * Wave helpers for math animations. Angles are degrees, as in Blockbench.
 */
public class MathAnim {
    private static final float DEG_TO_RAD = (float) Math.PI / 180F;

    /**
     * amplitude * cos(time * speed + phase), with speed in degrees per second and phase in
     * degrees. A speed of 100 makes one cycle every 3.6 seconds.
     */
    public static float cosWave(float time, float speed, float amplitude, float phase) {
        // At time 1 with speed 90 and phase 0, the angle is 90 degrees, which is pi/2 radians
        // after conversion.
        return amplitude * Mth.m_14089_((time * speed + phase) * DEG_TO_RAD);
    }
}
