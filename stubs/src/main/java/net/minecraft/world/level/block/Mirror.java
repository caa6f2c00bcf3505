// Stand-in for Minecraft's Mirror (not the real enum): mirroring of a direction or of a 16-step rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public int m_54843_(int rotation, int steps) {
        int half = steps / 2;
        int r = rotation > half ? rotation - steps : rotation;
        return switch (this) { case FRONT_BACK -> (steps - r) % steps; case LEFT_RIGHT -> (half - r + steps) % steps; default -> rotation; };
    }

    public Rotation m_54846_(Direction d) {
        Direction.Axis axis = d.m_122434_();
        return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

}
