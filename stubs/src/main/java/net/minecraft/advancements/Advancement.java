// Stand-in for Minecraft's Advancement (not the real class): an advancement read from data, known by its id, with its
// criteria (name -> {"trigger", "conditions"} as written) and requirements (all of its arrays, each met by any one name).
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
    private final ResourceLocation id;
    private final Map<String, JsonObject> criteria;
    private final String[][] requirements;

    public Advancement(ResourceLocation id, Map<String, JsonObject> criteria, String[][] requirements) {
        this.id = id;
        this.criteria = criteria;
        this.requirements = requirements;
    }

    public ResourceLocation m_138327_() { return id; }
    /**
     * Raw JSON here, unlike the real class's Criterion objects.
     */
    public Map<String, JsonObject> m_138325_() { return criteria; }
    public String[][] m_138329_() { return requirements; }

    @Override public String toString() { return "Advancement{" + id + "}"; }
}
