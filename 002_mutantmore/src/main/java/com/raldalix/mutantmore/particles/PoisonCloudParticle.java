/*
 * Takes the spawn velocity exactly and leaves motion to the base update, with f_172258_ set to
 * 0.85. On each tick, after the base update, it enlarges f_107663_ by 2%, recomputes f_107230_
 * from the age and calls m_108339_ with the sprite set again. f_107231_ and f_107204_ start at the
 * same random angle and are not changed afterwards.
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
 * Green puff blown out of the leafblower: carried by the given motion, slowed by drag, grows as
 * it spreads and fades out over 20 to 39 ticks.
 */
public class PoisonCloudParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    protected PoisonCloudParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        // Zeros go to super and the motion fields are assigned directly, so the puff follows
        // exactly the velocity it was spawned with.
        super(level, xCoord, yCoord, zCoord, 0.0D, 0.0D, 0.0D);
        this.sprites = spriteSet;
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
        this.f_172258_ = 0.85F;
        this.f_107663_ *= 2.0F;
        // f_107225_ is 20..39.
        this.f_107225_ = 20 + this.f_107223_.m_188503_(20);
        this.f_107231_ = this.f_107223_.m_188501_() * ((float)Math.PI * 2F);
        // Both fields are given the same random angle in [0, 2π), so the two start with no
        // difference between them.
        this.f_107204_ = this.f_107231_;
        this.f_107219_ = true;
        this.m_108339_(spriteSet);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The growth compounds: after 20 ticks the size is 1.02^20 ≈ 1.49 times the spawn size,
        // and after 39 ticks it is ≈ 2.16 times.
        this.f_107663_ *= 1.02F;
        this.fadeOut();
        this.m_108339_(this.sprites);
    }

    private void fadeOut() {
        // Linear fade from 1 to 0 over the life: with f_107225_ 30, f_107230_ is 0.5 at f_107224_
        // 15.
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
            return new PoisonCloudParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
