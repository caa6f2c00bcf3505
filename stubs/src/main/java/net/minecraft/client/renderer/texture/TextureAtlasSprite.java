// Stand-in for Minecraft's TextureAtlasSprite (not the real class): a named sprite; no pixels.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final String name;

    public TextureAtlasSprite(String name) { this.name = name; }

    public String getName() { return name; }

    @Override public String toString() { return name; }
}
