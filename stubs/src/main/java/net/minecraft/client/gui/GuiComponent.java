// Stand-in for Minecraft's 1.19.2 GuiComponent (not the real class): the blit and text helpers of GUI classes; the
// stand-in draws nothing, it keeps the blit offset and counts the blits made.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
    private static int blitCount;
    /**
     * Always 0 in this stub, which has no setBlitOffset, unlike Minecraft's 1.19.2 class.
     */
    private int blitOffset;

    /** blit with texture size. */
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
        blitCount++;
    }

    /** blit with blit offset and texture size. */
    public static void m_93143_(PoseStack poseStack, int x, int y, int blitOffset, float u, float v, int width, int height, int texHeight, int texWidth) {
        blitCount++;
    }

    /** drawCenteredString (String). */
    public static void m_93208_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        font.m_92895_(text);
    }

    /** drawCenteredString (Component). */
    public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
        font.m_92852_(text);
    }

    /** getBlitOffset. */
    public int m_93252_() { return blitOffset; }


    public static int getBlitCount() { return blitCount; }
}
