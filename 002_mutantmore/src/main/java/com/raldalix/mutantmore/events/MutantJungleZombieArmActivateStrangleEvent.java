/*
 * On the client, in any non-START phase of a player tick, sends a
 * MutantJungleZombieArmActivateStranglePacket when the local player is using a
 * MUTANT_JUNGLE_ZOMBIE_ARM and the m_90857_ check on f_92096_ passes, then sets strangleTicks on
 * that stack's animation instance to 3.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.items.animation.MutantJungleZombieArmAnimationManager;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.MutantJungleZombieArmActivateStranglePacket;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore", value = Dist.CLIENT)
public class MutantJungleZombieArmActivateStrangleEvent {

    @SubscribeEvent
    public static void onClientTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.START && event.side == LogicalSide.CLIENT) {
            Player player = event.player;
            // Unlike the leafblower toggle, this needs m_6117_ to be true, and it checks the stack
            // from m_21211_.
            if (player.m_6117_() && player.m_21211_().m_150930_(ItemInit.MUTANT_JUNGLE_ZOMBIE_ARM.get())) {
                if (Minecraft.m_91087_().f_91066_.f_92096_.m_90857_() && player == Minecraft.m_91087_().f_91074_) {
                    Messages.sendToServer(new MutantJungleZombieArmActivateStranglePacket(player.m_19879_(), player.m_21211_()));
                    // Nothing here limits repeats, so each tick where both checks pass sends
                    // another packet and sets strangleTicks back to 3.
                    MutantJungleZombieArmAnimationManager.INSTANCE.getAnimationInstance(player.m_21120_(player.m_7655_())).strangleTicks = 3;
                }
            }
        }
    }
}
