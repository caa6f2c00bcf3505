/*
 * Renders a short-lived particle held at an offset point around a followed entity, recomputing
 * that point each tick from the entity's position and rotation. While the particle is still large
 * enough and the entity is a Rodling, it spawns ABSORB particles around itself, coloured from the
 * Rodling's colour or a random palette entry. m_5989_ first moves the particle to the target
 * stored on the previous tick and only then computes the next target, so it trails the entity by
 * one tick. f_107663_ shrinks by a fixed step until removal while f_107230_ ramps up to 1.
 */
package com.raldalix.mutantmore.particles;

import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.util.PositionUtils;

import java.awt.Color;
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

public class RodlingChargeShotParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {

    /**
     * 0 means follow nothing: m_5989_ then leaves targetPos at the spawn point.
     */
    private int followedEntityID;
    private double offsetXPosition;
    private double offsetYPosition;
    private double offsetZPosition;
    private Vec3 targetPos;

    /**
     * Palettes for ABSORB particles when the Rodling has no colour. The second array is used when
     * isSoul() is true, and an entry is picked at random each tick.
     */
    public static final int[] ABSORB_PARTICLE_COLOURS = new int[] {16775239, 16560663, 13727744};
    public static final int[] ABSORB_PARTICLE_COLOURS_SOUL = new int[] {9304059, 2088676, 90726};

    protected RodlingChargeShotParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.followedEntityID = (int) (particleOptions.v0);
        this.offsetXPosition = particleOptions.v1;
        this.offsetYPosition = particleOptions.v2;
        this.offsetZPosition = particleOptions.v3;

        this.f_172258_ = 1.0F;
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;

        this.f_107663_ = 0.75F;

        this.f_107225_ = 500;

        // f_107230_ starts at 0; m_5989_ adds 0.25 per tick and caps it at 1, which it reaches on
        // the fourth tick.
        this.f_107230_ = 0F;
        this.m_108335_(spriteSet);
        targetPos = new Vec3(f_107212_, f_107213_, f_107214_);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Moves to the target computed on the previous tick, so the position lags the entity by
        // one tick; on the first tick this is the spawn point.
        this.m_107264_(this.f_107212_ = targetPos.f_82479_, this.f_107213_ = targetPos.f_82480_, this.f_107214_ = targetPos.f_82481_);
        if (this.followedEntityID != 0 && f_107208_.m_6815_(this.followedEntityID) != null) {
            Entity entity = f_107208_.m_6815_(this.followedEntityID);
            if (entity instanceof Rodling rodling) {
                this.updateColour(rodling);
                float particleRange = 0.5F;
                int particleColour = rodling.isSoul() ? ABSORB_PARTICLE_COLOURS_SOUL[this.f_107223_.m_188503_(ABSORB_PARTICLE_COLOURS_SOUL.length)] : ABSORB_PARTICLE_COLOURS[this.f_107223_.m_188503_(ABSORB_PARTICLE_COLOURS.length)];
                // ABSORB particles spawn only while f_107663_ exceeds 0.25. Starting at 0.75 and
                // losing 0.075 per tick after this check, that covers about the first seven ticks.
                if (this.f_107663_ > 0.25F) {
                    // A non-null Rodling colour overrides the palette pick. java.awt.Color's float
                    // constructor needs each component in 0..1, and getRGB packs them into one
                    // int, which is then passed as a float.
                    if (rodling.getColor() != null) {
                        float[] colours = rodling.getColor().m_41068_();
                        Color colour = new Color(colours[0], colours[1], colours[2]);
                        particleColour = colour.getRGB();
                    }
                    // The option list carries the packed colour and a target point jittered on
                    // each axis by m_188583_ times 0.5 around this particle.
                    this.f_107208_.m_7106_(new AdvancedParticleOption(ParticleTypeInit.ABSORB, List.of(1F, (float) particleColour, 0.05F, 5F, (float) (this.f_107212_ + this.f_107223_.m_188583_() * particleRange), (float) (this.f_107213_ + this.f_107223_.m_188583_() * particleRange), (float) (this.f_107214_ + this.f_107223_.m_188583_() * particleRange))), this.f_107212_, this.f_107213_, this.f_107214_, 0D, 0D, 0D);
                }
            }
            // A LivingEntity supplies f_20883_ and any other entity m_146908_ as the rotation
            // applied to the three offsets.
            float rotation = entity instanceof LivingEntity ? ((LivingEntity)entity).f_20883_ : entity.m_146908_();
            Vec3 newPos = PositionUtils.getOffsetPos(entity, this.offsetXPosition, this.offsetYPosition, this.offsetZPosition, 0, rotation);
            targetPos = newPos;
        }

        // At 0.075 per tick, the starting 0.75 reaches 0 after about ten ticks, which removes the
        // particle.
        this.f_107663_ -= 0.075F;
        if (this.f_107663_ <= 0.0F) {
            this.m_107274_();
        }
        if (this.f_107230_ < 1F) {
            if (this.f_107230_ + 0.25F > 1F) {
                this.f_107230_ = 1F;
            } else {
                this.f_107230_ += 0.25F;
            }
        }
    }

    /**
     * Uses the Rodling's colour when it has one, otherwise a fixed colour chosen by isSoul().
     */
    public void updateColour(Rodling rodling) {
        if (rodling.getColor() != null) {
            float[] colours = rodling.getColor().m_41068_();
            this.m_107253_(colours[0], colours[1], colours[2]);
        } else {
                if (rodling.isSoul()) {
                    this.m_107253_(0F, 193F / 255F, 255F / 255F);
                } else {
                    this.m_107253_(182F / 255F, 72F / 255F, 0F / 255F);
                }
        }
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns 240 for every partialTick.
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
    public static class Provider implements ParticleProvider<AdvancedParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprite) {
            this.sprites = sprite;
        }

        @Override
        public Particle m_6966_(AdvancedParticleOption particleOption, ClientLevel level, double xd, double yd, double zd, double xpd, double ypd, double zpd) {
            return new RodlingChargeShotParticle<>(level, xd, yd, zd, sprites, xpd, ypd, zpd, particleOption);
        }
    }
}
