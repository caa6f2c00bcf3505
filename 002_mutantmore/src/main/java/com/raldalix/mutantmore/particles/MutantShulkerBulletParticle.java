/*
 * The constructor passes zero velocity to super and then assigns the spawn velocity to the motion
 * fields itself. On each tick, after the base update, it copies f_107231_ into f_107204_ before
 * adding the fixed spin, so f_107204_ always holds the previous tick's value. It then recomputes
 * f_107663_ from the age ratio, so with f_107225_ 10 the size is half of startSize at f_107224_ 5.
 * m_6355_ returns a constant, so the light around the particle has no effect.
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
 * Trail left behind a mutant shulker bullet: stays where it was spawned, spins and shrinks away
 * over 10 to 19 ticks, at full brightness.
 */
public class MutantShulkerBulletParticle extends TextureSheetParticle {
    private final SpriteSet sprites;
    private final float startSize;
    private final float spin;

    protected MutantShulkerBulletParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        // The velocity goes to super as zeros and is assigned directly below, so the motion fields
        // hold exactly xd, yd and zd, whatever super does with a given velocity.
        super(level, xCoord, yCoord, zCoord, 0.0D, 0.0D, 0.0D);
        this.sprites = spriteSet;
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
        this.f_107663_ *= 3.0F;
        // startSize is captured after the ×3, so the shrink starts from the enlarged size.
        this.startSize = this.f_107663_;
        // f_107225_ is 10..19.
        this.f_107225_ = 10 + this.f_107223_.m_188503_(10);
        // The spin is a fixed per-tick step in [-0.15, 0.15) radians, so each particle turns one
        // way at a steady rate. The starting angle on the next line is random in [0, 2π).
        this.spin = (this.f_107223_.m_188501_() - 0.5F) * 0.3F;
        this.f_107231_ = this.f_107223_.m_188501_() * ((float)Math.PI * 2F);
        this.f_107219_ = false;
        this.m_108339_(spriteSet);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The copy must come before the increment, or f_107204_ would equal f_107231_ and the two
        // would no longer be one step apart.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.spin;
        // Shrinks linearly to nothing at the end of its life.
        this.f_107663_ = this.startSize * (1.0F - (float)this.f_107224_ / (float)this.f_107225_);
        this.m_108339_(this.sprites);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the fixed value 240 regardless of partialTick or position.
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
            return new MutantShulkerBulletParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
