/*
 * Defines a TextureSheetParticle that a nested Provider builds on request, handing it the
 * Provider's SpriteSet and the requested position and velocity. The SpriteSet is kept in a field
 * because m_5989_ passes it to m_108339_ again after the superclass m_5989_ runs, not only once in
 * the constructor.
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

public class FireTrailParticle extends TextureSheetParticle {
    /**
     * Held for the particle's whole life so m_5989_ can reuse it; it is the same SpriteSet the
     * Provider was built with.
     */
    private final SpriteSet sprites;

    protected FireTrailParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.sprites = spriteSet;
        this.f_172258_ = 0.8F;
        // Writing the arguments after the superclass constructor has run means f_107215_,
        // f_107216_ and f_107217_ end up holding exactly xd, yd and zd, whatever the superclass
        // put there.
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
        this.f_107663_ *= 1.0F;
        // The constant 10 keeps f_107225_ at 10 or more whenever m_188503_(10) returns a
        // non-negative value.
        this.f_107225_ = 10 + this.f_107223_.m_188503_(10);
        this.m_108339_(spriteSet);
        this.f_107227_ = 1F;
        this.f_107228_ = 1F;
        this.f_107229_ = 1F;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.m_108339_(this.sprites);
    }

    private void fadeOut() {
        this.f_107230_ = (-(1/(float)f_107225_) * f_107224_ + 1);
    }

    @Override
    public int m_6355_(float partialTicks) {
        return 240;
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
            // Position and velocity are forwarded in the order the constructor expects, with the
            // stored SpriteSet placed between them.
            return new FireTrailParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
