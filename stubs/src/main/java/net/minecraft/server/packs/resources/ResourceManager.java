// Stand-in for Minecraft's ResourceManager (not the real interface): lists and opens data files by resource location.
package net.minecraft.server.packs.resources;

import net.minecraft.resources.ResourceLocation;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.function.Predicate;

public interface ResourceManager {
    /** listResources: every file under the folder whose location passes the filter, with a way to open it. */
    Map<ResourceLocation, Resource> m_214159_(String folder, Predicate<ResourceLocation> filter);

    interface Resource {
        InputStream m_215507_() throws IOException;
    }
}
