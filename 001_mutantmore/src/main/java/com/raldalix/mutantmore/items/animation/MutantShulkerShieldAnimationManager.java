/*
 * Gives each shield stack its own animation state by storing a list index on the stack through
 * MutantShulkerShieldItem's animation ID accessors. The list is static, shared by every stack, and
 * only grows. Index 0 is a placeholder that no stack is ever given, so an ID of 0 means the stack
 * still needs an instance.
 */
package com.raldalix.mutantmore.items.animation;

import com.raldalix.mutantmore.items.MutantShulkerShieldItem;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class MutantShulkerShieldAnimationManager {
    public static MutantShulkerShieldAnimationManager INSTANCE = new MutantShulkerShieldAnimationManager();

    private static List<MutantShulkerShieldAnimationInstance> animationInstances = Lists.newArrayList();

    public static MutantShulkerShieldAnimationInstance getAnimationInstance(ItemStack stack) {
        // Index 0 means "no instance assigned", so keep that slot reserved
        if (animationInstances.isEmpty()) {
            animationInstances.add(new MutantShulkerShieldAnimationInstance());
        }
        // An ID past the end of the list, such as 4 when only 2 entries exist, is reset to 0 so
        // the stack gets a fresh instance instead of an out-of-range lookup.
        if (animationInstances.size() <= MutantShulkerShieldItem.getAnimationID(stack)) {
            MutantShulkerShieldItem.setAnimationID(stack, 0);
        }
        if (MutantShulkerShieldItem.getAnimationID(stack) == 0) {
            MutantShulkerShieldAnimationInstance animationInstance = new MutantShulkerShieldAnimationInstance();
            animationInstances.add(animationInstance);
            // indexOf finds the object just added at the last index, because each entry is a
            // distinct new instance; starting from 3 entries, the new one sits at index 3.
            MutantShulkerShieldItem.setAnimationID(stack, animationInstances.indexOf(animationInstance));
        }
        return animationInstances.get(MutantShulkerShieldItem.getAnimationID(stack));
    }

}
