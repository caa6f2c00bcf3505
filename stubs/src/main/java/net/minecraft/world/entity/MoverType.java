// Stand-in for Minecraft's MoverType (not the real one): what caused a move.
package net.minecraft.world.entity;

public enum MoverType {
    SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
