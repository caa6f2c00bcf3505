/*
 * Pins a TextureSheetParticle to targetPos, which follows an offset point on an entity: v0 of its
 * AdvancedParticleOption is the entity id and v1 to v3 are the offset. Each m_5989_ call moves the
 * particle to the current targetPos and only then refreshes targetPos from the entity, so movement
 * lags by one call. While f_107663_ is above 2, every call spawns ten ABSORB particles through
 * f_107208_.m_7106_, each coloured from ABSORB_PARTICLE_COLOURS and aimed at a point scattered
 * around this particle. After that, f_107663_ drops by 0.25 and m_107274_ runs once it reaches 0.
 */
package com.raldalix.mutantmore.particles;

import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MutantBlazeChargeShotParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {
    /**
     * These ints are cast to float in the ABSORB option list; each is below 2^24, so the float
     * keeps its exact value.
     */
    public static final int[] ABSORB_PARTICLE_COLOURS = new int[]{
            0xFFF847,
            0xFCB217,
            0xD17800
    };
    private int followedEntityID;
    private double offsetXPosition;
    private double offsetYPosition;
    private double offsetZPosition;
    private Vec3 targetPos;

    protected MutantBlazeChargeShotParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        // The id travels as a float and is truncated; with 0, targetPos stays at the spawn point
        // for the particle's whole life.
        this.followedEntityID = (int)particleOptions.v0;
        this.offsetXPosition = particleOptions.v1;
        this.offsetYPosition = particleOptions.v2;
        this.offsetZPosition = particleOptions.v3;
        this.f_172258_ = 1.0F;
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
        // Starting at 6 and losing 0.25 per call gives 16 calls (values 6.0 down to 2.25) that
        // spawn ABSORB particles, and m_107274_ runs in the 24th call, when the value reaches 0.
        this.f_107663_ = 6;
        this.f_107225_ = 500;
        this.f_107230_ = 0;
        this.m_108335_(spriteSet);
        // These three fields are set to 182/255, 72/255 and 0, roughly 0.714, 0.282 and 0.
        this.f_107227_ = 182/255F;
        this.f_107228_ = 72/255F;
        this.f_107229_ = 0F;
        this.targetPos = new Vec3(this.f_107212_, this.f_107213_, this.f_107214_);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The chained assignments also store the position in f_107212_ to f_107214_, so the ABSORB
        // spawn below starts from the new position.
        this.m_107264_(this.f_107212_ = targetPos.f_82479_, this.f_107213_ = targetPos.f_82480_, this.f_107214_ = targetPos.f_82481_);
        if (this.followedEntityID != 0 && this.f_107208_.m_6815_(this.followedEntityID) != null) {
            Entity entity = this.f_107208_.m_6815_(this.followedEntityID);
            // A LivingEntity supplies f_20883_ as the rotation and any other entity supplies
            // m_146908_(). The offset's fourth argument is fixed at 0.
            float rotation = entity instanceof LivingEntity ? ((LivingEntity)entity).f_20883_ : entity.m_146908_();
            Vec3 newPos = PositionUtils.getOffsetPos(entity, this.offsetXPosition, this.offsetYPosition, this.offsetZPosition, 0, rotation);
            this.targetPos = newPos;
        }
        if (this.f_107663_ > 2) {
            // particleRange scales the m_188583_ draws, so each scattered point is the current
            // position plus 4 times one draw per axis. For example, draws of 0.5, -1 and 0 give an
            // offset of (2, -4, 0).
            float particleRange = 4.0F;
            for (int i = 0; i < 10; i++) {
                // The seven list values are, in order, 1, a colour, 0.2, 5 and the x, y and z of
                // the scattered point. Each new particle starts at this particle's position with
                // zero velocity.
                this.f_107208_.m_7106_(new AdvancedParticleOption(ParticleTypeInit.ABSORB, List.of(1F, (float) ABSORB_PARTICLE_COLOURS[this.f_107223_.m_188503_(ABSORB_PARTICLE_COLOURS.length)], 0.2F, 5F, (float) (this.f_107212_ + this.f_107223_.m_188583_() * particleRange), (float) (this.f_107213_ + this.f_107223_.m_188583_() * particleRange), (float) (this.f_107214_ + this.f_107223_.m_188583_() * particleRange))), this.f_107212_, this.f_107213_, this.f_107214_, 0, 0, 0);
            }
        }
        this.f_107663_ -= 0.25F;
        if (f_107663_ <= 0) {
            this.m_107274_();
        }
        // f_107230_ stays at the constructor's 0 until f_107224_ passes 2, and is 1 after that.
        if (this.f_107224_ > 2) {
            this.f_107230_ = 1;
        }
    }

    @Override
    public int m_6355_(float partialTick) {
        return 240;
    }

    private void fadeOut() {
        this.f_107230_ = (-(1/(float)f_107225_) * f_107224_ + 1);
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
            return new MutantBlazeChargeShotParticle<>(level, x, y, z, this.sprites, dx, dy, dz, particleOptions);
        }
    }
}
