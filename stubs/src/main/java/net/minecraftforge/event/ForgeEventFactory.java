// Stand-in for Forge's ForgeEventFactory (not the real Forge): the hooks the mod calls; each posts its event where one exists here, else gives the game's own answer.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class ForgeEventFactory {
    /** A mob turned into another; no conversion listeners exist here. */
    public static void onLivingConvert(LivingEntity entity, LivingEntity outcome) {
    }

    /** Posts the ender teleport event; the caller reads its (possibly moved) target or cancellation. */
    public static EntityTeleportEvent.EnderEntity onEnderTeleport(LivingEntity entity, double targetX, double targetY, double targetZ) {
        EntityTeleportEvent.EnderEntity event = new EntityTeleportEvent.EnderEntity(entity, targetX, targetY, targetZ);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    /** True when the impact was cancelled; no impact listeners exist here. */
    public static boolean onProjectileImpact(Projectile projectile, HitResult ray) {
        return false;
    }

    /** Whether the entity may grief: the level's mobGriefing rule. */
    public static boolean getMobGriefingEvent(Level level, Entity entity) {
        return level.m_46469_().m_46207_(GameRules.f_46132_);
    }

    /** The charge of a loosed arrow (negative would cancel it); no listeners exist here. */
    public static int onArrowLoose(ItemStack stack, Level level, Player player, int charge, boolean hasAmmo) {
        return charge;
    }
}
