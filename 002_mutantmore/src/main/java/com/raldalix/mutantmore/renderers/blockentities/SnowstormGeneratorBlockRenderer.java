/*
 * Draws the snowstorm generator block entity with a model baked from the SNOWSTORM_GENERATOR
 * layer. The steps are the same as for the heatstorm generator: offset and scale the pose, choose
 * an on or off texture by POWERED, draw, call setupAnim, then restore the pose.
 */
package com.raldalix.mutantmore.renderers.blockentities;

import com.raldalix.mutantmore.blockentities.SnowstormGeneratorBlockEntity;
import com.raldalix.mutantmore.blocks.SnowstormGeneratorBlock;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.blockentities.SnowstormGeneratorModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnowstormGeneratorBlockRenderer implements BlockEntityRenderer<SnowstormGeneratorBlockEntity>
{
    private final SnowstormGeneratorModel<?> model;

    public SnowstormGeneratorBlockRenderer(BlockEntityRendererProvider.Context context)
    {
        this.model = new SnowstormGeneratorModel<>(context.m_173582_(ModelLayerInit.SNOWSTORM_GENERATOR));
    }

    @Override
    public void m_6922_(SnowstormGeneratorBlockEntity entity, float partialTick, PoseStack stack, MultiBufferSource buffer, int packedLight, int packedOverlay)
    {
        stack.m_85836_();
        stack.m_85837_(0.5D, 0.5D, 0.5D);
        // The same factor of 0.9995, 0.0005 under 1, is used on every axis.
        float scaleFactor = 0.9995F;
        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // The 1, -1, -1 call comes before the -1 Y offset, so that offset is applied in the
        // already changed space.
        stack.m_85841_(1.0F, -1.0F, -1.0F);
        stack.m_85837_(0.0D, -1.0D, 0.0D);
        // Only the texture location for the current POWERED value is built, and it is created
        // fresh on each call.
        VertexConsumer vertexconsumer = buffer.m_6299_(this.model.m_103119_(entity.m_58900_().m_61143_(SnowstormGeneratorBlock.POWERED) ? new ResourceLocation("mutantmore", "textures/blocks/snowstorm_generator_on.png") : new ResourceLocation("mutantmore", "textures/blocks/snowstorm_generator_off.png")));
        this.model.m_7695_(stack, vertexconsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        // setupAnim is called after the model has already been drawn through m_7695_, with
        // partialTick and four zeros.
        this.model.setupAnim(entity, 0.0f, 0.0f, partialTick, 0.0f, 0.0f);
        stack.m_85849_();
    }
}
