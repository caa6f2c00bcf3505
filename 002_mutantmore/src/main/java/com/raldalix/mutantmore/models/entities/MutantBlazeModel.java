package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeClientConfig;
import com.raldalix.mutantmore.entities.MutantBlaze;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Geo model for the mutant blaze. The texture follows the armoured-texture client option, and
 * the head bone follows the look angles.
 */
public class MutantBlazeModel<T extends MutantBlaze> extends AnimatedGeoModel<T> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze.png");
    private static final ResourceLocation ARMOURED = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_armoured.png");

    @Override
    public ResourceLocation getAnimationResource(T entity) {
        return new ResourceLocation("mutantmore", "animations/mutant_blaze.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T entity) {
        return new ResourceLocation("mutantmore", "geo/mutant_blaze.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T entity) {
        return getTexture();
    }

    /** Shared with the glow layer and the shields, so they all follow the same option. */
    public static ResourceLocation getTexture() {
        return MutantBlazeClientConfig.armoured_texture.get() ? ARMOURED : TEXTURE;
    }

    @Override
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        IBone head = this.getAnimationProcessor().getBone("head");
        if (head != null && customPredicate != null && !customPredicate.getExtraDataOfType(EntityModelData.class).isEmpty()) {
            EntityModelData extraData = (EntityModelData)customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
            head.setRotationX(head.getRotationX() + extraData.headPitch * 0.017453292F);
            head.setRotationY(head.getRotationY() + extraData.netHeadYaw * 0.017453292F);
        }
    }
}
