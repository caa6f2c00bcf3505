// Stand-in for Minecraft's CreativeModeTab (1.19.2 subclassable shape, not the real Minecraft): a tab at its index in the global tab array; its icon comes from m_6976_.
package net.minecraft.world.item;

import java.util.Arrays;

public class CreativeModeTab {
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];

    public CreativeModeTab(int id, String label) {
        if (id >= f_40748_.length) {
            f_40748_ = Arrays.copyOf(f_40748_, id + 1);
        }
        f_40748_[id] = this;
    }

    /** makeIcon */
    public ItemStack m_6976_() {
        // Abstract in Minecraft; here it gives the empty stack.
        return ItemStack.f_41583_;
    }
}
