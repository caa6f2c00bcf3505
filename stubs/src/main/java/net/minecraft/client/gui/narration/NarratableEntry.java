// Stand-in for Minecraft's NarratableEntry (not the real interface): marks GUI elements the narrator can read.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
