package com.raldalix.mutantmore.ai.goals.mutant_shulker;

import com.raldalix.mutantmore.entities.MutantShulker;

/**
 * Checks the mutant shulker goals share.
 */
final class MutantShulkerGoals {
    private MutantShulkerGoals() {
    }

    /**
     * True when no attack, flight or special animation is running, so a new one may start.
     */
    static boolean notBusy(MutantShulker mob) {
        // Every attack goal here checks this before starting, so no two attacks start over each
        // other.
        return mob.shootAnimationTick <= 0 && mob.biteAnimationTick <= 0 && mob.prepareFlyAnimationTick <= 0
                && mob.summonTrapsAnimationTick <= 0 && mob.shootAnimationTickInShell <= 0
                && mob.summonTrapsAnimationTickInShell <= 0 && mob.anvilCrushAnimationTick <= 0
                && mob.introAnimationTick <= 0 && !mob.flying && !mob.isAnvilAttacking();
    }

    /**
     * 1 in chance, where a chance below 1 counts as 1.
     */
    static boolean roll(MutantShulker mob, int chance) {
        // A chance of 40 fires on average once in 40 ticks, 2.5%. The clamp keeps the random bound
        // positive, so 0 or less fires every tick.
        return mob.m_217043_().m_188503_(Math.max(1, chance)) == 0;
    }
}
