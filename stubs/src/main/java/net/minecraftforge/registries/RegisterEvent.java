// Stand-in for Forge's RegisterEvent (not the real Forge): fired on the mod bus once per registry, in registration order; DeferredRegisters add their entries when it comes.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class RegisterEvent extends Event {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.getRegistryKey();
    }

    @SuppressWarnings("unchecked")
    public <T> IForgeRegistry<T> getForgeRegistry() {
        return (IForgeRegistry<T>) registry;
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (registry.getRegistryKey().equals(registryKey)) {
            ((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
        }
    }

    /** The host's registration step: one event per registry, on the mod bus, in ForgeRegistries order. */
    public static void fireAll(IEventBus modBus) {
        for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            modBus.post(new RegisterEvent(registry));
        }
    }
}
