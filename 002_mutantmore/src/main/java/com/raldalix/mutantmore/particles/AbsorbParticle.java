/*
 * Draws a textured particle that travels from a start point carried in its options to the point
 * where it was spawned. Values v0 to v6 of its AdvancedParticleOption pick glow, colour,
 * f_107663_, f_107225_ and the start coordinates. Each tick the position is recomputed from the
 * ratio of f_107224_ to f_107225_ rather than from velocity, and the nested Provider builds one
 * per spawn with a shared sprite set.
 */
package com.raldalix.mutantmore.particles;

import java.awt.Color;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbsorbParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {

    private double startX;

    private double startY;

    private double startZ;

    private boolean glow;

    private Vec3 targetPos;

    protected AbsorbParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);

        // Any v0 above zero turns glow on, which makes m_6355_ return 240 instead of the inherited
        // value.
        this.glow = particleOptions.v0 > 0;
        this.f_172258_ = 1;
        // v1 is cut to an int RGB value; for example 0xFF8000 gives red 255, green 128 and blue 0,
        // which divide by 255 to about 1.0, 0.502 and 0.
        Color col = new Color((int)particleOptions.v1);
        f_107227_ = (float)col.getRed() / 255;
        f_107228_ = (float)col.getGreen() / 255;
        f_107229_ = (float)col.getBlue() / 255;
        this.f_107663_ = particleOptions.v2;
        // v3 is truncated to an int, so 20.9 becomes 20; it is the divisor of the ratio used each
        // tick.
        this.f_107225_ = (int)particleOptions.v3;
        this.m_108335_(spriteSet);
        // Starts at 0 and is raised to 1 in m_5989_ once f_107224_ passes 2.
        f_107230_ = 0;
        // the spawn position is the point the particle travels towards
        targetPos = new Vec3(f_107212_,f_107213_,f_107214_);
        // v4 to v6 are the start point, distinct from the spawn coordinates kept in targetPos.
        this.startX = particleOptions.v4;
        this.startY = particleOptions.v5;
        this.startZ = particleOptions.v6;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Each axis passes the ratio f_107224_/f_107225_ with its start and target coordinate to
        // Mth.m_14139_; with f_107225_ at 20 and f_107224_ at 5 the ratio is 0.25.
        this.m_107264_(
                Mth.m_14139_(((float)this.f_107224_ / (float)this.f_107225_), startX, targetPos.f_82479_),
                Mth.m_14139_(((float)this.f_107224_ / (float)this.f_107225_), startY, targetPos.f_82480_),
                Mth.m_14139_(((float)this.f_107224_ / (float)this.f_107225_), startZ, targetPos.f_82481_));
        if (this.f_107224_ > 2) {
            this.f_107230_ = 1;
        }
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public int m_6355_(float partialTick) {
        return glow ? 240 : super.m_6355_(partialTick);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<AdvancedParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(AdvancedParticleOption particleOptions, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
            return new AbsorbParticle<>(level, x, y, z, this.sprites, dx, dy, dz, particleOptions);
        }
    }
}
