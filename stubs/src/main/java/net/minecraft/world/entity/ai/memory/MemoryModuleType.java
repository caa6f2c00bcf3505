// Stand-in for Minecraft's MemoryModuleType (not the real one): the kinds of memory the mod reads and writes.
package net.minecraft.world.entity.ai.memory;

import net.minecraft.world.entity.Mob;

public class MemoryModuleType<U> {
    public static final MemoryModuleType<NearestVisibleLivingEntities> f_148205_ = new MemoryModuleType<>("nearest_visible_living_entities");
    public static final MemoryModuleType<Mob> f_26333_ = new MemoryModuleType<>("nearest_visible_nemesis");

    private final String name;

    public MemoryModuleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
