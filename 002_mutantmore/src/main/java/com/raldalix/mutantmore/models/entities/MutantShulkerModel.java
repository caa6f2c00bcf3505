/*
 * Supplies GeckoLib with the mutant shulker's animation, geometry and colour-dependent texture,
 * then adjusts the head bone and a Molang speed query each frame. setLivingAnimations calls super
 * first, so the renderer's look angles are added on top of the animated head pose.
 * setMolangQueries measures horizontal movement and hands it to the animation file as
 * query.ground_speed, while stepping the currentSpeed field held on this model instance.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantShulker;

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

public class MutantShulkerModel extends AnimatedTickingGeoModel<MutantShulker> {
    /**
     * Starts at 0 and moves toward the measured speed by at most currentSpeedChangeSpeed on each
     * setMolangQueries call.
     */
    public float currentSpeed;
    public float currentSpeedChangeSpeed = 0.01f;
    public MutantShulkerModel() {
        super();
    }
    public ResourceLocation getAnimationResource(MutantShulker entity) {
        return new ResourceLocation("mutantmore", "animations/mutant_shulker.animation.json");
    }

    public ResourceLocation getModelResource(MutantShulker entity) {
        return new ResourceLocation("mutantmore", "geo/mutant_shulker.geo.json");
    }

    public ResourceLocation getTextureResource(MutantShulker entity) {
        // without a colour the default texture is used
        if (entity.getColor()==null){
            return new ResourceLocation("mutantmore", "textures/entities/mutant_shulker.png");
        }
        // A non-null colour appends its m_41065_ value to the file name, so a value of "red" would
        // load textures/entities/mutant_shulker_red.png.
        return new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_"+entity.getColor().m_41065_()+".png");
    }

    @Override
    public void setLivingAnimations(MutantShulker entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        IBone head = this.getAnimationProcessor().getBone("head");
        EntityModelData extraData = (EntityModelData)customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
        // When Minecraft.m_91087_().m_91104_() is true the head keeps its animated rotation and
        // the look angles are not added.
        if(Minecraft.m_91087_().m_91104_()){
            if(extraData.headPitch != 0 || extraData.netHeadYaw != 0){
                head.setRotationX(head.getRotationX());
                head.setRotationY(head.getRotationY());
            }
        }else
        {
            if(extraData.headPitch != 0 || extraData.netHeadYaw != 0){
                // 0.017453292F is π/180, which turns degree angles into radians added to the
                // animated rotation; a headPitch of 30 adds about 0.5236.
                head.setRotationX(head.getRotationX() + extraData.headPitch*0.017453292F);
                head.setRotationY(head.getRotationY() + extraData.netHeadYaw *0.017453292F);
            }
        }
    }
    @Override
    public void setMolangQueries(IAnimatable animatable, double currentTick) {
        super.setMolangQueries(animatable, currentTick);
        MolangParser parser = GeckoLibCache.getInstance().parser;
        LivingEntity livingEntity = (LivingEntity)animatable;
        Vec3 deltaMovement = livingEntity.m_20184_();
        // Speed is Mth.m_14116_ of the summed squares of f_82479_ and f_82481_ from the entity's
        // m_20184_ vector; the remaining component is left out.
        float lSpeed = Mth.m_14116_((float) (deltaMovement.f_82479_*deltaMovement.f_82479_ + deltaMovement.f_82481_*deltaMovement.f_82481_));
        // Moves currentSpeed one step toward lSpeed, snapping to lSpeed when a full step would
        // overshoot: from 0.0 toward 0.25 it becomes 0.01, and from 0.245 it lands on 0.25.
        if(currentSpeed>lSpeed){
            if(currentSpeed-currentSpeedChangeSpeed<lSpeed){
                currentSpeed = lSpeed;
            }else{
                currentSpeed-=currentSpeedChangeSpeed;
            }
        }else if (currentSpeed<lSpeed){
            if(currentSpeed+currentSpeedChangeSpeed>lSpeed){
                currentSpeed = lSpeed;
            }else{
                currentSpeed+=currentSpeedChangeSpeed;
            }
        }else{
            currentSpeed = lSpeed;
        }
        // The query takes lSpeed scaled by 10, so a speed of 0.2 reaches the animation as 2.0.
        parser.setValue("query.ground_speed", lSpeed*10);
    }
}
