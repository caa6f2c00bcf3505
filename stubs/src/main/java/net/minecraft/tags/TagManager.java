// Stand-in for Minecraft's TagManager (not the real class): the data reload's tag loader. For each registry it reads
// data/<ns>/tags/<dir>/**.json (dir: blocks, items, entity_types, fluids, game_events, else the registry's path, e.g.
// worldgen/biome, mob_effect), honours "replace", resolves "#tag" entries, and binds the tags to their keys. An entry
// naming an id or a tag that the stand-in does not hold (vanilla content beyond what it knows) adds nothing.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class TagManager implements PreparableReloadListener {
    private static final Map<String, String> CUSTOM_REGISTRY_DIRECTORIES = Map.of("block", "tags/blocks",
            "entity_type", "tags/entity_types", "fluid", "tags/fluids", "game_event", "tags/game_events", "item", "tags/items");

    public static String getTagDir(ResourceKey<? extends Registry<?>> registry) {
        String path = registry.location().m_135815_();
        return CUSTOM_REGISTRY_DIRECTORIES.getOrDefault(path, "tags/" + path);
    }

    @Override
    public void reload(ResourceManager resources) {
        Map<TagKey<?>, Set<Object>> bound = new HashMap<>();
        for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            load(resources, registry, bound);
        }
        TagKey.bindLoaded(bound);
    }

    private static <T> void load(ResourceManager resources, IForgeRegistry<T> registry, Map<TagKey<?>, Set<Object>> bound) {
        String dir = getTagDir(registry.getRegistryKey());
        Map<ResourceLocation, List<JsonElement>> entries = new LinkedHashMap<>();
        for (Map.Entry<ResourceLocation, ResourceManager.Resource> file : resources.m_214159_(dir, rl -> rl.m_135815_().endsWith(".json")).entrySet()) {
            String path = file.getKey().m_135815_();
            ResourceLocation id = new ResourceLocation(file.getKey().m_135827_(), path.substring(dir.length() + 1, path.length() - ".json".length()));
            try (Reader reader = new InputStreamReader(file.getValue().m_215507_(), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                List<JsonElement> values = entries.computeIfAbsent(id, k -> new ArrayList<>());
                if (json.has("replace") && json.get("replace").getAsBoolean()) {
                    values.clear();
                }
                json.getAsJsonArray("values").forEach(values::add);
            } catch (java.io.IOException | RuntimeException e) {
                System.err.println("Couldn't read tag list " + id + " from " + file.getKey() + ": " + e);
            }
        }
        for (ResourceLocation id : entries.keySet()) {
            bound.put(TagKey.m_203882_(registry.getRegistryKey(), id), resolve(id, entries, registry, new HashSet<>()));
        }
    }

    /** A tag's members: its ids, and the members of the tags it names with '#'. */
    private static <T> Set<Object> resolve(ResourceLocation id, Map<ResourceLocation, List<JsonElement>> entries, IForgeRegistry<T> registry, Set<ResourceLocation> resolving) {
        Set<Object> members = new LinkedHashSet<>();
        if (!resolving.add(id)) {
            return members; // a tag that refers back to itself adds nothing more
        }
        for (JsonElement entry : entries.getOrDefault(id, List.of())) {
            String value = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
            if (value.startsWith("#")) {
                members.addAll(resolve(new ResourceLocation(value.substring(1)), entries, registry, resolving));
            } else if (registry.containsKey(new ResourceLocation(value))) {
                members.add(registry.getValue(new ResourceLocation(value)));
            }
        }
        resolving.remove(id);
        return members;
    }
}
