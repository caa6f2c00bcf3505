// Stand-in for Forge's RegistryObject (not the real Forge): a named entry of a registry, looked up once registration has put it there.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<? super T> registry;
    @Nullable
    private T value;

    RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    @SuppressWarnings("unchecked")
    private T lookup() {
        if (value == null) {
            // An unknown entity-type name gives the pig here; Forge checks containsKey first.
            value = (T) registry.getValue(name);
        }
        return value;
    }

    /** The registered value; throws when registration has not put it in the registry yet. */
    @Override
    public T get() {
        T found = lookup();
        if (found == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return found;
    }

    public boolean isPresent() {
        return lookup() != null;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    public String toString() {
        return "RegistryObject[" + name + "]";
    }
}
