// Stand-in for Minecraft's EditBox (not the real class): a text field keeping its value, cursor at the end, max length,
// focus and responder; typing edits it while it can take input.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
    private static final int KEY_BACKSPACE = 259;

    private final Font font;
    private String value = "";
    private int maxLength = 32;
    private boolean bordered = true;
    private boolean canLoseFocus = true;
    private boolean isEditable = true;
    private int textColor = 14737632, textColorUneditable = 7368816;
    private Consumer<String> responder;
    private int frame;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
        this.font = font;
    }

    /** setValue (cut to the max length). */
    public void m_94144_(String text) {
        String v = text.length() > maxLength ? text.substring(0, maxLength) : text;
        // The real EditBox also drops text its filter rejects (null by default) and calls the
        // responder on every accepted set, even when the value does not change; this stub has no
        // filter and calls the responder only on a change.
        if (!v.equals(value)) {
            value = v;
            if (responder != null) responder.accept(value);
        }
    }

    /** getValue. */
    public String m_94155_() { return value; }

    /** setMaxLength. */
    public void m_94199_(int length) {
        this.maxLength = length;
        if (value.length() > length) m_94144_(value.substring(0, length));
    }

    /** setResponder. */
    public void m_94151_(Consumer<String> responder) { this.responder = responder; }

    /** setBordered. */
    public void m_94182_(boolean bordered) { this.bordered = bordered; }

    /** setCanLoseFocus. */
    public void m_94190_(boolean canLoseFocus) { this.canLoseFocus = canLoseFocus; }

    /** setTextColor. */
    public void m_94202_(int color) { this.textColor = color; }

    /** setTextColorUneditable. */
    public void m_94205_(int color) { this.textColorUneditable = color; }

    /** canConsumeInput. */
    public boolean m_94204_() { return f_93624_ && m_93696_() && isEditable; }

    /** tick (cursor blink). */
    public void m_94120_() { frame++; }

    @Override
    public boolean m_5534_(char codePoint, int modifiers) {
        // This stub only appends at the end of the value, since it keeps no cursor. It accepts the
        // section sign, which the real check rejects with control characters and DEL.
        if (!m_94204_() || codePoint < 32 || codePoint == 127) return false;
        if (value.length() < maxLength) m_94144_(value + codePoint);
        return true;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (!m_94204_()) return false;
        // Backspace is the only key handled, and it always removes the last character. The real
        // EditBox deletes before the cursor and also handles delete, arrows, home, end and the
        // copy, paste and select shortcuts.
        if (keyCode == KEY_BACKSPACE) {
            if (!value.isEmpty()) m_94144_(value.substring(0, value.length() - 1));
            return true;
        }
        return false;
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        boolean inside = m_5953_(mouseX, mouseY);
        if (canLoseFocus || inside) m_93692_(inside);
        return inside;
    }
}
