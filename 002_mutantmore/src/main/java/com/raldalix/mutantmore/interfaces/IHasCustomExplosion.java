/*
 * Declares a per-entity check of whether an explosion may harm that entity.
 */
package com.raldalix.mutantmore.interfaces;

import net.minecraft.world.entity.Entity;

public interface IHasCustomExplosion {
    boolean canHarmWithExplosion(Entity entity);
}
