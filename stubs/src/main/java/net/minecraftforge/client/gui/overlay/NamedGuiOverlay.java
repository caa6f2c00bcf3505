// Stand-in for Forge's NamedGuiOverlay (not the real record): an overlay with its id.
package net.minecraftforge.client.gui.overlay;

/**
 * The id is a String here, while Forge's record keys overlays by ResourceLocation.
 */
public record NamedGuiOverlay(String id, IGuiOverlay overlay) {
}
