/*
 * Creates a large particle tinted from a packed RGB int in the options, with motion that decays
 * each tick. It removes itself once the decaying vertical motion becomes small. The Provider
 * forwards the spawn position, velocity and options unchanged, and m_5989_ re-applies m_108339_
 * with the stored SpriteSet every tick.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SandGeyserParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {

    private final SpriteSet sprites;

    protected SandGeyserParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.sprites = spriteSet;
        // java.awt.Color(int) reads red, green and blue from the low 24 bits as 0..255. Dividing
        // by 255F maps each into 0..1, so 255 becomes 1.0.
        Color col = new Color((int)particleOptions.v0);
        this.f_107227_ = col.getRed()/255F;
        this.f_107228_ = col.getGreen()/255F;
        this.f_107229_ = col.getBlue()/255F;
        // Replaces whatever motion super's constructor set, unlike SandParticle, which adds to it.
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
        this.f_107663_ = 3F;
        this.f_107225_ = 20;

        // Set true here, unlike MutationSwirlParticle, which sets it false.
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
        // Horizontal motion keeps 95% per tick and vertical motion 75%.
        this.f_107215_ *= 0.95F;
        this.f_107216_ *= 0.75;
        this.f_107217_ *= 0.95F;
        this.m_108339_(sprites);
        // Only vertical motion is tested. Ignoring changes made by super.m_5989_, a start of 1.0
        // falls to 0.75^11 ≈ 0.042 and is removed on the eleventh tick. A start below 0.05 in
        // magnitude is removed on the first tick.
        if (Mth.m_14154_((float) this.f_107216_) < 0.05D) {
            this.m_107274_();
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<AdvancedParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprite) {
            this.sprites = sprite;
        }

        @Override
        public Particle m_6966_(AdvancedParticleOption particleOption, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            return new SandGeyserParticle<>(level, x, y, z, sprites, xd, yd, zd, particleOption);
        }
    }
}
