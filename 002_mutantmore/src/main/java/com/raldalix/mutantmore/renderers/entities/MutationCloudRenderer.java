package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutationCloud;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

/**
 * The mutation cloud has no body of its own: it shows through its particles and the mutating
 * overlay layer on the mob it attaches to, so only the base renderer's extras (name tag) remain.
 */
public class MutationCloudRenderer extends EntityRenderer<MutationCloud> {
    public MutationCloudRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Zero, as in WitherSlashRenderer.
        this.f_114477_ = 0.0F;
    }

    /**
     * A shared TextureAtlas location is returned because the method must return something; no
     * model here is drawn with it.
     */
    @Override
    public ResourceLocation m_5478_(MutationCloud entity) {
        return TextureAtlas.f_118259_;
    }
}
