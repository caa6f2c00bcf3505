// Stand-in for Minecraft's Advancement (not the real class): an advancement known by its id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
    private final ResourceLocation id;

    public Advancement(ResourceLocation id) { this.id = id; }

    @Override public String toString() { return "Advancement{" + id + "}"; }
}
