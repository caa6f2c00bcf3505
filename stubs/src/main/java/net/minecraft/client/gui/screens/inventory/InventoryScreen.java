// Stand-in for Minecraft's InventoryScreen (not the real class): only the entity preview of the inventory screen, which
// the stand-in does not draw.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
    /** renderEntityInInventory (1.19.2). */
    public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {}

    /** renderEntityInInventoryFollowsMouse (1.20.1). */
    public static void m_274545_(GuiGraphics graphics, int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {}
}
