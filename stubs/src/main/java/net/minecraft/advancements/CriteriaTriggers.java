// Stand-in for Minecraft's CriteriaTriggers (not the real class): the vanilla triggers the mod and the host fire.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.KilledTrigger;
import net.minecraft.advancements.critereon.ShotCrossbowTrigger;
import net.minecraft.resources.ResourceLocation;

public class CriteriaTriggers {
    public static final ShotCrossbowTrigger f_10555_ = new ShotCrossbowTrigger();
    public static final KilledTrigger f_10568_ = new KilledTrigger(new ResourceLocation("player_killed_entity"));
}
