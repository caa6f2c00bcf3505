// Stand-in for Forge's IGuiOverlay (not the real interface): one HUD overlay, drawn with the 1.19.2 PoseStack
// (the built copies of the mod's overlays are the 1.19.2 ones).
package net.minecraftforge.client.gui.overlay;

import com.mojang.blaze3d.vertex.PoseStack;

@FunctionalInterface
public interface IGuiOverlay {
    void render(ForgeGui gui, PoseStack poseStack, float partialTick, int screenWidth, int screenHeight);
}
