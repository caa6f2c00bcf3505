/*
 * Draws an IceCube as the baked model of its block state, fetched from the block render dispatcher
 * and stretched to the entity's size. The model is tesselated twice per frame in two separate
 * pose-stack sections. Before its draw, the second section is given -1 factors on all three axes
 * and offset by the entity's m_20206_(). Each section loops over every render type the model
 * reports, taking a buffer for that type from bufferSource, and the base EntityRenderer runs last.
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

    /**
     * Taken from the context once at construction; it supplies both the baked model and the block
     * renderer used for tesselation.
     */
    private final BlockRenderDispatcher dispatcher;

    public IceCubeRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5f;
        this.dispatcher = context.m_234597_();
    }

    @Override
    public void m_7392_(IceCube entity, float entityYaw, float partialTicks,  PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.m_85836_();
        BlockState blockstate = entity.getBlockState();
        // Offsets x and z by minus half of m_20205_() + 0.6 and y by -0.2. With an m_20205_() of
        // 1.0, the factor below is 1.6 and the offset is -0.8, so the stretched block stays
        // centred.
        poseStack.m_85837_(-((entity.m_20205_() + 0.6F) / 2.0F), -0.20000000298023224D, -((entity.m_20205_() + 0.6F) / 2.0F));
        poseStack.m_85841_(entity.m_20205_() + 0.6F, entity.m_20206_() + 0.4F, entity.m_20205_() + 0.6F);
        BakedModel model = this.dispatcher.m_110910_(blockstate);
        // The same m_60726_ value for the entity's m_20183_() seeds the render-type lookup and is
        // also passed to tesselateBlock, so both steps use one seed. The overlay is fixed at
        // OverlayTexture.f_118083_, and the method's packedLight is not passed to tesselateBlock.
        for (RenderType blockRenderType : model.getRenderTypes(blockstate, RandomSource.m_216335_(blockstate.m_60726_(entity.m_20183_())), ModelData.EMPTY)) {
            this.dispatcher.m_110937_().tesselateBlock(entity.f_19853_, model, blockstate, entity.m_20183_(), poseStack, bufferSource.m_6299_(blockRenderType), false, RandomSource.m_216327_(), blockstate.m_60726_(entity.m_20183_()), OverlayTexture.f_118083_, ModelData.EMPTY, blockRenderType);
        }
        poseStack.m_85849_();
        poseStack.m_85836_();
        // Same draw as above, but opened with -1 on every axis and a y offset of -(m_20206_() +
        // 0.2). With an m_20206_() of 1.0, that offset is -1.2 and the y factor is 1.4.
        poseStack.m_85841_(-1.0F, -1.0F, -1.0F);
        poseStack.m_85837_(-((entity.m_20205_() + 0.6F) / 2.0F), -(entity.m_20206_() + 0.2F), -((entity.m_20205_() + 0.6F) / 2.0F));
        poseStack.m_85841_(entity.m_20205_() + 0.6F, entity.m_20206_() + 0.4F, entity.m_20205_() + 0.6F);
        for (RenderType blockRenderType : model.getRenderTypes(blockstate, RandomSource.m_216335_(blockstate.m_60726_(entity.m_20183_())), ModelData.EMPTY)) {
            this.dispatcher.m_110937_().tesselateBlock(entity.f_19853_, model, blockstate, entity.m_20183_(), poseStack, bufferSource.m_6299_(blockRenderType), false, RandomSource.m_216327_(), blockstate.m_60726_(entity.m_20183_()), OverlayTexture.f_118083_, ModelData.EMPTY, blockRenderType);
        }
        poseStack.m_85849_();

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(IceCube entity) {
        // Returns TextureAtlas.f_118259_ regardless of the entity.
        return TextureAtlas.f_118259_;
    }
}
