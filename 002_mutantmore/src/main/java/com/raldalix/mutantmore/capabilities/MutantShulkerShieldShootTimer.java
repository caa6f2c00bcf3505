package com.raldalix.mutantmore.capabilities;

import net.minecraft.nbt.CompoundTag;

/**
 * Per-entity countdown for the mutant shulker shield's shot: set when a shot starts, counted down
 * each tick, and the bullet leaves at a fixed point of the countdown.
 */
public class MutantShulkerShieldShootTimer {
    /**
     * Saved and loaded as ShootTime; a tag without that key loads as 0.
     */
    private int time = 0;

    public int getTime() {
        return this.time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void saveNBTData(CompoundTag compound) {
        compound.m_128405_("ShootTime", time);
    }

    public void loadNBTData(CompoundTag compound) {
        time = compound.m_128451_("ShootTime");
    }
}
