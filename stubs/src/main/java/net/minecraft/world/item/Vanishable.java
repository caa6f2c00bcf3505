// Stand-in for Minecraft's Vanishable (not the real Minecraft): marker of items that curse of vanishing applies to.
package net.minecraft.world.item;

public interface Vanishable {
}
