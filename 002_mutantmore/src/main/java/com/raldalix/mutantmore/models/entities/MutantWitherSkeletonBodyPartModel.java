/*
 * Renders one piece of the mutant wither skeleton as a separate entity. On every call it hides the
 * five piece bones, then reveals only the one selected by entity.getPart(). The animation,
 * geometry and texture paths are fixed, and the texture is mutant_wither_skeleton.png.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantWitherSkeletonBodyPart;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class MutantWitherSkeletonBodyPartModel extends AnimatedGeoModel<MutantWitherSkeletonBodyPart> {

    @Override
    public ResourceLocation getAnimationResource(MutantWitherSkeletonBodyPart entity) {
        return new ResourceLocation("mutantmore", "animations/mutant_wither_skeleton_body_part.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MutantWitherSkeletonBodyPart entity) {
        return new ResourceLocation("mutantmore", "geo/mutant_wither_skeleton_body_part.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MutantWitherSkeletonBodyPart entity) {
        return new ResourceLocation("mutantmore", "textures/entities/mutant_wither_skeleton.png");
    }

    @Override
    public void setLivingAnimations(MutantWitherSkeletonBodyPart entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        IBone pelvis = this.getAnimationProcessor().getBone("pelvis");
        IBone limb = this.getAnimationProcessor().getBone("limb");
        IBone rib = this.getAnimationProcessor().getBone("rib");
        IBone shoulderPad = this.getAnimationProcessor().getBone("shoulderPad");
        IBone head = this.getAnimationProcessor().getBone("head");

        EntityModelData extraData = (EntityModelData)customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
        // Hiding all five first clears any bone left visible by an earlier call, so that at most
        // one piece shows afterwards.
        pelvis.setHidden(true);
        limb.setHidden(true);
        rib.setHidden(true);
        shoulderPad.setHidden(true);
        head.setHidden(true);

        // Part numbers map as 0 pelvis, 1 rib, 2 head, 3 limb and 4 shoulderPad; any other value,
        // such as -1 or 5, leaves every piece hidden.
        if(entity.getPart()==0){
            pelvis.setHidden(false);
        }
        if(entity.getPart()==1){
            rib.setHidden(false);
        }
        if(entity.getPart()==2){
            head.setHidden(false);
        }
        if(entity.getPart()==3){
            limb.setHidden(false);
        }
        if(entity.getPart()==4){
            shoulderPad.setHidden(false);
        }

    }
}
