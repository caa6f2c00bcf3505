/*
 * Draws a heat-themed row of hearts in place of the normal hearts, using one texture. It only
 * draws while the player's client-side heat is at least 1 and the config option allows it.
 */
package com.raldalix.mutantmore.gui.overlay;

import com.raldalix.mutantmore.capabilities.ClientEntityHeat;
import com.raldalix.mutantmore.config.mutant_blaze.HeatClientConfig;
import com.raldalix.mutantmore.util.OverlayUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class HeatHeartsOverlay {
    private static final ResourceLocation HEAT_HEARTS_LOCATION = new ResourceLocation("mutantmore", "textures/gui/heat_hearts.png");

    public static final IGuiOverlay HEAT_HEARTS = ((gui, poseStack, partialTick, screenWidth, screenHeight) -> {
        // Also skipped when the options flag f_92062_ is set or survival elements are not drawn,
        // such as in creative.
        if (!gui.getMinecraft().f_91066_.f_92062_ && gui.shouldDrawSurvivalElements() &&
                ClientEntityHeat.getPlayerHeat() >= 1 && HeatClientConfig.show_heat_hearts.get()) {
            gui.setupOverlayRenderState(true, false); //Renders the heat hearts on the Hud
            // A fresh random source is created on every frame.
            OverlayUtils.renderCustomHearts(gui, RandomSource.m_216327_(), screenWidth, screenHeight, poseStack, HEAT_HEARTS_LOCATION);
        }
    });
}
