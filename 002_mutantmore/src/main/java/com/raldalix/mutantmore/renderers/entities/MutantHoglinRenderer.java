/*
 * Draws MutantHoglin as a MobRenderer over a MutantHoglinModel baked from the MUTANT_HOGLIN layer,
 * with 2.25 as the third constructor argument. A MutantHoglinEnragedLayer is the only added layer.
 * m_7546_ adds a 1.1 factor after the base call, m_6441_ returns 0, and the texture is fixed.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.MutantHoglinModel;
import com.raldalix.mutantmore.renderers.layers.MutantHoglinEnragedLayer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantHoglinRenderer extends MobRenderer<MutantHoglin, MutantHoglinModel<MutantHoglin>> {

    public MutantHoglinRenderer(EntityRendererProvider.Context context) {
        super(context, new MutantHoglinModel<>(context.m_174023_(ModelLayerInit.MUTANT_HOGLIN)), 2.25F);
        // The layer is given this renderer as its parent.
        this.m_115326_(new MutantHoglinEnragedLayer<>(this));
    }

    @Override
    protected void m_7546_(MutantHoglin entity, PoseStack poseStack, float partialTicks) {
        super.m_7546_(entity, poseStack, partialTicks);
        // Applied after super.m_7546_, so it stacks on the base pose.
        float scaleFactor = 1.1F;
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    protected float m_6441_(MutantHoglin entity) {
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(MutantHoglin entity) {
        // Same path for every hoglin.
        return new ResourceLocation("mutantmore", "textures/entities/mutant_hoglin.png");
    }
}
