// Stand-in for Minecraft's Font (not the real class): fixed 6-pixel glyphs, 9-pixel lines; drawing only measures.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;

public class Font {
    /** lineHeight. */
    public final int f_92710_ = 9;

    /** width of a string. */
    public int m_92895_(String text) { return text == null ? 0 : text.length() * 6; }

    /** width of a component. */
    public int m_92852_(Component text) { return m_92895_(text.getString()); }

    /** draw (1.19.2): returns the x after the text. */
    public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
        return (int) x + m_92852_(text);
    }

    /** drawInBatch: returns the x after the text. */
    public int m_92841_(Component text, float x, float y, int color, boolean dropShadow, Matrix4f matrix,
                        MultiBufferSource buffer, boolean seeThrough, int backgroundColor, int packedLight) {
        return (int) x + m_92852_(text) + (dropShadow ? 1 : 0);
    }
}
