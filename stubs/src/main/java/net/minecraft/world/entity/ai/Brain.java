// Stand-in for Minecraft's Brain (not the real one): a mob's memories, by memory module type.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

/**
 * An unregistered memory type reads empty here, while Minecraft's Brain throws.
 */
public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Optional<?>> memories = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <U> Optional<U> m_21952_(MemoryModuleType<U> type) {
        Optional<?> value = memories.get(type);
        return value == null ? Optional.empty() : (Optional<U>) value;
    }

    public <U> void m_21886_(MemoryModuleType<U> type, Optional<? extends U> value) {
        memories.put(type, value == null ? Optional.empty() : value);
    }
}
