// Stand-in for Minecraft's Style (not the real class): colour and bold/italic/... flags of a text component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import java.util.EnumSet;
import java.util.Set;

/**
 * Without equals, styles compare by identity; Minecraft's Style compares color and formatting
 * fields.
 */
public class Style {
    public static final Style f_131099_ = new Style(null, EnumSet.noneOf(ChatFormatting.class));

    private final Integer color;
    private final Set<ChatFormatting> formats;

    private Style(Integer color, Set<ChatFormatting> formats) { this.color = color; this.formats = formats; }

    public Integer color() { return color; }
    public boolean has(ChatFormatting f) { return formats.contains(f); }

    public Style m_131157_(ChatFormatting f) {
        if (f == ChatFormatting.RESET) return f_131099_;
        EnumSet<ChatFormatting> s = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
        if (f.m_126664_()) s.add(f);
        return new Style(f.m_126663_() ? f.m_126665_() : color, s);
    }
    @Override public String toString() { return "Style{color=" + color + ", " + formats + "}"; }
}
