/*
 * Fades a full-screen rage texture in and out for the local player when the config option is on.
 * The static visibility value persists between frames and is updated on every render call. The
 * target is 1.0 while HOG_HELM is in the head slot and ENRAGED passes the level check, and 0.0
 * otherwise. The result is passed to OverlayUtils.renderScreenOverlay.
 */
package com.raldalix.mutantmore.gui.overlay;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsClientConfig;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.util.OverlayUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RageOverlay {

    /**
     * Shared across all calls and starts at 0.0F, the Java default for a float field. While the
     * config option is off it is not updated and keeps its last value.
     */
    public static float visibility;
    
    public static final IGuiOverlay RAGE_OVERLAY = ((gui, poseStack, partialTick, screenWidth, screenHeight) -> {
        if (MutantHoglinRewardsClientConfig.helmet_show_fully_enraged_screen_overlay.get()) {
            // The && chain short-circuits, so m_21124_ for ENRAGED is only read after m_21023_ has
            // passed. Its m_19564_ value must be 4 or more.
            if (Minecraft.m_91087_().f_91074_.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.HOG_HELM.get() && Minecraft.m_91087_().f_91074_.m_21023_(EffectInit.ENRAGED.get())
                    && Minecraft.m_91087_().f_91074_.m_21124_(EffectInit.ENRAGED.get()).m_19564_() >= 4) {
                // The step factor is partialTick * 0.1F; for example, partialTick 0.5 gives 0.05,
                // so visibility moves gradually rather than jumping to the target.
                visibility = Mth.m_14179_(partialTick * 0.1F,  visibility, 1.0F);
            } else {
                visibility = Mth.m_14179_(partialTick * 0.1F,  visibility, 0.0F);
            }
            // The texture is drawn every frame the option is on, even once visibility has reached
            // 0.0.
            gui.setupOverlayRenderState(true, false);
            ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/rage_overlay.png");
            OverlayUtils.renderScreenOverlay(OVERLAY, visibility, screenWidth, screenHeight);
        }
    });
}
