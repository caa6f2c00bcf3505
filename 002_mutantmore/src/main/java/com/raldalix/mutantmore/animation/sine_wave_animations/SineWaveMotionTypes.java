/*
 * Lists the nine motion channels, rotation, position and scale on three axes each.
 */
package com.raldalix.mutantmore.animation.sine_wave_animations;

public enum SineWaveMotionTypes {
    ROTATION_X, ROTATION_Y, ROTATION_Z,
    POSITION_X, POSITION_Y, POSITION_Z,
    SCALE_X, SCALE_Y, SCALE_Z;

    SineWaveMotionTypes() {}
}
