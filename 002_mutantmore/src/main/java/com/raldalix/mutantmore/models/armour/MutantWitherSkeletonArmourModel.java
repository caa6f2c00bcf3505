package com.raldalix.mutantmore.models.armour;

import com.raldalix.mutantmore.items.MutantWitherSkeletonArmourItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model of the mutant wither skeleton armour set; one geometry holds every piece, and the
 * armour renderer shows the bones of the worn slot.
 */
public class MutantWitherSkeletonArmourModel extends AnimatedGeoModel<MutantWitherSkeletonArmourItem> {
    @Override
    public ResourceLocation getAnimationResource(MutantWitherSkeletonArmourItem item) {
        // All three resources are the same for every piece, and the item argument is not used.
        // Paths are in the mutantmore namespace.
        return new ResourceLocation("mutantmore", "animations/mutant_wither_skeleton_armour.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MutantWitherSkeletonArmourItem item) {
        return new ResourceLocation("mutantmore", "geo/mutant_wither_skeleton_armour.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MutantWitherSkeletonArmourItem item) {
        return new ResourceLocation("mutantmore", "textures/armour/mutant_wither_skeleton_armour.png");
    }
}
