// Stand-in for Minecraft's EnchantmentHelper (not the real Minecraft): reads enchantment levels from stacks and from a mob's held item.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** getItemEnchantmentLevel */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
    }

    /** getBlockEfficiency: the efficiency level of the main-hand item */
    public static int m_44926_(LivingEntity entity) {
        return m_44843_(Enchantments.f_44984_, entity.m_21205_());
    }
}
