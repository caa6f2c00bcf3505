package com.raldalix.mutantmore.audio.soundinstances;

import com.raldalix.mutantmore.entities.MutantBlaze;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

/**
 * The mutant blaze's body loop. It fades in while the blaze burns and fades out while it is
 * stunned (once the stun reaches its action point), the same moment its renderer turns it dark.
 */
public class MutantBlazeSoundInstance extends EntityLoopingSoundInstance {
    protected final MutantBlaze blaze;

    public MutantBlazeSoundInstance(MutantBlaze blaze, SoundEvent sound, SoundSource source, float volume, float maxVolume, float pitch, boolean volumeFollowsSpeed, float fadeInSeconds, float fadeOutSeconds) {
        // Passes true, so the loop always fades out rather than cutting off when the blaze is
        // gone.
        super(blaze, sound, source, volume, maxVolume, pitch, volumeFollowsSpeed, fadeInSeconds, fadeOutSeconds, true);
        this.blaze = blaze;
    }

    private boolean burning() {
        // The blaze counts as burning until stunnedTicks reaches the action point, so the early
        // stun ticks still play the loop.
        return !(this.blaze.stunnedTicks >= this.blaze.stunnedAnimationActionPoint);
    }

    @Override
    protected float targetVolume() {
        // Given volumes of 0 mean "full": the loop is driven by the blaze's state alone.
        float full = Math.max(super.targetVolume(), 1.0F);
        return this.burning() ? full : 0.0F;
    }

    @Override
    protected float targetPitch() {
        // A pitch of 0 or below plays at normal pitch 1.
        return this.basePitch > 0.0F ? this.basePitch : 1.0F;
    }
}
