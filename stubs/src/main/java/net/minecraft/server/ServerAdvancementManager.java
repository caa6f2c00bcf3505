// Stand-in for Minecraft's ServerAdvancementManager (not the real class): the data reload's reader of
// data/<ns>/advancements/**.json; the advancements by id (an id no file defines has none).
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

public class ServerAdvancementManager extends SimpleJsonResourceReloadListener {
    private Map<ResourceLocation, Advancement> advancements = Map.of();

    public ServerAdvancementManager() {
        super(new Gson(), "advancements");
    }

    /** Reads "criteria" (name -> {"trigger", "conditions"}) and "requirements" (default: each criterion on its own). */
    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> data, ResourceManager manager, ProfilerFiller profiler) {
        Map<ResourceLocation, Advancement> read = new HashMap<>();
        data.forEach((id, json) -> {
            Map<String, JsonObject> criteria = new LinkedHashMap<>();
            // A file without criteria throws out of the whole reload here; Minecraft logs the bad
            // advancement and loads the rest.
            json.getAsJsonObject().getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
            String[][] requirements;
            if (json.getAsJsonObject().has("requirements")) {
                JsonArray all = json.getAsJsonObject().getAsJsonArray("requirements");
                requirements = new String[all.size()][];
                for (int i = 0; i < all.size(); i++) {
                    JsonArray any = all.get(i).getAsJsonArray();
                    requirements[i] = new String[any.size()];
                    for (int j = 0; j < any.size(); j++) requirements[i][j] = any.get(j).getAsString();
                }
            } else {
                requirements = criteria.keySet().stream().map(name -> new String[]{name}).toArray(String[][]::new);
            }
            // Only criteria and requirements are kept; Minecraft also reads parent, display and
            // rewards, and checks that each required criterion exists.
            read.put(id, new Advancement(id, criteria, requirements));
        });
        advancements = read;
    }

    /** getAdvancement: the advancement of that id, or null. */
    public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }

    /** getAllAdvancements */
    public Collection<Advancement> m_136028_() { return advancements.values(); }
}
