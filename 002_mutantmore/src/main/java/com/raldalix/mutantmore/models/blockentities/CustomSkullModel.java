/*
 * Supplies fixed animation, geometry and texture locations for a GeckoLib skull model. Every
 * getter ignores its argument, so all animatables rendered with this model share the same three
 * files.
 */
package com.raldalix.mutantmore.models.blockentities;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model of the mutant wither skeleton skull block; it shares the mutant wither skeleton
 * texture.
 */
public class CustomSkullModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
    @Override
    public ResourceLocation getAnimationResource(T skull) {
        return new ResourceLocation("mutantmore", "animations/mutant_wither_skeleton_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T skull) {
        return new ResourceLocation("mutantmore", "geo/mutant_wither_skeleton_skull.geo.json");
    }

    /**
     * The texture is the entity's sheet rather than a skull-only one, so the skull geometry's UVs
     * have to fit that sheet's layout.
     */
    @Override
    public ResourceLocation getTextureResource(T skull) {
        return new ResourceLocation("mutantmore", "textures/entities/mutant_wither_skeleton.png");
    }
}
