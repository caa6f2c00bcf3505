/*
 * Drives a roar that stops the mob's navigation, faces its target and, partway through the roar
 * animation, summons ZombieResurrection entities around the mob. m_8036_ allows a new roar only
 * with a live, visible target, an elapsed cooldown and roarAnimationTick at zero or below. m_8056_
 * sets that counter to 120, m_8045_ keeps the goal running while it stays above zero, and m_8041_
 * schedules the next allowed roar. Summoning happens only while mob.resurrectedMobs is empty, so
 * that list on the mob limits how often a roar brings new zombies.
 */
package com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.entities.ZombieResurrection;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraftforge.registries.ForgeRegistries;

public class MutantFrozenZombieRoarGoal extends Goal {
    public MutantFrozenZombie mob;

    @Nullable
    public LivingEntity target;

    /**
     * Absolute value of mob.f_19797_ that must be reached before m_8036_ allows another roar; it
     * is set in m_8041_ from the configured cooldown range.
     */
    public int nextUseTime;

    public MutantFrozenZombieRoarGoal(MutantFrozenZombie mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        this.mob = mob;
        this.target = mob.m_5448_();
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
        this.target = mob.m_5448_();
        // Removes at most one null or m_213877_ entry per call and breaks right after removing, so
        // the loop never keeps iterating over the list it just changed; stale entries are cleared
        // over successive calls.
        for(Entity en: mob.resurrectedMobs) {
            if(en== null || en.m_213877_()){
                mob.resurrectedMobs.remove(en);
                break;
            }
        }
        return this.target != null && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !this.target.m_21224_() && this.animationsUseable() && mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        return !this.animationsUseable();
    }

    @Override
    public void m_8056_() {
        this.mob.roarAnimationTick = 120;
        this.mob.noveltyAnimationTick = 0;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 10);
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        this.mob.m_21573_().m_26573_();


        if (this.target != null) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // Fires in the single tick where roarAnimationTick equals 100, twenty below the starting
        // 120, and only while no earlier summons remain in mob.resurrectedMobs.
        if(this.mob.roarAnimationTick == 100 && mob.resurrectedMobs.isEmpty()) {
            // A zero or negative spread between max and min skips the random draw: min 2 and max 5
            // draw with bound 3 and add the result to 2, while min 4 and max 4 always give 4.
            int randomAddedFrozenZombies = MutantFrozenZombieCommonConfig.roar_max_summoned_zombies.get() - MutantFrozenZombieCommonConfig.roar_min_summoned_zombies.get() <= 0 ? 0 : this.mob.m_217043_().m_188503_(MutantFrozenZombieCommonConfig.roar_max_summoned_zombies.get() - MutantFrozenZombieCommonConfig.roar_min_summoned_zombies.get());
            int frozenZombies = MutantFrozenZombieCommonConfig.roar_min_summoned_zombies.get() + randomAddedFrozenZombies;

            for (int i = 0; i < frozenZombies; i++) {
                ZombieResurrection resurrection = new ZombieResurrection(this.mob.f_19853_, mob.m_217043_().m_188503_(100), this.mob);
                // Each horizontal axis gets minus the range plus a draw bounded by twice the
                // range, which spreads spawns on both sides of the mob; with range 5 the x offset
                // is -5 plus a draw with bound 10. Height stays at the mob's y here and is
                // adjusted by moveToCorrectHeight below.
                resurrection.m_20219_(this.mob.m_20182_().m_82520_(-MutantFrozenZombieCommonConfig.roar_summon_zombies_range.get() + this.mob.m_217043_().m_188503_(MutantFrozenZombieCommonConfig.roar_summon_zombies_range.get() * 2), 0, -MutantFrozenZombieCommonConfig.roar_summon_zombies_range.get() + this.mob.m_217043_().m_188503_(MutantFrozenZombieCommonConfig.roar_summon_zombies_range.get() * 2)));
                EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MutantFrozenZombieCommonConfig.roar_summoned_zombie_type.get()));
                // An unknown id resolves to the registry default (pig); fall back to a zombie unless a pig was configured
                resurrection.setEntityType(type == EntityType.f_20510_ && !"minecraft:pig".equals(MutantFrozenZombieCommonConfig.roar_summoned_zombie_type.get()) ? EntityType.f_20501_ : type);
                resurrection.m_146922_(this.mob.m_217043_().m_188501_() * 360.0F);
                PositionUtils.moveToCorrectHeight(resurrection, true);
                ((ServerLevel) this.mob.f_19853_).m_47205_(resurrection);
                // This runs inside the loop, so the shake is issued once per summoned zombie.
                ShakeCameraEvent.shake(mob.f_19853_, 66, 0.025F, mob.m_20183_(), 25);
            }
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // Uses the same min-plus-random scheme as the summon count: min_roar_cooldown 200 and max
        // 400 give 200 plus a draw with bound 200, and the sum is added to the current f_19797_.
        int randomAddedCooldown = MutantFrozenZombieCommonConfig.max_roar_cooldown.get() - MutantFrozenZombieCommonConfig.min_roar_cooldown.get() <= 0 ? 0:this.mob.m_217043_().m_188503_(MutantFrozenZombieCommonConfig.max_roar_cooldown.get() - MutantFrozenZombieCommonConfig.min_roar_cooldown.get());
        int cooldown = MutantFrozenZombieCommonConfig.min_roar_cooldown.get() + randomAddedCooldown;
        this.nextUseTime = this.mob.f_19797_ + cooldown;
    }

    /**
     * True once roarAnimationTick is zero or below; m_8036_ needs it true to start, and m_8045_
     * continues while it is false.
     */
    public boolean animationsUseable() { return mob.roarAnimationTick <= 0;};
}
