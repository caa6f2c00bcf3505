/*
 * Draws MutantFrozenZombie as a vanilla MobRenderer over a MutantFrozenZombieModel baked from the
 * MUTANT_FROZEN_ZOMBIE layer, with 1.25 as the third constructor argument. It adds custom armour
 * layers built from the INNER_ARMOUR and OUTER_ARMOUR layers, plus an ItemInHandLayer. It applies
 * a 1.3 factor after the base m_7546_, returns 0 from m_6441_ and uses one fixed texture.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.MutantFrozenZombieModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantFrozenZombieRenderer extends MobRenderer<MutantFrozenZombie, MutantFrozenZombieModel<MutantFrozenZombie>> {

    public MutantFrozenZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new MutantFrozenZombieModel<>(context.m_174023_(ModelLayerInit.MUTANT_FROZEN_ZOMBIE)), 1.25F);
        // The armour layers are added before the held-item layer, so they are registered first.
        AdvancedArmourLayer.addCustomArmourLayers(this, context, ModelLayerInit.INNER_ARMOUR, ModelLayerInit.OUTER_ARMOUR);
        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(MutantFrozenZombie entity, PoseStack poseStack, float partialTicks) {
        super.m_7546_(entity, poseStack, partialTicks);
        // Applied after super.m_7546_, so it stacks on whatever the base left on the pose stack.
        float scaleFactor = 1.3F;
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    protected float m_6441_(MutantFrozenZombie entity) {
        // Returns 0 for every entity.
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(MutantFrozenZombie entity) {
        return new ResourceLocation("mutantmore", "textures/entities/mutant_frozen_zombie.png");
    }
}
