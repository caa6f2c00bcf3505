// Stand-in for Minecraft's SoundManager (not the real class): records every sound played, keeps the active ones and ticks the tickable ones until they stop.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

public class SoundManager {
    private final List<SoundInstance> played = new ArrayList<>();
    private final List<SoundInstance> active = new ArrayList<>();

    /** play. */
    public void m_120372_(SoundInstance sound) {
        played.add(sound);
        if (sound instanceof TickableSoundInstance t && t.m_7801_()) return;
        active.add(sound);
    }

    /** tick: ticks tickable sounds, drops stopped ones and finished one-shots. */
    public void m_120389_(boolean paused) {
        if (paused) return;
        for (SoundInstance s : new ArrayList<>(active)) {
            if (s instanceof TickableSoundInstance t) {
                t.m_7788_();
                if (t.m_7801_()) active.remove(s);
            } else if (!s.m_7775_()) {
                active.remove(s);
            }
        }
    }

    /** stop: every playing sound stops (as when the client leaves its level). */
    public void stop() {
        active.clear();
    }

    /** Every sound handed to play, in order. */
    public List<SoundInstance> getPlayedSounds() { return Collections.unmodifiableList(played); }

    /** The sounds still playing. */
    public List<SoundInstance> getActiveSounds() { return Collections.unmodifiableList(active); }
}
