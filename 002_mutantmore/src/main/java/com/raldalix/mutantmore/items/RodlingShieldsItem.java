package com.raldalix.mutantmore.items;

import net.minecraft.world.item.Item;

/**
 * Carried by a tamed rodling; goes in the shields slot of the Rodling Checker.
 */
public class RodlingShieldsItem extends Item {
    /**
     * Adds no behaviour beyond Item.
     */
    public RodlingShieldsItem(Item.Properties properties) {
        super(properties);
    }
}
