/*
 * Makes a white textured particle with a randomised initial motion and lifetime, built by its
 * nested Provider for a SimpleParticleType. All setup happens in the constructor and the tick only
 * defers to the inherited one.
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

public class BrokenMutantBlazeShieldParticle extends TextureSheetParticle {
    protected BrokenMutantBlazeShieldParticle(ClientLevel world, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
        super(world, xCoord, yCoord, zCoord, xd, yd, zd);

        // Each axis is replaced rather than added to: x and z become the given value minus 0.1
        // plus 0.2 times a draw from f_107223_.m_188501_(), and y gets 0.25 times a draw added.
        this.f_107215_ = (xd - 0.1 + f_107223_.m_188501_() * 0.2);
        this.f_107216_ = (yd + f_107223_.m_188501_() * 0.25);
        this.f_107217_ = (zd - 0.1 + f_107223_.m_188501_() * 0.2);
        this.f_107663_ *= 1.25F;
        // Computed once per particle as 20 plus f_107223_.m_188503_(20).
        this.f_107225_ = 20 + f_107223_.m_188503_(20);
        this.f_107219_ = true;
        this.f_107226_ = 1;
        this.m_108335_(spriteSet);
        // All three are set to 1, the same fields AbsorbParticle fills from the colour in v1.
        this.f_107227_ = 1;
        this.f_107228_ = 1;
        this.f_107229_ = 1;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

    private void fadeOut() {
        this.f_107230_ = -(1 / (float)f_107225_) * f_107224_ + 1;
    }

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
            return new BrokenMutantBlazeShieldParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
