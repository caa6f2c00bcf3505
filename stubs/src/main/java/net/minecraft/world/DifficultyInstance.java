// Stand-in for Minecraft's DifficultyInstance (not the real class): the regional difficulty computed from difficulty, time and moon.
package net.minecraft.world;

import net.minecraft.util.Mth;

public class DifficultyInstance {
    private final Difficulty base;
    /**
     * Only the effective difficulty can be read back; Minecraft's class also gives the base
     * difficulty, the special multiplier and harder-than checks.
     */
    private final float effectiveDifficulty;

    public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
        this.base = base;
        this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
    }

    private static float calculate(Difficulty d, long levelTime, long inhabited, float moon) {
        if (d == Difficulty.PEACEFUL) return 0.0F;
        boolean hard = d == Difficulty.HARD;
        float f = 0.75F;
        float f1 = Mth.m_14036_(((float) levelTime + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
        f += f1;
        float f2 = 0.0F;
        f2 += Mth.m_14036_((float) inhabited / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
        f2 += Mth.m_14036_(moon * 0.25F, 0.0F, f1);
        if (d == Difficulty.EASY) f2 *= 0.5F;
        f += f2;
        return (float) d.m_19028_() * f;
    }

    public float m_19056_() { return effectiveDifficulty; }
}
