/*
 * Ignores the spawn velocity entirely. It passes zero to super, zeroes the motion again and sets
 * f_107226_ to 0, so only the spawn position matters. Every instance has the same fixed life,
 * start size and timing. On each tick, after the base update, both the size and f_107230_ follow
 * the same age ratio f_107224_ / f_107225_, so growth and fade stay in lockstep.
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
 * Ground shockwave from a stomp: stays in place and expands quickly over 10 ticks while fading
 * out.
 */
public class ShockwaveParticle extends TextureSheetParticle {
    private final SpriteSet sprites;
    private final float startSize;

    protected ShockwaveParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, 0.0D, 0.0D, 0.0D);
        this.sprites = spriteSet;
        // dx, dy and dz from the spawn call are unused, and the motion is set to 0.
        this.f_107215_ = 0.0D;
        this.f_107216_ = 0.0D;
        this.f_107217_ = 0.0D;
        // f_107226_ is 0 here, while GroundParticle sets it to 1.
        this.f_107226_ = 0.0F;
        // f_107663_ is set outright to 1 rather than scaled, so startSize is always 1.
        this.f_107663_ = 1.0F;
        this.startSize = this.f_107663_;
        // A fixed life of 10 with no random part, so all shockwaves expand and fade at the same
        // pace.
        this.f_107225_ = 10;
        this.f_107219_ = false;
        this.m_108339_(spriteSet);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Radius grows with age: 1 at spawn, 6 at the end of its life.
        this.f_107663_ = this.startSize * (1.0F + 5.0F * (float)this.f_107224_ / (float)this.f_107225_);
        // The fade uses the same ratio as the growth: at f_107224_ 5 of 10, the size is 1 + 5 ×
        // 0.5 = 3.5 and f_107230_ is 0.5.
        this.fadeOut();
        this.m_108339_(this.sprites);
    }

    private void fadeOut() {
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
            return new ShockwaveParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
