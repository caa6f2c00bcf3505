// Stand-in for Minecraft's ClientGamePacketListener (not the real interface): the client's game packet listener.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
