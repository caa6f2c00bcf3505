// Stand-in for Minecraft's DyeableLeatherItem (not the real Minecraft): an item whose colour is the "color" int of its "display" tag, leather brown when it has none.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public interface DyeableLeatherItem {
    /** getColor */
    default int m_41121_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        CompoundTag display = tag == null ? new CompoundTag() : tag.m_128469_("display");
        return display.m_128425_("color", 99) ? display.m_128451_("color") : 10511680;
    }
}
