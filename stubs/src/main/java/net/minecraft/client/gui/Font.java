// Stand-in for Minecraft's Font (not the real class): fixed 6-pixel glyphs, 9-pixel lines; drawing only measures and
// records the text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;

public class Font {
    /** lineHeight. */
    public final int f_92710_ = 9;
    private final List<String> drawn = new ArrayList<>();

    /** width of a string. */
    public int m_92895_(String text) { return text == null ? 0 : text.length() * 6; }

    /** width of a component. */
    public int m_92852_(Component text) { return m_92895_(text.getString()); }

    /** draw (1.19.2): returns the x after the text. */
    public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
        drawn.add(text.getString());
        return (int) x + m_92852_(text);
    }

    /** drawShadow (1.19.2): returns the x after the text. */
    public int m_92763_(PoseStack poseStack, Component text, float x, float y, int color) {
        return m_92889_(poseStack, text, x, y, color) + 1;
    }

    /** The texts drawn so far, in order. */
    public List<String> getDrawnTexts() { return Collections.unmodifiableList(drawn); }

    /** drawInBatch: returns the x after the text. */
    public int m_92841_(Component text, float x, float y, int color, boolean dropShadow, Matrix4f matrix,
                        MultiBufferSource buffer, boolean seeThrough, int backgroundColor, int packedLight) {
        return (int) x + m_92852_(text) + (dropShadow ? 1 : 0);
    }
}
