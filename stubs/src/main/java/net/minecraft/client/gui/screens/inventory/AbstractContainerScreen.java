// Stand-in for Minecraft's AbstractContainerScreen (not the real class): a screen over a container menu with its image
// size, label positions and the background/tooltip hooks of both eras; ticks through containerTick.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97728_;
    protected int f_97729_;
    protected int f_97730_;
    protected int f_97731_;
    protected final T f_97732_;
    protected final Component f_169604_;
    protected int f_97735_;
    protected int f_97736_;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.f_97732_ = menu;
        this.f_169604_ = playerInventory.m_5446_();
        this.f_97728_ = 8;
        this.f_97729_ = 6;
        this.f_97730_ = 8;
        this.f_97731_ = this.f_97727_ - 94;
    }

    @Override
    protected void m_7856_() {
        this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
        this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
    }

    @Override
    public T m_6262_() { return f_97732_; }

    /** render (1.19.2): background, then the widgets. */
    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        // Draws only the background and then the widgets; Minecraft's render also draws the slots,
        // items, labels and the carried stack.
        m_7286_(poseStack, partialTick, mouseX, mouseY);
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }

    /** render (1.20.1): background, then the widgets. */
    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        m_7286_(graphics, partialTick, mouseX, mouseY);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    /** renderBg (1.19.2). */
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {}

    /** renderBg (1.20.1). */
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {}

    /** renderTooltip (1.19.2). */
    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}

    /** renderTooltip (1.20.1). */
    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}

    /** tick: runs containerTick. */
    @Override
    public final void m_86600_() { m_181908_(); }

    /** containerTick. */
    protected void m_181908_() {}

    /** removed: the menu is told the player left it. */
    @Override
    public void m_7861_() {
        if (f_96541_ != null && f_96541_.f_91074_ != null) f_97732_.m_6877_(f_96541_.f_91074_);
    }

    /** onClose: the player closes the container. */
    @Override
    public void m_7379_() {
        if (f_96541_ != null && f_96541_.f_91074_ != null) f_96541_.f_91074_.m_6915_();
        super.m_7379_();
    }

    @Override
    public boolean m_7043_() { return false; }
}
