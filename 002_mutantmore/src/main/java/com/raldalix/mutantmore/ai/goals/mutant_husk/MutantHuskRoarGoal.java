/*
 * Runs the mutant husk's roar, which summons zombie resurrections around it. m_8036_ first drops
 * one dead entry from the husk's resurrectedMobs and passes only when that list is empty, the
 * target is live and visible, the cooldown is over and roarAnimationTick is zero or below. m_8056_
 * sets that counter to 120. m_8037_ keeps the husk facing its target and, on the call where the
 * counter reads 103, plays the roar, spawns a random number of resurrections and shakes the
 * camera. m_8041_ then picks a random cooldown between the configured bounds.
 */
package com.raldalix.mutantmore.ai.goals.mutant_husk;

import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.ZombieResurrection;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.SoundEventInit;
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

public class MutantHuskRoarGoal extends Goal
{
    public MutantHusk mob;
    @Nullable
    public LivingEntity target;
    /**
     * Compared with the mob's f_19797_ in m_8036_ and set in m_8041_; at 0 it does not block the
     * first roar.
     */
    public int nextUseTime;

    public MutantHuskRoarGoal(MutantHusk mob)
    {
        // MOVE and JUMP are claimed so movement goals cannot run while the husk roars.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    @Override
    public boolean m_6767_()
    {
        return false;
    }

    @Override
    public boolean m_183429_()
    {
        return true;
    }

    @Override
    public boolean m_8036_()
    {
        this.target = this.mob.m_5448_();
        // The loop breaks right after a removal so it never goes on iterating a list it has just
        // changed; only one null or m_213877_ entry is cleared per call, so several stale entries
        // take several calls.
        for (Entity entity : this.mob.resurrectedMobs) {
            if (entity == null || entity.m_213877_()) {
                this.mob.resurrectedMobs.remove(entity);
                break;
            }
        }
        // An empty resurrectedMobs list is required, so the husk cannot roar again while any
        // earlier summon is still recorded.
        return (this.target != null &&
                this.mob.f_19797_ >= this.nextUseTime &&
                this.mob.resurrectedMobs.isEmpty() &&
                !(this.target.m_213877_() ||
                        this.target.m_21224_()) &&
                animationsUseable() &&
                this.mob.m_142582_(target));
    }

    @Override
    public boolean m_8045_()
    {
        // The goal stays active while roarAnimationTick is above zero.
        return (!animationsUseable());
    }

    public void m_8056_()
    {
        // 120 is the roar counter's start; the summon happens when it equals 103.
        this.mob.roarAnimationTick = 120;
        this.mob.noveltyAnimationTick = 0;
        this.mob.f_19853_.m_7605_(this.mob, (byte)10);
    }

    public void m_8037_()
    {
        this.target = this.mob.m_5448_();
        this.mob.m_21573_().m_26573_();
        if (this.target != null)
        {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }

        // Summoning Stuff
        if (this.mob.roarAnimationTick == 103)
        {
            this.mob.m_5496_(SoundEventInit.MUTANT_HUSK_ROAR.get(), 3, 1.0f);
            // If the max minus the min is zero or negative, the random draw is skipped; for
            // example min 3 and max 3 give exactly 3 summons on the next line.
            int summonZombiesRange = (MutantHuskCommonConfig.roar_max_summoned_zombies.get() - MutantHuskCommonConfig.roar_min_summoned_zombies.get() <= 0) ? 0 : (this.mob.m_217043_().m_188503_(MutantHuskCommonConfig.roar_max_summoned_zombies.get() - MutantHuskCommonConfig.roar_min_summoned_zombies.get()));
            int summonZombies = MutantHuskCommonConfig.roar_min_summoned_zombies.get() + summonZombiesRange;
            for (int i = 0; i < summonZombies; ++i)
            {
                // Each resurrection gets its own draw from m_188503_(100) and the husk as its
                // owner argument.
                ZombieResurrection resurrection = new ZombieResurrection(this.mob.f_19853_, this.mob.m_217043_().m_188503_(100), this.mob);
                // X and Z are each moved by minus roar_summon_zombies_range plus a draw over twice
                // that range, and Y is left alone, so with range 4 each axis gets minus 4 plus a
                // draw from m_188503_(8).
                resurrection.m_20219_(this.mob.m_20182_().m_82520_(-MutantHuskCommonConfig.roar_summon_zombies_range.get() + this.mob.m_217043_().m_188503_(MutantHuskCommonConfig.roar_summon_zombies_range.get()*2), 0, -MutantHuskCommonConfig.roar_summon_zombies_range.get() + this.mob.m_217043_().m_188503_(MutantHuskCommonConfig.roar_summon_zombies_range.get()*2)));
                EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MutantHuskCommonConfig.roar_summoned_zombie_type.get()));
                // If the lookup yields f_20510_ while the configured name is not "minecraft:pig",
                // f_20501_ is used instead; a configured "minecraft:pig" is kept as it is.
                resurrection.setEntityType(type == EntityType.f_20510_ && !"minecraft:pig".equals(MutantHuskCommonConfig.roar_summoned_zombie_type.get()) ? EntityType.f_20501_ : type);
                resurrection.m_146922_(this.mob.m_217043_().m_188501_() * 360.0f);
                // moveToCorrectHeight sets the height after the flat offset, since the offset left
                // Y at the husk's level.
                PositionUtils.moveToCorrectHeight(resurrection, true);
                ((ServerLevel)this.mob.f_19853_).m_47205_(resurrection);
            }
            ShakeCameraEvent.shake(this.mob.f_19853_, 100, 0.1f, mob.m_20183_(), 25);
        }
    }

    public void m_8041_()
    {
        super.m_8041_();
        // The cooldown uses the same min-plus-random pattern; with min_roar_cooldown 200 and
        // max_roar_cooldown 200, the next roar comes exactly 200 after f_19797_.
        int summonCheckCooldownRange = (MutantHuskCommonConfig.max_roar_cooldown.get() - MutantHuskCommonConfig.min_roar_cooldown.get() <= 0) ? 0 : (this.mob.m_217043_().m_188503_(MutantHuskCommonConfig.max_roar_cooldown.get() - MutantHuskCommonConfig.min_roar_cooldown.get()));
        int summonCheckCooldown = MutantHuskCommonConfig.min_roar_cooldown.get() + summonCheckCooldownRange;
        this.nextUseTime = this.mob.f_19797_ + summonCheckCooldown;
    }

    public boolean animationsUseable()
    {
        return (this.mob.roarAnimationTick <= 0);
    }
}
