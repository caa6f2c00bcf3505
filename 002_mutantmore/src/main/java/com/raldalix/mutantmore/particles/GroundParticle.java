/*
 * Reads two of the option's eight values and leaves the rest unused. The Provider passes the
 * spawning option straight into the constructor. On each tick the base update runs first; this
 * class then damps the horizontal motion, recomputes f_107230_ from the age and calls m_108339_
 * with the sprite set again. The vertical motion is never changed here after the constructor.
 */
package com.raldalix.mutantmore.particles;

import java.awt.Color;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dust kicked up along the ground, tinted by the packed RGB in v0 (0 leaves it white) and sized
 * by v1 (0 keeps the default size). It hops up, falls back under gravity and fades out.
 */
public class GroundParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {
    private final SpriteSet sprites;

    protected GroundParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.sprites = spriteSet;
        // v0 is sent as a float, so it is cast to int before Color splits it into bits 16-23, 8-15
        // and 0-7. A float holds integers exactly up to 2^24, which covers 0xFFFFFF. For example,
        // v0 = 16711680 (0xFF0000) gives f_107227_ 1 and the other two 0. Since 0 means "no tint",
        // pure black cannot be chosen through v0.
        if (particleOptions.v0 != 0.0F) {
            Color col = new Color((int)particleOptions.v0);
            this.f_107227_ = col.getRed()/255F;
            this.f_107228_ = col.getGreen()/255F;
            this.f_107229_ = col.getBlue()/255F;
        }
        // Adds up to ±0.05 of random sideways jitter and an extra 0.1..0.2 of upward speed to the
        // given velocity.
        this.f_107215_ = xd + (this.f_107223_.m_188501_() - 0.5F) * 0.1F;
        this.f_107216_ = yd + 0.1D + this.f_107223_.m_188501_() * 0.1F;
        this.f_107217_ = zd + (this.f_107223_.m_188501_() - 0.5F) * 0.1F;
        this.f_107226_ = 1.0F;
        // A v1 of 0 or below falls back to 1.5. Otherwise v1 is the factor, so v1 = 2 doubles
        // f_107663_.
        this.f_107663_ *= particleOptions.v1 > 0.0F ? particleOptions.v1 : 1.5F;
        // f_107225_ is 10..29.
        this.f_107225_ = 10 + this.f_107223_.m_188503_(20);
        this.f_107219_ = true;
        this.m_108339_(spriteSet);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Only x and z are damped, to 90% per tick.
        this.f_107215_ *= 0.9F;
        this.f_107217_ *= 0.9F;
        this.fadeOut();
        this.m_108339_(this.sprites);
    }

    private void fadeOut() {
        // Linear fade: with f_107225_ 10, f_107230_ is 0.5 at f_107224_ 5.
        this.f_107230_ = (-(1.0F / (float)this.f_107225_) * (float)this.f_107224_ + 1.0F);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<AdvancedParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprite) {
            this.sprites = sprite;
        }

        @Override
        public Particle m_6966_(AdvancedParticleOption particleOption, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            return new GroundParticle<>(level, x, y, z, sprites, xd, yd, zd, particleOption);
        }
    }
}
