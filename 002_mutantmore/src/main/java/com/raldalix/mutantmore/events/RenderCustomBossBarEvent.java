/*
 * Client-only handler for the boss-bar overlay event: it looks up a CustomBossBarTypes entry from
 * the bar's name, and only when one matches does it cancel the normal drawing and paint the bar
 * itself. The background texture is drawn at full width, then the progress texture over it,
 * clipped to the filled width, then the name centred above.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.enums.CustomBossBarTypes;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A boss bar whose name carries a CustomBossBarTypes tag is drawn here instead of plainly: that
 * type's background and progress textures, and the name above it without the tag.
 */
@Mod.EventBusSubscriber(modid = "mutantmore", value = Dist.CLIENT)
public class RenderCustomBossBarEvent {

    @SubscribeEvent
    public static void onBossEventProgress(CustomizeGuiOverlayEvent.BossEventProgress event) {
        LerpingBossEvent bossEvent = event.getBossEvent();
        // A null type means no tag matched, and the bar is left to the default renderer.
        CustomBossBarTypes type = CustomBossBarTypes.getTypeForComponent(bossEvent.m_18861_());
        if (type == null) {
            return;
        }
        event.setCanceled(true);
        PoseStack poseStack = event.getPoseStack();
        int x = event.getX();
        int y = event.getY() + type.heightOffset;
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, type.backgroundTexture);
        GuiComponent.m_93133_(poseStack, x, y, 0.0F, 0.0F, type.textureWidth, type.textureHeight, type.textureWidth, type.textureHeight);
        // Filled width in pixels, truncated: a value of 0.25 with a textureWidth of 200 gives 50,
        // and a result of 0 skips the second draw.
        int progress = (int) (bossEvent.m_142717_() * type.textureWidth);
        if (progress > 0) {
            RenderSystem.m_157456_(0, type.progressTexture);
            GuiComponent.m_93133_(poseStack, x, y, 0.0F, 0.0F, progress, type.textureHeight, type.textureWidth, type.textureHeight);
        }
        Font font = Minecraft.m_91087_().f_91062_;
        Component name = Component.m_237113_(bossEvent.m_18861_().getString().replace(type.tag, "").trim());
        // The text is centred over the texture width and placed 9 pixels above the event's
        // unshifted y, so heightOffset moves only the bar and not the name.
        font.m_92763_(poseStack, name, x + (type.textureWidth - font.m_92852_(name)) / 2, event.getY() - 9, 16777215);
    }
}
