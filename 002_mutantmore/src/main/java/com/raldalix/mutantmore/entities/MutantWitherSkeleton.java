/*
 * Drives a large boss mob whose attacks are goals and whose animations live in an
 * AdvancedAnimationTracker keyed by name. Goals start animations on the server and read their
 * progress to time effects. While intro, lunge_land, stunned or block is playing, or the mob is
 * dead, shouldBeStationary is true and RemainStationaryGoal at priority 0 freezes movement. The
 * lunge is split: LungeGoal launches and sets lunging, while aiStep detects the hit and the
 * landing and clears the flag, which ends the goal. baseTick ticks the tracker on both sides and,
 * on the server, swaps the idle and walk loops and toggles crouching. Death runs a 20-tick timer,
 * then spawns body parts, drops loot and removes the entity.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimatable;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimationTracker;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.EntityAdvancedAnimation;
import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.ai.goals.mutant_wither_skeleton.MutantWitherSkeletonRibCrushAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_wither_skeleton.MutantWitherSkeletonWitherBreathAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_wither_skeleton.MutantWitherSkeletonWitherSlashGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonClientConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mutant wither skeleton: twin-blade strikes that leech health, rib crush, flying fire
 * slashes, wither breath and a long lunge; after block_hit_requirement hits it blocks and hurts
 * its attackers. It walks on lava, crouches under low ceilings, and on death bursts into body
 * parts. Its animations are advanced animations started on the server and synched to clients.
 */
public class MutantWitherSkeleton extends AbstractMutant implements AdvancedAnimatable {
    /**
     * Fixed id for the crouching speed modifier, so updateCrouchingSpeed can remove the old one by
     * id before adding a new one and never stacks them.
     */
    private static final UUID CROUCHING_SPEED_UUID = UUID.fromString("0d2c4b8e-3f2a-4e4f-9a71-5b1d7c3e9f20");

    /**
     * Holds every named animation; built in the constructor and ticked in baseTick.
     */
    public final AdvancedAnimationTracker animationTracker;
    /**
     * Hits counted toward the next block (MutantWitherSkeletonBlockEvent).
     */
    public int repeatedHits;
    /**
     * Set when LungeGoal starts and cleared by aiStep on landing; LungeGoal keeps running only
     * while it is true.
     */
    public boolean lunging;
    /**
     * Ticks since take-off, counted in aiStep. Landing is accepted only after 5, so the launch
     * tick, still on the ground, does not end the lunge.
     */
    public int lungingFor;
    /**
     * Limits the lunge to one hit and picks the landing animation: lunge_land after a hit, stunned
     * after a miss.
     */
    private boolean lungeHit;
    /**
     * Server-side crouch state; a change starts or stops crouching_pose and updates the speed
     * modifier.
     */
    public boolean crouching;
    /**
     * Replaced by the actual source in die and used for loot when the death timer reaches 20.
     */
    public DamageSource killedBy = DamageSource.f_19311_;

