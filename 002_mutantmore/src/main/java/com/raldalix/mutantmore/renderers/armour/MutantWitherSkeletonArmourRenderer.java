/*
 * Renders the mutant wither skeleton armour through a GeckoLib armour model, with one extra
 * leggings bone. fitToBiped moves that bone with the f_102810_ body part, and applySlot hides it
 * unless the leggings slot is being drawn.
 */
package com.raldalix.mutantmore.renderers.armour;

import com.raldalix.mutantmore.items.MutantWitherSkeletonArmourItem;
import com.raldalix.mutantmore.models.armour.MutantWitherSkeletonArmourModel;

import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.util.GeoUtils;

public class MutantWitherSkeletonArmourRenderer extends GeoArmorRenderer<MutantWitherSkeletonArmourItem>
{
    public MutantWitherSkeletonArmourRenderer()
    {
        super(new MutantWitherSkeletonArmourModel());
    }

    /**
     * Name of the extra leggings bone. Setting it to null turns off the bone sync in fitToBiped.
     */
    public String leggingsBodyBone = "armorLeggingsTop";

    @Override
    protected void fitToBiped() {
        super.fitToBiped();

        if (leggingsBodyBone != null) {
            IBone leggingsBodyBone = this.getGeoModelProvider().getBone(this.leggingsBodyBone);
            // Rotations and the X and Z positions are copied directly from f_102810_, but Y is
            // written with the opposite sign; for example, f_104201_ = 12 becomes -12.
            GeoUtils.copyRotations(this.f_102810_, leggingsBodyBone);
            leggingsBodyBone.setPositionX(this.f_102810_.f_104200_);
            leggingsBodyBone.setPositionY(-this.f_102810_.f_104201_);
            leggingsBodyBone.setPositionZ(this.f_102810_.f_104202_);
        }
    }

    @Override
    public GeoArmorRenderer applySlot(EquipmentSlot slot) {
        super.applySlot(slot);
        this.getGeoModelProvider().getModel(this.getGeoModelProvider().getModelResource(this.currentArmorItem));

        // The bone is hidden first for every slot and shown again only for LEGS, so it never draws
        // with the chest, feet, head or hand slots.
        IBone leggingsBodyBone = this.getAndHideBone(this.leggingsBodyBone);

        switch (slot) {
            case CHEST -> {
            }
            case LEGS -> {
                if (leggingsBodyBone != null) {
                    leggingsBodyBone.setHidden(false);
                }
            }
            case FEET -> {
            }
            case MAINHAND -> {}
            case OFFHAND -> {}
            case HEAD -> {}
        }

        return this;
    }
}
