/*
 * Supplies GeckoLib with the rodling's animation and geometry and chooses one of four textures
 * from isSoul and m_21824_. Each frame it sets bone visibility and head rotation from the entity's
 * state. The armour bones are shown or hidden as one group, shields replace the rods when the
 * entity has them, and the number of visible shields follows getShields. setMolangQueries passes
 * horizontal speed to the animation file as query.ground_speed without any easing.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.Rodling;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.molang.MolangParser;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedTickingGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;
import software.bernie.geckolib3.resource.GeckoLibCache;

public class RodlingModel extends AnimatedTickingGeoModel<Rodling> {
    @Override
    public ResourceLocation getAnimationResource(Rodling entity) {
        return new ResourceLocation("mutantmore", "animations/rodling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Rodling entity) {
        return new ResourceLocation("mutantmore", "geo/rodling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Rodling entity) {
        // isSoul selects the soul pair of textures; within each pair the _hostile file is used
        // when m_21824_ is false, which gives four combinations.
        if(entity.isSoul()){
            if(!entity.m_21824_()) {
                return new ResourceLocation("mutantmore", "textures/entities/soul_rodling_hostile.png");
            }
            return new ResourceLocation("mutantmore", "textures/entities/soul_rodling.png");
        }
        if(!entity.m_21824_()) {
            return new ResourceLocation("mutantmore", "textures/entities/rodling_hostile.png");
        }
        return new ResourceLocation("mutantmore", "textures/entities/rodling.png");
    }

    @Override
    public void setLivingAnimations(Rodling entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        IBone head = this.getAnimationProcessor().getBone("head");
        IBone rod1 = this.getAnimationProcessor().getBone("rod1");
        IBone rod2 = this.getAnimationProcessor().getBone("rod2");
        IBone shield1 = this.getAnimationProcessor().getBone("shield1");
        IBone shield2 = this.getAnimationProcessor().getBone("shield2");
        IBone headArmour = this.getAnimationProcessor().getBone("headArmour");
        IBone rodArmour= this.getAnimationProcessor().getBone("rodArmour");
        IBone shieldArmour = this.getAnimationProcessor().getBone("shieldArmour");
        IBone rodArmour2= this.getAnimationProcessor().getBone("rodArmour2");
        IBone shieldArmour2 = this.getAnimationProcessor().getBone("shieldArmour2");

        EntityModelData extraData = (EntityModelData)customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
        // All five armour bones share one switch, so armour is either fully shown or fully hidden.
        if(entity.hasArmour()){
            headArmour.setHidden(false);
            rodArmour.setHidden(false);
            shieldArmour.setHidden(false);
            rodArmour2.setHidden(false);
            shieldArmour2.setHidden(false);
        }else{
            headArmour.setHidden(true);
            rodArmour.setHidden(true);
            shieldArmour.setHidden(true);
            rodArmour2.setHidden(true);
            shieldArmour2.setHidden(true);
        }
        // With shields, both rods are hidden and the count then trims the shields: 2 keeps both, 1
        // keeps only shield1, and 0 or below hides both. A count above 2 keeps both, as set just
        // above.
        if(entity.hasShields()){
            shield1.setHidden(false);
            shield2.setHidden(false);
            rod1.setHidden(true);
            rod2.setHidden(true);
            if(entity.getShields() == 2){
                shield1.setHidden(false);
                shield2.setHidden(false);
            }else
            if(entity.getShields() == 1){
                shield1.setHidden(false);
                shield2.setHidden(true);
            }else
            if(entity.getShields() <= 0){
                shield1.setHidden(true);
                shield2.setHidden(true);
            }
        } else{
            shield1.setHidden(true);
            shield2.setHidden(true);
            rod1.setHidden(false);
            rod2.setHidden(false);
        }
        // When Minecraft.m_91087_().m_91104_() is true the head keeps its animated rotation and
        // the look angles are skipped.
        if(Minecraft.m_91087_().m_91104_()){
            if(extraData.headPitch != 0 || extraData.netHeadYaw != 0){
                head.setRotationX(head.getRotationX());
                head.setRotationY(head.getRotationY());
            }
        }else
        {
            if(extraData.headPitch != 0 || extraData.netHeadYaw != 0){
                // Degrees become radians through π/180 and are added to the animated rotation; a
                // headPitch of -20 adds about -0.349.
                head.setRotationX(head.getRotationX() + extraData.headPitch * (float) Math.PI / 180.0F);
                head.setRotationY(head.getRotationY() + extraData.netHeadYaw * (float) Math.PI / 180.0F);
            }
        }
    }
    @Override
    public void setMolangQueries(IAnimatable animatable, double currentTick) {
        super.setMolangQueries(animatable, currentTick);
        MolangParser parser = GeckoLibCache.getInstance().parser;
        LivingEntity livingEntity = (LivingEntity)animatable;
        Vec3 deltaMovement = livingEntity.m_20184_();
        // Speed is Mth.m_14116_ of the summed squares of f_82479_ and f_82481_ from m_20184_, the
        // same measure the mutant shulker model uses.
        float lSpeed = Mth.m_14116_((float) (deltaMovement.f_82479_*deltaMovement.f_82479_ + deltaMovement.f_82481_*deltaMovement.f_82481_));
        // The speed is scaled by 7.5 here, so a speed of 0.2 reaches the animation as 1.5.
        parser.setValue("query.ground_speed", lSpeed*7.5);
    }
}
