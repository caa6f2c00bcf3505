/*
 * Client-only layer that redraws a mutant hoglin's model with its enraged texture on every frame,
 * in white with the hoglin's enraged amount as alpha.
 */
package com.raldalix.mutantmore.renderers.layers;

import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.models.entities.MutantHoglinModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class MutantHoglinEnragedLayer<T extends MutantHoglin> extends RenderLayer<T, MutantHoglinModel<T>> {

    public MutantHoglinEnragedLayer(RenderLayerParent<T, MutantHoglinModel<T>> renderer) {
        super(renderer);
    }

    public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, T hoglin, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A new ResourceLocation for the texture is built on each call, unlike the static constant
        // kept in EntityMutatingLayer.
        VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_234338_(new ResourceLocation("mutantmore", "textures/entities/mutant_hoglin_enraged.png")));
        // While hoglin.f_20916_ is above zero the overlay argument is 3 instead of
        // OverlayTexture.f_118083_; colour stays at 1.0F, so only the alpha from getEnragedAmount
        // varies.
        this.m_117386_().m_7695_(matrixStack, vertexconsumer, packedLight, hoglin.f_20916_ > 0 ? 3 : OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, hoglin.getEnragedAmount());
    }
}
