// Stand-in for Minecraft's MutableComponent (not the real class): a text component whose style and siblings can be changed.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

public class MutableComponent implements Component {
    public enum Kind { LITERAL, TRANSLATABLE, KEYBIND }

    private final Kind kind;
    private final String text;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    MutableComponent(Kind kind, String text, Object[] args) { this.kind = kind; this.text = text; this.args = args; }

    static MutableComponent copyOf(Component c) {
        MutableComponent m;
        if (c instanceof MutableComponent mc) m = new MutableComponent(mc.kind, mc.text, mc.args);
        else m = new MutableComponent(Kind.LITERAL, c.getString(), new Object[0]);
        m.style = c.m_7383_();
        m.siblings.addAll(c.m_7360_());
        return m;
    }

    public Kind kind() { return kind; }
    /** The literal text, translation key or keybind name. */
    public String key() { return text; }
    public Object[] args() { return args; }

    public Style m_7383_() { return style; }
    public List<Component> m_7360_() { return siblings; }
    public MutableComponent m_130940_(ChatFormatting f) { style = style.m_131157_(f); return this; }
    public MutableComponent m_7220_(Component c) { siblings.add(c); return this; }
    public MutableComponent m_130946_(String s) { return m_7220_(Component.m_237113_(s)); }

    public String getString() {
        StringBuilder sb = new StringBuilder();
        switch (kind) {
            // A keybind shows its name as given, where Minecraft shows the bound key's name.
            case LITERAL, KEYBIND -> sb.append(text);
            case TRANSLATABLE -> {
                sb.append(text);
                if (args.length > 0) sb.append(Arrays.toString(Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray()));
            }
        }
        for (Component s : siblings) sb.append(s.getString());
        return sb.toString();
    }

    @Override public String toString() { return getString(); }
    @Override public boolean equals(Object o) { return o instanceof MutableComponent m && m.kind == kind && m.text.equals(text) && Arrays.equals(m.args, args) && m.siblings.equals(siblings) && m.style.equals(style); }
    @Override public int hashCode() { return text.hashCode() * 31 + siblings.hashCode(); }
}
