// Stand-in for Minecraft's Enchantments (not the real Minecraft): the vanilla enchantments the mod names, registered in ForgeRegistries.ENCHANTMENTS under their minecraft ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    /**
     * Efficiency, multishot and quick charge list both hands here, whereas Minecraft registers
     * each of them for the main hand only.
     */
    private static final EquipmentSlot[] HANDS = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};

    /** efficiency */
    public static final Enchantment f_44984_ = register("efficiency", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, HANDS, 5));
    /** looting */
    public static final Enchantment f_44982_ = register("looting", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}, 3));
    /** multishot */
    public static final Enchantment f_44959_ = register("multishot", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.CROSSBOW, HANDS, 1));
    /** quick_charge */
    public static final Enchantment f_44960_ = register("quick_charge", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, HANDS, 3));

    private static Enchantment register(String name, Enchantment enchantment) {
        ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
        return enchantment;
    }
}
