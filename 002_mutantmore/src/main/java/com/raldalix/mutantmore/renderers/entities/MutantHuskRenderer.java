/*
 * Draws MutantHusk as a MobRenderer over a MutantHuskModel baked from the MUTANT_HUSK layer, with
 * 1.5 as the third constructor argument. It shares the custom armour and held-item layer setup,
 * and the 1.3 factor, with MutantFrozenZombieRenderer. Unlike that renderer, it picks its texture
 * per entity from getSandType().
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.MutantHuskModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantHuskRenderer extends MobRenderer<MutantHusk, MutantHuskModel<MutantHusk>> {

    public MutantHuskRenderer(EntityRendererProvider.Context context) {
        super(context, new MutantHuskModel<>(context.m_174023_(ModelLayerInit.MUTANT_HUSK)), 1.5F);
        AdvancedArmourLayer.addCustomArmourLayers(this, context, ModelLayerInit.INNER_ARMOUR, ModelLayerInit.OUTER_ARMOUR);
        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(MutantHusk entity, PoseStack poseStack, float partialTicks) {
        super.m_7546_(entity, poseStack, partialTicks);
        // Applied after super.m_7546_, so it stacks on the base pose.
        float scaleFactor = 1.3F;
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    protected float m_6441_(MutantHusk entity) {
        // Returns 0 for every entity.
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(MutantHusk entity) {
        // Appends getSandType() directly after mutant_husk with no separator, so a sand type of 1
        // would give textures/entities/mutant_husk1.png. Each value it can return needs a texture
        // at that path.
        return new ResourceLocation("mutantmore", "textures/entities/mutant_husk" + entity.getSandType() + ".png");
    }
}
