/*
 * Points GeckoLib at Concoction W's animation, geometry and texture files. After each animation
 * update, it adds the entity's look angles to the head bone.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.ConcoctionW;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedTickingGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Geo model for Concoction W. Besides its resources, it turns the head bone toward where the pet
 * looks.
 */
public class ConcoctionWModel extends AnimatedTickingGeoModel<ConcoctionW> {
    @Override
    public ResourceLocation getAnimationResource(ConcoctionW entity) {
        return new ResourceLocation("mutantmore", "animations/concoction_w.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConcoctionW entity) {
        return new ResourceLocation("mutantmore", "geo/concoction_w.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConcoctionW entity) {
        return new ResourceLocation("mutantmore", "textures/entities/concoction_w.png");
    }

    @Override
    public void setLivingAnimations(ConcoctionW entity, Integer uniqueID, AnimationEvent customPredicate) {
        // super runs first so the animation has already posed the head. The look angles are then
        // added on top of that pose rather than replacing it.
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        IBone head = this.getAnimationProcessor().getBone("head");
        // With no head bone, no event, or no EntityModelData attached, the head keeps only its
        // animated rotation. When several EntityModelData entries are attached, only the first is
        // used.
        if (head != null && customPredicate != null && !customPredicate.getExtraDataOfType(EntityModelData.class).isEmpty()) {
            EntityModelData extraData = (EntityModelData)customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
            // Look angles are in degrees; 0.017453292 is pi/180.
            head.setRotationX(head.getRotationX() + extraData.headPitch * 0.017453292F);
            head.setRotationY(head.getRotationY() + extraData.netHeadYaw * 0.017453292F);
        }
    }
}
