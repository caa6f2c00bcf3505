package com.raldalix.mutantmore.ai.goals;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.AABB;

/**
 * Nearest-attackable targeting whose search box reaches as far up and down as it does sideways,
 * so a target on a tower or in a pit is still found.
 */
public class AllDirectionsTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {

    public AllDirectionsTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        super(mob, targetType, mustSee);
    }

    public AllDirectionsTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach,
                                   @Nullable Predicate<LivingEntity> targetPredicate) {
        super(mob, targetType, randomInterval, mustSee, mustReach, targetPredicate);
    }

    // The box is grown by the follow distance on all three axes.
    @Override
    protected AABB m_7255_(double distance) {
        // With a follow distance of 16, a target up to 16 blocks above or below is found too.
        return this.f_26135_.m_20191_().m_82377_(distance, distance, distance);
    }
}
