// Stand-in for Minecraft's PotionUtils (not the real Minecraft): reads and writes a stack's potion id in its "Potion" tag.
package net.minecraft.world.item.alchemy;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
    /** getPotion(ItemStack): the stack's potion, Potions.EMPTY when it has none */
    public static Potion m_43579_(ItemStack stack) {
        return m_43577_(stack.m_41783_());
    }

    /** getPotion(CompoundTag) */
    public static Potion m_43577_(@Nullable CompoundTag tag) {
        if (tag == null || !tag.m_128441_("Potion")) {
            return Potions.f_43598_;
        }
        Potion potion = ForgeRegistries.POTIONS.getValue(ResourceLocation.m_135820_(tag.m_128461_("Potion")));
        return potion == null ? Potions.f_43598_ : potion;
    }

    /** setPotion */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
        if (potion == Potions.f_43598_ || key == null) {
            stack.m_41749_("Potion");
        } else {
            stack.m_41784_().m_128359_("Potion", key.toString());
        }
        return stack;
    }
}
