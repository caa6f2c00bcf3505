// Stand-in for Minecraft's ItemInHandLayer (not the real class): moves to each hand holding an item through the armed model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
    private final ItemInHandRenderer itemInHandRenderer;

    public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
        super(renderer);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing,
                        float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // The off hand always goes left and the main hand right; Minecraft's layer swaps them when
        // the entity's main arm is left.
        renderArm(entity, entity.m_21206_(), HumanoidArm.LEFT, poseStack, buffer, packedLight);
        renderArm(entity, entity.m_21205_(), HumanoidArm.RIGHT, poseStack, buffer, packedLight);
    }

    private void renderArm(T entity, ItemStack stack, HumanoidArm arm, PoseStack poseStack, MultiBufferSource buffer, int light) {
        if (stack.m_41619_()) return;
        poseStack.m_85836_();
        // No grip rotation or offset follows, unlike Minecraft's layer.
        m_117386_().m_6002_(arm, poseStack);
        itemInHandRenderer.m_109322_(entity, stack, arm, poseStack, buffer, light);
        poseStack.m_85849_();
    }
}
