// Stand-in for Minecraft's DispenserBlock (not the real class): the registry of dispense behaviours per item.
package net.minecraft.world.level.block;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.HashMap;
import java.util.Map;

public class DispenserBlock extends Block {
    /**
     * An item with no registered behaviour gives null here; Minecraft's map returns a default
     * behaviour instead.
     */
    public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

    public DispenserBlock(BlockBehaviour.Properties properties) { super(properties); }

    public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
}
