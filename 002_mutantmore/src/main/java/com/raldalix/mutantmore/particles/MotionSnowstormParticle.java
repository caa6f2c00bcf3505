/*
 * Builds a TextureSheetParticle whose velocity fields receive the requested velocity on top of
 * what the superclass constructor set, then shrink by a constant factor on every m_5989_ call. In
 * the same call, fadeOut lowers f_107230_ linearly. A nested Provider creates the particle from
 * its SpriteSet, which is used once through m_108335_ in the constructor.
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

public class MotionSnowstormParticle extends TextureSheetParticle {

    protected MotionSnowstormParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        // Using += rather than = keeps whatever the superclass constructor already stored in these
        // fields and adds the arguments to it.
        this.f_107215_ += xd;
        this.f_107216_ += yd;
        this.f_107217_ += zd;
        this.f_107663_ *= (this.f_107223_.m_188501_() * 3.0F);
        // A non-negative draw from m_188503_(5) keeps f_107225_ at 30 or more, which also keeps
        // the divisor in fadeOut away from zero.
        this.f_107225_ = 30 + this.f_107223_.m_188503_(5);
        this.f_107219_ = false;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Each call multiplies by 0.9499999880790710, so after ten calls a component is about
        // 0.599 of its earlier value.
        this.f_107215_ *= 0.9499999880790710D;
        this.f_107216_ *= 0.9499999880790710D;
        this.f_107217_ *= 0.9499999880790710D;
        fadeOut();
    }

    /**
     * Sets f_107230_ to 1 - f_107224_ / f_107225_; for example, f_107225_ 32 and f_107224_ 8 give
     * 0.75. If f_107224_ exceeds f_107225_, the result is negative.
     */
    private void fadeOut() {
        this.f_107230_ = (-(1 / (float) f_107225_) * f_107224_ + 1);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
            return new MotionSnowstormParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
