/*
 * Draws custom skull block entities with a GeckoLib model. It first loads the model and animation
 * state, then offsets and turns the pose depending on whether the block is a wall skull or a floor
 * skull. It then draws with the tile's texture and colour and restores the pose with m_85849_.
 * getRenderType is overridden so that the render type depends only on the tile's texture.
 */
package com.raldalix.mutantmore.renderers.blockentities;

import com.raldalix.mutantmore.blockentities.CustomSkullBlockEntity;
import com.raldalix.mutantmore.blocks.CustomSkullBlock;
import com.raldalix.mutantmore.blocks.CustomWallSkullBlock;
import com.raldalix.mutantmore.models.blockentities.CustomSkullModel;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CustomSkullBlockRenderer extends GeoBlockRenderer<CustomSkullBlockEntity>
{
    public CustomSkullBlockRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn)
    {
        super(rendererDispatcherIn, new CustomSkullModel<>());
    }

    @Override
    public void render(CustomSkullBlockEntity tile, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn)
    {
        GeoModel model = this.getGeoModelProvider().getModel(this.getGeoModelProvider().getModelResource(tile));
        this.getGeoModelProvider().setLivingAnimations(tile, this.getUniqueID(tile));
        stack.m_85836_();
        BlockState blockState = tile.m_58900_();
        // direction is non-null exactly when the block is a CustomWallSkullBlock, which the
        // rotation formula below depends on.
        boolean isWall = blockState.m_60734_() instanceof CustomWallSkullBlock;
        Direction direction = isWall ? blockState.m_61143_(CustomWallSkullBlock.FACING) : null;
        if (direction != null)
        {
            // Wall skulls move a quarter block against the facing's x and z values and are raised
            // by 0.25. For example, x = 1 and z = 0 give 0.25, 0.25, 0.5. Floor skulls sit at 0.5,
            // 0, 0.5.
            stack.m_85837_(0.5F - direction.m_122429_() * 0.25F, 0.25, 0.5F - direction.m_122431_() * 0.25F);
        }
        else
        {
            stack.m_85837_(0.5D, 0.0D, 0.5D);
        }

        // Both cases count in steps of 22.5 degrees. A floor ROTATION of 4 gives 90. A wall facing
        // whose m_122416_ value is 0 gives (2 + 0) * 4 = 8 steps, or 180. The angle is then
        // negated before being passed to m_122240_.
        float rotationDegrees = 22.5F * ((float) (isWall ? (2 + direction.m_122416_()) * 4 : blockState.m_61143_(CustomSkullBlock.ROTATION)));
        stack.m_85845_(Vector3f.f_122225_.m_122240_(-rotationDegrees));


        // Texture slot 0 is given the tile's texture before drawing.
        RenderSystem.m_157456_(0, this.getTextureLocation(tile));


        // null goes in the VertexConsumer position, which getRenderType below ignores. Each colour
        // channel is divided by 255 to map 0..255 onto 0..1; for example, 255 becomes 1.0.
        Color renderColor = this.getRenderColor(tile, partialTicks, stack, bufferIn, null, packedLightIn);
        RenderType renderType = this.getRenderType(tile, partialTicks, stack, bufferIn, null, packedLightIn, this.getTextureLocation(tile));
        this.render(model, tile, partialTicks, renderType, stack, bufferIn, null, packedLightIn, OverlayTexture.f_118083_, renderColor.getRed() / 255.0F, renderColor.getGreen() / 255.0F, renderColor.getBlue() / 255.0F, renderColor.getAlpha() / 255.0F);
        stack.m_85849_();
    }

    @Override
    public RenderType getRenderType(CustomSkullBlockEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Only the texture of animatable is used here; every other argument is ignored.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
