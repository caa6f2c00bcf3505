// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (not the real class): the item renderer for special items; the base draws nothing. Its two renderByItem forms (1.19.2's and 1.20.1's) are
// settled in one: the host calls the 1.20.1 form, whose base hands it to the 1.19.2 form, so an override of either draws.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
    private final EntityModelSet entityModelSet;

    public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
        this.blockEntityRenderDispatcher = dispatcher;
        this.entityModelSet = modelSet;
    }

    /** renderByItem (1.20.1 display context): the form the host calls; the base hands it on to the 1.19.2 form. */
    public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        m_108829_(stack, ItemTransforms.TransformType.valueOf(context.name()), poseStack, buffer, packedLight, packedOverlay);
    }

    /** renderByItem (1.19.2 transform type): the base draws nothing. */
    public void m_108829_(ItemStack stack, ItemTransforms.TransformType type, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {}
}
