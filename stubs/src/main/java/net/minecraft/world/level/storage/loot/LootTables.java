// Stand-in for Minecraft's LootTables (not the real class): the server's reload listener for data/<ns>/loot_tables/**/*.json, by id.
package net.minecraft.world.level.storage.loot;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import java.util.HashMap;
import java.util.Map;

public class LootTables extends SimpleJsonResourceReloadListener {
    private Map<ResourceLocation, LootTable> tables = Map.of();

    public LootTables() {
        super(new Gson(), "loot_tables");
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> data, ResourceManager manager, ProfilerFiller profiler) {
        Map<ResourceLocation, LootTable> read = new HashMap<>();
        // One unreadable table throws here; Minecraft logs it and loads the rest.
        data.forEach((id, json) -> read.put(id, LootTable.fromJson(json.getAsJsonObject())));
        tables = read;
    }

    /** get: the table of this id, or the empty table. */
    public LootTable m_79217_(ResourceLocation id) {
        return tables.getOrDefault(id, LootTable.f_79105_);
    }
}
