/*
 * Client-only GeckoLib layer that adds a face texture to a mutant shulker only when the entity
 * passes the m_8077_ check and its name string is exactly Norman.
 */
package com.raldalix.mutantmore.renderers.layers;

import com.raldalix.mutantmore.entities.MutantShulker;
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
public class MutantShulkerNormanFaceLayer<T extends MutantShulker & IAnimatable> extends GeoLayerRenderer<T> {

    public MutantShulkerNormanFaceLayer(IGeoRenderer<T> endermanReplacementRenderer) {
        super(endermanReplacementRenderer);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The comparison is exact and case-sensitive, so "norman" or "Norman " does not match;
        // calling equals on the literal keeps the check false, not failing, if getString yields
        // null.
        if (entityLivingBaseIn.m_8077_() && "Norman".equals(entityLivingBaseIn.m_7755_().getString())) {
            GeoModelProvider<T> geomodel = getEntityModel();
            ResourceLocation texture = new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_norman_face.png");
            // The last three 1.0F values fill the colour slots, so the texture is passed without
            // tint.
            renderModel(geomodel, texture, matrixStackIn, bufferIn, packedLightIn, entityLivingBaseIn, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public RenderType getRenderType(ResourceLocation textureLocation) {
        return RenderType.m_234338_(textureLocation);
    }
}
