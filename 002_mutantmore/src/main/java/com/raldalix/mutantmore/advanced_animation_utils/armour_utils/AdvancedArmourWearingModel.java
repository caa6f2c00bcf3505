package com.raldalix.mutantmore.advanced_animation_utils.armour_utils;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * A model that can carry humanoid armour: moves the stack from the model's origin to where the
 * given armour part is drawn. innerModel is true for the leggings model.
 */
public interface AdvancedArmourWearingModel {
    /**
     * Called once per drawn part, inside that part's own push and pop.
     */
    void translateArmour(AdvancedArmourLayer.ArmourModelPart modelPart, PoseStack stack, boolean innerModel);
}
