/*
 * Client-only GeckoLib layer that tints a rodling with its colour. When the entity has a colour,
 * it takes a float array from that colour and redraws the model with a separate colour texture,
 * using the array's first three entries as the colour arguments.
 */
package com.raldalix.mutantmore.renderers.layers;

import com.raldalix.mutantmore.entities.Rodling;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@OnlyIn(value = Dist.CLIENT)
public class RodlingColourLayer<T extends Rodling & IAnimatable> extends GeoLayerRenderer<T> {

    public RodlingColourLayer(IGeoRenderer<T> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // getColor is called again below, so it has to return the same non-null value within one
        // frame.
        if (entity.getColor() != null) {
            GeoModelProvider<T> geomodel = getEntityModel();
            float[] colours = entity.getColor().m_41068_();
            ResourceLocation texture = new ResourceLocation("mutantmore", "textures/entities/rodling_colour.png");
            // partialTicks goes into the slot that the other layers here fill with 1.0F, and
            // colours[0] to colours[2] fill the three colour slots.
            renderModel(geomodel, texture, matrixStackIn, bufferIn, packedLightIn, entity, partialTicks, colours[0], colours[1], colours[2]);
        }
    }

    public RenderType getRenderType(ResourceLocation textureLocation) {
        return RenderType.m_234338_(textureLocation);
    }
}
