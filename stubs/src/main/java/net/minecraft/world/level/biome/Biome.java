// Stand-in for Minecraft's Biome (not the real class): a biome with a temperature; its tags come from TagKey contents.
package net.minecraft.world.level.biome;

public class Biome {
    public float temperature = 0.8F;
    public int fogColor = 0xC0D8FF;
    public int foliageColor = 0x77AB2F;

    public int m_47539_() { return fogColor; }
    public int m_47542_() { return foliageColor; }
}
