// Stand-in for Minecraft's MinecraftServer (not the real class): the levels it runs, its advancements, loot tables and players.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import java.util.*;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    private final net.minecraft.world.level.storage.loot.LootTables lootTables = new net.minecraft.world.level.storage.loot.LootTables();
    private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
    private final List<ServerPlayer> players = new ArrayList<>();

    public MinecraftServer() {}

    /**
     * Makes an overworld on first call; Minecraft's only looks it up.
     */
    public ServerLevel m_129783_() { return levels.computeIfAbsent(Level.f_46428_, k -> new ServerLevel(this)); }
    public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
    public Iterable<ServerLevel> m_129785_() { m_129783_(); return levels.values(); }
    public void addLevel(ServerLevel level) { levels.put(level.m_46472_(), level); }
    public ServerAdvancementManager m_129889_() { return advancements; }
    /** getLootTables: the loot tables the data reload reads. */
    public net.minecraft.world.level.storage.loot.LootTables m_129898_() { return lootTables; }

    /** The player list's getPlayerAdvancements: one per player id, kept while the server runs. */
    public PlayerAdvancements playerAdvancements(UUID player) { return playerAdvancements.computeIfAbsent(player, id -> new PlayerAdvancements()); }

    /** The player list: the players that joined, in the order they did. */
    public List<ServerPlayer> players() {
        return new ArrayList<>(players);
    }

    /** placeNewPlayer: the player is listed, then added to its level, so its join event sees it listed. */
    public void placeNewPlayer(ServerPlayer player) {
        players.add(player);
        player.m_9236_().m_7967_(player);
    }

    /** The player leaves the list (on leaving, or for its respawned self to take its place). */
    public void removePlayer(ServerPlayer player) {
        players.remove(player);
    }

    public void tick() { for (ServerLevel l : new ArrayList<>(levels.values())) l.tick(); }
}
