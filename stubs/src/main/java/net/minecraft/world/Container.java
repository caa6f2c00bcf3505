// Stand-in for Minecraft's Container (not the real Minecraft): numbered item slots; a player's Inventory and SimpleContainer implement it.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
    /** getContainerSize */
    int m_6643_();

    /** isEmpty */
    boolean m_7983_();

    /** getItem */
    ItemStack m_8020_(int slot);

    /** removeItem: splits up to amount off the slot */
    ItemStack m_7407_(int slot, int amount);

    /** removeItemNoUpdate: takes the whole slot */
    ItemStack m_8016_(int slot);

    /** setItem */
    void m_6836_(int slot, ItemStack stack);

    /** setChanged */
    void m_6596_();

    /** stillValid */
    boolean m_6542_(Player player);

    /** getMaxStackSize */
    default int m_6893_() {
        return 64;
    }

    /** startOpen */
    default void m_5856_(Player player) {
    }

    /** stopOpen */
    default void m_5785_(Player player) {
    }

    /** canPlaceItem */
    default boolean m_7013_(int slot, ItemStack stack) {
        return true;
    }

    /** clearContent */
    default void m_6211_() {
        // A default here; in Minecraft clearContent comes from Clearable and has no default body.
        for (int i = 0; i < m_6643_(); i++) {
            m_6836_(i, ItemStack.f_41583_);
        }
    }
}
