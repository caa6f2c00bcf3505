/*
 * Makes a MutantWitherSkeleton start its block animation after it takes a configured number of
 * damaging hits. Each server-side LivingDamageEvent adds to the entity's repeatedHits counter.
 * Hits are skipped while the entity should be stationary or while block, lunging, lunge_land or
 * stunned is playing. When the count reaches block_hit_requirement, the count resets, all
 * animations except the three listed are stopped and locked, and the block animation starts with a
 * callback that unlocks them.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;

import java.util.List;

import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class MutantWitherSkeletonBlockEvent {

    @SubscribeEvent
    public static void mutantWitherSkeletonHurt(LivingDamageEvent event) {
        if (event.getEntity() instanceof MutantWitherSkeleton mutantWitherSkeleton) {
            if (!mutantWitherSkeleton.m_9236_().f_46443_) {
                // Hits taken in those states are not counted. The damage amount is never changed
                // here, so this handler only affects animation state.
                if (MutantWitherSkeletonCommonConfig.uses_block.get() && event.getAmount() > 0 && !mutantWitherSkeleton.shouldBeStationary() && !mutantWitherSkeleton.getAnimation("block").isPlaying() && !mutantWitherSkeleton.getAnimation("lunging").isPlaying() && !mutantWitherSkeleton.getAnimation("lunge_land").isPlaying() && !mutantWitherSkeleton.getAnimation("stunned").isPlaying()) {
                    mutantWitherSkeleton.repeatedHits = mutantWitherSkeleton.repeatedHits + 1;
                    // Example: with block_hit_requirement at 3, hits one and two only count, and
                    // the third starts the block and sets the counter back to 0.
                    if (mutantWitherSkeleton.repeatedHits >= MutantWitherSkeletonCommonConfig.block_hit_requirement.get()) {
                        mutantWitherSkeleton.repeatedHits = 0;
                        mutantWitherSkeleton.stopAndLockAllAnimations(4, List.of("block", "offset_legs", "crouching_pose"));
                        mutantWitherSkeleton.getAnimation("block").start(1.63f, 4, () -> {
                            mutantWitherSkeleton.unlockAllAnimations();
                        });
                    }
                }
            }
        }
    }

}
