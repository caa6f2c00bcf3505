// Stand-in for Minecraft's EnchantmentCategory (not the real Minecraft): which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;

public enum EnchantmentCategory {
    WEAPON,
    DIGGER,
    CROSSBOW,
    BREAKABLE;

    /** canEnchant */
    public boolean m_7454_(Item item) {
        return switch (this) {
            case WEAPON -> item instanceof SwordItem;
            // Minecraft requires DiggerItem here, not any TieredItem.
            case DIGGER -> item instanceof TieredItem && !(item instanceof SwordItem);
            case CROSSBOW -> item instanceof CrossbowItem;
            case BREAKABLE -> item.m_41465_();
        };
    }
}
