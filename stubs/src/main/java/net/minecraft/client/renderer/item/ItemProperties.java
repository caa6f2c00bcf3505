// Stand-in for Minecraft's ItemProperties (not the real class): the registered item model properties per item, which
// a test can read back and evaluate.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

    public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
        PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
    }

    /** getProperty. */
    public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
        // Per-item entries only; Minecraft also answers generic properties such as damage.
        Map<ResourceLocation, ClampedItemPropertyFunction> map = PROPERTIES.get(item);
        return map == null ? null : map.get(name);
    }

    @FunctionalInterface
    public interface ClampedItemPropertyFunction {
        /** unclampedCall. */
        float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
    }
}
