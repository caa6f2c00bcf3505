package com.raldalix.mutantmore.models.items;

import com.raldalix.mutantmore.items.MutantShulkerShieldItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model whose three resources all live under the mutantmore namespace.
 */
public class MutantShulkerShieldModel extends AnimatedGeoModel<MutantShulkerShieldItem> {
    @Override
    public ResourceLocation getAnimationResource(MutantShulkerShieldItem animatable) {
        return new ResourceLocation("mutantmore", "animations/mutant_shulker_shield.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MutantShulkerShieldItem object) {
        return new ResourceLocation("mutantmore", "geo/mutant_shulker_shield.geo.json");
    }

    /**
     * A null colour gives the base texture. Any other colour adds a suffix to the file name, so
     * every colour needs a matching png.
     */
    @Override
    public ResourceLocation getTextureResource(MutantShulkerShieldItem object) {
        // Dyed shields use a per-colour texture
        return object.colour == null ? new ResourceLocation("mutantmore", "textures/items/mutant_shulker_shield.png") : new ResourceLocation("mutantmore", "textures/items/mutant_shulker_shield_" + object.colour.m_41065_() + ".png");
    }
}
