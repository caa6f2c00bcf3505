// Stand-in for Minecraft's PacketListener (not the real interface): receives packets.
package net.minecraft.network;

public interface PacketListener {
}
