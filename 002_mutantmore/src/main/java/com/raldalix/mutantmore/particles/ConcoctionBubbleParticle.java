/*
 * The Provider builds one particle per spawn and shares one sprite set. The constructor scales the
 * given velocity down to a tenth and adds a small upward push. On each tick the base update runs
 * first; this class then changes the motion, recomputes f_107230_ from the age and calls m_108339_
 * with the sprite set again.
 */
package com.raldalix.mutantmore.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Bubble rising off Concoction W: keeps the spawn motion, floats upward and fades out over its
 * 15 to 29 tick life.
 */
public class ConcoctionBubbleParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    protected ConcoctionBubbleParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.sprites = spriteSet;
        // The spawn velocity is scaled by 0.1. For example, a dy of 0.5 becomes 0.05 + 0.02 =
        // 0.07.
        this.f_107215_ = xd * 0.1D;
        this.f_107216_ = yd * 0.1D + 0.02D;
        this.f_107217_ = zd * 0.1D;
        // f_107663_ is multiplied by a random factor in [0.75, 1.25), so bubbles vary in size by
        // up to a quarter either way.
        this.f_107663_ *= 0.75F + this.f_107223_.m_188501_() * 0.5F;
        // m_188503_(15) returns 0..14, so f_107225_ is 15..29.
        this.f_107225_ = 15 + this.f_107223_.m_188503_(15);
        this.f_107219_ = false;
        this.m_108339_(spriteSet);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Buoyancy: rises a little faster every tick, drifting sideways less and less.
        this.f_107216_ += 0.002D;
        // Each tick keeps 90% of the sideways motion, so after 10 ticks 0.9^10 ≈ 0.35 of it
        // remains.
        this.f_107215_ *= 0.9D;
        this.f_107217_ *= 0.9D;
        this.fadeOut();
        this.m_108339_(this.sprites);
    }

    private void fadeOut() {
        // f_107230_ = 1 - f_107224_ / f_107225_, a straight line from 1 at spawn to 0 at the end
        // of life. With f_107225_ 20, it is 0.75 at f_107224_ 5.
        this.f_107230_ = (-(1.0F / (float)this.f_107225_) * (float)this.f_107224_ + 1.0F);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
            return new ConcoctionBubbleParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
