/*
 * Draws a particle that circles a MutationCloud entity, moving inward as its distance shrinks each
 * tick and blending toward the cloud's mutation colour while progress is above 0.01. The cloud is
 * looked up afresh through myMutationCloud on each use, so the constructor, m_5989_ and m_6355_
 * all read live progress. When the lookup fails, m_5989_ switches to a branch that pushes the
 * particle outward once and then shrinks it until removal. startedWithNoProgress, fixed in the
 * constructor, selects slower shrinking, a fixed speed and no blending for particles spawned
 * before progress began.
 */
package com.raldalix.mutantmore.particles;

import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.util.PositionUtils;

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

public class MutationSwirlParticle<T extends AdvancedParticleOption> extends TextureSheetParticle {

    private int followedEntityID;
    private float distance;
    private float initialDistance;
    private float rotation;
    private float initialSpeed;
    private float speed;
    private double offsetYPosition;
    private double yPosition;
    private Vec3 targetPos;
    private float turnSpeed;
    private boolean exploded;
    private Vec3 finishMotion;
    private final SpriteSet sprites;
    /**
     * Color(0) has 0 for every component, so every read of finalColour sets or blends from zero.
     */
    private static final Color finalColour = new Color(0);

    /**
     * Set only in the constructor, when progress is at most 0.01. Later progress never moves such
     * a particle onto the faster speed, faster shrink or colour-blend paths.
     */
    private boolean startedWithNoProgress = false;

    /**
     * The cloud must exist at construction, since myMutationCloud() is dereferenced here with no
     * null check.
     */
    protected MutationSwirlParticle(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd, T particleOptions) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.sprites = spriteSet;
        this.followedEntityID = (int)particleOptions.v0;

        initialSpeed = 0.25F + this.f_107223_.m_188501_() * 2F;
        if (this.myMutationCloud().getMutationProgress() > 0.01F) {
            // With progress above 0.01 the start distance grows with progress. For example,
            // progress 0.6 and m_188501_ 0.5 give 5 + 0.5 * 9 = 9.5. Otherwise the particle starts
            // at 5 with speed 10.
            initialDistance = 5F + this.f_107223_.m_188501_() * (myMutationCloud().getMutationProgress() * 15F);
        } else {
            startedWithNoProgress = true;
            initialDistance = 5F;
            initialSpeed = 10F;
        }
        speed = initialSpeed;
        distance = initialDistance;
        rotation = this.f_107223_.m_188501_() * 360F;
        offsetYPosition = particleOptions.v1;

        this.f_107663_ = 0F;

        this.f_107225_ = 20;

        // The vertical offset is scaled by 3 with progress above 0.01 and by 2 otherwise. m_5989_
        // then passes yPosition through m_14139_ with 0.05 and 0D each tick.
        yPosition = this.f_107223_.m_188583_() * ((myMutationCloud().getMutationProgress() > 0.01F ? 3 : 2));
        turnSpeed = (float)(this.f_107223_.m_188583_() * 0.1D);
        this.f_107219_ = false;
        this.f_107227_ = finalColour.getRed();
        this.f_107228_ = finalColour.getGreen();
        this.f_107229_ = finalColour.getBlue();
        this.f_107230_ = 0F;

        // Starts at the spawn point, so the missing-cloud branch in m_5989_ has a reference point.
        targetPos = new Vec3(f_107212_, f_107213_, f_107214_);

