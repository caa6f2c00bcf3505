/*
 * Cancels the damage an entity takes while a MutantBlazeShields entity is attached to it, and each
 * blocked hit costs that shield one charge. On each server-side LivingHurtEvent the handler
 * searches the box from m_20191_().m_82400_(5.0) for shield entities. It keeps only those whose
 * getAttachedEntity() is the hurt entity. It sets the damage to zero when charges remain and the
 * source matches none of the two damage types and two tags that are excluded.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.init.SoundEventInit;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class HandleMutantBlazeShieldsEvent {

    @SubscribeEvent
    public static void handleDamageBlocked(LivingHurtEvent event) {
        if (!event.getEntity().m_9236_().f_46443_) {
            for (MutantBlazeShields shields : event.getEntity().m_9236_().m_45976_(MutantBlazeShields.class, event.getEntity().m_20191_().m_82400_(5.0))) {
                if (shields.getAttachedEntity() == event.getEntity()) {
                    // Once one shield sets the amount to zero, the amount > 0 check stops any
                    // other attached shield in the loop from also spending a charge. The same
                    // check means zero-damage hits cost nothing. Example: with 2 charges, two hits
                    // are absorbed and the third goes through.
                    if (shields.getRemainingShields() > 0 && event.getAmount() > 0 && !event.getSource().m_276093_(DamageTypes.f_286979_) && !event.getSource().m_276093_(DamageTypes.f_268724_) && !event.getSource().m_269533_(DamageTypeTags.f_268549_) && !event.getSource().m_269533_(DamageTypeTags.f_268490_)) {
                        shields.m_216990_(SoundEventInit.MUTANT_BLAZE_SHIELDBREAK.get());
                        shields.setRemainingShields(shields.getRemainingShields() - 1);
                        event.setAmount(0);
                    }
                }
            }
        }
    }

}
