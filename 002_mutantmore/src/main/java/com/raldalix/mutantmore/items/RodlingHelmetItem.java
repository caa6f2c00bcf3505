package com.raldalix.mutantmore.items;

import net.minecraft.world.item.Item;

/**
 * Worn by a tamed rodling; goes in the helmet slot of the Rodling Checker.
 */
public class RodlingHelmetItem extends Item {
    /**
     * Adds no behaviour beyond Item.
     */
    public RodlingHelmetItem(Item.Properties properties) {
        super(properties);
    }
}
