// Stand-in for Minecraft's PlayerAdvancements (not the real class): one player's progress on each advancement.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    /** getOrStartProgress */
    public AdvancementProgress m_135996_(Advancement advancement) {
        AdvancementProgress found = progress.get(advancement);
        if (found == null) {
            found = new AdvancementProgress();
            found.m_8198_(advancement.m_138325_(), advancement.m_138329_());
            progress.put(advancement, found);
        }
        return found;
    }

    /** award: obtains the criterion if the advancement has it; false when nothing changed. */
    public boolean m_135988_(Advancement advancement, String criterion) {
        // No rewards or notifications, unlike Minecraft's award.
        return m_135996_(advancement).m_8196_(criterion);
    }
}
