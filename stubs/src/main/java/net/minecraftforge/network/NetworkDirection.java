// Stand-in for Forge's NetworkDirection (not the real Forge): which way a message travels.
package net.minecraftforge.network;

/**
 * Forge also has login directions.
 */
public enum NetworkDirection {
    PLAY_TO_SERVER,
    PLAY_TO_CLIENT
}
