package com.raldalix.mutantmore.animation.sine_wave_animations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

/**
 * Adds waves, steady motions and fixed offsets onto a model part's current pose. Rotation values
 * are degrees, position values pixels with y pointing up, and scale values are added to the
 * part's scale. Waves take their time in seconds and their speed in degrees per second, so a
 * speed of 50 makes one cycle every 7.2 seconds.
 */
public class SineWaveAnimationUtils {
    /**
     * Multiplying a degree value by this gives radians, so 180 becomes pi.
     */
    private static final float DEG_TO_RAD = (float) Math.PI / 180F;

    /**
     * Seconds from a tick count, with the current frame's partial tick added when smooth is set.
     */
    public static float getTick(int tickCount, boolean smooth) {
        float partialTick = smooth ? Minecraft.m_91087_().m_91296_() : 0.0F;
        // Twenty ticks make a second: tick 30 with a partial tick of 0.5 gives 1.525 seconds.
        return (tickCount + partialTick) / 20.0F;
    }

    /**
     * Adds amplitude * cos(tick * speed * speedMultiplier + phase), in degrees and clamped to
     * [min, max], times amountMultiplier.
     */
    public static void addSineWaveMotionToModelPart(ModelPart part, float amplitude, float speed, float tick, float min, float max, float phase, float speedMultiplier, float amountMultiplier, SineWaveMotionTypes type) {
        // The phase is in degrees like the angle. Clamping comes before amountMultiplier, so with
        // a multiplier above 1 the final amount can pass max.
        float wave = amplitude * Mth.m_14089_((tick * speed * speedMultiplier + phase) * DEG_TO_RAD);
        adjustPositionOfModelPart(part, Mth.m_14036_(wave, min, max), amountMultiplier, type);
    }

    /**
     * Adds a motion that grows steadily by speed * speedMultiplier per second, e.g. a spin.
     */
    public static void addConstantMotionToModelPart(ModelPart part, float speed, float tick, float speedMultiplier, float amountMultiplier, SineWaveMotionTypes type) {
        adjustPositionOfModelPart(part, tick * speed * speedMultiplier, amountMultiplier, type);
    }

    /**
     * Adds value * amountMultiplier to the rotation, position or scale axis named by type.
     */
    public static void adjustPositionOfModelPart(ModelPart part, float value, float amountMultiplier, SineWaveMotionTypes type) {
        float amount = value * amountMultiplier;
        // Every case adds to the part's current value, so repeated calls on one part and axis
        // stack. Only the rotation cases convert degrees to radians.
        switch (type) {
            case ROTATION_X -> part.f_104203_ += amount * DEG_TO_RAD;
            case ROTATION_Y -> part.f_104204_ += amount * DEG_TO_RAD;
            case ROTATION_Z -> part.f_104205_ += amount * DEG_TO_RAD;
            case POSITION_X -> part.f_104200_ += amount;
            // Subtracted so that a positive value moves the part up, as the model's own y axis
            // points down.
            case POSITION_Y -> part.f_104201_ -= amount;
            case POSITION_Z -> part.f_104202_ += amount;
            case SCALE_X -> part.f_233553_ += amount;
            case SCALE_Y -> part.f_233554_ += amount;
            case SCALE_Z -> part.f_233555_ += amount;
        }
    }
}
