/*
 * Renders the mutant wither skeleton as a mob with a model baked from its own MAIN location and
 * armour layers baked from the model's inner and outer locations. It casts a 1.5 shadow, is scaled
 * uniformly by 1.2 and has no death tilt. The texture is a single static location that other code
 * can fetch through getTexture.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.models.entities.MutantWitherSkeletonModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantWitherSkeletonRenderer extends MobRenderer<MutantWitherSkeleton, MutantWitherSkeletonModel<MutantWitherSkeleton>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mutantmore", "textures/entities/mutant_wither_skeleton.png");

    public MutantWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        // The third argument is the 1.5 block shadow radius.
        super(context, new MutantWitherSkeletonModel<>(context.m_174023_(MutantWitherSkeletonModel.MAIN)), 1.5F);
        // Worn armour is baked under the model's own locations.
        AdvancedArmourLayer.addCustomArmourLayers(this, context, MutantWitherSkeletonModel.INNER_ARMOUR, MutantWitherSkeletonModel.OUTER_ARMOUR);
    }

    @Override
    protected void m_7546_(MutantWitherSkeleton entity, PoseStack poseStack, float partialTicks) {
        super.m_7546_(entity, poseStack, partialTicks);
        float scaleFactor = 1.2F;
        // Applied after the parent's scaling, so every axis ends up 1.2 times the base size.
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    protected float m_6441_(MutantWitherSkeleton entity) {
        // Its death animation replaces the death tilt.
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(MutantWitherSkeleton entity) {
        // Delegates to the static getter, so this renderer and the getter's other callers share
        // one location object.
        return getTexture();
    }

    /** Shared with the wither bomb and the skull, which use the same texture sheet. */
    public static ResourceLocation getTexture() {
        return TEXTURE;
    }
}
