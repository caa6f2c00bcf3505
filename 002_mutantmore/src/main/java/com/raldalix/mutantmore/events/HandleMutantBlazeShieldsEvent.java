/*
 * On the server, when a living entity is hurt, finds the MutantBlazeShields entities near its
 * bounding box that are attached to it, and lets each one with shields left absorb the hit by
 * playing the break sound, spending one shield and zeroing the damage. The loop never stops after
 * a block, so every matching shield entity in range spends a shield on the same hit.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.init.SoundEventInit;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class HandleMutantBlazeShieldsEvent {
    @SubscribeEvent
    public static void handleDamageBlocked(LivingHurtEvent event) {
        if (!event.getEntity().f_19853_.f_46443_) {
            List<MutantBlazeShields> shields = event.getEntity().f_19853_.m_45976_(MutantBlazeShields.class, event.getEntity().m_20191_().m_82400_(5));
            for (MutantBlazeShields shield : shields) {
                if (shield.getAttachedEntity() == event.getEntity()) {
                    // Zero-damage hits and shield entities with none left are skipped, and the
                    // source checks below let DamageSource.f_19317_ and sources with m_146707_ or
                    // m_19376_ through without spending a shield.
                    if (shield.getRemainingShields() > 0 && event.getAmount() > 0) {
                        // Each remaining shield absorbs one hit completely
                        if (event.getSource() != DamageSource.f_19317_ && !event.getSource().m_146707_() && !event.getSource().m_19376_()) {
                            shield.m_216990_(SoundEventInit.MUTANT_BLAZE_SHIELDBREAK.get());
                            shield.setRemainingShields(shield.getRemainingShields() - 1);
                            // The hit is zeroed rather than cancelled, so later listeners still
                            // receive the event with an amount of 0.
                            event.setAmount(0);
                        }
                    }
                }
            }
        }
    }
}
