// Stand-in for Minecraft's DispenseItemBehavior (not the real Minecraft): what a dispenser does with the stack it dispenses.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
    /** dispense: returns the stack left in the dispenser */
    ItemStack m_6115_(BlockSource source, ItemStack stack);
}
