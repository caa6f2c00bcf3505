// Stand-in for Minecraft's Rarity (not the real Minecraft): the item rarities.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
