// Stand-in for Minecraft's Mth (not the real class): the math helpers the mod calls, computed for real.
package net.minecraft.util;

import java.util.UUID;

public class Mth {

    /**
     * Sine and cosine here call Math.sin and Math.cos exactly, while Minecraft's Mth reads a
     * precomputed lookup table, so results can differ slightly.
     */
    public static float m_14031_(float v) { return (float) Math.sin(v); }
    public static float m_14089_(float v) { return (float) Math.cos(v); }
    public static float m_14116_(float v) { return (float) Math.sqrt(v); }
    public static int m_14143_(float v) { return (int) Math.floor(v); }
    public static int m_14107_(double v) { return (int) Math.floor(v); }
    public static int m_14167_(float v) { return (int) Math.ceil(v); }
    public static float m_14154_(float v) { return Math.abs(v); }
    public static int m_14045_(int v, int min, int max) { return v < min ? min : Math.min(v, max); }
    public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
    public static double m_14008_(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
    public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
    public static double m_14139_(double t, double a, double b) { return a + t * (b - a); }
    public static float m_14189_(float t, float a, float b) { return a + t * m_14177_(b - a); }
    public static float m_14177_(float v) { float f = v % 360.0F; if (f >= 180.0F) f -= 360.0F; if (f < -180.0F) f += 360.0F; return f; }
    public static double m_14175_(double v) { double d = v % 360.0; if (d >= 180.0) d -= 360.0; if (d < -180.0) d += 360.0; return d; }
    public static float m_14118_(float a, float b) { return m_14177_(b - a); }
    public static float m_14145_(float a, float b) { return Math.abs(m_14118_(a, b)); }
    public static float m_14094_(float value, float target, float maxDelta) {
        float diff = m_14118_(value, target);
        float clamped = m_14036_(diff, -maxDelta, maxDelta);
        return target - clamped;
    }
    public static float m_14121_(float value, float target, float step) { step = Math.abs(step); return value < target ? m_14036_(value + step, value, target) : m_14036_(value - step, target, value); }
    public static float m_14148_(float value, float target, float step) { float d = m_14118_(value, target); return m_14121_(value, value + d, step); }
    public static int m_14159_(float hue, float saturation, float value) {
        int i = (int) (hue * 6.0F) % 6;
        float f = hue * 6.0F - (float) i;
        float p = value * (1.0F - saturation), q = value * (1.0F - f * saturation), t = value * (1.0F - (1.0F - f) * saturation);
        float r, g, b;
        switch (i) {
            case 0 -> { r = value; g = t; b = p; }
            case 1 -> { r = q; g = value; b = p; }
            case 2 -> { r = p; g = value; b = t; }
            case 3 -> { r = p; g = q; b = value; }
            case 4 -> { r = t; g = p; b = value; }
            // Any other sector falls here, including the negative ones a negative hue gives, such
            // as -3 for hue -0.5; Minecraft's Mth throws for sectors outside 0 to 5.
            default -> { r = value; g = p; b = q; }
        }
        return m_14045_((int) (r * 255.0F), 0, 255) << 16 | m_14045_((int) (g * 255.0F), 0, 255) << 8 | m_14045_((int) (b * 255.0F), 0, 255);
    }
}
