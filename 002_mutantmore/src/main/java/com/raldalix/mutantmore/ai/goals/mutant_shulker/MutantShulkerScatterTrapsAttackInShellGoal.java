/*
 * Mirrors the open-shell barrage on its own counters. Starting sets
 * summonTrapsAnimationTickInShell to summonTrapsAnimationLengthInShell, and the tick body throws
 * every trap on the tick that counter equals half that length. The goal holds only while the
 * counter is above zero and the shell stays closed, so opening the shell ends it, even before the
 * throw. Because the in-shell counter is one of those notBusy reads, no other shulker goal can
 * start while this one runs.
 */
package com.raldalix.mutantmore.ai.goals.mutant_shulker;

import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.entities.MutantShulkerTrap;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * In its shell, 1 in scatter_traps_in_shell_chance per tick: the shell opens (event 10) and
 * halfway through throws TRAP_COUNT traps high up; they rain down around the target.
 */
public class MutantShulkerScatterTrapsAttackInShellGoal extends Goal {
    /**
     * Traps per barrage; it also sets how many equal sectors the circle is split into.
     */
    public static final int TRAP_COUNT = 6;
    /**
     * Outer radius of the landing ring; traps are never placed closer than 2 blocks.
     */
    public static final double SCATTER_RADIUS = 6.0D;
    public MutantShulker mob;
    @Nullable
    public LivingEntity target;

    public MutantShulkerScatterTrapsAttackInShellGoal(MutantShulker mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        this.mob = mob;
    }

    @Override
    public boolean m_6767_() {
        return this.mob.shouldBeStationary();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8036_() {
        this.target = this.mob.m_5448_();
        // Needs the shell closed; the roll comes last, so it is drawn only when the other checks
        // pass.
        return this.target != null && this.target.m_6084_() && this.mob.isInBox() && MutantShulkerGoals.notBusy(this.mob)
                && MutantShulkerGoals.roll(this.mob, MutantShulkerCommonConfig.scatter_traps_in_shell_chance.get());
    }

    @Override
    public boolean m_8045_() {
        // Opening the shell ends the goal at once, even if the traps have not been thrown yet.
        return this.mob.summonTrapsAnimationTickInShell > 0 && this.mob.isInBox();
    }

    @Override
    public void m_8056_() {
        this.mob.summonTrapsAnimationTickInShell = this.mob.summonTrapsAnimationLengthInShell;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 10);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        // Holds the mob still while the barrage runs.
        this.mob.m_21573_().m_26573_();
        if (this.target == null) {
            return;
        }
        this.mob.m_21563_().m_148051_(this.target);
        // Integer half of the in-shell length, so an odd length fires on the lower half tick.
        if (this.mob.summonTrapsAnimationTickInShell == this.mob.summonTrapsAnimationLengthInShell / 2) {
            this.mob.m_5496_(SoundEventInit.MUTANT_SHULKER_SHOOT_TRAP.get(), 2.0F, 1.0F);
            for (int i = 0; i < TRAP_COUNT; i++) {
                MutantShulkerTrap trap = new MutantShulkerTrap(EntityTypeInit.MUTANT_SHULKER_TRAP.get(), this.mob.f_19853_);
                trap.setSpawnedByMutantShulker(true);
                trap.m_6710_(this.target);
                // Sector start plus jitter in [0, 1) radian: with 6 traps, trap 0 lands between 0
                // and 1 radian and trap 3 between π and π+1.
                double angle = (Math.PI * 2.0D) * i / TRAP_COUNT + this.mob.m_217043_().m_188501_();
                // From 2 up to just under SCATTER_RADIUS blocks out from the target.
                double distance = 2.0D + this.mob.m_217043_().m_188501_() * (SCATTER_RADIUS - 2.0D);
                // Starts 10 to under 14 blocks above the target's y, with a random yaw and zero
                // pitch.
                trap.m_7678_(this.target.m_20185_() + Math.cos(angle) * distance, this.target.m_20186_() + 10.0D + this.mob.m_217043_().m_188501_() * 4.0D,
                        this.target.m_20189_() + Math.sin(angle) * distance, this.mob.m_217043_().m_188501_() * 360.0F, 0.0F);
                // When the mob has a team, each trap is added to that team too.
                if (this.mob.m_5647_() != null) {
                    this.mob.f_19853_.m_6188_().m_6546_(trap.m_6302_(), this.mob.f_19853_.m_6188_().m_83489_(this.mob.m_5647_().m_5758_()));
                }
                this.mob.f_19853_.m_7967_(trap);
            }
        }
    }
}
