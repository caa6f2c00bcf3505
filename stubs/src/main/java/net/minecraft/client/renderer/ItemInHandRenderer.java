// Stand-in for Minecraft's ItemInHandRenderer (not the real class): records the last held item it was asked to draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
    private ItemStack lastRendered;

    /** renderItem (held item at the current pose). */
    public void m_109322_(LivingEntity entity, ItemStack stack, HumanoidArm arm, PoseStack poseStack, MultiBufferSource buffer, int light) {
        this.lastRendered = stack;
    }

    public ItemStack getLastRendered() { return lastRendered; }
}
