// Stand-in for Minecraft's ItemInHandRenderer (not the real class): records the last held item it was asked to draw and
// draws it through the item renderer, in the hand's third-person display context.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private ItemStack lastRendered;

    /** renderItem (held item at the current pose). */
    public void m_109322_(LivingEntity entity, ItemStack stack, HumanoidArm arm, PoseStack poseStack, MultiBufferSource buffer, int light) {
        this.lastRendered = stack;
        boolean left = arm == HumanoidArm.LEFT;
        itemRenderer.render(stack, left ? ItemDisplayContext.THIRD_PERSON_LEFT_HAND : ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, left, poseStack, buffer, light, OverlayTexture.f_118083_);
    }

    public ItemStack getLastRendered() { return lastRendered; }
}
