/*
 * Supplies GeckoLib with the mutant shulker turret's resources, then stacks look rotations on
 * three head bones after the animated pose has been applied. The main head follows the renderer's
 * headPitch and netHeadYaw. head2 and head3 follow the entity's own midHead and topHead angles,
 * negated. All three keep their animated rotation when Minecraft.m_91087_().m_91104_() or
 * entity.m_20159_() is true.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantShulkerTurret;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedTickingGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class MutantShulkerTurretModel extends AnimatedTickingGeoModel<MutantShulkerTurret> {
    public MutantShulkerTurretModel() {
        super();
    }
    public ResourceLocation getAnimationResource(MutantShulkerTurret entity) {
        return new ResourceLocation("mutantmore", "animations/mutant_shulker_turret.animation.json");
    }

    public ResourceLocation getModelResource(MutantShulkerTurret entity) {
        return new ResourceLocation("mutantmore", "geo/mutant_shulker_turret.geo.json");
    }

    public ResourceLocation getTextureResource(MutantShulkerTurret entity) {
        // without a colour the default texture is used
        if (entity.getColor()==null){
            return new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_turret.png");
        }
        // A non-null colour appends its m_41065_ value, giving mutant_shulker_turret_<value>.png.
        return new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_turret_"+entity.getColor().m_41065_()+".png");
    }

    @Override
    public void setLivingAnimations(MutantShulkerTurret entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        IBone head = this.getAnimationProcessor().getBone("head");
        IBone head2 = this.getAnimationProcessor().getBone("head2");
        IBone head3 = this.getAnimationProcessor().getBone("head3");

        EntityModelData extraData = (EntityModelData)customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
        if(Minecraft.m_91087_().m_91104_()||entity.m_20159_()){
            if(extraData.headPitch != 0 || extraData.netHeadYaw != 0){
                head.setRotationX(head.getRotationX());
                head.setRotationY(head.getRotationY());
            }
        }else
        {
            if(extraData.headPitch != 0 || extraData.netHeadYaw != 0){
                // 0.017453292F is π/180, which turns degree angles into radians; a netHeadYaw of
                // 45 adds about 0.785 to the Y rotation.
                head.setRotationX(head.getRotationX() + extraData.headPitch*0.017453292F);
                head.setRotationY(head.getRotationY() + extraData.netHeadYaw *0.017453292F);
            }
        }
        if(Minecraft.m_91087_().m_91104_()||entity.m_20159_()){
            // When both angles are zero, head2 is left as animated; otherwise its offsets come
            // from fields on the entity rather than from extraData.
            if(entity.midHeadXRot != 0 || entity.midHeadYRot != 0){
                head2.setRotationX(head2.getRotationX());
                head2.setRotationY(head2.getRotationY());
            }
        }else
        {
            if(entity.midHeadXRot != 0 || entity.midHeadYRot != 0){
                // The entity's angles are negated before conversion, so a midHeadYRot of 90
                // subtracts about 1.5708 from the Y rotation.
                head2.setRotationX(head2.getRotationX() + -entity.midHeadXRot *0.017453292F);
                head2.setRotationY(head2.getRotationY() + -entity.midHeadYRot *0.017453292F);
            }
        }
        if(Minecraft.m_91087_().m_91104_()||entity.m_20159_()){
            if(entity.topHeadXRot != 0 || entity.topHeadYRot != 0){
                head3.setRotationX(head3.getRotationX());
                head3.setRotationY(head3.getRotationY());
            }
        }else
        {
            // head3 follows the same rule as head2, using topHeadXRot and topHeadYRot.
            if(entity.topHeadXRot != 0 || entity.topHeadYRot != 0){
                head3.setRotationX(head3.getRotationX() + -entity.topHeadXRot *0.017453292F);
                head3.setRotationY(head3.getRotationY() + -entity.topHeadYRot *0.017453292F);
            }
        }
    }
}
