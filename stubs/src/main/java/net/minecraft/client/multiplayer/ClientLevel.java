// Stand-in for Minecraft's ClientLevel (not the real class): the client side's level (isClientSide true); it holds
// entities, blocks, sounds and particles like any stand-in level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() { super(true); }
}
