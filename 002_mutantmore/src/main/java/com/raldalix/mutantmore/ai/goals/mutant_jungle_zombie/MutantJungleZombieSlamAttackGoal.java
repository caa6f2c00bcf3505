/*
 * Runs a grab-and-slam attack for MutantJungleZombie in two phases, both driven by tick counters
 * on the mob that this class sets but never counts down. m_8036_ admits the goal when the target
 * is alive, in sight, in range and off cooldown, and m_8056_ then opens the grab attempt by
 * setting trySlamAnimationTick to 30. While trySlamAnimationTick is between 11 and 9, m_8037_
 * probes a line of boxes ahead of the mob. A hit switches to the slam phase with slamAnimationTick
 * at 80, during which the held target is repositioned, thrown up and down, damaged and finally
 * punched. m_8041_ sets the next allowed start tick and updates the mob's failedAttacks streak.
 */
package com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie;

import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantJungleZombieSlamAttackGoal extends Goal
{
    public MutantJungleZombie mob;
    @Nullable
    public LivingEntity target;
    /**
     * Tick count (the mob's f_19797_) the mob must reach before m_8036_ admits the goal again;
     * starts at 0 and is set in m_8041_.
     */
    public int nextUseTime;
    /**
     * Set only when a grab box overlaps the target, and reset by m_8056_ at each use; m_8041_
     * reads it to reset or increment failedAttacks.
     */
    public boolean hitTarget;

    public MutantJungleZombieSlamAttackGoal(MutantJungleZombie mob)
    {
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
        this.mob = mob;
        this.target = mob.m_5448_();
    }

    public boolean m_6767_()
    {
        return this.mob.shouldBeStationary();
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
        // The target is re-read from the mob on every check, and animationsUseable keeps a new
        // attempt from starting while trySlamAnimationTick is still positive.
        return !this.mob.jumping && this.target != null && this.mob.notCurrentlyPlayingKeyframeAnimation() && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !this.target.m_21224_() && this.mob.m_20270_(this.target) <= MutantJungleZombieCommonConfig.max_slam_attack_distance.get() && this.animationsUseable() && this.mob.m_142582_(this.target);
    }

    @Override
    public boolean m_8045_()
    {
        // Keeps running while either phase counter is positive, so a missed grab ends once
        // trySlamAnimationTick reaches 0, while a successful grab runs on through the 80-tick
        // slam.
        return !this.mob.shouldBeStationary() && this.target != null && !this.target.m_213877_() && !this.target.m_21224_() && (this.mob.trySlamAnimationTick > 0 || this.mob.slamAnimationTick > 0);
    }

    @Override
    public void m_8056_()
    {
        // Starts the grab attempt at 30 so that the aiming window (30 down to 24) and the grab
        // window (11 to 9) below line up with it, then sends event byte 15 through the level.
        this.mob.trySlamAnimationTick = 30;
        this.mob.f_19853_.m_7605_(this.mob, (byte) 15);
        this.hitTarget = false;
    }

    @Override
    public void m_8037_()
    {
        // Once the slam has begun the target is no longer refreshed, so the entity being held
        // stays the same even if the mob's target changes.
        if(this.mob.slamAnimationTick <= 0)
        {
            this.target = this.mob.m_5448_();
        }

        this.mob.m_21573_().m_26573_();
        // Aiming only happens while trySlamAnimationTick is 24 or above, so the arm pitch is fixed
        // before the grab probe below reads it back with getGrabArmXRot.
        if(this.target != null && this.mob.trySlamAnimationTick >= 24)
        {
            this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());

            // Pitch of the grabbing arm towards the target's eyes
            Vec3 armPos = PositionUtils.getOffsetPos(this.mob, 0, this.mob.m_20192_(), 0, 0, this.mob.f_20883_);
            double d0 = this.target.m_20185_() - armPos.f_82479_;
            double d1 = this.target.m_20188_() - armPos.f_82480_;
            double d2 = this.target.m_20189_() - armPos.f_82481_;
            // Horizontal distance only; together with the vertical gap d1 it gives the pitch from
            // arm height to the target's eyes.
            double d3 = Math.sqrt(d0 * d0 + d2 * d2);
            float xRot = (float) -(Mth.m_14136_(d1, d3) * 57.2957763671875D);
            this.mob.setGrabArmXRot(xRot);
        }

        if(this.target != null && (this.mob.trySlamAnimationTick <= 11 && this.mob.trySlamAnimationTick >= 9))
        {
            // The config value is truncated, so 3.7 gives probes at 0, 1 and 2 blocks along the
            // arm's pitch and body yaw.
            int distance = MutantJungleZombieCommonConfig.max_slam_attack_grab_distance.get().intValue();
            for(int checkedDistance = 0; checkedDistance < distance; checkedDistance++)
            {
                Vec3 boundingBoxPos = PositionUtils.getOffsetPos(this.mob, 0, this.mob.m_20192_(), checkedDistance, this.mob.getGrabArmXRot(), this.mob.f_20883_);
                // Each probe box is 1 wide and 2 tall, reaching 1.5 below the probe point and 0.5
                // above it.
                AABB boundingBox = new AABB(boundingBoxPos.m_82520_(-0.5, -1.5, -0.5), boundingBoxPos.m_82520_(0.5, 0.5, 0.5));
                if(boundingBox.m_82381_(this.target.m_20191_()))
                {
                    this.hitTarget = true;
                    // Zeroing the attempt counter and setting slamAnimationTick to 80 moves the
                    // goal into the slam phase, which also stops m_8037_ from refreshing the
                    // target.
                    this.mob.trySlamAnimationTick = 0;
                    this.mob.slamAnimationTick = 80;
                    this.mob.f_19853_.m_7605_(this.mob, (byte) 16);

                    this.target.f_19864_ = true;
                    Vec3 targetPos = PositionUtils.getOffsetPos(this.mob, -1, 0.5F, 2, 0, this.mob.f_20883_);

                    this.target.m_146884_(targetPos);
                    this.target.m_20334_(0, 0, 0);

                    if(this.target instanceof ServerPlayer serverPlayer)
                    {
                        serverPlayer.m_6021_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_);
                    }
                }
            }
        }

        if(this.target != null && this.mob.slamAnimationTick > 0)
        {
            // Runs on every slam tick so the held target cannot stay riding another entity.
            if(this.target.m_20159_())
            {
                this.target.m_8127_();
            }

            // Slam damage falls at 68, 57, 46 and 36 ticks remaining, roughly 10 to 11 ticks
            // apart.
            if(this.mob.slamAnimationTick == 80 - 12 || this.mob.slamAnimationTick == 80 - 23 || this.mob.slamAnimationTick == 80 - 34 || this.mob.slamAnimationTick == 80 - 44)
            {
                if(MutantJungleZombieCommonConfig.ignores_invulnerability_time.get())
                {
                    // Clearing f_19802_ when the config allows it lets each slam hit deal damage
                    // despite the short spacing.
                    this.target.f_19802_ = 0;
                }

                this.target.m_6469_(new DamageSource("flyIntoWall"), MutantJungleZombieCommonConfig.slam_attack_damage.get().floatValue());
            }

            // At 24 ticks remaining the punch only lands within the configured punch distance plus
            // 2; for example, a config of 4 allows up to 6.
            if(this.mob.slamAnimationTick == 80 - 56 && this.mob.m_20270_(this.target) <= ((double) MutantJungleZombieCommonConfig.max_punch_attack_distance.get()) + 2D)
            {
                if(MutantJungleZombieCommonConfig.ignores_invulnerability_time.get())
                {
                    this.target.f_19802_ = 0;
                }

                // Poison is applied only when the attack call reports success, but the shield is
                // disabled either way.
                boolean attackResult = this.mob.m_7327_(this.target);
                if(attackResult)
                {
                    this.target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, MutantJungleZombieCommonConfig.punch_attack_poison_length.get(), MutantJungleZombieCommonConfig.punch_attack_poison_level.get()));
                }

                MiscUtils.disableShield(this.target, MutantJungleZombieCommonConfig.punch_attack_disable_shield_length.get());

                Vec3 knockback = PositionUtils.getOffsetMotion(this.target, 0.0, 0.0, 0.4, 0, this.mob.f_20883_);

                this.target.f_19864_ = true;
                this.target.m_5997_(knockback.f_82479_, knockback.f_82480_, knockback.f_82481_);
            }

            // The target is re-placed at the held offset at 78 ticks remaining, and its motion is
            // then set alternately: upward at 78, 68, 57 and 46, and downward at 71, 61, 50 and
            // 39, giving the repeated slam.
            if(this.mob.slamAnimationTick == 80 - 2)
            {
                Vec3 targetPos = PositionUtils.getOffsetPos(this.mob, -1, 0.5F, 2, 0, this.mob.f_20883_);

                this.target.m_146884_(targetPos);
                this.target.m_20334_(0, 0, 0);

                if(this.target instanceof ServerPlayer serverPlayer)
                {
                    serverPlayer.m_6021_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_);
                }

                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0F, 1F, -0.25F, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
            if(this.mob.slamAnimationTick == 80 - 9)
            {
                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, -0.5F, -2F, 0.5F, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
            if(this.mob.slamAnimationTick == 80 - 12)
            {
                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.25F, 1F, -0.5F, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
            if(this.mob.slamAnimationTick == 80 - 19)
            {
                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.25F, -2F, 0.75F, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
            if(this.mob.slamAnimationTick == 80 - 23)
            {
                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, -0.25, 1.1, -0.75, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
            if(this.mob.slamAnimationTick == 80 - 30)
            {
                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0F, -2F, 0.75F, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
            if(this.mob.slamAnimationTick == 80 - 34)
            {
                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.0, 1.2, -1.25, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
            if(this.mob.slamAnimationTick == 80 - 41)
            {
                Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.5F, -2F, 1.25F, 0, this.mob.f_20883_);
                this.target.f_19864_ = true;
                this.target.m_20256_(motion);
            }
        }
    }

    @Override
    public void m_8041_()
    {
        super.m_8041_();

        // When max is not above min the random part is 0, so no non-positive bound reaches the
        // random call; for example, min 100 and max 160 give cooldowns from 100 to 159.
        int randomAddedCooldown = MutantJungleZombieCommonConfig.max_slam_attack_cooldown.get() - MutantJungleZombieCommonConfig.min_slam_attack_cooldown.get() <= 0 ? 0 :
                this.mob.m_217043_().m_188503_(MutantJungleZombieCommonConfig.max_slam_attack_cooldown.get() - MutantJungleZombieCommonConfig.min_slam_attack_cooldown.get());
        int cooldown = MutantJungleZombieCommonConfig.min_slam_attack_cooldown.get() + randomAddedCooldown;
        this.nextUseTime = this.mob.f_19797_ + cooldown;

        // The streak counts uses in a row that never caught the target, and it resets to 0 on a
        // successful grab.
        if(!this.hitTarget)
            this.mob.failedAttacks++;
        else
            this.mob.failedAttacks = 0;
    }

    public boolean animationsUseable()
    {
        // True only when no grab attempt is under way; the slam counter is not checked here.
        return this.mob.trySlamAnimationTick <= 0;
    }
}
