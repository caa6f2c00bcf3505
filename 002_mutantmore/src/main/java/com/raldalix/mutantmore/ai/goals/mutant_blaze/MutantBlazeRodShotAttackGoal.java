/*
 * Fires a volley of 13 MutantBlazeRodProjectile entities at the current target, with some rods
 * turned into rodlings. On start it builds all the rods, plays the sound and sets
 * mob.rodShotAnimationTick to its full length. Then, while it is at most
 * rodling_shot_max_nearby_rodlings, it marks rodling_shot_rodling_amount randomly chosen rods as
 * rodlings, and low health can add armour or shields to them. Each tick inside the animation's
 * action window launches the next rod from totalProjectiles. The goal runs until the animation
 * counter reaches zero or the target is lost, and stopping sets the cooldown that m_8036_ checks
 * against f_19797_.
 */
package com.raldalix.mutantmore.ai.goals.mutant_blaze;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeCommonConfig;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.entities.MutantBlazeRodProjectile;
import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.Vec3;

public class MutantBlazeRodShotAttackGoal extends Goal
{
    public MutantBlaze mob;
    @Nullable
    public LivingEntity target;
    public int nextUseTime;
    /**
     * The counting filter uses a 50-block range and accepts only Rodling entities for which
     * m_21824_ is false.
     */
    private final TargetingConditions rodlingCountTargeting = TargetingConditions.m_148353_().m_26883_(50.0D).m_148355_().m_26893_().m_26888_((entity) ->
    {
        return entity instanceof Rodling && !((Rodling) entity).m_21824_();
    });
    /**
     * This is the index of the next rod to launch. It is reset on each start and advanced once per
     * shot in m_8037_.
     */
    public int currentRod = 0;
    public List<MutantBlazeRodProjectile> totalProjectiles = Lists.newArrayList();
    /**
     * This holds rods not yet chosen as rodlings. Removing each pick means no rod is marked twice
     * in one volley.
     */
    public List<MutantBlazeRodProjectile> nonRodlingProjectiles = Lists.newArrayList();

    public MutantBlazeRodShotAttackGoal(MutantBlaze mob)
    {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        this.mob = mob;
        // The target is only a starting value; m_8036_ and every tick re-read it from
        // mob.m_5448_().
        this.target = mob.m_5448_();
    }

    public boolean m_6767_()
    {
        return mob.shouldBeStationary();
    }

    @Override
    public boolean m_183429_()
    {
        return true;
    }

    @Override
    public boolean m_8036_()
    {
        this.target = mob.m_5448_();
        // The goal starts only when all of these hold: the target is present, m_213877_ and
        // m_21224_ are false, m_142582_ passes, the cooldown has elapsed, and no rod-shot
        // animation is running.
        return (this.target != null && !this.target.m_213877_() && !this.target.m_21224_()) && mob.m_142582_(this.target) && mob.f_19797_ >= nextUseTime && animationsUseable();
    }

    @Override
    public boolean m_8045_()
    {
        // Once started, the goal continues while the animation counter is above zero and the
        // target stays valid.
        return (target != null && !target.m_213877_() && !target.m_21224_()) && !animationsUseable();
    }