    public MutantWitherSkeleton(EntityType<? extends MutantWitherSkeleton> type, Level level) {
        super(type, level);
        // The experience reward is read from config for each new skeleton.
        this.f_21364_ = MutantWitherSkeletonCommonConfig.exp_reward.get();
        this.animationTracker = this.createAnimationTracker();
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 0 with MOVE, LOOK, TARGET and JUMP blocks every lower goal that needs those
        // flags while shouldBeStationary is true.
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        // Each attack goal is added only if its config switch is on when goals are registered, so
        // a change reaches only skeletons created afterward.
        if (MutantWitherSkeletonCommonConfig.uses_wither_breath.get()) {
            this.f_21345_.m_25352_(2, new MutantWitherSkeletonWitherBreathAttackGoal(this));
        }
        if (MutantWitherSkeletonCommonConfig.uses_lunge.get()) {
            // Shares priority 2 with wither breath, so neither can take over from the other once
            // running.
            this.f_21345_.m_25352_(2, new LungeGoal());
        }
        if (MutantWitherSkeletonCommonConfig.uses_rib_crush.get()) {
            this.f_21345_.m_25352_(3, new MutantWitherSkeletonRibCrushAttackGoal(this));
        }
        if (MutantWitherSkeletonCommonConfig.uses_wither_slash.get()) {
            this.f_21345_.m_25352_(4, new MutantWitherSkeletonWitherSlashGoal(this));
        }
        if (MutantWitherSkeletonCommonConfig.uses_melee_attack.get()) {
            this.f_21345_.m_25352_(5, new MeleeAttackGoal());
        }
        this.f_21345_.m_25352_(7, new ApproachTargetGoal(this, MutantWitherSkeletonCommonConfig.following_target_distance.get(),
                MutantWitherSkeletonCommonConfig.following_movement_speed_multiplier.get(), true));
        this.f_21345_.m_25352_(8, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20.0F));
        this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));

        // Retaliation comes first. Players come next only if both this mob's option and the global
        // option allow attacking players.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this)).m_26146_(6000));
        if (MutantWitherSkeletonCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) {
            this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        }
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false,
                (host) -> host.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_WITHER_SKELETON_TARGETS)) {
            // The search box uses follow_non_player_distance on all three axes in place of the
            // distance passed in, so non-player targets have their own range separate from the
            // follow range attribute.
            protected AABB m_7255_(double distance) {
                return this.f_26135_.m_20191_().m_82377_(MutantWitherSkeletonCommonConfig.follow_non_player_distance.get(),
                        MutantWitherSkeletonCommonConfig.follow_non_player_distance.get(), MutantWitherSkeletonCommonConfig.follow_non_player_distance.get());
            }
        });
        if (MutantWitherSkeletonCommonConfig.attacks_baby_turtles.get()) {
            // Baby turtles are picked with Turtle's own selector when the config allows it.
            this.f_21346_.m_25352_(3, new AllDirectionsTargetGoal<Turtle>(this, Turtle.class, 10, true, false, Turtle.f_30122_));
        }
    }

    /**
     * Has no start or tick logic; it ends as soon as shouldBeStationary turns false, because
     * continuing just repeats the start check.
     */
    class RemainStationaryGoal extends Goal {
        public RemainStationaryGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.TARGET, Goal.Flag.JUMP));
        }

        @Override
        public boolean m_8036_() {
            return shouldBeStationary();
        }
    }

    /**
     * Alternating left and right strikes; each leeches health and withers the target.
     */
    class MeleeAttackGoal extends Goal {
        /**
         * Tick before which the strike cannot start again; set in stop.
         */
        private int nextUseTime;
        /**
         * Flipped at each start, so the first strike is the left one and strikes then alternate.
         */
        private boolean left;
        /**
         * Name of the strike now playing; canContinueToUse follows it until that animation ends.
         */
        private String animation = "attack_right";

        MeleeAttackGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        }

        @Override
        public boolean m_6767_() {
            // Can be interrupted only while the skeleton must stay still, so otherwise a
            // higher-priority attack cannot cut a swing short.
            return shouldBeStationary();
        }

        @Override
        public boolean m_183429_() {
            // Ticks every game tick, so the halfway check is evaluated on every tick.
            return true;
        }

        @Override
        public boolean m_8036_() {
            LivingEntity target = m_5448_();
            // Start range is max_melee_attack_distance, but the hit uses
            // max_melee_attack_damage_distance, so a target that steps back mid-swing can escape
            // the damage.
            return f_19797_ >= this.nextUseTime && MiscUtils.isEntityValid(target)
                    && MiscUtils.isEntityAttackable(MutantWitherSkeleton.this, target, MutantWitherSkeletonCommonConfig.max_melee_attack_distance.get());
        }

        @Override
        public boolean m_8045_() {
            return getAnimation(this.animation).isPlaying();
        }

        @Override
        public void m_8056_() {
            this.left = !this.left;
            this.animation = this.left ? "attack_left" : "attack_right";
            // Idle loops are stopped and locked so baseTick does not restart them; the completion
            // callback unlocks them.
            stopAndLockIdleAnimations(4, false);
            getAnimation(this.animation).start(1.125F, 4, () -> unlockIdleAnimations());
            m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_SWORD.get(), 2.0F, 1.0F);
        }

        @Override
        public void m_8037_() {
            LivingEntity target = m_5448_();
            // Stops pathing each tick so the skeleton stands still while swinging.
            m_21573_().m_26573_();
            if (!MiscUtils.isEntityValid(target)) {
                return;
            }
            m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_146892_());
            // Damage is tied to the animation's halfway point.
            if (getAnimation(this.animation).isProgressAt(0.5F)
                    && MiscUtils.isEntityAttackable(MutantWitherSkeleton.this, target, MutantWitherSkeletonCommonConfig.max_melee_attack_damage_distance.get())) {
                if (MutantWitherSkeletonCommonConfig.ignores_invulnerability_time.get()) {
                    // Clearing the invulnerability ticks lets this hit land even right after
                    // another one.
                    target.f_19802_ = 0;
                }
                // Knockback, wither and leech follow only if the damage was accepted, so a blocked
                // or immune hit heals nothing.
                if (target.m_6469_(DamageSource.m_19370_(MutantWitherSkeleton.this), MutantWitherSkeletonCommonConfig.melee_attack_damage.get().floatValue())) {
                    double dx = target.m_20185_() - m_20185_();
                    double dz = target.m_20189_() - m_20189_();
                    // The 0.001 floor avoids division by zero when both stand at the same spot.
                    // For example dx 3, dz 4 and knockback 1 give distance 5 and a push of (0.6,
                    // 1, 0.8).
                    double dist = Math.max(Math.sqrt(dx * dx + dz * dz), 0.001D);
                    double knockback = MutantWitherSkeletonCommonConfig.melee_attack_knockback.get();
                    target.m_5997_(dx / dist * knockback, knockback, dz / dist * knockback);
                    // Marks the target's motion as changed so the knockback reaches the client.
                    target.f_19864_ = true;
                    target.m_147207_(new MobEffectInstance(MobEffects.f_19615_, MutantWitherSkeletonCommonConfig.melee_attack_wither_length.get(),
                            MutantWitherSkeletonCommonConfig.melee_attack_wither_level.get()), MutantWitherSkeleton.this);
                    // Heals by the leech amount, with particles at the target's mid-height.
                    leechHealth(MutantWitherSkeletonCommonConfig.melee_attack_leech_amount.get().floatValue(), target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0));
                }
            }
        }

        @Override
        public void m_8041_() {
            // The cooldown counts from when the swing ends: a stop at tick 200 with a cooldown of
            // 20 allows the next strike at tick 220.
            this.nextUseTime = f_19797_ + MutantWitherSkeletonCommonConfig.melee_attack_cooldown.get();
        }
    }

    /**
     * A long leap at a far target. Landing near it deals lunge_damage and disables shields;
     * landing without a hit leaves the skeleton stunned.
     */
    class LungeGoal extends Goal {
        /**
         * Earliest tick for the next lunge, set in stop, so the cooldown runs from when the goal
         * ends, normally at landing.
         */
        private int nextUseTime;

        LungeGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        }

        @Override
        public boolean m_6767_() {
            return shouldBeStationary();
        }

        @Override
        public boolean m_183429_() {
            return true;
        }

        @Override
        public boolean m_8036_() {
            LivingEntity target = m_5448_();
            // Needs ground contact, sight and at least min_lunge_distance, so the lunge is only
            // used on far targets.
            return f_19797_ >= this.nextUseTime && m_20096_() && MiscUtils.isEntityValid(target) && m_142582_(target)
                    && m_20270_(target) >= MutantWitherSkeletonCommonConfig.min_lunge_distance.get();
        }

        @Override
        public boolean m_8045_() {
            // Ends only when aiStep clears lunging on landing; this goal does not clear it itself.
            return lunging;
        }

        @Override
        public void m_8056_() {
            LivingEntity target = m_5448_();
            // Idle loops stay locked until lunge_land or stunned finishes and its callback unlocks
            // them.
            stopAndLockIdleAnimations(4, false);
            getAnimation("lunging").startLooping(4);
            m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_BIGJUMP.get(), 3.0F, 1.0F);
            lunging = true;
            lungingFor = 0;
            lungeHit = false;
            double dx = target.m_20185_() - m_20185_();
            double dy = target.m_20186_() - m_20186_();
            double dz = target.m_20189_() - m_20189_();
            // Horizontal speed is 10% of the offset, and upward speed is 0.8 plus 8% of any height
            // gain, with that extra capped at 1. A target 20 blocks away along X and 5 higher
            // gives (2.0, 1.2, 0), and a lower target gets 0.8 up.
            m_20334_(dx * 0.10D, 0.8D + Mth.m_14008_(dy * 0.08D, 0.0D, 1.0D), dz * 0.10D);
        }

        @Override
        public void m_8037_() {
            LivingEntity target = m_5448_();
            if (MiscUtils.isEntityValid(target)) {
                // Only faces the target in mid-air; the hit and the landing are handled in aiStep.
                m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_146892_());
            }
        }

        @Override
        public void m_8041_() {
            this.nextUseTime = f_19797_ + MutantWitherSkeletonCommonConfig.lunge_cooldown.get();
        }
    }

    public boolean shouldBeStationary() {
        // Any of these states keeps RemainStationaryGoal active and makes MeleeAttackGoal and
        // LungeGoal interruptible.
        return this.m_21224_() || this.getAnimation("intro").isPlaying() || this.getAnimation("lunge_land").isPlaying()
                || this.getAnimation("stunned").isPlaying() || this.getAnimation("block").isPlaying();
    }

    public boolean m_6779_(LivingEntity target) {
        // Targeting uses the CANT_TARGET tag while damage checks use CANT_HURT through canHarm, so
        // the two lists can differ.
        return this.canTarget(target) && super.m_6779_(target);
    }

    boolean canTarget(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_WITHER_SKELETON_CANT_TARGET, this, target, this, null);
    }

    public boolean canHarm(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_WITHER_SKELETON_CANT_HURT, this, target, this, null);
    }

    public static AttributeSupplier.Builder createConfiguredAttributes() {
        // All attributes come from config; attack damage mirrors melee_attack_damage, which
        // MeleeAttackGoal also passes directly.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantWitherSkeletonCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantWitherSkeletonCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantWitherSkeletonCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantWitherSkeletonCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantWitherSkeletonCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantWitherSkeletonCommonConfig.movement_speed.get())
                .m_22268_(Attributes.f_22281_, MutantWitherSkeletonCommonConfig.melee_attack_damage.get());
    }

    /**
     * Heals by amount, with leech particles at pos.
     */
    public void leechHealth(float amount, Vec3 pos) {
        MiscUtils.witherLeech(this, amount, pos);
    }

    /**
     * While blocking, melee hits are turned away and the attacker takes block_damage and
     * slowness.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The block applies only on the server, during the block animation, to a living direct
        // attacker that is also the causing entity, so projectiles are not turned back, and not
        // for DamageSource.f_19317_.
        if (!this.f_19853_.f_46443_ && this.getAnimation("block").isPlaying() && source.m_7640_() instanceof LivingEntity attacker
                && source.m_7640_() == source.m_7639_() && source != DamageSource.f_19317_) {
            // Retaliation respects CANT_HURT, but the hit is turned away either way.
            if (this.canHarm(attacker)) {
                attacker.m_6469_(DamageSource.m_19370_(this), MutantWitherSkeletonCommonConfig.block_damage.get().floatValue());
                attacker.m_7292_(new MobEffectInstance(MobEffects.f_19597_, MutantWitherSkeletonCommonConfig.block_slowness_length.get(),
                        MutantWitherSkeletonCommonConfig.block_slowness_level.get()));
            }
            this.m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_SWORD.get(), 2.0F, 1.4F);
            // false reports that no damage was taken.
            return false;
        }
        boolean hurt = super.m_6469_(source, amount);
        // The flinch starts only if it is not already playing, so a flurry of hits does not
        // restart it each time.
        if (hurt && !this.f_19853_.f_46443_ && !this.m_21224_() && !this.getAnimation("hurt").isPlaying()) {
            this.getAnimation("hurt").start(0.25F, 2);
        }
        return hurt;
    }

    @Override
    public void m_6667_(DamageSource source) {
        // After super, the source is kept for loot. On the server every animation except death is
        // stopped and locked before death starts.
        super.m_6667_(source);
        this.killedBy = source;
        if (!this.f_19853_.f_46443_) {
            this.stopAndLockAllAnimations(4, List.of("death"));
            this.getAnimation("death").start(0.25F, 4);
            this.m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_DEATH.get(), 3.0F, 1.0F);
        }
    }

    /**
     * At tick 20 of death the corpse bursts into its five body parts (unless turned off by
     * explode_into_parts or the global mutants_explode_into_parts_off), the loot drops, and the
     * skeleton is removed.
     */
    @Override
    protected void m_6153_() {
        // Replaces the default death ticking: the timer counts on both sides, but parts, loot and
        // removal happen on the server when it reaches 20.
        this.f_20919_++;
        if (this.f_20919_ == 20 && !this.f_19853_.m_5776_()) {
            // A death by that one source skips parts and loot but still removes the body.
            if (this.m_21225_() != DamageSource.f_19317_) {
                if (MutantWitherSkeletonCommonConfig.explode_into_parts.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_explode_into_parts_off.get()) {
                    this.explodeIntoParts();
                }
                if (this.killedBy != null) {
                    this.dropAllTickDeathLoot(this.killedBy);
                }
            }
            // Entity event 60 is sent to clients just before removal.
            this.f_19853_.m_7605_(this, (byte) 60);
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    public void explodeIntoParts() {
        // Shakes the camera around the body, then spawns five parts.
        ShakeCameraEvent.shake(this.f_19853_, 10, 0.1F, this.m_20183_(), 15);
        for (int part = 0; part < 5; part++) {
            MutantWitherSkeletonBodyPart bodyPart = new MutantWitherSkeletonBodyPart(EntityTypeInit.MUTANT_WITHER_SKELETON_BODY_PART.get(), this.f_19853_);
            bodyPart.setPart(part);
            bodyPart.setOwner(this);
            // Part i spawns at 0.2 + 0.15 × i of the height: 0.2, 0.35, 0.5, 0.65 and 0.8.
            bodyPart.m_6034_(this.m_20185_(), this.m_20186_() + this.m_20206_() * (0.2F + part * 0.15F), this.m_20189_());
            // Each part flies off with Gaussian sideways speed times 0.4, upward speed 0.4 to 0.8
            // and a random yaw.
            bodyPart.m_20334_(this.f_19796_.m_188583_() * 0.4D, 0.4D + this.f_19796_.m_188501_() * 0.4D, this.f_19796_.m_188583_() * 0.4D);
            bodyPart.m_146922_(this.f_19796_.m_188501_() * 360.0F);
            this.f_19853_.m_7967_(bodyPart);
        }
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEventInit.MUTANT_WITHER_SKELETON_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEventInit.MUTANT_WITHER_SKELETON_HURT.get();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Lava at the stepped position picks the lava step sound.
        this.m_5496_(this.f_19853_.m_6425_(pos).m_205070_(FluidTags.f_13132_) ? SoundEventInit.MUTANT_WITHER_SKELETON_STEP_LAVA.get()
                : SoundEventInit.MUTANT_WITHER_SKELETON_STEP.get(), 0.75F, 1.0F);
    }

    @Override
    protected float m_6121_() {
        return 1.5F;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    /**
     * With walks_on_lava it stands on lava like on ground.
     */
    @Override
    public boolean m_203441_(FluidState fluidState) {
        // Standing is allowed only on lava and only with walks_on_lava; other fluids behave
        // normally.
        return MutantWitherSkeletonCommonConfig.walks_on_lava.get() && fluidState.m_205070_(FluidTags.f_13132_);
    }

    @Override
    public boolean m_7301_(MobEffectInstance effect) {
        // Refuses the same effect its own melee applies; other effects go to the default check.
        return effect.m_19544_() != MobEffects.f_19615_ && super.m_7301_(effect);
    }

    /**
     * Walk griefing, and the lunge's landing: a hit near the target, griefing around the landing
     * spot, then lunge_land (or stunned after a miss).
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        if (this.f_19853_.f_46443_) {
            return;
        }
        // Read once and used for both walk and lunge griefing.
        boolean griefingOff = MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
        // On a horizontal collision it breaks only walk-through tagged blocks within 1.2 blocks of
        // its box.
        if (this.f_19862_ && this.walkGriefingConfig().get() && !griefingOff) {
            this.breakBlocks(this.m_20191_().m_82400_(1.2D), true, this.walkGriefingDropsBlocksConfig().get());
        }
        if (this.lunging) {
            this.lungingFor++;
            LivingEntity target = this.m_5448_();
            // One hit per lunge: the box grown by 1 block each way must overlap the target, and
            // canHarm must allow it.
            if (!this.lungeHit && MiscUtils.isEntityValid(target) && this.m_20191_().m_82400_(1.0D).m_82381_(target.m_20191_()) && this.canHarm(target)) {
                this.lungeHit = true;
                if (MutantWitherSkeletonCommonConfig.ignores_invulnerability_time.get()) {
                    target.f_19802_ = 0;
                }
                target.m_6469_(DamageSource.m_19370_(this), MutantWitherSkeletonCommonConfig.lunge_damage.get().floatValue());
                // The shield call runs whether or not the damage was accepted.
                MiscUtils.disableShield(target, MutantWitherSkeletonCommonConfig.lunge_disable_shield_length.get());
            }
            // Landing needs more than 5 lunge ticks and contact with ground, water or lava.
            if (this.lungingFor > 5 && (this.m_20096_() || this.m_20069_() || this.m_20077_())) {
                this.lunging = false;
                this.lungingFor = 0;
                this.getAnimation("lunging").stop(2);
                // Checks the block below its feet for lava to pick the landing sound.
                boolean onLava = this.f_19853_.m_6425_(this.m_20183_().m_7495_()).m_205070_(FluidTags.f_13132_);
                this.m_5496_(onLava ? SoundEventInit.MUTANT_WITHER_SKELETON_BIGLAND_LAVA.get() : SoundEventInit.MUTANT_WITHER_SKELETON_BIGLAND.get(), 3.0F, 1.0F);
                ShakeCameraEvent.shake(this.f_19853_, 15, 0.2F, this.m_20183_(), 20);
                if (MutantWitherSkeletonCommonConfig.lunge_griefing.get() && !griefingOff) {
                    // Landing griefing breaks any block that is not air and not UNBREAKABLE in the
                    // box grown by 1 and raised 0.5.
                    this.breakBlocks(this.m_20191_().m_82400_(1.0D).m_82386_(0.0D, 0.5D, 0.0D), false,
                            MutantWitherSkeletonCommonConfig.lunge_griefing_drops_blocks.get());
                }
                if (this.lungeHit) {
                    // Both lunge_land and stunned make shouldBeStationary true until they finish
                    // and unlock the idle loops.
                    this.getAnimation("lunge_land").start(2.75F, 4, () -> this.unlockIdleAnimations());
                } else {
                    this.getAnimation("stunned").start(5.5F, 4, () -> this.unlockIdleAnimations());
                }
            }
        }
    }

    private void breakBlocks(AABB box, boolean onlyWalksThrough, boolean dropsBlocks) {
        // Visits every block whose floored coordinates lie in the box, both ends included.
        for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_), Mth.m_14107_(box.f_82290_),
                Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_), Mth.m_14107_(box.f_82293_))) {
            BlockState state = this.f_19853_.m_8055_(pos);
            // Walk mode breaks only walk-through blocks; lunge mode breaks every block that is not
            // air except UNBREAKABLE ones.
            if (onlyWalksThrough ? state.m_204336_(this.walksThroughTag()) : !state.m_60795_() && !state.m_204336_(TagInit.Blocks.UNBREAKABLE)) {
                // Blocks drop if the caller's option or the global griefing_drops_blocks_on asks
                // for it.
                this.f_19853_.m_46953_(pos, dropsBlocks || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(), this);
            }
        }
    }

    /**
     * The tracker ticks on both sides; the server picks the idle or walk loop and the crouching
     * pose under a low ceiling (slower by crouching_movement_speed_decrease).
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs on both sides so animation progress matches.
        this.tickDownAnimTimers();
        if (!this.f_19853_.f_46443_ && !this.m_21224_()) {
            // Counts as moving when horizontal velocity exceeds 0.003.
            boolean moving = this.m_20184_().m_165924_() > 0.003D;
            EntityAdvancedAnimation walk = this.getAnimation("walk");
            EntityAdvancedAnimation idle = this.getAnimation("idle");
            // Locked loops are left alone, so attacks that lock idle animations keep them from
            // restarting. Each branch starts a loop only if it is not already playing.
            if (moving && !walk.isPlaying() && !walk.isLocked()) {
                idle.stop(4);
                walk.startLooping(4);
            } else if (!moving && !idle.isPlaying() && !idle.isLocked()) {
                walk.stop(4);
                idle.startLooping(4);
            }
            // Probes the block 0.1 above the head; any collision shape there counts as a low
            // ceiling.
            BlockPos above = new BlockPos(this.m_20185_(), this.m_20186_() + this.m_20206_() + 0.1D, this.m_20189_());
            boolean lowCeiling = !this.f_19853_.m_8055_(above).m_60812_(this.f_19853_, above).m_83281_();
            // Acts only on a change, so the pose and modifier are not reset every tick.
            if (lowCeiling != this.crouching) {
                this.crouching = lowCeiling;
                if (lowCeiling) {
                    this.getAnimation("crouching_pose").startLooping(4);
                } else {
                    this.getAnimation("crouching_pose").stop(4);
                }
                this.updateCrouchingSpeed();
            }
        }
    }

    private void updateCrouchingSpeed() {
        AttributeInstance speed = this.m_21051_(Attributes.f_22279_);
        if (speed == null) {
            return;
        }
        // Removes by the fixed UUID first, so at most one modifier exists. For example speed 0.3
        // with a decrease of 0.1 gives 0.2 while crouching.
        speed.m_22120_(CROUCHING_SPEED_UUID);
        if (this.crouching) {
            speed.m_22118_(new AttributeModifier(CROUCHING_SPEED_UUID, "Crouching speed",
                    -MutantWitherSkeletonCommonConfig.crouching_movement_speed_decrease.get(), AttributeModifier.Operation.ADDITION));
        }
    }

    public void tickDownAnimTimers() {
        this.getAnimationTracker().tick();
    }

    /**
     * These names are the keys that getAnimation looks up, including the attack and state names
     * used by the goals and checks above.
     */
    public AdvancedAnimationTracker createAnimationTracker() {
        AdvancedAnimationTracker newTracker = new AdvancedAnimationTracker();
        //looping
        newTracker.addAnimation("idle", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("walk", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("crouching_pose", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("offset_legs", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("lunging", new EntityAdvancedAnimation(this, true));
        //non looping
        newTracker.addAnimation("attack_left", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("attack_right", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("rib_crush", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("wither_slash", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("wither_breath", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("block", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("lunge_land", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("stunned", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("hurt", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("intro", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("death", new EntityAdvancedAnimation(this, true));
        return newTracker;
    }

    @Override
    public AdvancedAnimationTracker getAnimationTracker() {
        return this.animationTracker;
    }

    public EntityAdvancedAnimation getAnimation(String name) {
        // Casts to EntityAdvancedAnimation, which every animation added in createAnimationTracker
        // is.
        return (EntityAdvancedAnimation) this.getAnimationTracker().getAnimation(name);
    }

    public void onMutated() {
        // The intro locks the idle loops and keeps the skeleton stationary until its callback
        // unlocks them.
        this.stopAndLockIdleAnimations(4, true);
        this.getAnimation("intro").start(1.5F, 4, () -> this.unlockIdleAnimations());
        this.m_5496_(SoundEventInit.MUTANT_WITHER_SKELETON_ROAR.get(), 3.0F, 1.0F);
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.FORCES_UNKNOWN.get()));
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    @Override
    public TagKey<Block> walksThroughTag() {
        return TagInit.Blocks.MUTANT_WITHER_SKELETON_WALKS_THROUGH;
    }

    /**
     * These return the config entries themselves, read with get() when needed, as aiStep does with
     * walkGriefingConfig.
     */
    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        return MutantWitherSkeletonCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        return MutantWitherSkeletonCommonConfig.walk_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantWitherSkeletonCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantWitherSkeletonCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        return MutantWitherSkeletonClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantWitherSkeletonCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantWitherSkeletonClientConfig.play_battle_music;
    }
}
