/*
 * Moves a patron pet after its owner by sharing one field, owner, between the lifecycle methods.
 * The start check caches the owner. The start hook zeroes the pet's water path cost, and each tick
 * re-aims the navigation or tries a teleport. The stop hook clears the owner, halts the navigation
 * and puts the saved water cost back. The tick body and the continue check do nothing or stop
 * while owner is null, so following only happens after a start check has passed.
 */
package com.raldalix.mutantmore.ai.goals;

import com.raldalix.mutantmore.entities.AbstractPatronPet;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Follows the pet's owner once it is farther than startDistance and stops within stopDistance.
 * Past 12 blocks the pet teleports next to the owner (onto leaves too when canFly). Not used while
 * the pet rides the owner's head.
 */
public class PatronPetFollowOwnerGoal extends Goal {
    private final AbstractPatronPet pet;
    /**
     * Set only when the start check passes and cleared on stop; null means there is nothing to
     * follow.
     */
    private Player owner;
    private final double speedModifier;
    private final float startDistance;
    private final float stopDistance;
    private final boolean canFly;
    /**
     * Countdown between navigation updates: a recompute or teleport happens only when it reaches
     * zero, then it restarts at 10, so the owner is re-targeted every tenth tick.
     */
    private int timeToRecalcPath;
    /**
     * Water cost from before the goal started, restored on stop so the pet's usual pathing is left
     * as it was.
     */
    private float oldWaterCost;

    public PatronPetFollowOwnerGoal(AbstractPatronPet pet, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
        this.pet = pet;
        this.speedModifier = speedModifier;
        this.startDistance = startDistance;
        this.stopDistance = stopDistance;
        this.canFly = canFly;
        // Claims movement and look, so other goals wanting either are held off while the pet
        // follows.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        Player player = this.pet.getOwner();
        if (player == null || player.m_5833_() || this.pet.m_20159_()) {
            return false;
        } else if (this.pet.m_20280_(player) < (double)(this.startDistance * this.startDistance)) {
            return false;
        }
        this.owner = player;
        return true;
    }

    @Override
    public boolean m_8045_() {
        if (this.owner == null || this.pet.m_20159_() || this.pet.m_21573_().m_26571_()) {
            return false;
        }
        // Keeps going only while strictly farther than stopDistance; with stopDistance 2 the goal
        // ends at a squared distance of 4 or less.
        return this.pet.m_20280_(this.owner) > (double)(this.stopDistance * this.stopDistance);
    }

    @Override
    public void m_8056_() {
        // Zero makes the first tick act at once, since the countdown drops to -1 there.
        this.timeToRecalcPath = 0;
        this.oldWaterCost = this.pet.m_21439_(BlockPathTypes.WATER);
        // A cost of zero lets the path run through water while following.
        this.pet.m_21441_(BlockPathTypes.WATER, 0.0F);
    }

    @Override
    public void m_8041_() {
        this.owner = null;
        // Halting the navigation keeps the pet from walking on toward where the owner used to be.
        this.pet.m_21573_().m_26573_();
        this.pet.m_21441_(BlockPathTypes.WATER, this.oldWaterCost);
    }

    @Override
    public void m_8037_() {
        if (this.owner == null) {
            return;
        }
        // Looks at the owner every tick, not only on the ticks that recompute the path.
        this.pet.m_21563_().m_24960_(this.owner, 10.0F, (float)this.pet.m_8132_());
        if (--this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = 10;
            // 144 is 12 squared, so at 12 blocks or more the pet teleports instead of pathing.
            if (this.pet.m_20280_(this.owner) >= 144.0D) {
                this.teleportToOwner();
            } else {
                this.pet.m_21573_().m_5624_(this.owner, this.speedModifier);
            }
        }
    }

    // Tries ten random spots within 3 blocks around the owner, keeping 2 blocks away from them.
    private void teleportToOwner() {
        BlockPos ownerPos = this.owner.m_20183_();
        for (int i = 0; i < 10; ++i) {
            // Offsets run -3 to 3 across and -1 to 1 in height.
            int dx = this.pet.m_217043_().m_216332_(-3, 3);
            int dy = this.pet.m_217043_().m_216332_(-1, 1);
            int dz = this.pet.m_217043_().m_216332_(-3, 3);
            // Skips a spot when both dx and dz lie within ±1, so the pet lands at least 2 blocks
            // out on one axis. A skipped spot still uses up one of the ten tries, so a teleport
            // can fail and is tried again 10 ticks later.
            if (Math.abs(dx) < 2 && Math.abs(dz) < 2) {
                continue;
            }
            BlockPos pos = new BlockPos(ownerPos.m_123341_() + dx, ownerPos.m_123342_() + dy, ownerPos.m_123343_() + dz);
            // The spot and the block above it must both pass the same emptiness check, while the
            // block below must fail it unless canFly.
            boolean freeSpace = this.pet.f_19853_.m_8055_(pos).m_60795_() && this.pet.f_19853_.m_8055_(pos.m_7494_()).m_60795_();
            boolean solidBelow = !this.pet.f_19853_.m_8055_(pos.m_7495_()).m_60795_();
            if (freeSpace && (solidBelow || this.canFly)) {
                // Centres the pet on the block (+0.5) and keeps its current rotation.
                this.pet.m_7678_((double)pos.m_123341_() + 0.5D, (double)pos.m_123342_(), (double)pos.m_123343_() + 0.5D,
                        this.pet.m_146908_(), this.pet.m_146909_());
                // Drops the old path, which started from where the pet was before the teleport.
                this.pet.m_21573_().m_26573_();
                return;
            }
        }
    }
}
