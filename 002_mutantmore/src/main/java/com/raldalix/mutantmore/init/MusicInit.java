/*
 * Builds Music constants from three of the mod's sound events and one vanilla event, all with the
 * same 0, 0, false arguments; the .get() calls run when this class initializes.
 */
package com.raldalix.mutantmore.init;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvents;

public class MusicInit {

    public static final Music ADRENALINE_RUSH = new Music(SoundEventInit.ADRENALINE_RUSH.get(), 0, 0, false);
    public static final Music AEGIS = new Music(SoundEventInit.AEGIS.get(), 0, 0, false);
    public static final Music FORCES_UNKNOWN = new Music(SoundEventInit.FORCES_UNKNOWN.get(), 0, 0, false);

    //For clearing music
    public static final Music NONE = new Music(SoundEvents.f_12444_, 0, 0, false);
}
