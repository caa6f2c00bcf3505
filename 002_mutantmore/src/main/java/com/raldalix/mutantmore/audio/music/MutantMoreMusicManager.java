package com.raldalix.mutantmore.audio.music;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;

/**
 * Battle music currently playing. While it holds anything, MusicManagerMixin keeps other music
 * from starting unless that music is tagged to override battle music.
 */
public class MutantMoreMusicManager {
    /**
     * Empty means no battle music is playing, so other music may start again.
     */
    public static final List<SoundInstance> currentMusic = new ArrayList<>();
}
