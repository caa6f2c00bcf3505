// Stand-in for Forge's ModList (not the real Forge): the ids of the loaded mods (forge, minecraft and each mod the host loads).
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> loaded = new LinkedHashSet<>(Set.of("minecraft", "forge"));

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }

    /** The host's loading step adds each mod it loads. */
    public void addLoaded(String modId) {
        loaded.add(modId);
    }
}
