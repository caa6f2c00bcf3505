/*
 * Renders a WitherBomb entity through ModeledNonLivingEntityRenderer with WitherBombModel, passing
 * 0.75F as the third constructor argument.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.WitherBomb;
import com.raldalix.mutantmore.models.entities.WitherBombModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherBombRenderer<T extends WitherBomb> extends ModeledNonLivingEntityRenderer<T, WitherBombModel<T>> {
	public WitherBombRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherBombModel<>(context.m_174023_(WitherBombModel.LAYER_LOCATION)), 0.75F);
	}

	/**
	 * Reuses MutantWitherSkeletonRenderer's texture, the same texture MutantMoreBEWLR uses for the
	 * wither bomb item.
	 */
	public ResourceLocation m_5478_(T entity) {
		return MutantWitherSkeletonRenderer.getTexture();
	}
}
