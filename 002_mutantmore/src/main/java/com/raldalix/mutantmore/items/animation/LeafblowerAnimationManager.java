package com.raldalix.mutantmore.items.animation;

import com.raldalix.mutantmore.items.LeafblowerItem;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LeafblowerAnimationManager {
    public static LeafblowerAnimationManager INSTANCE = new LeafblowerAnimationManager();

    /**
     * Static and only ever appended to. Each stack's entry stays for as long as the list lives,
     * and index 0 is a placeholder.
     */
    private static List<LeafblowerAnimationInstance> animationInstances = Lists.newArrayList();

    /**
     * Returns the stack's instance, assigning a fresh ID when the stored one is 0 or out of range.
     */
    public static LeafblowerAnimationInstance getAnimationInstance(ItemStack stack) {
        // Index 0 means "no instance assigned", so keep that slot reserved
        if (animationInstances.isEmpty()) {
            animationInstances.add(new LeafblowerAnimationInstance());
        }
        // With 3 entries, a stored ID of 3 or more is reset to 0 so the next step assigns a new
        // slot.
        if (animationInstances.size() <= LeafblowerItem.getAnimationID(stack)) {
            LeafblowerItem.setAnimationID(stack, 0);
        }
        if (LeafblowerItem.getAnimationID(stack) == 0) {
            LeafblowerAnimationInstance animationInstance = new LeafblowerAnimationInstance();
            animationInstances.add(animationInstance);
            // The new ID is the last index, so assigned IDs always start at 1.
            LeafblowerItem.setAnimationID(stack, animationInstances.size() - 1);
        }
        return animationInstances.get(LeafblowerItem.getAnimationID(stack));
    }

}
