/*
 * Fades a rage screen overlay in and out on the client. Each frame, a shared static visibility
 * value is eased toward 1 while the rage condition holds and toward 0 otherwise, and the texture
 * is drawn at that strength.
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
     * Shared across frames and kept between them; this value is what makes the fade gradual.
     */
    public static float visibility;
    public static final IGuiOverlay RAGE_OVERLAY = ((gui, poseStack, partialTick, screenWidth, screenHeight) ->
    {
        if (MutantHoglinRewardsClientConfig.helmet_show_fully_enraged_screen_overlay.get()) {
            // The condition needs HOG_HELM in the head slot and ENRAGED with m_19564_ of at least
            // 4. The effect is only read after the check for its presence passes.
            if (Minecraft.m_91087_().f_91074_.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.HOG_HELM.get() && Minecraft.m_91087_().f_91074_.m_21023_(EffectInit.ENRAGED.get()) && Minecraft.m_91087_().f_91074_.m_21124_(EffectInit.ENRAGED.get()).m_19564_() >= 4) {
                // The blend factor is partialTick times 0.1, so at a partialTick of 0.5 visibility
                // moves 5% of the way from its current value toward 1.
                visibility = Mth.m_14179_(partialTick * 0.1f, visibility, 1.0f);
            } else{
                visibility = Mth.m_14179_(partialTick * 0.1f, visibility, 0.0f);
            }
            // Drawn every frame while the option is on, even once visibility has faded to near
            // zero.
            gui.setupOverlayRenderState(true, false); //Renders the rage overlay
            ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/rage_overlay.png");
            OverlayUtils.renderScreenOverlay(OVERLAY, visibility, screenWidth, screenHeight);
        }
    });
}
