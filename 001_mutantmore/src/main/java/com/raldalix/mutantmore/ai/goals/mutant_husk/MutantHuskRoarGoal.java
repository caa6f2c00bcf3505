/*
 * Makes a Mutant Husk roar and summon a random number of ZombieResurrection entities around
 * itself, as a Goal that holds the MOVE and JUMP flags. m_8036_ first prunes resurrectedMobs. It
 * then lets the goal start only when that list is empty, the target passes its checks and is in
 * sight, nextUseTime has been reached, and roarAnimationTick is zero or below. m_8056_ sets
 * roarAnimationTick to 120, and m_8045_ keeps the goal until the counter is back at zero. m_8037_
 * spawns the whole group once, when the counter reads 103, and m_8041_ draws a random cooldown
 * between the configured bounds.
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

public class MutantHuskRoarGoal extends Goal {

    public MutantHusk mob;
    @Nullable
    public LivingEntity target;
    /**
     * Compared with f_19797_ before a start. It is 0 at construction, so the first roar has no
     * delay.
     */
    public int nextUseTime;

    public MutantHuskRoarGoal(MutantHusk mob) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        this.mob = mob;
        this.target = this.mob.m_5448_();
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
        // Drop one missing or removed resurrected mob per check
        for (Entity entity : mob.resurrectedMobs) {
            if (entity == null || entity.m_213877_()) {
                mob.resurrectedMobs.remove(entity);
                break;
            }
        }
        // Because resurrectedMobs must be empty, a new roar waits until every tracked entry has
        // been pruned.
        return this.target != null && this.mob.f_19797_ >= this.nextUseTime && mob.resurrectedMobs.isEmpty() && !this.target.m_213877_() && !target.m_21224_() && animationsUseable() && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_() {
        return !animationsUseable();
    }

    @Override
    public void m_8056_() {
        // 120 starts the roar animation. The summon happens when the counter reads 103, and the
        // goal ends at zero.
        this.mob.roarAnimationTick = 120;
        this.mob.noveltyAnimationTick = 0;
        this.mob.m_9236_().m_7605_(this.mob, (byte) 10);
    }

    @Override
    public void m_8037_() {
        this.target = mob.m_5448_();
        mob.m_21573_().m_26573_();
        if (this.target != null) {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
        }
        // Tick of the roar animation at which the zombies are summoned
        if(mob.roarAnimationTick == 103) {
            mob.m_5496_(SoundEventInit.MUTANT_HUSK_ROAR.get(), 3, 1);
            // With min 2 and max 5, the random part is m_188503_(3) and is added to 2. If max is
            // not above min, the count is exactly min.
            int randomAddedzombies = MutantHuskCommonConfig.roar_max_summoned_zombies.get() - MutantHuskCommonConfig.roar_min_summoned_zombies.get() > 0 ? mob.m_217043_().m_188503_(MutantHuskCommonConfig.roar_max_summoned_zombies.get() - MutantHuskCommonConfig.roar_min_summoned_zombies.get()) : 0;
            int zombies = MutantHuskCommonConfig.roar_min_summoned_zombies.get() + randomAddedzombies;
            for (int i = 0; i < zombies; i++) {
                ZombieResurrection resurrection = new ZombieResurrection(mob.m_9236_(), mob.m_217043_().m_188503_(100), this.mob);
                // Each spawn is moved on x and z by -range plus m_188503_(range * 2), with y left
                // unchanged. For range 5, that is -5 plus m_188503_(10) on each axis.
                resurrection.m_20219_(mob.m_20182_().m_82520_(-MutantHuskCommonConfig.roar_summon_zombies_range.get() + mob.m_217043_().m_188503_(MutantHuskCommonConfig.roar_summon_zombies_range.get() * 2), 0, -MutantHuskCommonConfig.roar_summon_zombies_range.get() + mob.m_217043_().m_188503_(MutantHuskCommonConfig.roar_summon_zombies_range.get() * 2)));
                // The type is looked up from the configured id again for every spawn.
                EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MutantHuskCommonConfig.roar_summoned_zombie_type.get()));
                // Unknown ids resolve to the default pig; fall back to a zombie unless a pig was configured
                resurrection.setEntityType(type == EntityType.f_20510_ && !"minecraft:pig".equals(MutantHuskCommonConfig.roar_summoned_zombie_type.get()) ? EntityType.f_20501_ : type);
                // Each summoned entity gets its own yaw, m_188501_ scaled by 360.
                resurrection.m_146922_(mob.m_217043_().m_188501_() * 360.0f);
                PositionUtils.moveToCorrectHeight(resurrection, true);
                ((ServerLevel) mob.m_9236_()).m_47205_(resurrection);
            }
            ShakeCameraEvent.shake(mob.m_9236_(), 100, 0.1F, mob.m_20183_(), 25);
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // The same scheme as the zombie count. For example, min 200 and max 400 give 200 plus
        // m_188503_(200); when max is not above min, the cooldown is exactly min.
        int randomAddedCooldown = MutantHuskCommonConfig.max_roar_cooldown.get() - MutantHuskCommonConfig.min_roar_cooldown.get() > 0 ? mob.m_217043_().m_188503_(MutantHuskCommonConfig.max_roar_cooldown.get() - MutantHuskCommonConfig.min_roar_cooldown.get()) : 0;
        int cooldown = MutantHuskCommonConfig.min_roar_cooldown.get() + randomAddedCooldown;
        this.nextUseTime = this.mob.f_19797_ + cooldown;
    }

    public boolean animationsUseable() {
        // This gates both the start of the goal (when true) and its continuation (when false).
        return mob.roarAnimationTick <= 0;
    }
}
