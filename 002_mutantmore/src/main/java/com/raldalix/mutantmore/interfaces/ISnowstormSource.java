/*
 * Describes a snowstorm's horizontal and vertical range and which living entities it may freeze.
 */
package com.raldalix.mutantmore.interfaces;

import net.minecraft.world.entity.LivingEntity;

public interface ISnowstormSource {

    double snowstormRange();

    double snowstormRangeY();

    boolean canFreeze(LivingEntity entity);
}
