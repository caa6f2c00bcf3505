/*
 * Stores heat state for one entity: a heat amount and an integer cool delay, both starting at
 * zero. copyFrom moves both values to another instance, and saveNBTData and loadNBTData keep them
 * under the keys HeatAmount and CoolDelay.
 */
package com.raldalix.mutantmore.capabilities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;

public class EntityHeat {
    private double heatAmount = 0.0;
    private int coolDelay = 0;

    public double getHeat() {
        // setHeat stores any value unchanged; this getter passes the stored amount to Mth with the
        // bounds 0.0 and 1.0 instead of returning it directly.
        return Mth.m_14008_(heatAmount, 0.0, 1.0);
    }

    public void setHeat(double heat) {
        this.heatAmount = heat;
    }

    public int getCoolDelay() {
        return this.coolDelay;
    }

    public void setCoolDelay(int coolDelay) {
        this.coolDelay = coolDelay;
    }

    /**
     * Both fields are copied, so a new instance carries over the heat and the delay unchanged.
     */
    public void copyFrom(EntityHeat source) {
        this.heatAmount = source.heatAmount;
        this.coolDelay = source.coolDelay;
    }

    public void saveNBTData(CompoundTag compound) {
        compound.m_128347_("HeatAmount", heatAmount);
        compound.m_128405_("CoolDelay", coolDelay);
    }

    public void loadNBTData(CompoundTag compound) {
        heatAmount = compound.m_128459_("HeatAmount");
        coolDelay = compound.m_128451_("CoolDelay");
    }
}
