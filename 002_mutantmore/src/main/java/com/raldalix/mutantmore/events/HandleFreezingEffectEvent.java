/*
 * Each tick, an entity with the FREEZING effect gets m_146924_(true), and its m_146888_ value
 * rises by 2 plus the amplifier plus 1, clamped to the range 0 to max_freezing_amount.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.config.FreezingEffectCommonConfig;
import com.raldalix.mutantmore.init.EffectInit;

import net.minecraft.util.Mth;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class HandleFreezingEffectEvent {

    @SubscribeEvent
    public static void handleFreezing(LivingEvent.LivingTickEvent event) {
        if (event.getEntity().m_21023_(EffectInit.FREEZING.get())) {
            event.getEntity().m_146924_(true);
            if (event.getEntity().m_146888_() <= FreezingEffectCommonConfig.max_freezing_amount.get()) {
                // For example, amplifier 0 adds 3 per tick and amplifier 2 adds 5, and the clamp
                // stops the value from passing the configured maximum.
                event.getEntity().m_146917_(Mth.m_14045_(event.getEntity().m_146888_() + 2 + (event.getEntity().m_21124_(EffectInit.FREEZING.get()).m_19564_() + 1), 0, FreezingEffectCommonConfig.max_freezing_amount.get()));
            }
        }
    }

}
