// Stand-in for Minecraft's Direction (not the real enum): the six directions with their steps, axes and rotations.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
    DOWN(0, 1, -1, Axis.Y, 0, -1, 0),
    UP(1, 0, -1, Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, Axis.X, -1, 0, 0),
    EAST(5, 4, 3, Axis.X, 1, 0, 0);

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
    private final int data3d, opposite, data2d;
    private final Axis axis;
    private final int sx, sy, sz;

    Direction(int data3d, int opposite, int data2d, Axis axis, int sx, int sy, int sz) {
        this.data3d = data3d; this.opposite = opposite; this.data2d = data2d; this.axis = axis; this.sx = sx; this.sy = sy; this.sz = sz;
    }

    public int m_122411_() { return data3d; }
    public int m_122416_() { return data2d; }
    public Direction m_122424_() { return values()[opposite]; }
    public Axis m_122434_() { return axis; }
    public int m_122429_() { return sx; }
    public int m_122430_() { return sy; }
    public int m_122431_() { return sz; }

    public Direction m_122427_() {
        return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); };
    }

    public Direction m_122428_() {
        return switch (this) { case NORTH -> WEST; case WEST -> SOUTH; case SOUTH -> EAST; case EAST -> NORTH; default -> throw new IllegalStateException("Unable to get CCW facing of " + this); };
    }

    public static Direction m_122376_(int index) { return values()[Math.abs(index % 6)]; }
    public static Direction m_122407_(int index) { return BY_2D[Math.abs(index % 4)]; }
    public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
    public static Direction m_235672_(RandomSource random) { return values()[random.m_188503_(6)]; }

    public static Direction m_122372_(double x, double y, double z) {
        // Starting below every dot product makes the zero vector give DOWN, the first value; the
        // game starts at Float.MIN_VALUE, so it gives NORTH there.
        Direction best = NORTH; double bestDot = -Double.MAX_VALUE;
        for (Direction d : values()) { double dot = x * d.sx + y * d.sy + z * d.sz; if (dot > bestDot) { bestDot = dot; best = d; } }
        return best;
    }

    public enum Axis {
        X, Y, Z;

        public double m_6150_(double x, double y, double z) { return this == X ? x : this == Y ? y : z; }
    }
}
