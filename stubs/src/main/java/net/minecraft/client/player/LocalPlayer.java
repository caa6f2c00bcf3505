// Stand-in for Minecraft's LocalPlayer (not the real class): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level) { super(level); }
}
