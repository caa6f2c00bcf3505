// Stand-in for Minecraft's LootTable (not the real class): pools of weighted item entries read from plain JSON; rolling hands each chosen stack on.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LootTable {
    /** The table of an id with no file: drops nothing. */
    public static final LootTable f_79105_ = new LootTable(List.of());

    private record Entry(ResourceLocation item, int weight, int count) {}
    private record Pool(int rolls, List<Entry> entries) {}

    private final List<Pool> pools;

    private LootTable(List<Pool> pools) {
        this.pools = pools;
    }

    /** Reads {"pools":[{"rolls":n,"entries":[{"type":"minecraft:item","name":..,"weight":w,"functions":[set_count]}]}]}. */
    static LootTable fromJson(JsonObject json) {
        List<Pool> pools = new ArrayList<>();
        if (json.has("pools")) {
            for (JsonElement p : json.getAsJsonArray("pools")) {
                JsonObject pool = p.getAsJsonObject();
                List<Entry> entries = new ArrayList<>();
                for (JsonElement e : pool.getAsJsonArray("entries")) {
                    JsonObject entry = e.getAsJsonObject();
                    // Entry types other than item, such as tag or alternatives, throw here, though
                    // vanilla accepts them.
                    if (!entry.get("type").getAsString().equals("minecraft:item")) {
                        throw new IllegalArgumentException("unsupported loot entry type " + entry.get("type"));
                    }
                    int count = 1;
                    if (entry.has("functions")) {
                        for (JsonElement f : entry.getAsJsonArray("functions")) {
                            JsonObject function = f.getAsJsonObject();
                            if (function.get("function").getAsString().equals("minecraft:set_count")) {
                                // Only set_count with a plain integer is read; a range object
                                // throws in getAsInt, and other functions and all conditions are
                                // ignored, unlike vanilla.
                                count = function.get("count").getAsInt();
                            }
                        }
                    }
                    entries.add(new Entry(new ResourceLocation(entry.get("name").getAsString()),
                            entry.has("weight") ? entry.get("weight").getAsInt() : 1, count));
                }
                // Rolls must be a plain integer, where vanilla also takes number providers and
                // bonus rolls.
                pools.add(new Pool(pool.get("rolls").getAsInt(), entries));
            }
        }
        return new LootTable(pools);
    }

    /** Each pool rolls its times; every roll picks one entry by weight and hands its stack to the consumer. */
    public void getRandomItems(RandomSource random, Consumer<ItemStack> out) {
        for (Pool pool : pools) {
            int total = pool.entries().stream().mapToInt(Entry::weight).sum();
            for (int roll = 0; roll < pool.rolls() && total > 0; roll++) {
                int pick = random.m_188503_(total);
                for (Entry entry : pool.entries()) {
                    pick -= entry.weight();
                    if (pick < 0) {
                        Item item = ForgeRegistries.ITEMS.getValue(entry.item());
                        out.accept(new ItemStack(item, entry.count()));
                        break;
                    }
                }
            }
        }
    }
}
