/*
 * Stops the music manager from starting a track while MutantMoreMusicManager.currentMusic holds
 * any entries, unless the track's sound event carries the OVERRIDES_BATTLE_MUSIC tag. When that
 * list is empty, the original startPlaying runs untouched.
 */
package com.raldalix.mutantmore.mixin;

import com.raldalix.mutantmore.audio.music.MutantMoreMusicManager;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.sounds.Music;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MusicManager.class)
public abstract class MusicManagerMixin {

    /**
     * Shadow of the manager's own Minecraft field, bound to the target class's field of the same
     * name.
     */
    @Shadow @Final private Minecraft f_120178_;

    // While mob battle music is playing, other music may only start
    // if its sound is tagged to override battle music.
    @Inject(at = @At("HEAD"), method = "startPlaying", cancellable = true)
    public void mutantmore_cancelStartPlayingIfMusicIsNone(Music music, CallbackInfo callback) {
        if (MutantMoreMusicManager.currentMusic.size() > 0) {
            // The sound event is read from the track's holder with get() and checked against the
            // tag; cancelling at the head skips the whole original startPlaying call.
            if (!MiscUtils.soundMatchesTag(music.m_263193_().get().m_11660_(), TagInit.SoundEvents.OVERRIDES_BATTLE_MUSIC)) {
                callback.cancel();
            }
        }
    }
}
