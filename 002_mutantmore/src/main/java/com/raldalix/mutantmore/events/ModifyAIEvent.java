/*
 * Adjusts vanilla mob AI so that some mobs react to this mod's mutants. Every fifth tick, entities
 * with the piglin tag have their brain's f_26333_ memory pointed at a visible
 * MutantWitherSkeleton. Wandering traders get avoid goals for three mutants when they join a
 * level. makeVillagersScaredOf widens the shared table that VillagerHostilesSensor reads. The
 * first two methods run from the event bus, while makeVillagersScaredOf is a plain static method
 * that has no effect until it is called.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.NearestVisibleLivingEntities;
import net.minecraft.world.entity.ai.sensing.VillagerHostilesSensor;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class ModifyAIEvent {
    @SubscribeEvent
    public static void addPiglinNemeses(LivingEvent.LivingTickEvent event) {
        // The instanceof test always passes for a living tick, so the entity-type tag is what
        // decides which mobs take part.
        if (event.getEntity() instanceof LivingEntity && event.getEntity().m_6095_().m_204039_(TagInit.EntityTypes.PIGLINS_THAT_ATTACK_MUTANT_WITHER_SKELETON)) {
            LivingEntity piglin = event.getEntity();
            // The search runs only on ticks where f_19797_ is a multiple of 5, so the memory can
            // lag behind what the mob sees by up to four ticks.
            if(piglin.f_19797_ % 5 == 0){
                Brain<?> brain = piglin.m_6274_();
                // A brain without the f_148205_ memory falls back to the empty result of
                // m_186106_, so the search finds nothing.
                NearestVisibleLivingEntities nearestvisiblelivingentities = brain.m_21952_(MemoryModuleType.f_148205_).orElse(NearestVisibleLivingEntities.m_186106_());
                Optional<Mob> optional = nearestvisiblelivingentities.m_186116_((target) -> target instanceof MutantWitherSkeleton).map(Mob.class::cast);
                // The result is stored on every run, whether or not a skeleton was found.
                brain.m_21886_(MemoryModuleType.f_26333_, optional);
            }
        }
    }

    @SubscribeEvent
    public static void makeWanderingTradersScaredOf(EntityJoinLevelEvent event) {
        // All three goals share priority 1 and the speeds 0.5 and 0.5, and their distances of 20,
        // 30 and 25 match the villager table below, so traders and villagers keep the same range
        // from each mutant.
        if (event.getEntity() instanceof WanderingTrader) {
            ((WanderingTrader) event.getEntity()).f_21345_.m_25352_(1, new AvoidEntityGoal((WanderingTrader) event.getEntity(), MutantHusk.class, 20.0F, 0.5, 0.5));
            ((WanderingTrader) event.getEntity()).f_21345_.m_25352_(1, new AvoidEntityGoal((WanderingTrader) event.getEntity(), MutantFrozenZombie.class, 30.0F, 0.5, 0.5));
            ((WanderingTrader) event.getEntity()).f_21345_.m_25352_(1, new AvoidEntityGoal((WanderingTrader) event.getEntity(), MutantJungleZombie.class, 25.0F, 0.5, 0.5));
        }
    }

    /**
     * Copies the shared field into a mutable map, adds or overwrites three entries, and stores the
     * result back. Calling it twice just rewrites the same three values, and because the field is
     * static, the change applies to every VillagerHostilesSensor.
     */
    public static void makeVillagersScaredOf() {
        // Villagers treat these mutants as hostiles within the given distances
        ImmutableMap<EntityType<?>, Float> oldVillagerHostiles = VillagerHostilesSensor.f_26842_;
        Map<EntityType<?>, Float> villagerHostiles = new HashMap<>(oldVillagerHostiles);
        villagerHostiles.put(EntityTypeInit.MUTANT_HUSK.get(), 20.0f);
        villagerHostiles.put(EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 30.0f);
        villagerHostiles.put(EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), 25.0f);
        // The field's type is ImmutableMap, so the edited HashMap must be frozen with copyOf
        // before it can be assigned.
        VillagerHostilesSensor.f_26842_ = ImmutableMap.copyOf(villagerHostiles);
    }
}
