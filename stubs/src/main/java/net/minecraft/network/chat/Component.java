// Stand-in for Minecraft's Component (not the real interface): chat text (literal, translatable with arguments, keybind) with style and siblings.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
    Style m_7383_();

    /** getString: the plain text (translation keys are shown as the key with its arguments). */
    String getString();

    List<Component> m_7360_();

    default MutableComponent m_6881_() { return MutableComponent.copyOf(this); }

    static MutableComponent m_237113_(String text) { return new MutableComponent(MutableComponent.Kind.LITERAL, text, new Object[0]); }
    static MutableComponent m_237115_(String key) { return new MutableComponent(MutableComponent.Kind.TRANSLATABLE, key, new Object[0]); }
    static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(MutableComponent.Kind.TRANSLATABLE, key, args); }
    static MutableComponent m_237117_(String keybind) { return new MutableComponent(MutableComponent.Kind.KEYBIND, keybind, new Object[0]); }
    static MutableComponent m_237119_() { return m_237113_(""); }
}
