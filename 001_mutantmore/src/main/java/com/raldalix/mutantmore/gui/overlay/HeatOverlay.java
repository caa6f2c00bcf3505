/*
 * Draws up to five full-screen heat layers, each switched on by its own client config option,
 * while the client-side player heat is above zero. Enabled layers are drawn one after another in
 * the order written, so several can stack in one frame. Each layer passes the heat, cast to float,
 * to OverlayUtils.renderScreenOverlay as its value. The animated flame layer switches between two
 * outline textures using the client player's f_19797_ value.
 */
package com.raldalix.mutantmore.gui.overlay;

import com.raldalix.mutantmore.capabilities.ClientEntityHeat;
import com.raldalix.mutantmore.config.mutant_blaze.HeatClientConfig;
import com.raldalix.mutantmore.util.OverlayUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class HeatOverlay {

    public static final IGuiOverlay HEAT_OVERLAY = ((gui, poseStack, partialTick, screenWidth, screenHeight) -> {
            // Nothing is drawn when heat is zero or negative, whichever options are enabled.
            if (ClientEntityHeat.getPlayerHeat() > 0) {
                if (HeatClientConfig.show_pure_orange_heat_overlay.get()) {
                    // The render state is set up again before each layer with the same arguments
                    // (true, false), not once for all of them.
                    gui.setupOverlayRenderState(true, false);
                    ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/pure_orange_heat_overlay.png");
                    OverlayUtils.renderScreenOverlay(OVERLAY, (float) ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
                }
                // The static layer always uses heat_outline_0, one of the two frames of the
                // animated layer. With both options on, that texture can be drawn twice in one
                // frame.
                if (HeatClientConfig.show_static_flame_heat_overlay.get()) {
                    gui.setupOverlayRenderState(true, false);
                    ResourceLocation OVERLAY =  new ResourceLocation("mutantmore", "textures/gui/heat_outline_0.png");
                    OverlayUtils.renderScreenOverlay(OVERLAY, (float) ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
                }
                if (HeatClientConfig.show_animated_flame_heat_overlay.get()) {
                    gui.setupOverlayRenderState(true, false);
                    // The null start value is always replaced, because the if/else below assigns a
                    // texture on every path.
                    ResourceLocation OVERLAY = null;
                    // Remainders 6 to 9 pick heat_outline_0 and 0 to 5 pick heat_outline_1, so
                    // over ten steps frame 1 shows for six and frame 0 for four. A negative value
                    // gives a negative remainder in Java and picks frame 1.
                    if (Minecraft.m_91087_().f_91074_.f_19797_ % 10 > 5) {
                        OVERLAY =  new ResourceLocation("mutantmore", "textures/gui/heat_outline_0.png");
                    }
                    else {
                        OVERLAY =  new ResourceLocation("mutantmore", "textures/gui/heat_outline_1.png");
                    }
                    OverlayUtils.renderScreenOverlay(OVERLAY, (float) ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
                }
                // Orange edges and ash come last, so they are drawn after any flame layers.
                if (HeatClientConfig.show_orange_edges_heat_overlay.get()) {
                    gui.setupOverlayRenderState(true, false);
                    ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/orange_edges_heat_overlay.png");
                    OverlayUtils.renderScreenOverlay(OVERLAY, (float) ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
                }
                if (HeatClientConfig.show_ash_heat_overlay.get()) {
                    gui.setupOverlayRenderState(true, false);
                    ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/ash_heat_overlay.png");
                    OverlayUtils.renderScreenOverlay(OVERLAY, (float) ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
                }
            }  
    });
}
