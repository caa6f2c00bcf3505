package com.raldalix.mutantmore.models.entities;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Generic over any IAnimatable, so every user gets the same animation, geometry and texture
 * whatever the entity is.
 */
public class WitherBombModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
        @Override
        public ResourceLocation getAnimationResource(T entity) {
            return new ResourceLocation("mutantmore", "animations/wither_bomb.animation.json");
        }

        @Override
        public ResourceLocation getModelResource(T entity) {
            return new ResourceLocation("mutantmore", "geo/wither_bomb.geo.json");
        }

        @Override
        public ResourceLocation getTextureResource(T entity) {
            // Reuses the mutant wither skeleton texture, so the bomb geometry must fit that
            // texture's layout.
            return new ResourceLocation("mutantmore", "textures/entities/mutant_wither_skeleton.png");
        }

        @Override
        public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
            // This override only delegates to the parent.
            super.setLivingAnimations(entity, uniqueID, customPredicate);

    }
}
