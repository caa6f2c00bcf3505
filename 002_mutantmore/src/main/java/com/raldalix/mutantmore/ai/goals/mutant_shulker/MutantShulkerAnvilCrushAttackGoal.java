package com.raldalix.mutantmore.ai.goals.mutant_shulker;

import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.init.SoundEventInit;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

/**
 * In its shell, 1 in anvil_crush_chance per tick: the shell opens (event 37), and at the action
 * point the shulker teleports above its target and drops on it like an anvil. The crush itself
 * (damage on touch, end on landing) is MutantShulker's anvil-attacking state.
 */
public class MutantShulkerAnvilCrushAttackGoal extends Goal {
    public static final double DROP_HEIGHT = 8.0D;
    public MutantShulker mob;
    @Nullable
    public LivingEntity target;

    public MutantShulkerAnvilCrushAttackGoal(MutantShulker mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        this.mob = mob;
    }

    @Override
    public boolean m_6767_() {
        return false;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8036_() {
        this.target = this.mob.m_5448_();
        return this.target != null && this.target.m_6084_() && this.mob.isInBox() && MutantShulkerGoals.notBusy(this.mob)
                && MutantShulkerGoals.roll(this.mob, MutantShulkerCommonConfig.anvil_crush_chance.get());
    }

    @Override
    public boolean m_8045_() {
        // Keeps running after the animation while the anvil state lasts, holding the flags until
        // MutantShulker ends that state on landing.
        return this.mob.anvilCrushAnimationTick > 0 || this.mob.isAnvilAttacking();
    }

    @Override
    public void m_8056_() {
        this.mob.anvilCrushAnimationTick = this.mob.anvilCrushAnimationLength;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 37);
    }

    @Override
    public void m_8037_() {
        this.target = this.mob.m_5448_();
        this.mob.m_21573_().m_26573_();
        // The teleport happens only on the action-point tick.
        if (this.target == null || this.mob.anvilCrushAnimationTick != this.mob.anvilCrushAnimationActionPoint) {
            return;
        }
        // The highest free spot up to DROP_HEIGHT above the target.
        for (double height = DROP_HEIGHT; height >= 2.0D; height -= 1.0D) {
            Vec3 pos = this.target.m_20182_().m_82520_(0.0D, height, 0.0D);
            // Moves the mob's own box to the spot, so the test covers the space the mob would take
            // there.
            if (this.mob.f_19853_.m_45756_(this.mob, this.mob.m_20191_().m_82383_(pos.m_82546_(this.mob.m_20182_())))) {
                this.mob.m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
                // Starts the fall at 1 block per tick straight down.
                this.mob.m_20256_(new Vec3(0.0D, -1.0D, 0.0D));
                this.mob.m_5496_(SoundEventInit.MUTANT_SHULKER_TELEPORT.get(), 1.5F, 1.0F);
                this.mob.setAnvilAttacking(true);
                return;
            }
        }
    }
}
