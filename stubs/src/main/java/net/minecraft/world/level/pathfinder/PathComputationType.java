// Stand-in for Minecraft's PathComputationType (not the real enum).
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
