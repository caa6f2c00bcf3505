// Stand-in for Minecraft's PlayerAdvancements (not the real class): one player's progress on each advancement.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress()); }

    public boolean m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).grant(); return true; }
}
