// Stand-in for Minecraft's CriteriaTriggers (not the real class): the vanilla trigger the mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.ShotCrossbowTrigger;

public class CriteriaTriggers {
    public static final ShotCrossbowTrigger f_10555_ = new ShotCrossbowTrigger();
}
