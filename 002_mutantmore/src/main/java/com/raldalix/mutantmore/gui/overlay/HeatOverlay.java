/*
 * Draws up to five full-screen heat effects while the client-side player heat is above zero. Each
 * layer has its own config switch, so any combination can show, drawn in the order written. Every
 * layer receives the raw heat value as the strength passed to OverlayUtils.renderScreenOverlay.
 */
package com.raldalix.mutantmore.gui.overlay;

import com.raldalix.mutantmore.capabilities.ClientEntityHeat;
import com.raldalix.mutantmore.config.mutant_blaze.HeatClientConfig;
import com.raldalix.mutantmore.util.OverlayUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class HeatOverlay {
     public static final IGuiOverlay HEAT_OVERLAY = ((gui, poseStack, partialTick, screenWidth, screenHeight) ->
     {
        // With zero heat, nothing is drawn, whatever the config says.
        if(ClientEntityHeat.getPlayerHeat() > 0) {
            if (HeatClientConfig.show_pure_orange_heat_overlay.get()) { //Renders the solid orange overlay
                gui.setupOverlayRenderState(true, false);
                ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/pure_orange_heat_overlay.png");
                OverlayUtils.renderScreenOverlay(OVERLAY, (float)ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
            }

            if (HeatClientConfig.show_static_flame_heat_overlay.get()) { //Renders the static flame overlay
                gui.setupOverlayRenderState(true, false);
                // The static style reuses the first frame of the animated flames.
                ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/heat_outline_0.png");
                OverlayUtils.renderScreenOverlay(OVERLAY, (float)ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
            }

            if (HeatClientConfig.show_animated_flame_heat_overlay.get()) { //Renders the animated flame heat overlay
                gui.setupOverlayRenderState(true, false);
                ResourceLocation OVERLAY = null; //alternates between two frames based on the player's tick count
                // The tick count mod 10 picks the frame. Remainders 6–9 show frame 0 for four
                // ticks and 0–5 show frame 1 for six ticks; for example, tick 27 gives 7 and frame
                // 0, while tick 33 gives 3 and frame 1.
                if(Minecraft.m_91087_().f_91074_.f_19797_ % 10 > 5) {
                    OVERLAY = new ResourceLocation("mutantmore", "textures/gui/heat_outline_0.png");
                }else{
                    OVERLAY = new ResourceLocation("mutantmore", "textures/gui/heat_outline_1.png");
                }
                OverlayUtils.renderScreenOverlay(OVERLAY, (float)ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
            }

            if (HeatClientConfig.show_orange_edges_heat_overlay.get()) { //Renders the orange edges overlay
                gui.setupOverlayRenderState(true, false);
                ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/orange_edges_heat_overlay.png");
                OverlayUtils.renderScreenOverlay(OVERLAY, (float)ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
            }

            if (HeatClientConfig.show_ash_heat_overlay.get()) { //Renders the ash heat overlay
                gui.setupOverlayRenderState(true, false);
                ResourceLocation OVERLAY = new ResourceLocation("mutantmore", "textures/gui/ash_heat_overlay.png");
                OverlayUtils.renderScreenOverlay(OVERLAY, (float)ClientEntityHeat.getPlayerHeat(), screenWidth, screenHeight);
            }
        }
     });
}
