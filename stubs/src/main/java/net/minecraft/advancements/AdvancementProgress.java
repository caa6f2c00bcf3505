// Stand-in for Minecraft's AdvancementProgress (not the real class): which criteria of an advancement a player has
// obtained; done when every requirement has one of its criteria obtained.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

public class AdvancementProgress {
    private Set<String> criteria = Set.of();
    private String[][] requirements = new String[0][];
    private final Set<String> obtained = new HashSet<>();

    /** update: the criteria and requirements of the advancement this progress is on. */
    public void m_8198_(Map<String, JsonObject> criteria, String[][] requirements) {
        // Obtained criteria that the new set lacks are kept; the real class drops them.
        this.criteria = criteria.keySet();
        this.requirements = requirements;
    }

    /** isDone */
    public boolean m_8193_() {
        return requirements.length > 0 && Arrays.stream(requirements).allMatch(any -> Arrays.stream(any).anyMatch(obtained::contains));
    }

    /** grantProgress: obtains a criterion the advancement has and was not obtained yet. */
    public boolean m_8196_(String criterion) {
        return criteria.contains(criterion) && obtained.add(criterion);
    }
}
