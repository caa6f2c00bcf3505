// Stand-in for Minecraft's VillagerHostilesSensor (not the real one): how near each hostile type may come before
// villagers flee.
package net.minecraft.world.entity.ai.sensing;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.entity.EntityType;

public class VillagerHostilesSensor {
    /**
     * Two entries only; Minecraft's table lists many hostile types.
     */
    public static ImmutableMap<EntityType<?>, Float> f_26842_ = ImmutableMap.of(EntityType.f_20458_, 8.0F, EntityType.f_20501_, 8.0F);
}
