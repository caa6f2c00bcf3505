// Stand-in for Minecraft's RandomSource (not the real interface): random numbers backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource m_216327_() { return new JavaRandom(new Random()); }
    static RandomSource m_216335_(long seed) { return new JavaRandom(new Random(seed)); }

    /**
     * This gives the backing java.util.Random; Minecraft's RandomSource has no such method, so
     * calls to it only work against this stub.
     */
    Random source();

    default int m_188502_() { return source().nextInt(); }
    default int m_188503_(int bound) { return source().nextInt(bound); }
    default int m_216332_(int min, int maxInclusive) { return min + source().nextInt(maxInclusive - min + 1); }
    default boolean m_188499_() { return source().nextBoolean(); }
    default float m_188501_() { return source().nextFloat(); }
    default double m_188500_() { return source().nextDouble(); }
    default double m_188583_() { return source().nextGaussian(); }
    default int nextInt(int bound) { return m_188503_(bound); }
    default int nextInt() { return m_188502_(); }
    default float nextFloat() { return m_188501_(); }
    default double nextDouble() { return m_188500_(); }
    default boolean nextBoolean() { return m_188499_(); }
    default double nextGaussian() { return m_188583_(); }

    record JavaRandom(Random source) implements RandomSource {}
}
