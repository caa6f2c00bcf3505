/*
 * Maps each mutant jungle zombie arm stack to its own MutantJungleZombieArmAnimationInstance
 * through an integer ID that the arm item stores on the stack. IDs are indexes into one static
 * list that is only ever appended to, so entries and their IDs last as long as the list does.
 */
package com.raldalix.mutantmore.items.animation;

import com.raldalix.mutantmore.items.MutantJungleZombieArmItem;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class MutantJungleZombieArmAnimationManager {
    public static MutantJungleZombieArmAnimationManager INSTANCE = new MutantJungleZombieArmAnimationManager();

    private static List<MutantJungleZombieArmAnimationInstance> animationInstances = Lists.newArrayList();

    /**
     * Returns the stack's instance, assigning a fresh ID when the stored one is 0 or out of range.
     */
    public static MutantJungleZombieArmAnimationInstance getAnimationInstance(ItemStack stack) {
        // Index 0 means "no instance assigned", so keep that slot reserved
        if (animationInstances.isEmpty()) {
            animationInstances.add(new MutantJungleZombieArmAnimationInstance());
        }
        // A stale ID, such as 5 when the list holds 3 entries, is reset to 0, so the next step
        // assigns a new entry instead of reading past the end.
        if (animationInstances.size() <= MutantJungleZombieArmItem.getAnimationID(stack)) {
            MutantJungleZombieArmItem.setAnimationID(stack, 0);
        }
        if (MutantJungleZombieArmItem.getAnimationID(stack) == 0) {
            MutantJungleZombieArmAnimationInstance animationInstance = new MutantJungleZombieArmAnimationInstance();
            animationInstances.add(animationInstance);
            MutantJungleZombieArmItem.setAnimationID(stack, animationInstances.size() - 1);
        }
        return animationInstances.get(MutantJungleZombieArmItem.getAnimationID(stack));
    }

}
