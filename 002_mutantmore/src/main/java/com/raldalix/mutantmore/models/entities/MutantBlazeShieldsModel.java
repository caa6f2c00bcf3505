package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.renderers.entities.MutantBlazeRenderer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the orbiting blaze shields. Shield bones shield1 to shield4 are shown only while
 * that many shields remain, so each absorbed hit removes one.
 */
public class MutantBlazeShieldsModel<T extends MutantBlazeShields> extends AnimatedGeoModel<T> {
    /**
     * Bones are named shield1 to shield4. A remaining count above this shows no extra bones.
     */
    public static final int SHIELD_BONES = 4;

    @Override
    public ResourceLocation getAnimationResource(T entity) {
        return new ResourceLocation("mutantmore", "animations/mutant_blaze_shields.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T entity) {
        return new ResourceLocation("mutantmore", "geo/mutant_blaze_shields.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T entity) {
        // Follows the same option as the blaze, so the shields match it.
        return MutantBlazeRenderer.getTexture();
    }

    @Override
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        for (int i = 1; i <= SHIELD_BONES; i++) {
            IBone shield = this.getAnimationProcessor().getBone("shield" + i);
            if (shield != null) {
                // Bone i shows while i is at most the remaining count. With 2 left, shield1 and
                // shield2 show and 3 and 4 hide. At zero or below, all four hide.
                shield.setHidden(i > entity.getRemainingShields());
            }
        }
    }
}
