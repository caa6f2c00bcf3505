// Stand-in for Minecraft's AbstractWidget (not the real class): position, size, message, visibility, alpha and hover
// state of a GUI widget; clicks inside it call onClick. Both eras' render entry points; drawing is a no-op.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements GuiEventListener, NarratableEntry {
    protected int f_93618_;
    protected int f_93619_;
    public int f_93620_;
    public int f_93621_;
    private Component message;
    protected boolean f_93622_;
    public boolean f_93623_ = true;
    public boolean f_93624_ = true;
    protected float f_93625_ = 1.0F;
    private boolean focused;
    /** Forge's packed text colour (-1: the default for the active state). */
    protected int packedFGColor = -1;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.f_93620_ = x;
        this.f_93621_ = y;
        this.f_93618_ = width;
        this.f_93619_ = height;
        this.message = message;
    }

    /** render (1.19.2): updates hover, then renderButton. */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        if (!f_93624_) return;
        f_93622_ = inside(mouseX, mouseY);
        m_6303_(poseStack, mouseX, mouseY, partialTick);
    }

    /** render (1.20.1): updates hover, then renderWidget. */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        if (!f_93624_) return;
        f_93622_ = inside(mouseX, mouseY);
        m_87963_(graphics, mouseX, mouseY, partialTick);
    }

    /** renderButton (1.19.2). */
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

    /** renderWidget (1.20.1). */
    protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

    /** renderBg (1.19.2). */
    protected void m_7906_(PoseStack poseStack, Minecraft minecraft, int mouseX, int mouseY) {}

    /** renderToolTip (1.19.2). */
    public void m_7428_(PoseStack poseStack, int mouseX, int mouseY) {}

    /** Forge's getFGColor: the set text colour, else white when active and grey when not. */
    public int getFGColor() {
        if (packedFGColor != -1) return packedFGColor;
        return f_93623_ ? 16777215 : 10526880;
    }


    /** getMessage. */
    public Component m_6035_() { return message; }

    /** setMessage. */
    public void m_93666_(Component message) { this.message = message; }

    /** isHoveredOrFocused. */
    public boolean m_198029_() { return f_93622_ || focused; }

    /** isFocused. */
    public boolean m_93696_() { return focused; }

    /** setFocused. */
    public void m_93692_(boolean focused) { this.focused = focused; }

    /** isValidClickButton: the left button. */
    protected boolean m_7972_(int button) { return button == 0; }

    /** onClick. */
    public void m_5716_(double mouseX, double mouseY) {}

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // No click sound is played here, unlike Minecraft, which plays the button press sound
        // before onClick.
        if (f_93623_ && f_93624_ && m_7972_(button) && inside(mouseX, mouseY)) {
            m_5716_(mouseX, mouseY);
            return true;
        }
        return false;
    }

    @Override
    public boolean m_5953_(double mouseX, double mouseY) { return f_93623_ && f_93624_ && inside(mouseX, mouseY); }

    private boolean inside(double mouseX, double mouseY) {
        return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
    }
}
