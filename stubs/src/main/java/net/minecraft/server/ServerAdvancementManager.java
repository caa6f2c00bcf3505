// Stand-in for Minecraft's ServerAdvancementManager (not the real class): the known advancements by id (made on first lookup).
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, Advancement::new); }
}
