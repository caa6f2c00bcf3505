/*
 * Gives GeckoLib the mutant shulker trap's animation and geometry files and picks its texture from
 * the entity's colour. setLivingAnimations only defers to the base class, so the animation file
 * alone drives the bones.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantShulkerTrap;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedTickingGeoModel;

public class MutantShulkerTrapModel extends AnimatedTickingGeoModel<MutantShulkerTrap> {
    public MutantShulkerTrapModel() {
        super();
    }
    public ResourceLocation getAnimationResource(MutantShulkerTrap entity) {
        return new ResourceLocation("mutantmore", "animations/mutant_shulker_trap.animation.json");
    }

    public ResourceLocation getModelResource(MutantShulkerTrap entity) {
        return new ResourceLocation("mutantmore", "geo/mutant_shulker_trap.geo.json");
    }

    public ResourceLocation getTextureResource(MutantShulkerTrap entity) {
        // without a colour the default texture is used
        if (entity.getColor()==null){
            return new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_trap.png");
        }
        // A non-null colour appends its m_41065_ value, giving mutant_shulker_trap_<value>.png.
        return new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_trap_"+entity.getColor().m_41065_()+".png");
    }

    @Override
    public void setLivingAnimations(MutantShulkerTrap entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
    }
}
