/*
 * Turns damage taken by an entity wearing ItemInit.HOG_HELM in the head slot into a stacking
 * ENRAGED effect, then spends that effect to raise the damage the entity deals. Both parts run in
 * one LivingHurtEvent handler. First the hurt entity's helmet is checked, and rage is added or
 * raised. Then, if the source's m_7639_() entity is living and enraged, its hit is multiplied by
 * its rage level and it loses one level. All durations, caps and the multiplier come from
 * MutantHoglinRewardsCommonConfig.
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
        if (event.getEntity() != null && !event.getEntity().m_9236_().f_46443_) {

            if (event.getEntity().m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.HOG_HELM.get() && event.getAmount() > 0) {
                // Each hit taken adds helmet_rage_duration_increase to the duration and one to the
                // amplifier, and each is clamped to its configured maximum. Example: a duration of
                // 100 plus 40, with a cap of 200, gives 140; an amplifier of 2 with a cap of 2
                // stays 2. A first hit starts rage at amplifier 0.
                if (event.getEntity().m_21023_(EffectInit.ENRAGED.get())) {
                    MobEffectInstance effect = event.getEntity().m_21124_(EffectInit.ENRAGED.get());
                    event.getEntity().m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), Mth.m_14045_(effect.m_19557_() + MutantHoglinRewardsCommonConfig.helmet_rage_duration_increase.get(), 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_duration.get()), Mth.m_14045_(effect.m_19564_() + 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
                } else if (!event.getEntity().m_21023_(EffectInit.ENRAGED.get())) {
                    event.getEntity().m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), MutantHoglinRewardsCommonConfig.helmet_initial_rage_duration_increase.get(), 0));
                }
            }

            if (event.getSource().m_7639_() != null && event.getSource().m_7639_() instanceof LivingEntity livingEntity) {
                if (livingEntity.m_21023_(EffectInit.ENRAGED.get())) {
                    int level = livingEntity.m_21124_(EffectInit.ENRAGED.get()).m_19564_();
                    MobEffectInstance effect = livingEntity.m_21124_(EffectInit.ENRAGED.get());
                    // Damage grows linearly with the level: amount × (1 + level ×
                    // helmet_rage_damage_multiplier). Example: 10 damage at level 2 with a
                    // multiplier of 0.25 gives 10 × 1.5 = 15. At level 0 the hit is unchanged.
                    event.setAmount((float) (event.getAmount() * (1 + (level * MutantHoglinRewardsCommonConfig.helmet_rage_damage_multiplier.get()))));
                    // The old instance was read into effect before this removal, so its duration
                    // and level are still available. The re-added instance keeps that duration and
                    // drops one level, clamped at 0. A level 0 effect therefore stays at level 0.
                    livingEntity.m_21195_(EffectInit.ENRAGED.get());
                    livingEntity.m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), effect.m_19557_(), Mth.m_14045_(effect.m_19564_() - 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
                }
            }
        }
    }

}
