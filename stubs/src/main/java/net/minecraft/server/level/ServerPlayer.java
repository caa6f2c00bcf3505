// Stand-in for Minecraft's ServerPlayer (not the real one): the server side's player in a ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public int f_8940_;
    /** Host side: the client this player's connection delivers to (null for a player without one). */
    public net.minecraft.client.multiplayer.ClientLevel client;
    private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    public net.minecraft.server.PlayerAdvancements m_8960_() {
        return advancements;
    }

    public void m_143399_(net.minecraft.world.inventory.AbstractContainerMenu menu) {
        this.f_36096_ = menu;
    }

    public void m_9217_() {
        this.f_8940_ = this.f_8940_ % 100 + 1;
    }
}
