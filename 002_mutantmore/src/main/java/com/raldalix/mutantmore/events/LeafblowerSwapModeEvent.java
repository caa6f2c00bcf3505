/*
 * On the client, in any non-START phase of a player tick, toggles the leafblower in the stack from
 * m_21205_ between sucking and blowing when the m_90857_ check on f_92096_ passes for the local
 * player. The per-stack animation instance from LeafblowerAnimationManager holds the mode flag and
 * two switch timers, and a toggle is allowed only while both timers are at or below zero. Each
 * toggle starts the matching switch animation, sets its timer to 6, and sends a
 * LeafblowerSwapModePacket with the player id, stack and new mode to the server.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.items.animation.LeafblowerAnimationManager;
import com.raldalix.mutantmore.network.LeafblowerSwapModePacket;
import com.raldalix.mutantmore.network.Messages;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore", value = Dist.CLIENT)
public class LeafblowerSwapModeEvent {

    @SubscribeEvent
    public static void onClientTick(TickEvent.PlayerTickEvent event) {
        // Skipping the START phase means the key check runs only once per player tick, and only on
        // the logical client.
        if (event.phase != TickEvent.Phase.START && event.side == LogicalSide.CLIENT) {
            Player player = event.player;
            if (!player.m_6117_() && player.m_21205_().m_150930_(ItemInit.LEAFBLOWER.get())) {
                if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).switchSuckAnimationTick <= 0 && LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).switchBlowAnimationTick <= 0) {
                    // Comparing against f_91074_ ignores other players ticking on this client, so
                    // a key state only changes the local player's own item.
                    if (Minecraft.m_91087_().f_91066_.f_92096_.m_90857_() && player == Minecraft.m_91087_().f_91074_) {
                        LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).sucking = !LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).sucking;
                        if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).sucking) {
                            // The animation state starts at the instance's current tickCount, so
                            // its timing counts from this tick.
                            LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).switchSuckAnimationState.m_216977_(LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).tickCount);
                            // The guard above blocks further toggles until this timer is brought
                            // back to 0 or below.
                            LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).switchSuckAnimationTick = 6;
                        } else {
                            LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).switchBlowAnimationState.m_216977_(LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).tickCount);
                            LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).switchBlowAnimationTick = 6;
                        }
                        // The packet carries the flag after it has been flipped, so the server
                        // receives the new mode rather than a toggle request.
                        Messages.sendToServer(new LeafblowerSwapModePacket(player.m_19879_(), player.m_21205_(), LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21205_()).sucking));
                    }
                }
            }
        }
    }
}
