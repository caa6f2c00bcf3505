// Stand-in for Minecraft's Enchantment (not the real Minecraft): an enchantment with its category, levels and slots.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    private final Rarity rarity;
    public final EnchantmentCategory f_44672_;
    private final EquipmentSlot[] slots;
    private final int maxLevel;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this(rarity, category, slots, 1);
    }

    /**
     * Minecraft has no such constructor: its subclasses override getMaxLevel, while this stub
     * takes the level as an argument.
     */
    Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, int maxLevel) {
        this.rarity = rarity;
        this.f_44672_ = category;
        this.slots = slots;
        this.maxLevel = maxLevel;
    }

    /** getRarity */
    public Rarity m_44699_() {
        return rarity;
    }

    /** getMaxLevel */
    public int m_6586_() {
        return maxLevel;
    }

    /** canEnchant */
    public boolean m_6081_(ItemStack stack) {
        return f_44672_.m_7454_(stack.m_41720_());
    }

    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }
}
