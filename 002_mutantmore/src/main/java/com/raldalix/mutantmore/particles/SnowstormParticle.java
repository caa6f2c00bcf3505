/*
 * Drives a textured particle that circles horizontally around a centre point and can ride along
 * with an entity. The constructor unpacks the options values v0 to v7 into circle, follow and
 * offset settings and takes the spawn position as the first centre. Each m_5989_ call places the
 * particle on the circle, advances the angle and roll, and moves the centre beside the entity when
 * a nonzero id resolves, so the particle trails that entity by one call.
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

public class SnowstormParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {
    private float rollSpeed;

    private double circleRange;
    /**
     * Angle fed to m_14089_ and m_14031_; it grows by circleSpeed on every m_5989_ call and is
     * never wrapped.
     */
    private float circleProgress;
    private float circleSpeed;

    /**
     * Zero means no entity; the value is v3 truncated to int, so 42.9 becomes 42.
     */
    private int followedEntityID;
    private boolean shouldFollowEntity;

    private double offsetXPosition;
    private double offsetYPosition;
    private double offsetZPosition;

    private Vec3 circleCentrePos;

    protected SnowstormParticle(ClientLevel level, double x, double y, double z,
                             SpriteSet sprite, double dx, double dy, double dz, T options) {
        super(level, x, y, z, dx, dy, dz);

        this.circleRange = options.v0;
        this.circleProgress = options.v1;
        this.circleSpeed = options.v2;

        this.followedEntityID = (int) options.v3;
        // Any v4 above zero turns following on; zero or a negative value leaves it off.
        this.shouldFollowEntity = options.v4 > 0;

        this.offsetXPosition = options.v5;
        this.offsetYPosition = options.v6;
        this.offsetZPosition = options.v7;

        this.rollSpeed = (this.f_107223_.m_188501_() * 0.1F);
        this.f_172258_ = 0.8f;
        this.f_107663_ = this.f_107663_ * (this.f_107223_.m_188501_() * 3f);
        this.f_107225_ = 30 + this.f_107223_.m_188503_(100);
        this.f_107230_ = 0;

        this.m_108335_(sprite);

        // Read after super so it holds the position the parent constructor stored; it changes
        // later only when the followed entity is found.
        this.circleCentrePos = new Vec3(this.f_107212_, this.f_107213_, this.f_107214_);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Move along a horizontal circle around the centre position
        this.f_107212_ = circleCentrePos.f_82479_ + circleRange*Mth.m_14089_(circleProgress);
        this.f_107213_ = circleCentrePos.f_82480_;
        this.f_107214_ = circleCentrePos.f_82481_ + circleRange*Mth.m_14031_(circleProgress);
        this.m_107264_(this.f_107212_, this.f_107213_, this.f_107214_);

        this.circleProgress += circleSpeed;

        this.f_107231_ += rollSpeed;
        // f_107204_ is set one rollSpeed step ahead of the updated f_107231_.
        this.f_107204_ = this.f_107231_ + this.rollSpeed;


        // f_107230_ stays 0 while f_107224_ is 0, 1 or 2 and becomes 1 from 3 onward.
        if (this.f_107224_ <= 2) {
            this.f_107230_ = 0;
        } else {
            this.f_107230_ = 1;
        }

        // m_107274_ is reached only when following is on, the id is nonzero and the lookup returns
        // null.
        if (shouldFollowEntity && this.followedEntityID != 0) {
            if (this.f_107208_.m_6815_(this.followedEntityID) == null) {
                this.m_107274_();
            }
        }

        // The centre tracks the entity whenever the id is nonzero and resolves, whether or not
        // shouldFollowEntity is set; since the position was already computed above, the new centre
        // is used on the next call.
        if (this.followedEntityID != 0 && this.f_107208_.m_6815_(this.followedEntityID) != null) {
            Entity entity = this.f_107208_.m_6815_(this.followedEntityID);

            float rotation;
            // LivingEntity supplies f_20883_ as the rotation for the offset; other entities use
            // m_146908_.
            if(entity instanceof LivingEntity) {
                rotation = ((LivingEntity)entity).f_20883_;
            } else {
                rotation = entity.m_146908_();
            }

            Vec3 newPos = PositionUtils.getOffsetPos(entity, offsetXPosition, offsetYPosition, offsetZPosition, 0, rotation);

            this.circleCentrePos = newPos;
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
    public static class Provider implements ParticleProvider<AdvancedParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(AdvancedParticleOption typeIn, ClientLevel worldIn, double positionXIn, double positionYIn, double positionZIn, double motionXIn, double motionYIn, double motionZIn) {
            // Hands the options object straight to the constructor, which reads v0 to v7 from it.
            return new SnowstormParticle<>(worldIn, positionXIn, positionYIn, positionZIn, this.sprites, motionXIn, motionYIn, motionZIn, typeIn);
        }
    }
}
