// Stand-in for Minecraft's Position (not the real interface): x/y/z of a point.
package net.minecraft.core;

public interface Position {
    double m_7096_();
    double m_7098_();
    double m_7094_();
}
