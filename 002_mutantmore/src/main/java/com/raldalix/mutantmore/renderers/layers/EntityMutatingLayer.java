/*
 * Client-only render layer that draws a tinted, fading overlay texture over a living entity while
 * a mutation cloud is found for it and classic mutations are off in the common config. Each frame
 * it looks up the cloud for the entity and turns the cloud's progress into an alpha value. It
 * takes red, green and blue from the cloud's colour, then passes the overlay's vertex consumer,
 * light, overlay, colour and alpha to the parent model through m_7695_.
 */
package com.raldalix.mutantmore.renderers.layers;

import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.util.MiscUtils;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class EntityMutatingLayer<T extends LivingEntity> extends RenderLayer<T, EntityModel<T>> {

    private static final ResourceLocation OVERLAY_LOCATION = new ResourceLocation("mutantmore", "textures/entities/mutating_overlay.png");

    public EntityMutatingLayer(RenderLayerParent<T, EntityModel<T>> renderer) {
        super(renderer);
    }

    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        MutationCloud mutationCloud = MiscUtils.mutationCloudForMob(entityLivingBaseIn);
        // Nothing is drawn when no cloud is found for the entity or when classic_mutations is on.
        if (mutationCloud != null && !MutationCommonConfig.classic_mutations.get()) {
            // Alpha falls as progress rises: progress 0 gives 1.0, 0.5 gives 1 - 0.4 = 0.6, and
            // 1.0 gives 0.2.
            float alpha = 1.0F - (mutationCloud.getMutationProgress()/ 1.25F);
            MutationCloud.MutationColour color = mutationCloud.mutationColour();
            VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_173235_(OVERLAY_LOCATION));
            this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.f_118083_, color.r(), color.g(), color.b(), alpha);
        }
    }
}
