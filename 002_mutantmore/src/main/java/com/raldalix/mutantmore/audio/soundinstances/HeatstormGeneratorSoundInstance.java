package com.raldalix.mutantmore.audio.soundinstances;

import com.raldalix.mutantmore.blockentities.HeatstormGeneratorBlockEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

/**
 * Loop of a heatstorm generator, at the block's centre. It fades in while the generator is
 * powered and out while it is not. The generator resubmits a fresh instance every 20 ticks; the
 * newest playing instance of a block entity replaces the older one, so loops never pile up.
 */
public class HeatstormGeneratorSoundInstance extends AbstractTickableSoundInstance {
    private static final Map<HeatstormGeneratorBlockEntity, HeatstormGeneratorSoundInstance> PLAYING = new WeakHashMap<>();

    private final HeatstormGeneratorBlockEntity blockEntity;
    private final float baseVolume;
    private final float basePitch;
    private final float fadeInSeconds;
    private final float fadeOutSeconds;

    public HeatstormGeneratorSoundInstance(HeatstormGeneratorBlockEntity blockEntity, SoundEvent sound, SoundSource source, float volume, float maxVolume, float pitch, float fadeInSeconds, float fadeOutSeconds) {
        super(sound, source, RandomSource.m_216327_());
        this.blockEntity = blockEntity;
        // Given volumes/pitches of 0 mean "full".
        this.baseVolume = Math.max(Math.max(volume, maxVolume), 1.0F);
        this.basePitch = pitch > 0.0F ? pitch : 1.0F;
        this.fadeInSeconds = fadeInSeconds;
        this.fadeOutSeconds = fadeOutSeconds;
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.f_119574_ = this.basePitch;
        // A resubmitted loop carries on at the volume of the one it replaces.
        HeatstormGeneratorSoundInstance previous = PLAYING.get(blockEntity);
        // Read before this instance has ticked, so the entry, if any, is still the older loop.
        this.f_119573_ = previous != null ? previous.f_119573_ : 0.0F;
        // The 0.5 offsets put the sound at the block's centre, not at its corner.
        this.f_119575_ = blockEntity.m_58899_().m_123341_() + 0.5D;
        this.f_119576_ = blockEntity.m_58899_().m_123342_() + 0.5D;
        this.f_119577_ = blockEntity.m_58899_().m_123343_() + 0.5D;
    }

    @Override
    public void m_7788_() {
        HeatstormGeneratorSoundInstance playing = PLAYING.get(this.blockEntity);
        if (playing == null || playing.m_7801_()) {
            PLAYING.put(this.blockEntity, this);
        } else if (playing != this) {
            // The first tick of a newer instance takes over from this one.
            playing.m_119609_();
            PLAYING.put(this.blockEntity, this);
        }
        if (this.blockEntity.m_58901_()) {
            PLAYING.remove(this.blockEntity);
            this.m_119609_();
            return;
        }
        // The target is either the full baseVolume or silence.
        float target = this.blockEntity.shouldHeat() ? this.baseVolume : 0.0F;
        float seconds = target > this.f_119573_ ? this.fadeInSeconds : this.fadeOutSeconds;
        // A fade time of 0 or less jumps straight to the target. Otherwise the step covers
        // baseVolume in the given time: volume 1 over 2 seconds moves 0.025 per tick.
        float step = seconds <= 0.0F ? Float.MAX_VALUE : this.baseVolume / (seconds * 20.0F);
        if (this.f_119573_ < target) {
            this.f_119573_ = Math.min(this.f_119573_ + step, target);
        } else {
            this.f_119573_ = Math.max(this.f_119573_ - step, target);
        }
    }
}
