// Stand-in for Minecraft's ItemRenderer (not the real class): hands out item buffers; an item with a custom renderer
// (its client extensions') is drawn by it; baked item models draw nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ItemRenderer {
    /** render: moves to the item's corner and hands the stack to its custom renderer. */
    public void render(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        if (stack.m_41619_()) return;
        poseStack.m_85836_();
        poseStack.m_85837_(-0.5D, -0.5D, -0.5D);
        // Every stack goes to its custom renderer here; Minecraft calls that only for models
        // marked custom.
        IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, context, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /** getFoilBuffer: the buffer for the render type (the glint is not drawn). */
    public static VertexConsumer m_115222_(MultiBufferSource buffer, RenderType type, boolean isItem, boolean foil) {
        return buffer.m_6299_(type);
    }

    /** getArmorFoilBuffer: the buffer for the armour render type (the glint is not drawn). */
    public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType type, boolean noEntity, boolean foil) {
        return buffer.m_6299_(type);
    }
}
