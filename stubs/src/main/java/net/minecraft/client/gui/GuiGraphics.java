// Stand-in for Minecraft's 1.20.1 GuiGraphics (not the real class): a pose stack plus the blit/text calls; draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    private final Minecraft minecraft;
    private final PoseStack pose = new PoseStack();
    private final MultiBufferSource.BufferSource bufferSource;
    private int blits;

    public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
        this.minecraft = minecraft;
        this.bufferSource = bufferSource;
    }

    /** pose. */
    public PoseStack m_280168_() { return pose; }


    /** blit (256x256 texture). */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blits++; }

    /** blit (sized texture). */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blits++; }

    /** drawCenteredString (Component). */
    public void m_280653_(Font font, Component text, int x, int y, int color) { font.m_92852_(text); }

    /** drawCenteredString (String). */
    public void m_280137_(Font font, String text, int x, int y, int color) { font.m_92895_(text); }

    /** drawString: returns the x after the text. */
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return x + font.m_92852_(text) + (dropShadow ? 1 : 0);
    }

    public int getBlitCount() { return blits; }
}
