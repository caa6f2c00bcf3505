/*
 * Creates a short-lived textured particle that is pushed upward, then drifts sideways at a fixed
 * random horizontal speed while its sprite advances through the set. The constructor discards the
 * passed motion and picks xSpeed, zSpeed, an upward push, a lifetime and one shade value; m_5989_
 * applies the sideways drift once f_107224_ passes 2 and reselects the sprite, and m_5902_ grows
 * the scale at the start.
 */
package com.raldalix.mutantmore.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitherBombParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    public float xSpeed;
    public float zSpeed;

    protected WitherBombParticle(ClientLevel level, double x, double y, double z, SpriteSet sprite, double dx, double dy, double dz) {
        // Zero motion goes to super, so dx, dy and dz have no effect on this particle.
        super(level, x, y, z, 0.0D, 0.0D, 0.0D);

        this.sprites = sprite;

        this.f_172258_ = 0.8f;

        this.f_172259_ = true;
        // Only this second value of f_172258_ remains after construction.
        this.f_172258_ = 0.86f;

        // Maps a draw d to 2d - 1, so 0.75 gives 0.5; these factors are fixed for the particle's
        // life.
        this.xSpeed = -1f + this.f_107223_.m_188501_() * 2f;
        this.zSpeed = -1f + this.f_107223_.m_188501_() * 2f;
        // Only the vertical component is set here: 0.1 plus a quarter of a draw.
        this.m_172260_(0.0D, 0.1D + this.f_107223_.m_188501_() * 0.25D, 0.0D);

        this.f_107663_ = 1f;

        this.f_107219_ = false;

        this.f_107225_ = 15 + this.f_107223_.m_188503_(35);
        this.f_107219_ = true;

        this.m_108339_(sprite);

        // One value goes to all three fields so they stay equal; a draw of 0.5 gives 0.2.
        float colour = 0.15f + level.f_46441_.m_188501_() * 0.1f;

        this.f_107227_ = colour;
        this.f_107228_ = colour;
        this.f_107229_ = colour;
    }

    // Scale ramps up quickly at the start of the particle's life
    @Override
    public float m_5902_(float partialTicks) {
        // The factor is clamped to 1; with f_107225_ 32, f_107224_ 0 and partialTicks 0.5 it is
        // 0.5 / 32 * 32 = 0.5, and from f_107224_ 1 it is already 1.
        return this.f_107663_ * Mth.m_14036_(((float)this.f_107224_ + partialTicks) / (float)this.f_107225_ * 32.0F, 0.0F, 1.0F);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        if (this.f_107224_ > 2) {
            // Keeps the current f_107216_ so vertical motion carries on, while horizontal motion
            // is replaced each call by a quarter of xSpeed and zSpeed, e.g. 0.8 becomes 0.2.
            this.m_172260_(xSpeed * 0.25, this.f_107216_, zSpeed * 0.25);
        }

        this.m_108339_(sprites);
    }

    @Override
    public void m_108339_(SpriteSet spriteSet) {
        // When f_107220_ is true the sprite is left as it is; otherwise the frame comes from
        // f_107224_ against f_107225_, which is why m_5989_ calls this every time.
        if (!this.f_107220_) {
            this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
        }
    }

    private void fadeOut() {
        this.f_107230_ = -(1 / (float) this.f_107225_) * this.f_107224_ + 1;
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
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double positionXIn, double positionYIn, double positionZIn, double motionXIn, double motionYIn, double motionZIn) {
            return new WitherBombParticle(worldIn, positionXIn, positionYIn, positionZIn, this.sprites, motionXIn, motionYIn, motionZIn);
        }
    }
}
