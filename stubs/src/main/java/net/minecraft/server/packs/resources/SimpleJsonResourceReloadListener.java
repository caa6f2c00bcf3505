// Stand-in for Minecraft's SimpleJsonResourceReloadListener (not the real class): reads every data/<ns>/<folder>/*.json with Gson and hands the parsed map to apply.
package net.minecraft.server.packs.resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SimpleJsonResourceReloadListener implements PreparableReloadListener {
    private final Gson gson;
    private final String directory;

    public SimpleJsonResourceReloadListener(Gson gson, String directory) { this.gson = gson; this.directory = directory; }

    /** prepare: parses each json file; the key drops the folder and the .json suffix. */
    protected Map<ResourceLocation, JsonElement> m_5944_(ResourceManager manager, ProfilerFiller profiler) {
        Map<ResourceLocation, JsonElement> out = new HashMap<>();
        for (Map.Entry<ResourceLocation, ResourceManager.Resource> e : manager.m_214159_(directory, rl -> rl.m_135815_().endsWith(".json")).entrySet()) {
            String path = e.getKey().m_135815_();
            ResourceLocation id = new ResourceLocation(e.getKey().m_135827_(), path.substring(directory.length() + 1, path.length() - ".json".length()));
            try (Reader r = new InputStreamReader(e.getValue().m_215507_(), StandardCharsets.UTF_8)) {
                JsonElement json = gson.fromJson(r, JsonElement.class);
                if (json != null && out.putIfAbsent(id, json) != null) throw new IllegalStateException("Duplicate data file ignored with ID " + id);
            } catch (java.io.IOException | RuntimeException ex) {
                System.err.println("Couldn't parse data file " + id + " from " + e.getKey() + ": " + ex);
            }
        }
        return out;
    }

    /**
     * Empty here, while in Minecraft apply is abstract, so each subclass must supply it.
     */
    protected void m_5787_(Map<ResourceLocation, JsonElement> data, ResourceManager manager, ProfilerFiller profiler) {}

    @Override
    public void reload(ResourceManager manager) {
        // Prepare and apply both run here on the calling thread, unlike Minecraft, which prepares
        // on a background executor.
        m_5787_(m_5944_(manager, ProfilerFiller.f_18462_), manager, ProfilerFiller.f_18462_);
    }
}
