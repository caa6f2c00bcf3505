// Stand-in for Minecraft's Music (not the real class): a music track with its delays (1.19 constructor, 1.20 Holder getter).
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Music {
    private final Holder<SoundEvent> event;
    private final int minDelay, maxDelay;
    private final boolean replaceCurrentMusic;

    public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) { this(Holder.m_205709_(event), minDelay, maxDelay, replaceCurrentMusic); }
    public Music(Holder<SoundEvent> event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
        this.event = event; this.minDelay = minDelay; this.maxDelay = maxDelay; this.replaceCurrentMusic = replaceCurrentMusic;
    }

    public Holder<SoundEvent> m_263193_() { return event; }
}
