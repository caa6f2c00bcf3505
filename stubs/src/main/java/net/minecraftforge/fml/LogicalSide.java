// Stand-in for Forge's LogicalSide (not the real Forge): the client or server half of the game.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT,
    SERVER
}
