// Stand-in for Minecraft's MapItem (1.20 statics, not the real Minecraft): makes a filled map stack (its id and centre kept in the stack's tag).
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public class MapItem extends Item {
    private static int nextMapId;

    public MapItem(Properties properties) {
        super(properties);
    }

    /** create: a filled map centred on (x, z) at that scale */
    public static ItemStack m_42886_(Level level, int x, int z, byte scale, boolean trackingPosition, boolean unlimitedTracking) {
        ItemStack stack = new ItemStack(Items.f_42573_);
        // Ids come from a static counter; Minecraft asks the level.
        stack.m_41784_().m_128405_("map", nextMapId++);
        stack.m_41784_().m_128405_("xCenter", x);
        stack.m_41784_().m_128405_("zCenter", z);
        stack.m_41784_().m_128344_("scale", scale);
        return stack;
    }

    /** renderBiomePreviewMap: draws nothing here */
    public static void m_42850_(Level level, ItemStack stack) {
    }
}
