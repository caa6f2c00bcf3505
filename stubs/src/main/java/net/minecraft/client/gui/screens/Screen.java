// Stand-in for Minecraft's Screen (not the real class): title, size, the minecraft/font it was opened with and its
// widgets; input goes to the widgets (focus follows clicks), Escape closes it. Both eras' render entry points.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent implements GuiEventListener {
    private static final int KEY_ESCAPE = 256;

    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;
    public int f_96544_;
    private final List<GuiEventListener> children = new ArrayList<>();
    private final List<AbstractWidget> renderables = new ArrayList<>();
    private GuiEventListener focused;

    protected Screen(Component title) { this.f_96539_ = title; }

    /** init(minecraft, width, height): takes the size and rebuilds the widgets. */
    public final void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        children.clear();
        renderables.clear();
        focused = null;
        m_7856_();
    }

    /** init: subclasses add their widgets. */
    protected void m_7856_() {}

    /** resize. */
    public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }

    /** tick. */
    public void m_86600_() {}

    /** removed. */
    public void m_7861_() {}

    /** onClose. */
    public void m_7379_() { f_96541_.m_91152_(null); }

    /** shouldCloseOnEsc. */
    public boolean m_6913_() { return true; }

    /** isPauseScreen. */
    public boolean m_7043_() { return true; }

    /** addRenderableWidget. */
    protected <T extends GuiEventListener & NarratableEntry> T m_142416_(T widget) {
        if (widget instanceof AbstractWidget w) renderables.add(w);
        children.add(widget);
        return widget;
    }

    /** addWidget (input only). */
    protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
        children.add(widget);
        return widget;
    }

    public List<AbstractWidget> getRenderables() { return Collections.unmodifiableList(renderables); }

    /** render (1.19.2). */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget w : renderables) w.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }

    /** render (1.20.1). */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget w : renderables) w.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    /** renderBackground (1.19.2). */
    public void m_7333_(PoseStack poseStack) {}

    /** renderBackground (1.20.1). */
    public void m_280273_(GuiGraphics graphics) {}

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (GuiEventListener child : new ArrayList<>(children)) {
            if (child.m_6375_(mouseX, mouseY, button)) {
                // The real handler also starts dragging when the click uses the left button. This
                // stub keeps no dragging state.
                setFocused(child);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == KEY_ESCAPE && m_6913_()) {
            m_7379_();
            return true;
        }
        // Only Escape is handled here. The real Screen also moves focus between widgets with Tab,
        // but this stub passes Tab to the focused widget like any other key.
        return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_5534_(char codePoint, int modifiers) {
        return focused != null && focused.m_5534_(codePoint, modifiers);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // Every child in order is offered the scroll, whether or not the mouse is over it. The
        // real handler offers it only to the child under the mouse.
        for (GuiEventListener child : children) {
            if (child.m_6050_(mouseX, mouseY, delta)) return true;
        }
        return false;
    }

    private void setFocused(GuiEventListener listener) {
        if (focused instanceof AbstractWidget w && focused != listener) w.m_93692_(false);
        focused = listener;
        if (listener instanceof AbstractWidget w) w.m_93692_(true);
    }
}
