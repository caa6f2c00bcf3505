/*
 * Renders the MutantPhantom mob with a shadow radius of 3.0 and a fixed texture. After the
 * inherited scaling it enlarges the model by 1.3. After the inherited setup rotations it tilts the
 * model by the entity's m_146909_ angle, so that tilt happens in the frame the inherited rotations
 * leave.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutantPhantom;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.MutantPhantomModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantPhantomRenderer extends MobRenderer<MutantPhantom, MutantPhantomModel<MutantPhantom>> {

    public MutantPhantomRenderer(EntityRendererProvider.Context context) {
        super(context, new MutantPhantomModel<>(context.m_174023_(ModelLayerInit.MUTANT_PHANTOM)), 3.0F);
    }

    @Override
    protected void m_7546_(MutantPhantom entity, PoseStack poseStack, float partialTick) {
        // The base scaling runs first, and the 1.3 factor multiplies onto its result rather than
        // replacing it.
        super.m_7546_(entity, poseStack, partialTick);
        float scaleFactor = 1.3F;
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    protected void m_7523_(MutantPhantom entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTick);
        // This rotation is added after the inherited rotations, so it tilts the model within the
        // frame those rotations leave rather than about the world axes.
        poseStack.m_252781_(Axis.f_252529_.m_252977_(entity.m_146909_()));
    }

    @Override
    protected float m_6441_(MutantPhantom entity) {
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(MutantPhantom entity) {
        return new ResourceLocation("mutantmore", "textures/entities/mutant_phantom.png");
    }

}
