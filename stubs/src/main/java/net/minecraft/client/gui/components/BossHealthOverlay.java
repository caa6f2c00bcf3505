// Stand-in for Minecraft's BossHealthOverlay (not the real class): the boss bars the server shows this client, drawn
// at the top of the HUD one under another. Forge's BossEventProgress is posted for each bar; unless a listener
// cancels it, the bar is drawn plainly (the bars texture and the name). Nothing is really drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class BossHealthOverlay extends GuiComponent {
    private static final ResourceLocation GUI_BARS_LOCATION = new ResourceLocation("textures/gui/bars.png");
    private final Minecraft f_93698_;
    final Map<UUID, LerpingBossEvent> f_93699_ = new LinkedHashMap<>();

    public BossHealthOverlay(Minecraft minecraft) { this.f_93698_ = minecraft; }

    /** render. */
    public void m_93704_(PoseStack poseStack) {
        int width = f_93698_.getGuiWidth();
        int y = 12;
        for (LerpingBossEvent bar : f_93699_.values()) {
            int x = width / 2 - 91;
            CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(poseStack, bar, x, y, 10 + f_93698_.f_91062_.f_92710_);
            MinecraftForge.EVENT_BUS.post(event);
            if (!event.isCanceled()) {
                RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.m_157456_(0, GUI_BARS_LOCATION);
                // Colour and overlay are ignored here; Minecraft picks the bar rows by colour and
                // adds notches for the notched overlays.
                m_93133_(poseStack, x, y, 0.0F, 0.0F, 182, 5, 256, 256);
                int progress = (int) (bar.m_142717_() * 183.0F);
                if (progress > 0) m_93133_(poseStack, x, y, 0.0F, 5.0F, progress, 5, 256, 256);
                Component name = bar.m_18861_();
                f_93698_.f_91062_.m_92763_(poseStack, name, width / 2 - f_93698_.f_91062_.m_92852_(name) / 2, y - 9, 16777215);
            }
            y += event.getIncrement();
            if (y >= f_93698_.getGuiHeight() / 3) break;
        }
    }

    // What the boss event packet's operations do on the client.
    public void add(UUID id, Component name, float progress, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
        f_93699_.put(id, new LerpingBossEvent(id, name, progress, color, overlay));
    }

    public void remove(UUID id) { f_93699_.remove(id); }

    public void updateProgress(UUID id, float progress) {
        LerpingBossEvent bar = f_93699_.get(id);
        if (bar != null) bar.m_142711_(progress);
    }
}
