// Stand-in for Forge's VanillaGuiOverlay (not the real enum): ids of the vanilla HUD parts that overlays can sit above.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public enum VanillaGuiOverlay {
    /**
     * Forge's enum lists many more overlays.
     */
    PLAYER_HEALTH("player_health"), FOOD_LEVEL("food_level"), HOTBAR("hotbar");

    private final ResourceLocation id;

    VanillaGuiOverlay(String path) { this.id = new ResourceLocation("minecraft", path); }

    public ResourceLocation id() { return id; }
}
