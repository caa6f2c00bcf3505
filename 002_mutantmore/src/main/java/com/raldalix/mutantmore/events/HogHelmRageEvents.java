/*
 * Handles hurt events on the server for both sides of the ENRAGED effect. A victim wearing
 * HOG_HELM in the head slot gains rage from each damaging hit. A fresh effect starts at level 0
 * with the initial duration, while an existing one is replaced with a longer duration and one more
 * level, both clamped by config. Separately, an enraged attacker deals extra damage scaled by its
 * level and then drops one level, keeping the same duration.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.ItemInit;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class HogHelmRageEvents {
    @SubscribeEvent
    public static void handleRage(LivingHurtEvent event) {
        if (event.getEntity() != null && !event.getEntity().f_19853_.f_46443_) {
            if (event.getEntity().m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.HOG_HELM.get() && event.getAmount() > 0) {
                if (event.getEntity().m_21023_(EffectInit.ENRAGED.get())) {
                    MobEffectInstance effect = event.getEntity().m_21124_(EffectInit.ENRAGED.get());
                    // For example, a current duration of 100 with an increase of 40 and a max of
                    // 120 gives 120, and amplifier 2 becomes 3 unless the max level is lower.
                    event.getEntity().m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), Mth.m_14045_(effect.m_19557_() + MutantHoglinRewardsCommonConfig.helmet_rage_duration_increase.get(), 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_duration.get()), Mth.m_14045_(effect.m_19564_() + 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
                } else if (!event.getEntity().m_21023_(EffectInit.ENRAGED.get())) {
                    event.getEntity().m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), MutantHoglinRewardsCommonConfig.helmet_initial_rage_duration_increase.get() ,0));
                }
            }
            // Only a living entity returned by m_7639_ is boosted; when it returns null, this
            // whole step is skipped.
            if (event.getSource().m_7639_() != null && event.getSource().m_7639_() instanceof LivingEntity livingEntity) {
                if (livingEntity.m_21023_(EffectInit.ENRAGED.get())) {
                    int level = livingEntity.m_21124_(EffectInit.ENRAGED.get()).m_19564_();
                    MobEffectInstance effect = livingEntity.m_21124_(EffectInit.ENRAGED.get());
                    // Damage is multiplied by 1 + level × multiplier, so level 2 with a multiplier
                    // of 0.25 turns 8 damage into 8 × 1.5 = 12, and level 0 adds nothing.
                    event.setAmount(event.getAmount() * (1 + (level * MutantHoglinRewardsCommonConfig.helmet_rage_damage_multiplier.get().floatValue())));
                    livingEntity.m_21195_(EffectInit.ENRAGED.get());
                    // The instance saved before removal supplies the old duration and level; at
                    // level 0, the clamp keeps the new level at 0 instead of letting it go
                    // negative.
                    livingEntity.m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), effect.m_19557_(), Mth.m_14045_(effect.m_19564_() - 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
                }
            }
        }
    }
}
