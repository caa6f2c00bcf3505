// Stand-in for Minecraft's SimpleParticleType (not the real class): a parameterless particle type that is its own options.
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    /**
     * Gives a null deserializer, unlike Minecraft's.
     */
    public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter, null); }

    @Override public SimpleParticleType m_6012_() { return this; }
    @Override public Codec<SimpleParticleType> m_7652_() { return Codec.unit(this); }
}
