// Stand-in for Minecraft's OldUsersConverter (not the real class): turns an old owner string into a UUID (a UUID string as is, a name by offline-player hashing).
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class OldUsersConverter {
    public static UUID m_11083_(MinecraftServer server, String name) {
        if (name == null || name.isEmpty()) return null;
        // Ignores server; Minecraft checks its profile cache first.
        try { return UUID.fromString(name); } catch (IllegalArgumentException e) {
            return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        }
    }
}
