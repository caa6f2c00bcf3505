// Stand-in for Minecraft's Wearable (not the real Minecraft): marker of things worn on the head.
package net.minecraft.world.item;

public interface Wearable {
}
