// Stand-in for Forge's ForgeGui (not the real class): the HUD; keeps the registered overlays and the render state
// they ask for, and renders them in order.
package net.minecraftforge.client.gui.overlay;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class ForgeGui extends Gui {
    /** Rows already used on the left and right of the hotbar (overlays stack above them). */
    public int leftHeight = 39;
    public int rightHeight = 39;
    private final List<NamedGuiOverlay> overlays = new ArrayList<>();
    private boolean blend, depthTest;

    public ForgeGui(Minecraft minecraft) { super(minecraft); }

    public Minecraft getMinecraft() { return f_92986_; }

    /**
     * This only records the flags; Forge's version sets the blend and depth-test render state
     * itself.
     */
    public void setupOverlayRenderState(boolean blend, boolean depthTest) {
        this.blend = blend;
        this.depthTest = depthTest;
    }

    /** Survival elements (hearts, food) show when the player is in a mode that takes damage. */
    public boolean shouldDrawSurvivalElements() {
        return f_92986_.f_91074_ != null && !f_92986_.f_91074_.m_7500_() && !f_92986_.f_91074_.m_5833_();
    }

    /** The list the RegisterGuiOverlaysEvent fills. */
    public List<NamedGuiOverlay> getOverlays() { return overlays; }

    /** Draws the boss bars, then every overlay in order, at the client's GUI size. */
    public void renderOverlays(PoseStack poseStack, float partialTick) {
        f_92999_.m_93704_(poseStack);
        for (NamedGuiOverlay o : overlays) {
            o.overlay().render(this, poseStack, partialTick, f_92986_.getGuiWidth(), f_92986_.getGuiHeight());
        }
    }

    public boolean isBlendRequested() { return blend; }
    public boolean isDepthTestRequested() { return depthTest; }
}
