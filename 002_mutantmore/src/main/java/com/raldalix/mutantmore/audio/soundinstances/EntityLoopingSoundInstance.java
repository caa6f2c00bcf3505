package com.raldalix.mutantmore.audio.soundinstances;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Looping sound that follows an entity. The volume fades in to its target over fadeInSeconds
 * (0 = at once) and, once the entity is gone, fades out over fadeOutSeconds when fadeOutOnRemoval
 * is set (otherwise it stops at once). With volumeFollowsSpeed the target volume grows with the
 * entity's speed, reaching maxVolume at one block per tick. Pitch is set per instance.
 */
public class EntityLoopingSoundInstance extends AbstractTickableSoundInstance {
    protected final Entity entity;
    protected final float baseVolume;
    protected final float maxVolume;
    protected final float basePitch;
    protected final boolean volumeFollowsSpeed;
    protected final float fadeInSeconds;
    protected final float fadeOutSeconds;
    protected final boolean fadeOutOnRemoval;

    public EntityLoopingSoundInstance(Entity entity, SoundEvent sound, SoundSource source, float volume, float maxVolume, float pitch, boolean volumeFollowsSpeed, float fadeInSeconds, float fadeOutSeconds, boolean fadeOutOnRemoval) {
        super(sound, source, RandomSource.m_216327_());
        this.entity = entity;
        this.baseVolume = volume;
        this.maxVolume = maxVolume;
        this.basePitch = pitch;
        this.volumeFollowsSpeed = volumeFollowsSpeed;
        this.fadeInSeconds = fadeInSeconds;
        this.fadeOutSeconds = fadeOutSeconds;
        this.fadeOutOnRemoval = fadeOutOnRemoval;
        this.f_119578_ = true;
        this.f_119579_ = 0;
        // Starts silent when fading in, at full volume otherwise.
        this.f_119573_ = fadeInSeconds > 0.0F ? 0.0F : this.targetVolume();
        this.f_119574_ = this.targetPitch();
        // Called here too, so the sound is already at the entity before its first tick.
        this.followEntity();
    }

    /** Volume the sound moves toward this tick. */
    protected float targetVolume() {
        if (this.volumeFollowsSpeed) {
            float speed = (float) this.entity.m_20184_().m_82553_();
            // Speed is clamped to [0, 1] and blends from baseVolume toward the larger of the two
            // volumes. At 0.5 blocks per tick with volumes 0.2 and 1.0 the target is 0.6. A
            // maxVolume below baseVolume never lowers it.
            return Mth.m_14179_(Mth.m_14036_(speed, 0.0F, 1.0F), this.baseVolume, Math.max(this.maxVolume, this.baseVolume));
        }
        return this.baseVolume;
    }

    protected float targetPitch() {
        return this.basePitch;
    }

    /** Whether the source is gone (removed or dead), so the loop should end. */
    protected boolean sourceGone() {
        // Death counts as gone, so the fade-out starts when the entity dies rather than when it is
        // removed.
        return this.entity.m_213877_() || !this.entity.m_6084_();
    }

    protected void followEntity() {
        this.f_119575_ = this.entity.m_20185_();
        this.f_119576_ = this.entity.m_20186_();
        this.f_119577_ = this.entity.m_20189_();
    }

    /** Moves the volume toward the target by the step that covers the whole range in the given time. */
    protected void fadeToward(float target, float seconds) {
        if (seconds <= 0.0F) {
            this.f_119573_ = target;
            return;
        }
        // The step is sized on the whole range, not on the distance left: a range of 1 over 2
        // seconds moves 1/40 per tick.
        float step = Math.max(Math.abs(this.maxVolumeForFade()), 0.0001F) / (seconds * 20.0F);
        if (this.f_119573_ < target) {
            this.f_119573_ = Math.min(this.f_119573_ + step, target);
        } else if (this.f_119573_ > target) {
            this.f_119573_ = Math.max(this.f_119573_ - step, target);
        }
    }

    protected float maxVolumeForFade() {
        // Never below 1, so a quiet sound reaches its target sooner than the given time: 0.2 over
        // 2 seconds takes 8 ticks.
        return Math.max(Math.max(this.baseVolume, this.maxVolume), 1.0F);
    }

    @Override
    public void m_7788_() {
        if (this.sourceGone()) {
            // The fade runs only while the volume is above 0. The tick after it reaches 0 falls
            // through to the stop.
            if (this.fadeOutOnRemoval && this.fadeOutSeconds > 0.0F && this.f_119573_ > 0.0F) {
                this.fadeToward(0.0F, this.fadeOutSeconds);
            } else {
                this.m_119609_();
            }
            return;
        }
        this.followEntity();
        float target = this.targetVolume();
        // Rising uses the fade-in time and falling uses the fade-out time, so speed-driven changes
        // fade too.
        this.fadeToward(target, target > this.f_119573_ ? this.fadeInSeconds : this.fadeOutSeconds);
        this.f_119574_ = this.targetPitch();
    }
}
