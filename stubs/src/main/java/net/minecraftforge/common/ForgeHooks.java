// Stand-in for Forge's ForgeHooks (not the real Forge): the looting level of a kill and the drops event.
package net.minecraftforge.common;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class ForgeHooks {
    /** The looting level of the killer's main-hand item; 0 when the killer is no living entity. */
    public static int getLootingLevel(Entity target, @Nullable Entity killer, @Nullable DamageSource cause) {
        // No LootingLevelEvent is posted, so listeners cannot change the level as they can in
        // Forge.
        return killer instanceof LivingEntity living ? EnchantmentHelper.m_44843_(Enchantments.f_44982_, living.m_21205_()) : 0;
    }

    /** Posts LivingDropsEvent; true when a listener cancelled the drops. */
    public static boolean onLivingDrops(LivingEntity entity, DamageSource source, Collection<ItemEntity> drops, int lootingLevel, boolean recentlyHit) {
        return MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, source, drops, lootingLevel, recentlyHit));
    }
}
