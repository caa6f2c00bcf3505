// Stand-in for Minecraft's Difficulty (not the real enum): the four difficulties with their ids.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL, EASY, NORMAL, HARD;

    public int m_19028_() { return ordinal(); }
}
