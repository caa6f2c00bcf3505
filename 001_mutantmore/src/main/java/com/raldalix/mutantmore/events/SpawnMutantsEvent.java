/*
 * Replaces some mobs with their mutant form when their spawn is finalized. On the server, the mob
 * must map through MutationTypeInit to a MutationType whose spawnsNaturally() holds. The handler
 * then takes a roll bounded by getNaturalSpawnChance(). On a 0 it converts the mob with m_21406_
 * to the type's result entity, fires Forge's living-convert event, finalizes the mutant's spawn
 * and applies the type's mutated mob tags.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.init.MutationTypeInit;
import com.raldalix.mutantmore.mutations.MutationType;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpawnMutantsEvent {

    public static Random random = new Random();

    @SubscribeEvent
    public static void replaceMobs(MobSpawnEvent.FinalizeSpawn event) {
        Mob mob = event.getEntity();
        if (!mob.m_9236_().f_46443_) {
            MutationType type = MutationTypeInit.getMutationTypeByMob(mob);
            if (type != null && type.spawnsNaturally()) {
                // Only a roll of 0 mutates, so a chance value of 20 gives about 1 mutation in 20
                // spawns.
                if (mob.m_217043_().m_188503_(type.getNaturalSpawnChance()) == 0) {
                    Mob mutant = (Mob) mob.m_21406_(type.getResultEntityType(), true);
                    ForgeEventFactory.onLivingConvert(mob, mutant);
                    // The mutant is finalized with the same spawn type as the original event and
                    // with null for the last two arguments.
                    mutant.m_6518_((ServerLevel) mutant.m_9236_(), mutant.m_9236_().m_6436_(mutant.m_20183_()), event.getSpawnType(), null, null);

                    // Tags are applied only when they are present and non-empty, and only after
                    // the finalize call.
                    if (type.getMutatedMobTags() != null && !type.getMutatedMobTags().m_128456_()) {
                        mutant.m_7378_(type.getMutatedMobTags());
                    }
                }
            }
        }
    }

}
