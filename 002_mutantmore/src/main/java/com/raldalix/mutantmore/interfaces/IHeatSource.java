/*
 * Describes a heat effect's horizontal and vertical range, its speed, and which living entities it
 * can heat.
 */
package com.raldalix.mutantmore.interfaces;

import net.minecraft.world.entity.LivingEntity;

public interface IHeatSource {

    double heatRange();

    double heatRangeY();

    double heatSpeed();

    boolean canHeat(LivingEntity entity);
}
