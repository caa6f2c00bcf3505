/*
 * Client-only GeckoLib layer that redraws an animated entity's model with one fixed texture, using
 * the render type from getRenderType and a single brightness value for all three colour arguments.
 * The texture is set at construction, and brightness is set afterwards through setBrightness.
 */
package com.raldalix.mutantmore.renderers.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@OnlyIn(value = Dist.CLIENT)
public class GeoGlowLayer<T extends LivingEntity & IAnimatable> extends GeoLayerRenderer<T> {
    public ResourceLocation textureLocation;
    /**
     * Stays 0.0F, Java's default, until setBrightness is called; render reads it on every frame.
     */
    public float brightness;

    public GeoGlowLayer(IGeoRenderer<T> entityRendererIn, ResourceLocation textureLocationIn) {
        super(entityRendererIn);
        this.textureLocation = textureLocationIn;
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        GeoModelProvider<T> geomodel = getEntityModel();
        float f = 1.0F;
        float f1 = brightness;
        float f2 = brightness;
        float f3 = brightness;
        // f fills the argument slot that RodlingColourLayer fills with partialTicks, and f1 to f3
        // fill the three colour slots, so a brightness of 0.5F passes 0.5 for each.
        renderModel(geomodel, this.textureLocation, matrixStackIn, bufferIn, packedLightIn, entityLivingBaseIn, f, f1, f2, f3);
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public GeoGlowLayer setBrightness(float brightnessIn) {
        this.brightness = brightnessIn;
        return this;
    }

    public RenderType getRenderType(ResourceLocation textureLocationIn) {
        return RenderType.m_110488_(textureLocationIn);
    }
}
