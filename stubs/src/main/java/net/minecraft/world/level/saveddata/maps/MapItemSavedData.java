// Stand-in for Minecraft's MapItemSavedData (not the real class): adds a target decoration to a map item's NBT.
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class MapItemSavedData {
    /** addTargetDecoration: records the decoration under the stack's "Decorations" list. */
    public static void m_77925_(ItemStack stack, BlockPos pos, String id, MapDecoration.Type type) {
        CompoundTag tag = stack.m_41784_();
        ListTag list = tag.m_128437_("Decorations", 10);
        if (!tag.m_128441_("Decorations")) tag.m_128365_("Decorations", list);
        // Unlike Minecraft, this stub never writes display MapColor for coloured types.
        CompoundTag d = new CompoundTag();
        d.m_128344_("type", (byte) type.ordinal());
        d.m_128359_("id", id);
        d.m_128347_("x", pos.m_123341_());
        d.m_128347_("z", pos.m_123343_());
        d.m_128347_("rot", 180.0);
        list.add(d);
    }
}
