/*
 * On each jump of an entity with JUMPING_FATIGUE, the vector from m_20184_ is scaled by 1, 0.3 and
 * 1 and stored back with m_20256_, so only the middle component shrinks; for example, 0.42 becomes
 * 0.126.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.init.EffectInit;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class HandleJumpingFatigueEffectEvent {

    @SubscribeEvent
    public static void handleJumpingFatigue(LivingEvent.LivingJumpEvent event) {
        if (event.getEntity().m_21023_(EffectInit.JUMPING_FATIGUE.get())) {
            event.getEntity().m_20256_(event.getEntity().m_20184_().m_82542_(1, 0.3, 1));
        }
    }

}
