/*
 * Makes a short-lived textured particle whose motion decays each tick while f_107663_ grows and
 * f_107230_ falls linearly to zero over a fixed f_107225_ of 10. It is built through its nested
 * Provider for a SimpleParticleType.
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

public class DashParticle extends TextureSheetParticle {
    protected DashParticle(ClientLevel world, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        super(world, xCoord, yCoord, zCoord, xd, yd, zd);

        // The given velocity is added onto whatever the super constructor already put in these
        // three fields.
        this.f_107215_ += xd;
        this.f_107216_ += yd;
        this.f_107217_ += zd;
        this.f_107663_ *= 1.5F;
        this.f_107225_ = 10;
        this.f_107219_ = true;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // x and z keep 95 percent per tick and y keeps 75 percent, so after four ticks y motion is
        // about 0.32 of its starting value.
        this.f_107215_ *= 0.95F;
        this.f_107216_ *= 0.75F;
        this.f_107217_ *= 0.95F;
        this.f_107663_ += 0.1F;
        fadeOut();
    }

    private void fadeOut() {
        // With f_107225_ fixed at 10 this gives 1 minus f_107224_/10: 0.5 at f_107224_ 5 and 0 at
        // 10.
        this.f_107230_ = -(1 / (float)f_107225_) * f_107224_ + 1;
    }


    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
            return new DashParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
