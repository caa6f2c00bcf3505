// Stand-in for Forge's IClientItemExtensions (not the real interface): an item's client hooks; the custom item
// renderer (the default is the client's plain one) and the model of the item worn as armour (the default is the one
// the armour layer passes in); of(stack) gives the ones the stack's item handed over.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    IClientItemExtensions DEFAULT = new IClientItemExtensions() {};

    /** The extensions the stack's item handed over, else DEFAULT. */
    static IClientItemExtensions of(net.minecraft.world.item.ItemStack stack) {
        return stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT;
    }

    default BlockEntityWithoutLevelRenderer getCustomRenderer() {
        // A new renderer every call; Forge hands back the item renderer's shared one.
        Minecraft mc = Minecraft.m_91087_();
        return new BlockEntityWithoutLevelRenderer(mc.m_167982_(), mc.m_167973_());
    }

    default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
        return original;
    }
}
