// Stand-in for Minecraft's MenuType (not the real Minecraft): the kind of a container menu.
package net.minecraft.world.inventory;

/**
 * Holds no menu factory, unlike Minecraft's MenuType.
 */
public class MenuType<T extends AbstractContainerMenu> {
}