    @Override
    public void m_8056_()
    {
        // State from the previous volley is cleared so old rods are never re-launched.
        currentRod = 0;
        totalProjectiles.clear();
        nonRodlingProjectiles.clear();

        mob.m_5496_(SoundEventInit.MUTANT_BLAZE_RODSHOT.get(), 2.0F, 1.0F);
        mob.rodShotAnimationTick = mob.rodShotAnimationLength;
        mob.f_19853_.m_7605_(mob, (byte) 13);
        for (int i = 0; i < 13; i++)
        {
            MutantBlazeRodProjectile rod = new MutantBlazeRodProjectile(mob.f_19853_, mob);
            totalProjectiles.add(rod);
            nonRodlingProjectiles.add(rod);
        }

        // Only turn rods into rodlings while there aren't too many wild rodlings around
        int nearbyRodlings = mob.f_19853_.m_45971_(Rodling.class, rodlingCountTargeting, mob, mob.m_20191_().m_82400_(50.0D)).size();
        // The comparison is inclusive, so a count exactly at the configured maximum still allows
        // rodlings.
        if (nearbyRodlings <= MutantBlazeCommonConfig.rodling_shot_max_nearby_rodlings.get())
        {
            for (int i = 0; i < MutantBlazeCommonConfig.rodling_shot_rodling_amount.get(); i++)
            {
                MutantBlazeRodProjectile rod = nonRodlingProjectiles.get(mob.m_217043_().m_188503_(nonRodlingProjectiles.size()));
                rod.setIsRodling(true);
                // The thresholds are percentages of max health. With a max of 200 and a threshold
                // of 50, the check passes at 100 health or below.
                if (mob.m_21223_() <= mob.m_21233_() * ((float) MutantBlazeCommonConfig.rodling_shot_armoured_rodlings_health_threshold.get() / 100F))
                {
                    if (MiscUtils.randomPercent(MutantBlazeCommonConfig.rodling_shot_shoot_armoured_rodlings_chance.get()))
                    {
                        rod.setHasArmour(true);
                    }
                }
                // The shield roll is independent of the armour roll, so one rodling can get both.
                if (mob.m_21223_() <= mob.m_21233_() * ((float) MutantBlazeCommonConfig.rodling_shot_shielded_rodlings_health_threshold.get() / 100F))
                {
                    if (MiscUtils.randomPercent(MutantBlazeCommonConfig.rodling_shot_shoot_shielded_rodlings_chance.get()))
                    {
                        rod.setHasShields(true);
                    }
                }
                nonRodlingProjectiles.remove(rod);
            }
        }
    }

    @Override
    public void m_8037_()
    {
        this.target = mob.m_5448_();

        mob.m_21573_().m_26573_();
        if (this.target != null)
        {
            mob.m_21563_().m_148051_(this.target);
            // The window is inclusive at both ends. A rod is launched on every tick where the
            // counter lies between the end point and the start point.
            if (mob.rodShotAnimationTick <= mob.rodShotAnimationActionStartPoint && mob.rodShotAnimationTick >= mob.rodShotAnimationActionEndPoint)
            {
                // The spawn point is offset 5.1 up and 0.5 forward from the mob, rotated by
                // mob.f_20883_. The direction components run from that point to the target's
                // m_20188_ height.
                Vec3 pos = PositionUtils.getOffsetPos(mob, 0D, 5.1D, 0.5D, 0.0F, mob.f_20883_);
                double d1 = this.target.m_20185_() - pos.f_82479_;
                double d2 = this.target.m_20188_() - pos.f_82480_;
                double d3 = this.target.m_20189_() - pos.f_82481_;

                // The index is clamped to the list bounds, so currentRod can never read past the
                // 13 rods.
                MutantBlazeRodProjectile rod = totalProjectiles.get(Mth.m_14045_(currentRod, 0, totalProjectiles.size() - 1));
                // Settings are copied from config on every shot. The grouped mob_griefing_off
                // option disables both block and fire griefing, while either drop option is enough
                // to enable block drops.
                rod.damage = MutantBlazeCommonConfig.rod_damage.get().floatValue();
                rod.fireLength = MutantBlazeCommonConfig.rod_fire_length.get();
                rod.ignoresInvulTime = MutantBlazeCommonConfig.ignores_invulnerability_time.get();
                rod.griefing = MutantBlazeCommonConfig.rod_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
                rod.griefingDropsBlocks = MutantBlazeCommonConfig.rod_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
                rod.fireGriefing = MutantBlazeCommonConfig.rod_fire.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
                rod.m_20219_(pos);
                rod.m_6686_(d1, d2, d3, 1.8F, 5.0F);

                mob.f_19853_.m_7967_(rod);
                currentRod++;
            }
        }
    }

    @Override
    public void m_8041_()
    {
        // The cooldown starts from when the goal stops. For example, stopping at f_19797_ 1000
        // with a cooldown of 100 blocks a restart before tick 1100.
        this.nextUseTime = mob.f_19797_ + MutantBlazeCommonConfig.rod_shot_cooldown.get();
    }

    public boolean animationsUseable()
    {
        return mob.rodShotAnimationTick <= 0;
    }
}
