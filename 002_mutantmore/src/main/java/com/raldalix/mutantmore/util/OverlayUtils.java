package com.raldalix.mutantmore.util;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.gui.overlay.ForgeGui;

/**
 * Shared HUD drawing for the heat and rage overlays.
 */
public class OverlayUtils {
    /** Heart sheet layout: empty container at u 0, full heart at u 9, half heart at u 18, each 9x9. */
    private static final int HEART_SIZE = 9;
    private static final int SHEET_WIDTH = 27;
    private static final int SHEET_HEIGHT = 9;

    /**
     * Lets one heart layout serve both GUI APIs below.
     */
    private interface Blitter {
        void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight);
    }

    /**
     * Stretches the texture over the whole screen with the given alpha, clamped to 0..1 (heat
     * or rage strength), blended over the scene.
     */
    public static void renderScreenOverlay(ResourceLocation texture, float alpha, int screenWidth, int screenHeight) {
        // Clamped first: above 1 draws as 1, and 0 or less draws nothing at all.
        float visibility = Mth.m_14036_(alpha, 0.0F, 1.0F);
        if (visibility <= 0.0F) {
            return;
        }
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // The alpha is set for this blit only and reset to 1 afterwards; otherwise later HUD
        // drawing would inherit the fade.
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, visibility);
        RenderSystem.m_157456_(0, texture);
        // Texture size equals the drawn size, so the whole image is mapped once across the screen
        // whatever its pixel size. The fresh PoseStack ignores any transform the caller has.
        GuiComponent.m_93133_(new PoseStack(), 0, 0, 0.0F, 0.0F, screenWidth, screenHeight, screenWidth, screenHeight);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** 1.19 form: draws the hearts through GuiComponent's blit on the given pose. */
    public static void renderCustomHearts(ForgeGui gui, RandomSource random, int screenWidth, int screenHeight, PoseStack poseStack, ResourceLocation texture) {
        // Bound up front because this blit draws whatever texture is bound. The GuiGraphics form
        // passes the texture on each call instead.
        RenderSystem.m_157456_(0, texture);
        renderHearts(gui, random, screenWidth, screenHeight, (x, y, u, v, w, h, tw, th) -> GuiComponent.m_93133_(poseStack, x, y, u, v, w, h, tw, th));
    }

    /** 1.20 form: draws the hearts through GuiGraphics. */
    public static void renderCustomHearts(ForgeGui gui, RandomSource random, int screenWidth, int screenHeight, GuiGraphics guiGraphics, ResourceLocation texture) {
        renderHearts(gui, random, screenWidth, screenHeight, (x, y, u, v, w, h, tw, th) -> guiGraphics.m_280163_(texture, x, y, u, v, w, h, tw, th));
    }

    /**
     * Draws the player's health row over the vanilla one, in the vanilla place (left of centre,
     * above the hotbar at the gui's left height): one container per two points of max health,
     * ten per row, filled with full and half hearts for the current health. At 4 health or less
     * each heart jiggles by one pixel at random, as vanilla's do.
     */
    private static void renderHearts(ForgeGui gui, RandomSource random, int screenWidth, int screenHeight, Blitter blitter) {
        Player player = Minecraft.m_91087_().f_91074_;
        if (player == null) {
            return;
        }
        float health = player.m_21223_();
        // Never below current health, so health above max still gets a container for every heart.
        float maxHealth = Math.max(player.m_21233_(), health);
        // Example: max 20 gives 10 containers, 1 row and row height 11. Max 45 gives 23
        // containers, 3 rows and row height 9. At 9 rows or more the height bottoms out at 3.
        int containers = Mth.m_14167_(maxHealth / 2.0F);
        int rows = Mth.m_14167_(containers / 10.0F);
        // Rows squeeze together as they stack up, but never closer than 3 pixels.
        int rowHeight = Math.max(10 - (rows - 2), 3);
        int left = screenWidth / 2 - 91;
        // leftHeight is only read, never raised, so later left-side HUD elements start from the
        // same height.
        int top = screenHeight - gui.leftHeight;
        // Rounded up: 4.5 health counts as 5 points.
        int healthPoints = Mth.m_14167_(health);

        // Goes from the highest row down, so lower rows are drawn last and cover the rows above
        // where they overlap.
        for (int i = containers - 1; i >= 0; --i) {
            int row = i / 10;
            int x = left + (i % 10) * 8;
            int y = top - row * rowHeight;
            // Tests the rounded-up points, so 4.5 health (5 points) does not jiggle.
            if (healthPoints <= 4) {
                y += random.m_188503_(2);
            }
            // The empty container always goes down first, and the fill is drawn over it.
            blitter.blit(x, y, 0.0F, 0.0F, HEART_SIZE, HEART_SIZE, SHEET_WIDTH, SHEET_HEIGHT);
            // Container i holds points 2i+1 and 2i+2. Example: 7 points gives full containers 0 to
            // 2, a half in 3, and the rest empty.
            if (i * 2 + 1 < healthPoints) {
                blitter.blit(x, y, 9.0F, 0.0F, HEART_SIZE, HEART_SIZE, SHEET_WIDTH, SHEET_HEIGHT);
            } else if (i * 2 + 1 == healthPoints) {
                blitter.blit(x, y, 18.0F, 0.0F, HEART_SIZE, HEART_SIZE, SHEET_WIDTH, SHEET_HEIGHT);
            }
        }
    }
}
