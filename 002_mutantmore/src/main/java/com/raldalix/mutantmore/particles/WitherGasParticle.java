/*
 * Creates a textured particle that keeps the motion it was spawned with and slows it on every
 * m_5989_ call, vertical motion faster than horizontal, while its sprite is reselected from the
 * set. The constructor sets one shared shade, a lifetime of 10 plus m_188503_(90) and the first
 * sprite.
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

public class WitherGasParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    protected WitherGasParticle(ClientLevel level, double x, double y, double z, SpriteSet sprite, double dx, double dy, double dz) {
        super(level, x, y, z, dx, dy, dz);

        this.sprites = sprite;

        // Written again after super so the starting motion is exactly dx, dy and dz, whatever the
        // parent constructor did with them.
        this.f_107215_ = dx;
        this.f_107216_ = dy;
        this.f_107217_ = dz;

        // One value goes to all three fields so they stay equal; a draw of 0.5 gives 0.2.
        float colour = 0.15f + level.f_46441_.m_188501_() * 0.1f;

        this.f_107227_ = colour;
        this.f_107228_ = colour;
        this.f_107229_ = colour;

        this.f_107663_ = 1f;

        this.f_107225_ = 10 + this.f_107223_.m_188503_(90);
        this.f_107219_ = true;

        this.m_108339_(sprite);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Horizontal motion keeps 95% per call and vertical 75%, so dy 0.4 becomes 0.3 then 0.225
        // while dx 1.0 becomes 0.95 then 0.9025.
        this.f_107215_ *= 0.95F;
        this.f_107216_ *= 0.75D;
        this.f_107217_ *= 0.95F;

        // Called after the parent tick so the frame follows the updated f_107224_.
        this.m_108339_(sprites);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double positionXIn, double positionYIn, double positionZIn, double motionXIn, double motionYIn, double motionZIn) {
            return new WitherGasParticle(worldIn, positionXIn, positionYIn, positionZIn, this.sprites, motionXIn, motionYIn, motionZIn);
        }
    }
}
