package com.raldalix.mutantmore.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * Places the freezing fan, which blows toward the player that placed it.
 */
public class FreezingFanBlockItem extends BlockItem {
    /**
     * Adds nothing to BlockItem; only the item type is its own.
     */
    public FreezingFanBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
