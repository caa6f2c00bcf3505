/*
 * Renders the mutant jungle zombie as a mob with a baked model and a 1.5 shadow radius. Custom
 * inner and outer armour layers are added first, followed by a held-item layer. The model is
 * scaled uniformly by 1.3 and has no death tilt.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.MutantJungleZombieModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantJungleZombieRenderer extends MobRenderer<MutantJungleZombie, MutantJungleZombieModel<MutantJungleZombie>> {

    public MutantJungleZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new MutantJungleZombieModel<>(context.m_174023_(ModelLayerInit.MUTANT_JUNGLE_ZOMBIE)), 1.5F);
        // Armour layers go before ItemInHandLayer, as on the husk.
        AdvancedArmourLayer.addCustomArmourLayers(this, context, ModelLayerInit.INNER_ARMOUR, ModelLayerInit.OUTER_ARMOUR);
        // Added after the armour layers, so held items are drawn on top of worn armour.
        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(MutantJungleZombie entity, PoseStack poseStack, float partialTicks) {
        super.m_7546_(entity, poseStack, partialTicks);
        float scaleFactor = 1.3F;
        // Applied after the parent's scaling, so the model ends up 1.3 times its normal size on
        // every axis.
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    protected float m_6441_(MutantJungleZombie entity) {
        // Its down animation replaces the death tilt.
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(MutantJungleZombie entity) {
        // A new location object is built on every call, though the path never changes.
        return new ResourceLocation("mutantmore", "textures/entities/mutant_jungle_zombie.png");
    }
}
