// Stand-in for Minecraft's Button (not the real class): a widget that runs its OnPress when clicked; both eras'
// constructors and the 1.20.1 Builder.
package net.minecraft.client.gui.components;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Button extends AbstractWidget {
    /** DEFAULT_NARRATION. */
    protected static final CreateNarration f_252438_ = Supplier::get;

    protected final OnPress f_93717_;
    protected final CreateNarration f_252440_;

    /** 1.19.2 constructor. */
    public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        this(x, y, width, height, message, onPress, f_252438_);
    }

    /** 1.20.1 constructor. */
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration narration) {
        super(x, y, width, height, message);
        this.f_93717_ = onPress;
        this.f_252440_ = narration;
    }

    /** onPress. */
    public void m_5691_() { f_93717_.m_93750_(this); }

    @Override
    public void m_5716_(double mouseX, double mouseY) { m_5691_(); }

    @FunctionalInterface
    public interface OnPress {
        void m_93750_(Button button);
    }

    @FunctionalInterface
    public interface CreateNarration {
        MutableComponent m_253229_(Supplier<MutableComponent> defaultNarration);
    }

    public static class Builder {
        private final Component message;
        private final OnPress onPress;
        private int x, y, width = 150, height = 20;
        private CreateNarration createNarration = f_252438_;

        public Builder(Component message, OnPress onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        /** pos. */
        public Builder m_252794_(int x, int y) { this.x = x; this.y = y; return this; }


        /** size. */
        public Builder m_253046_(int width, int height) { this.width = width; this.height = height; return this; }

        /** bounds. */
        public Builder m_252987_(int x, int y, int width, int height) { return m_252794_(x, y).m_253046_(width, height); }


        /** build. */
        public Button m_253136_() { return new Button(x, y, width, height, message, onPress, createNarration); }
    }
}
