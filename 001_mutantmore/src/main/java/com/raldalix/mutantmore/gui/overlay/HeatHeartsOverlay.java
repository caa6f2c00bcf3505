/*
 * Defines a Forge GUI overlay that draws a row of hearts from the mod's heat-hearts texture
 * through OverlayUtils.renderCustomHearts. It only draws while the client-side player heat is at
 * least 1, the client config option allows it, and the outer GUI checks pass.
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

    public static final IGuiOverlay HEAT_HEARTS = ((gui, guiGraphics, partialTick, screenWidth, screenHeight) -> {
            // The outer check needs option flag f_92062_ to be false and survival elements to be
            // drawable. Only then are heat and config consulted.
            if (!gui.getMinecraft().f_91066_.f_92062_ && gui.shouldDrawSurvivalElements()) {
                // The config value is read on every render call, and a heat of 0 draws nothing.
                if (ClientEntityHeat.getPlayerHeat() >= 1 && HeatClientConfig.show_heat_hearts.get()) {
                    gui.setupOverlayRenderState(true, false);
                    // A new RandomSource from RandomSource.m_216327_() is passed on every call.
                    OverlayUtils.renderCustomHearts(gui, RandomSource.m_216327_(), screenWidth, screenHeight, guiGraphics, HEAT_HEARTS_LOCATION);
                }   
            }
    });
}
