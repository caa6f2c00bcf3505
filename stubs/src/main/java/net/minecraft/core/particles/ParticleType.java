// Stand-in for Minecraft's ParticleType (not the real class): a particle kind with its deserializer and codec.
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;

public class ParticleType<T extends ParticleOptions> {
    private final boolean overrideLimiter;
    private final ParticleOptions.Deserializer<T> deserializer;

    public ParticleType(boolean overrideLimiter, ParticleOptions.Deserializer<T> deserializer) {
        this.overrideLimiter = overrideLimiter;
        this.deserializer = deserializer;
    }

    /**
     * Returns null here, while Minecraft's is abstract.
     */
    public Codec<T> m_7652_() { return null; }
}
