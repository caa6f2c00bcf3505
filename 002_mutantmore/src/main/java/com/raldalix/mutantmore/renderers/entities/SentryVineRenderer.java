/*
 * Renders the sentry vine as a mob with a model baked from its layer location, a 0.5 shadow, no
 * death tilt and a fixed texture.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.SentryVine;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.SentryVineModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryVineRenderer extends MobRenderer<SentryVine, SentryVineModel<SentryVine>> {

    public SentryVineRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius.
        super(context, new SentryVineModel<>(context.m_174023_(ModelLayerInit.SENTRY_VINE)), 0.5F);
    }

    @Override
    protected float m_6441_(SentryVine entity) {
        // Rooted in the ground, so it does not tip over when it dies.
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(SentryVine entity) {
        // Builds a new location on every call for the same fixed path.
        return new ResourceLocation("mutantmore", "textures/entities/sentry_vine.png");
    }
}
