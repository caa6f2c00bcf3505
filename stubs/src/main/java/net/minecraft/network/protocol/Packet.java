// Stand-in for Minecraft's Packet (not the real interface): a network packet for a listener type.
package net.minecraft.network.protocol;

public interface Packet<T extends net.minecraft.network.PacketListener> {
}
