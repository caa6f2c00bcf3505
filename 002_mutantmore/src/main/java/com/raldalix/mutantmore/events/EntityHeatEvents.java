/*
 * Gives each LivingEntity an EntityHeatProvider capability under the id mutantmore:entityheat and
 * registers the EntityHeat capability type. Neither handler carries @SubscribeEvent, so both run
 * only after setup has added them to MinecraftForge.EVENT_BUS.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.capabilities.EntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeatProvider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityHeatEvents {
    public static void onAttachCapabilitiesLivingEntity(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof LivingEntity) {
            // Skips entities that already report the capability, so it is never attached twice.
            if (!((LivingEntity) event.getObject()).getCapability(EntityHeatProvider.ENTITY_HEAT).isPresent()) {
                event.addCapability(new ResourceLocation("mutantmore", "entityheat"), new EntityHeatProvider());
            }

        }
    }

    public static void onRegisterCapabilities(RegisterCapabilitiesEvent event) {
        event.register(EntityHeat.class);
    }

    public static void setup() {
        IEventBus eventBus = MinecraftForge.EVENT_BUS;
        // addGenericListener with Entity.class limits this handler to AttachCapabilitiesEvent
        // fired for entities.
        eventBus.addGenericListener(Entity.class, EntityHeatEvents::onAttachCapabilitiesLivingEntity);
        eventBus.addListener(EntityHeatEvents::onRegisterCapabilities);
    }

}
