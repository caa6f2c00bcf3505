// Stand-in for Minecraft's ItemNameBlockItem (not the real Minecraft): a block item named after the item rather than the block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
    public ItemNameBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
