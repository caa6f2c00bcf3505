/*
 * Runs once per living-entity tick to apply heat from entities that implement IHeatSource, and to
 * cool, burn and sync entities that hold the ENTITY_HEAT capability. The heating call is not
 * covered by the f_46443_ check, but all capability bookkeeping runs only where f_46443_ is false
 * on the entity's level. Cooling waits for the cool delay to run out, then lowers heat by
 * cool_down_speed each tick, with a further double drop when m_20071_ or m_203117_ holds. After
 * each heat change, a server player is sent a ServerToClientUpdatePlayerHeatPacket so the client
 * copy follows.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.capabilities.EntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeatProvider;
import com.raldalix.mutantmore.config.mutant_blaze.HeatCommonConfig;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.interfaces.IHeatSource;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.ServerToClientUpdatePlayerHeatPacket;
import com.raldalix.mutantmore.util.HeatUtils;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class HandleEntityHeatEvent {

    @SubscribeEvent
    public static void handleHeating(LivingEvent.LivingTickEvent event) {

        if (event.getEntity() instanceof IHeatSource) {
            // The entity passes itself as the source, along with m_20183_ and its level, so its
            // own heatSpeed sets the rate HeatUtils applies.
            HeatUtils.performHeating(((IHeatSource) event.getEntity()), event.getEntity().m_20183_(), event.getEntity().f_19853_, ((IHeatSource) event.getEntity()).heatSpeed());
        }

        if (!event.getEntity().f_19853_.f_46443_) {
            event.getEntity().getCapability(EntityHeatProvider.ENTITY_HEAT).ifPresent((heat) -> {
                EntityHeat data = heat;

                // The delay counts down by one per tick before any cooling happens; a delay of 3
                // leaves heat untouched for three ticks, and cooling starts on the fourth.
                if (data.getCoolDelay() > 0) {
                    data.setCoolDelay(data.getCoolDelay() - 1);
                } else {
                    // Packets go out only from this branch and the one below, so a player gets no
                    // update while the delay is still counting down.
                    data.setHeat(data.getHeat() - HeatCommonConfig.cool_down_speed.get());
                    if (event.getEntity() instanceof ServerPlayer) {
                        Messages.sendToPlayer(new ServerToClientUpdatePlayerHeatPacket(data.getHeat()), (ServerPlayer) event.getEntity());
                    }
                }
                // While any heat remains, the m_146888_ value is lowered by 2 each tick through
                // m_146917_.
                if (data.getHeat() > 0) {
                    event.getEntity().m_146917_(event.getEntity().m_146888_() - 2);
                }
                if (event.getEntity().m_20071_() || event.getEntity().m_203117_()) {
                    // This drop stacks with normal cooling, so once the delay is over, a
                    // cool_down_speed of 1 removes 1 + 2 = 3 heat that tick.
                    data.setHeat(data.getHeat() - (HeatCommonConfig.cool_down_speed.get() * 2));
                    if (event.getEntity() instanceof ServerPlayer) {
                        Messages.sendToPlayer(new ServerToClientUpdatePlayerHeatPacket(data.getHeat()), (ServerPlayer) event.getEntity());
                    }
                }

                // Damage needs heat of at least 1, m_6097_ true, m_20147_ false, and an f_19797_
                // that is a multiple of damage_interval; with an interval of 20, hits land on
                // ticks 0, 20, 40 and so on.
                if (data.getHeat() >= 1 && event.getEntity().m_6097_() && !event.getEntity().m_20147_() && event.getEntity().f_19797_ % HeatCommonConfig.damage_interval.get() == 0) {
                    event.getEntity().m_6469_(MMDamageTypes.heat(event.getEntity().m_269291_()), HeatCommonConfig.damage.get().floatValue());}
            });
        }
    }
}
