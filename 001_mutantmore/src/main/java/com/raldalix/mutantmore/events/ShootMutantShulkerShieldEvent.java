/*
 * On the client, starts the Mutant Shulker Shield shoot animation for the local player and tells
 * the server about it. At the end of each client player tick, four conditions are checked:
 * m_6117_() holds, the m_21211_() stack is MUTANT_SHULKER_SHIELD, a key from the client options
 * reports m_90857_(), and the player is the client's own player. When all hold, the stack's
 * animation instance gets a shootAnimationTick of 24, and a
 * MutantShulkerShieldShootAnimationStartPacket carrying the player's id and stack is sent.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.items.animation.MutantShulkerShieldAnimationInstance;
import com.raldalix.mutantmore.items.animation.MutantShulkerShieldAnimationManager;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.MutantShulkerShieldShootAnimationStartPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore", value = Dist.CLIENT)
public class ShootMutantShulkerShieldEvent {

    @SubscribeEvent
    public static void onClientTick(TickEvent.PlayerTickEvent event) {
        // Returning in the START phase means the work runs once per tick, in END. The side check
        // keeps it off the logical server.
        if (event.phase == TickEvent.Phase.START || event.side != LogicalSide.CLIENT) return;

        Player player = event.player;

        if (player.m_6117_() && player.m_21211_().m_150930_(ItemInit.MUTANT_SHULKER_SHIELD.get()) && Minecraft.m_91087_().f_91066_.f_92096_.m_90857_() && player == Minecraft.m_91087_().f_91074_) {
            MutantShulkerShieldAnimationInstance animationInstance = MutantShulkerShieldAnimationManager.getAnimationInstance(player.m_21211_());
            // This runs on every tick the conditions hold, so each such tick resets the count to
            // 24 and sends another packet.
            animationInstance.shootAnimationTick = 24;
            Messages.sendToServer(new MutantShulkerShieldShootAnimationStartPacket(player.m_19879_(), player.m_21211_()));
        }

    }

}
