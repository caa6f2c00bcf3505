// Stand-in for Forge's IForgeRegistry (not the real Forge): a registry of values by id, both ways, with its tags and an id codec.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();
    private final ITagManager<T> tags = new ITagManager<>();
    private final Runnable bootstrap;
    private boolean bootstrapped;
    /** A defaulted registry (entity types: pig) answers an unknown id with its default entry. */
    @Nullable
    private ResourceLocation defaultKey;
    /** Forge's add callback: what the host does with each entry as it is registered. */
    private Consumer<T> onAdd = value -> {
    };

    /** bootstrap puts the vanilla entries in, on first use of the registry. */
    IForgeRegistry(ResourceKey<Registry<T>> key, Runnable bootstrap) {
        this.key = key;
        this.bootstrap = bootstrap;
    }

    IForgeRegistry<T> defaulted(String key) {
        this.defaultKey = new ResourceLocation(key);
        return this;
    }

    IForgeRegistry<T> onAdd(Consumer<T> onAdd) {
        this.onAdd = onAdd;
        return this;
    }

    private void bootstrap() {
        if (!bootstrapped) {
            bootstrapped = true;
            bootstrap.run();
        }
    }

    public ResourceKey<Registry<T>> getRegistryKey() {
        return key;
    }

    public ResourceLocation getRegistryName() {
        return key.m_135782_();
    }

    /** Adds a value under its id; an id may be used once. */
    public void register(ResourceLocation id, T value) {
        bootstrap();
        if (byId.containsKey(id)) {
            throw new IllegalStateException("duplicate registration of " + id + " in " + getRegistryName());
        }
        byId.put(id, value);
        byValue.put(value, id);
        onAdd.accept(value);
    }

    public void register(String id, T value) {
        register(new ResourceLocation(id), value);
    }

    @Nullable
    public T getValue(@Nullable ResourceLocation id) {
        bootstrap();
        T value = id == null ? null : byId.get(id);
        return value == null && defaultKey != null ? byId.get(defaultKey) : value;
    }

    @Nullable
    public ResourceLocation getKey(T value) {
        bootstrap();
        return byValue.get(value);
    }

    public boolean containsKey(ResourceLocation id) {
        bootstrap();
        return byId.containsKey(id);
    }

    public Collection<T> getValues() {
        bootstrap();
        return byId.values();
    }

    public ITagManager<T> tags() {
        return tags;
    }

    /** Values by their id string; an unknown id (or an unregistered value) gives an error result. */
    public Codec<T> getCodec() {
        return ResourceLocation.f_135803_.flatXmap(id -> {
            // containsKey, not getValue: a defaulted registry must not turn an unknown id into its default
            T value = containsKey(id) ? getValue(id) : null;
            return value == null ? DataResult.error("Unknown registry key in " + getRegistryName() + ": " + id) : DataResult.success(value);
        }, value -> {
            ResourceLocation id = getKey(value);
            return id == null ? DataResult.error("Unknown registry element in " + getRegistryName() + ": " + value) : DataResult.success(id);
        });
    }
}
