// Stand-in for Minecraft's Rotation (not the real enum): quarter turns of a direction or of a 16-step rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction d) {
        if (d.m_122434_() == Direction.Axis.Y) return d;
        return switch (this) { case CLOCKWISE_90 -> d.m_122427_(); case CLOCKWISE_180 -> d.m_122424_(); case COUNTERCLOCKWISE_90 -> d.m_122428_(); default -> d; };
    }

    public int m_55949_(int rotation, int steps) { return (rotation + ordinal() * steps / 4) % steps; }
}
