/*
 * Draws an IceCube entity as the baked block model of its block state. The model is stretched to
 * the entity's width plus 0.6 and height plus 0.4, and centred on the entity. The block is
 * tessellated through the block render dispatcher once for each render type the model reports. It
 * is drawn twice: a normal pass, then a pass with every axis negated that covers the same volume.
 * The texture is the block atlas, which the block model's quads draw from.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.IceCube;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

public class IceCubeRenderer extends EntityRenderer<IceCube> {

    private final BlockRenderDispatcher dispatcher;

    public IceCubeRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
        this.dispatcher = context.m_234597_();
    }

    @Override
    public void m_7392_(IceCube entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        BlockState blockstate = entity.getBlockState();

        // Translating before scaling places the unit block at translation plus size times [0,1].
        // For width 1.0 the size is 1.6, so the offset of -0.8 spans X and Z from -0.8 to 0.8. In
        // Y the -0.2 shift and the extra 0.4 of height span -0.2 to height+0.2.
        poseStack.m_252880_(-(entity.m_20205_() + 0.6F) / 2.0F, -0.2F, -(entity.m_20205_() + 0.6F) / 2.0F);
        poseStack.m_85841_(entity.m_20205_() + 0.6F, entity.m_20206_() + 0.4F, entity.m_20205_() + 0.6F);

        BakedModel model = dispatcher.m_110910_(blockstate);

        // Render block
        for (RenderType renderType : model.getRenderTypes(blockstate, RandomSource.m_216335_(blockstate.m_60726_(entity.m_20183_())), ModelData.EMPTY)) {
            // The false argument is the side-check flag, so faces are drawn without culling
            // against neighbouring blocks.
            dispatcher.m_110937_().tesselateBlock(entity.m_9236_(), model, blockstate, entity.m_20183_(), poseStack, buffer.m_6299_(renderType), false, RandomSource.m_216327_(), blockstate.m_60726_(entity.m_20183_()), OverlayTexture.f_118083_, ModelData.EMPTY, renderType);
        }
        poseStack.m_85849_();

        // Render the same block again, mirrored on every axis
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, -1.0F);
        // Tracing it through: after the negative scale, this shift equals +0.8 and height+0.2 in
        // the unflipped frame. The scaled unit block then spans the same -0.8..0.8 and
        // -0.2..height+0.2 box as the first pass, but with its geometry inverted.
        poseStack.m_252880_(-(entity.m_20205_() + 0.6F) / 2.0F, -(entity.m_20206_() + 0.2F), -(entity.m_20205_() + 0.6F) / 2.0F);
        poseStack.m_85841_(entity.m_20205_() + 0.6F, entity.m_20206_() + 0.4F, entity.m_20205_() + 0.6F);

        for (RenderType renderType : model.getRenderTypes(blockstate, RandomSource.m_216335_(blockstate.m_60726_(entity.m_20183_())), ModelData.EMPTY)) {
            dispatcher.m_110937_().tesselateBlock(entity.m_9236_(), model, blockstate, entity.m_20183_(), poseStack, buffer.m_6299_(renderType), false, RandomSource.m_216327_(), blockstate.m_60726_(entity.m_20183_()), OverlayTexture.f_118083_, ModelData.EMPTY, renderType);
        }

        poseStack.m_85849_();

        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(IceCube entity) {
        // The block atlas is returned because both passes draw block model quads rather than an
        // entity model.
        return TextureAtlas.f_118259_;
    }
}