        this.m_108339_(sprites);
    }

    /**
     * Returns null when the id maps to no entity or to one that is not a MutationCloud. Each call
     * is a fresh lookup, so the result can change between ticks.
     */
    public MutationCloud myMutationCloud() {
        return f_107208_.m_6815_(this.followedEntityID) instanceof MutationCloud ? (MutationCloud) f_107208_.m_6815_(this.followedEntityID) : null;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (myMutationCloud() != null) {
            this.targetPos = myMutationCloud().m_20182_();
            if (!startedWithNoProgress) {
                // Speed follows live progress. For example, initialSpeed 1 at progress 0.2 gives 1
                // * (1 + 3) = 4 added to rotation this tick.
                this.speed = initialSpeed * (1 + myMutationCloud().getMutationProgress() * 15);
            }
            Vec3 pos = PositionUtils.getOffsetPos(this.targetPos, 0, offsetYPosition + yPosition, distance, 0.0F, rotation);
            this.m_107264_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
            this.rotation += speed;
            // The distance shrinks by 0.4 per tick on the progress path and by 0.15 otherwise. On
            // the no-progress path, starting at 5, it drops to 0 or less on tick 34 (5 / 0.15 ≈
            // 33.3), and the check at the end of m_5989_ then removes the particle.
            this.distance -= myMutationCloud().getMutationProgress() > 0.01F && !startedWithNoProgress ? 0.4D : 0.15D;
            this.yPosition = Mth.m_14139_(0.05D, yPosition, 0D);

            this.f_107231_ += turnSpeed;
            this.f_107204_ = this.f_107231_;

            if (!startedWithNoProgress && myMutationCloud().getMutationProgress() > 0.01F) {
                // colourChange is (progress*10 - distance) / (progress*10), bounded by m_14036_
                // with 0 and 1. At progress 0.5 and distance 3 it is (5 - 3) / 5 = 0.4. It rises
                // as distance falls. The progress guard above keeps the divisor nonzero.
                float colourChange = Mth.m_14036_(((myMutationCloud().getMutationProgress() * 10F) - distance) / (myMutationCloud().getMutationProgress() * 10F), 0, 1);
                this.f_107227_ = Mth.m_14179_(colourChange,
                        finalColour.getRed() / 255F, Mth.m_14179_(myMutationCloud().getMutationProgress(),finalColour.getRed() / 255F, myMutationCloud().mutationColour().r()));
                this.f_107228_ = Mth.m_14179_(colourChange,
                        finalColour.getGreen() / 255F, Mth.m_14179_(myMutationCloud().getMutationProgress(),finalColour.getGreen() / 255F, myMutationCloud().mutationColour().g()));
                this.f_107229_ = Mth.m_14179_(colourChange,
                        finalColour.getBlue() / 255F, Mth.m_14179_(myMutationCloud().getMutationProgress(),finalColour.getBlue() / 255F, myMutationCloud().mutationColour().b()));
            }

            // f_107230_ starts at 0 from the constructor and becomes 0.5 once f_107224_ passes 2.
            if (this.f_107224_ > 2) {
                this.f_107230_ = 0.5F;
            }

            // f_107663_ grows by 0.1 per tick, up to 1 on the progress path. On the other path
            // growth stops at 0.5, five steps from 0.
            if (f_107663_ < (myMutationCloud().getMutationProgress() > 0.01F && !startedWithNoProgress ? 1F : 0.5F)) {
                this.f_107663_ = Math.min(this.f_107663_ + 0.1F, 1F);
            }
            // Records this tick's displacement, so that if the cloud disappears the outward push
            // can carry it on.
            finishMotion = new Vec3(this.f_107212_ - this.f_107209_, this.f_107213_ - this.f_107210_, this.f_107214_ - this.f_107211_);
        } else {
            if (!exploded) {
                // A particle that never saw the cloud in m_5989_ has no finishMotion and is
                // removed at once.
                if (finishMotion == null) {
                    this.m_107274_();
                } else {
                    // Sets f_107215_ and f_107217_ to a third of the offset from the cloud's last
                    // position, plus the last displacement. exploded ensures this happens only
                    // once.
                    this.f_107215_ = (f_107212_ - targetPos.f_82479_) / 3D;
                    this.f_107217_ = (f_107214_ - targetPos.f_82481_) / 3D;
                    this.f_107215_ += finishMotion.f_82479_;
                    this.f_107217_ += finishMotion.f_82481_;
                    exploded = true;
                }
            } else {
                // After the one-time push, f_107663_ falls by 0.1 per tick and the particle is
                // removed once it drops below 0.
                this.f_107663_ -= 0.1F;
                if (this.f_107663_ < 0F) this.m_107274_();
            }
            this.f_107227_ = finalColour.getRed();
            this.f_107228_ = finalColour.getGreen();
            this.f_107229_ = finalColour.getBlue();
        }
        this.m_108339_(sprites);
        if (this.distance <= 0F) {
            this.m_107274_();
        }
    }

    @Override
    protected int m_6355_(float partialTick) {
        // With a live cloud and the progress path, the light value blends super's value toward
        // progress*255 by the same colourChange ratio, then is bounded to 0..255 before the int
        // cast. Otherwise super's value is returned unchanged.
        return myMutationCloud() != null && !startedWithNoProgress ? (int) Mth.m_14036_(Mth.m_14179_(Mth.m_14036_(((myMutationCloud().getMutationProgress() * 10F) - distance) / (myMutationCloud().getMutationProgress() * 10F), 0, 1), super.m_6355_(partialTick), myMutationCloud().getMutationProgress() * 255F), 0, 255) : super.m_6355_(partialTick);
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
            return new MutationSwirlParticle<>(level, xd, yd, zd, sprites, xpd, ypd, zpd, particleOption);
        }
    }
}
