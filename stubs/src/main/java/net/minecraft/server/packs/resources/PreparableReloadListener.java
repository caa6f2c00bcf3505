// Stand-in for Minecraft's PreparableReloadListener (not the real interface): something that (re)loads from the data resources; the stand-in runs it synchronously.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    /** Loads from the resources at once (the stand-in has no async reload stages). */
    default void reload(ResourceManager resourceManager) {}

}
