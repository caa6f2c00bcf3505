/*
 * Builds a client-side textured particle whose three colour components are recomputed every tick
 * from the ratio f_107224_ / f_107225_ and target values copied from the options object. Its light
 * value is fixed at 240. The nested Provider holds one SpriteSet and constructs a new particle per
 * spawn request, passing that set through so both the constructor and every tick can call
 * m_108339_ with it.
 */
package com.raldalix.mutantmore.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MutationParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {

    /**
     * Kept so m_5989_ can pass the same set to m_108339_ on every tick, not only at construction.
     */
    public final SpriteSet sprites;

    /**
     * Copied once in the constructor; m_5989_ passes each of these with 1F and the tick ratio to
     * m_14179_.
     */
    public final float targetR;
    public final float targetG;
    public final float targetB;

    protected MutationParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.targetR = particleOptions.v0;
        this.targetG = particleOptions.v1;
        this.targetB = particleOptions.v2;
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;

        // f_107225_ is the denominator of the ratio used in m_5989_, so with 20 a particle at
        // f_107224_ 10 uses 0.5.
        this.f_107225_ = 20;
        this.f_107663_ *= 2.5F;

        this.sprites = spriteSet;
        this.m_108339_(sprites);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // super.m_5989_ runs first, so the ratio uses the f_107224_ it leaves. The float casts
        // keep the ratio fractional; integer division would give 0 until both values matched.
        this.f_107227_ = Mth.m_14179_(((float)this.f_107224_ / (float)this.f_107225_), 1F, targetR);
        this.f_107228_ = Mth.m_14179_(((float)this.f_107224_ / (float)this.f_107225_), 1F, targetG);
        this.f_107229_ = Mth.m_14179_(((float)this.f_107224_ / (float)this.f_107225_), 1F, targetB);
        this.m_108339_(sprites);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns 240 for every partialTick, independent of the level around the particle.
        int i = 240;
        return i;
    }

    private void fadeOut() {
        this.f_107230_ = (-(1.0F / (float)this.f_107225_) * (float)this.f_107224_ + 1.0F);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider<T extends AdvancedParticleOption> implements ParticleProvider<T> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprite) {
            this.sprites = sprite;
        }

        @Override
        public Particle m_6966_(T particleOption, ClientLevel level, double xd, double yd, double zd, double xpd, double ypd, double zpd) {
            return new MutationParticle<>(level, xd, yd, zd, sprites, xpd, ypd, zpd, particleOption);
        }
    }
}
