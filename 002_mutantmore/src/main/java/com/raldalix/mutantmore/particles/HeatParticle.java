/*
 * Places a TextureSheetParticle at an offset from circleCentrePos, and that centre can track an
 * entity; all settings come from the values v0 to v7 of an AdvancedParticleOption. The constructor
 * unpacks those values into fields and fixes the centre at the spawn point. Each m_5989_ call
 * first positions the particle from the centre and circleProgress, then advances circleProgress
 * and f_107231_. When a non-zero entity id is found through f_107208_.m_6815_, the centre moves to
 * an offset from that entity given by PositionUtils.getOffsetPos. Because placement happens before
 * this update, a new centre takes effect on the next call.
 */
package com.raldalix.mutantmore.particles;

import com.raldalix.mutantmore.util.PositionUtils;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeatParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {
    /**
     * Added to f_107231_ on each call; it is set once in the constructor to m_188501_() times
     * 0.06.
     */
    private float rollSpeed;
    private double circleRange;
    private float circleProgress;
    private float circleSpeed;
    private int followedEntityID;
    private boolean shouldFollowEntity;
    private double offsetXPosition;
    private double offsetYPosition;
    private double offsetZPosition;
    private Vec3 circleCentrePos;

    protected HeatParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        // In order, v0 to v7 become circleRange, circleProgress, circleSpeed, the entity id, the
        // follow flag and the x, y and z offsets, so callers must pack the list in that order.
        this.circleRange = particleOptions.v0;
        this.circleProgress = particleOptions.v1;
        this.circleSpeed = particleOptions.v2;
        // The id travels as a float and the cast truncates it; 0 means no entity, and both checks
        // in m_5989_ then skip the entity entirely.
        this.followedEntityID = (int)particleOptions.v3;
        // Only a positive v4 turns following on. The flag decides only whether a missing entity
        // removes the particle; the centre tracks the entity whenever the id is non-zero.
        this.shouldFollowEntity = particleOptions.v4 > 0;
        this.offsetXPosition = particleOptions.v5;
        this.offsetYPosition = particleOptions.v6;
        this.offsetZPosition = particleOptions.v7;
        this.rollSpeed = this.f_107223_.m_188501_() * 0.06F;
        this.f_172258_ = 0.8F;
        this.f_107663_ *= this.f_107223_.m_188501_() * 3.0F;
        this.f_107225_ = 20 + this.f_107223_.m_188503_(80);
        // f_107230_ starts at 0 and m_5989_ keeps it there until f_107224_ passes 2.
        this.f_107230_ = 0F;
        this.m_108335_(spriteSet);
        // Starting at the spawn position means an id of 0, or an entity that is never found,
        // leaves the pattern anchored where it spawned.
        this.circleCentrePos = new Vec3(this.f_107212_, this.f_107213_, this.f_107214_);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 240;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Position is recomputed from circleCentrePos on every call rather than accumulated: x and
        // z are offset by circleRange times Mth.m_14089_ and Mth.m_14031_ of circleProgress, and y
        // equals the centre's. The chained assignments also store the new values in f_107212_ to
        // f_107214_.
        this.m_107264_(this.f_107212_ = circleCentrePos.f_82479_ + circleRange * Mth.m_14089_(circleProgress), this.f_107213_ = circleCentrePos.f_82480_, this.f_107214_ = circleCentrePos.f_82481_ + circleRange * Mth.m_14031_(circleProgress));
        // circleProgress advances only after placement, so the first call uses exactly the value
        // given in v1.
        this.circleProgress += this.circleSpeed;
        this.f_107231_ += this.rollSpeed;
        this.f_107204_ = this.f_107231_ + this.rollSpeed;
        // f_107230_ is 0 while f_107224_ is 2 or less, and 1 from then on.
        if (this.f_107224_ <= 2) {
            this.f_107230_ = 0;
        }
        else {
            this.f_107230_ = 1;
        }
        // With following on, a non-zero id whose entity is not found makes m_107274_ run. With
        // following off, the particle keeps going around its last centre.
        if (this.shouldFollowEntity && this.followedEntityID != 0 && this.f_107208_.m_6815_(this.followedEntityID) == null) {
            this.m_107274_();
        }
        if (this.followedEntityID != 0 && this.f_107208_.m_6815_(this.followedEntityID) != null) {
            Entity entity = this.f_107208_.m_6815_(this.followedEntityID);
            // A LivingEntity supplies f_20883_ as the rotation and any other entity supplies
            // m_146908_(). The offset's fourth argument is fixed at 0.
            float rotation = entity instanceof LivingEntity ? ((LivingEntity)entity).f_20883_ : entity.m_146908_();
            Vec3 newPos = PositionUtils.getOffsetPos(entity, this.offsetXPosition, this.offsetYPosition, this.offsetZPosition, 0, rotation);
            this.circleCentrePos = newPos;
        }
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
            return new HeatParticle<>(level, x, y, z, this.sprites, dx, dy, dz, particleOptions);
        }
    }
}
