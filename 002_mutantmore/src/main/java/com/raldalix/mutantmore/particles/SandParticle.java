/*
 * Creates a particle tinted from a packed RGB int in the options, adds the spawn velocity to the
 * motion super's constructor set, and damps that motion each tick. Unlike SandGeyserParticle it
 * has no removal test of its own, and f_107225_ is set to 10 plus m_188503_(30) instead of a fixed
 * 20. The Provider forwards the spawn arguments unchanged.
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

public class SandParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {

    private final SpriteSet sprites;

    protected SandParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.sprites = spriteSet;
        // The low 24 bits give red, green and blue as 0..255, and division by 255F maps each into
        // 0..1.
        Color col = new Color((int)particleOptions.v0);
        this.f_107227_ = col.getRed()/255F;
        this.f_107228_ = col.getGreen()/255F;
        this.f_107229_ = col.getBlue()/255F;
        // Adds to the motion set by super's constructor rather than replacing it, so the resulting
        // velocity includes both.
        this.f_107215_ += xd;
        this.f_107216_ += yd;
        this.f_107217_ += zd;
        // Scales whatever f_107663_ super's constructor chose by 1.5, rather than setting a fixed
        // value as SandGeyserParticle does.
        this.f_107663_ *= 1.5F;
        this.f_107225_ = 10 + this.f_107223_.m_188503_(30);

        this.f_107219_ = true;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // After n ticks, horizontal motion is 0.95^n of its start and vertical motion 0.75^n,
        // ignoring super.m_5989_'s own changes. For example, 0.95^10 ≈ 0.60 and 0.75^10 ≈ 0.056.
        this.f_107215_ *= 0.95F;
        this.f_107216_ *= 0.75;
        this.f_107217_ *= 0.95F;
        // Re-applied every tick with the SpriteSet stored at construction.
        this.m_108339_(sprites);
    }

    private void fadeOut() {
        this.f_107230_ = (-(1.0F / (float)this.f_107225_) * (float)this.f_107224_ + 1.0F);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<AdvancedParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprite) {
            this.sprites = sprite;
        }

        @Override
        public Particle m_6966_(AdvancedParticleOption particleOption, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            return new SandParticle<>(level, x, y, z, sprites, xd, yd, zd, particleOption);
        }
    }
}
