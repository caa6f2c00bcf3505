/*
 * Each time Forge posts AddReloadListenerEvent on its FORGE bus, adds
 * MutationTypeInit.MUTATION_TYPE_REGISTRY as a reload listener, so the registry takes part in
 * every data reload.
 */
package com.raldalix.mutantmore.mutations;

import com.raldalix.mutantmore.init.MutationTypeInit;

import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MutationTypeReloadListener {

    @SubscribeEvent
    public static void onAddReloadListeners(AddReloadListenerEvent event) {
        event.addListener(MutationTypeInit.MUTATION_TYPE_REGISTRY);
    }

}
