/*
 * Moves a TextureSheetParticle from its spawn point toward an entity over LIFE_TIME, shrinking it
 * and spawning one ABSORB particle per m_5989_ call. The entity is resolved once in the
 * constructor from v0 of the AdvancedParticleOption; if that yields null, the first m_5989_ call
 * runs m_107274_. Otherwise each call recomputes the position with Mth.m_14139_ between startPos
 * and the entity's current coordinates, using f_107224_ / f_107225_ as the weight, and derives
 * f_107663_ and the ABSORB scatter from that same weight.
 */
package com.raldalix.mutantmore.particles;

import com.raldalix.mutantmore.init.ParticleTypeInit;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MutantWitherSkeletonLeechParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {
    private final SpriteSet sprites;
    private final Vec3 startPos;
    /**
     * Looked up only in the constructor, so every later call reads the current coordinates of this
     * same reference.
     */
    private final Entity targetEntity;
    /**
     * All four colours are below 2^24, so their float casts in the option list stay exact.
     */
    public static final int[] ABSORB_PARTICLE_COLOURS = new int[]{
            0xD32A2A,
            0x9E1A1A,
            0x764857,
            0x5A3740
    };
    /**
     * Written to f_107225_, which divides f_107224_ to form the weight: at f_107224_ 5 the weight
     * is 0.25.
     */
    private static final int LIFE_TIME = 20;

    protected MutantWitherSkeletonLeechParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, 0.0D, 0.0D, 0.0D);
        this.sprites = spriteSet;
        this.f_107663_ = 1;
        this.f_107219_ = false;
        this.f_107225_ = LIFE_TIME;
        this.m_108339_(spriteSet);

        // Captured after the superclass constructor, so it holds the spawn position and stays the
        // fixed first end of every Mth.m_14139_ call.
        this.startPos = new Vec3(f_107212_, f_107213_, f_107214_);
        // v0 of 0 means no target. Any other value is truncated to an int id and looked up through
        // f_107208_.m_6815_, which may also yield null.
        this.targetEntity = particleOptions.v0 == 0 ? null : this.f_107208_.m_6815_((int)particleOptions.v0);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (this.targetEntity == null) {
            this.m_107274_();
        }
        else {
            float lerp = (float)this.f_107224_ / this.f_107225_;
            // f_107663_ equals 1 - weight, so with LIFE_TIME 20 it is 1 at f_107224_ 0, 0.5 at 10
            // and 0 at 20.
            this.f_107663_ = (1 - lerp) * 1.0F;
            // The entity end uses m_20185_ and m_20189_ for x and z, and m_20227_(0.75) for y.
            this.m_107264_(Mth.m_14139_(lerp, this.startPos.f_82479_, this.targetEntity.m_20185_()), Mth.m_14139_(lerp, this.startPos.f_82480_, this.targetEntity.m_20227_(0.75)), Mth.m_14139_(lerp, this.startPos.f_82481_, this.targetEntity.m_20189_()));
            // The scatter scale is f_107663_ + 0.5, so it shrinks from 1.5 to 0.5; for example, at
            // f_107224_ 10 it is 1.
            float particleRange = this.f_107663_ + 0.5F;
            // The list holds 0, a colour, 0.05, 20 and the scattered x, y and z. The new particle
            // is placed at the entity's coordinates rather than this particle's, with zero
            // velocity.
            this.f_107208_.m_7106_(new AdvancedParticleOption(ParticleTypeInit.ABSORB, List.of(0F, (float)ABSORB_PARTICLE_COLOURS[this.f_107223_.m_188503_(ABSORB_PARTICLE_COLOURS.length)], 0.05F, 20F, (float)(this.f_107212_ + this.f_107223_.m_188583_() * particleRange), (float)(this.f_107213_ + this.f_107223_.m_188583_() * particleRange), (float)(this.f_107214_ + this.f_107223_.m_188583_() * particleRange))), this.targetEntity.m_20185_(), this.targetEntity.m_20227_(0.75), this.targetEntity.m_20189_(), 0, 0, 0);
        }
        // This runs in both branches, including right after m_107274_ when there is no target.
        this.m_108339_(this.sprites);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<AdvancedParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(AdvancedParticleOption particleOptions, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
            return new MutantWitherSkeletonLeechParticle<>(level, x, y, z, this.sprites, dx, dy, dz, particleOptions);
        }
    }
}
