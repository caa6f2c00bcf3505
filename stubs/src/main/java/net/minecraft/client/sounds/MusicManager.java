// Stand-in for Minecraft's MusicManager (not the real class): keeps the music being played; startPlaying runs the
// HEAD injectors joined to it (the stand-in for mixins that target it) before starting.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.Music;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MusicManager {
    /** Callbacks run at the head of startPlaying; one that cancels stops the music from starting. */
    public static final List<BiConsumer<Music, CallbackInfo>> START_PLAYING_HEAD = new ArrayList<>();

    private final Minecraft f_120178_;
    private Music currentMusic;

    public MusicManager(Minecraft minecraft) { this.f_120178_ = minecraft; }

    /** startPlaying. */
    public void startPlaying(Music music) {
        CallbackInfo ci = new CallbackInfo("startPlaying", true);
        for (BiConsumer<Music, CallbackInfo> hook : START_PLAYING_HEAD) {
            hook.accept(music, ci);
            if (ci.isCancelled()) return;
        }
        // Only recorded here; Minecraft also plays it through the sound manager.
        this.currentMusic = music;
    }


    public Music getCurrentMusic() { return currentMusic; }
}
