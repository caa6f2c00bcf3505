/*
 * Implements a large mob that walks, shuts itself into a shell, flies, teleports and fires its own
 * bullets, with most abilities switched on or off by common config values. Goals are registered
 * according to those config flags, and many behaviours are driven by public countdown counters
 * that tickDownAnimTimers lowers by one each tick. The server sets these counters and broadcasts
 * byte event ids, which m_7822_ maps back onto the same counters on clients so the animation
 * predicate can choose a clip from them. Shell state, anvil attacks, structure spawning and colour
 * are kept in synced entity data, so they must be changed through their setters. Death runs a long
 * scripted sequence ending in an explosion and a deferred loot drop, and every teleport passes
 * through one method that searches downward for solid ground and posts a Forge teleport event.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.ai.goals.mutant_shulker.MutantShulkerAnvilCrushAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_shulker.MutantShulkerBiteAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_shulker.MutantShulkerFlyGoal;
import com.raldalix.mutantmore.ai.goals.mutant_shulker.MutantShulkerScatterTrapsAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_shulker.MutantShulkerScatterTrapsAttackInShellGoal;
import com.raldalix.mutantmore.ai.goals.mutant_shulker.MutantShulkerShootAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_shulker.MutantShulkerShootAttackGoalInShell;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerClientConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.interfaces.IHasCustomExplosion;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.Control;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Combines the shared mutant base with GeckoLib animation hooks and the custom-explosion
 * interface; the explosion interface is answered by canHarmWithExplosion, which reuses the same
 * team and tag filter as contact damage.
 */
public class MutantShulker extends AbstractMutant implements IAnimatable, IAnimationTickable, IHasCustomExplosion {
    /**
     * Synced flag for the closed-shell state; it changes the hitbox, eye height, damage handling,
     * sounds, movement and which animation plays, so client and server must agree on it.
     */
    private static final EntityDataAccessor<Boolean> IN_BOX = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135035_);
    /**
     * Synced flag for an anvil attack in progress; m_8107_ deals crush damage while it is set, and
     * m_6075_ clears it on the server once the f_201939_ check passes.
     */
    private static final EntityDataAccessor<Boolean> ANVIL_ATTACKING = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135035_);
    /**
     * Synced flag that m_6075_ resets to false on the server's first tick, so it is only true
     * between being set or loaded and that first tick.
     */
    private static final EntityDataAccessor<Boolean> SPAWNED_IN_STRUCTURE = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135035_);
    /**
     * Synced colour byte; 16 is the default and means no dye colour, and getColor only maps values
     * from 0 to 15 to a DyeColor.
     */
    protected static final EntityDataAccessor<Byte> COLOR_ID = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135027_);
    /**
     * GeckoLib animation factory bound to this entity, handed back through getFactory.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    /**
     * Counts down from specialAnimationLength after the server rolls the occasional idle roar in
     * m_6075_; it also blocks a new roll while above zero.
     */
    public int specialAnimationTick;
    public final int specialAnimationLength = 45;

    /**
     * Set to introAnimationLength by onMutated; while it is above zero the mob stays still, its
     * body follows its head, and the intro clip plays.
     */
    public int introAnimationTick;
    public final int introAnimationLength = 45;

    /**
     * Shoot countdown; the three action points below are tick markers inside this 45-tick window
     * (25, 15 and 10 ticks remaining).
     */
    public int shootAnimationTick;
    public int shootAnimationLength = 45;
    public int shootAnimationActionPoint1 = 25;
    public int shootAnimationActionPoint2 = 15;
    public int shootAnimationActionPoint3 = 10;

    /**
     * Bite countdown of 55 ticks with a marker at 38; while it runs the body rotation control lets
     * the body turn with the head.
     */
    public int biteAnimationTick;
    public int biteAnimationLength = 55;
    public int biteAnimationActionPoint = 38;

    /**
     * Countdown for the lead-in to flight; the flying flag itself is set by event id 5 and cleared
     * by event id 6 or by taking a hit.
     */
    public int prepareFlyAnimationTick;
    public int prepareFlyAnimationLength = 21;
    public int prepareFlyActionPoint = 8;

    /**
     * While true, gravity is switched off each tick, step sounds stop, contact pushes and damages
     * nearby entities, and flight griefing may run.
     */
    public boolean flying = false;

    public int summonTrapsAnimationTick;
    public int summonTrapsAnimationLength = 50;

    /**
     * Countdowns for the shell-only actions; while any of these or anvilCrushAnimationTick is
     * above zero the shell counts as open and damage gets through.
     */
    public int specialAnimationTickInShell;
    public int specialAnimationLengthInShell = 50;

    public int shootAnimationTickInShell;
    public int shootAnimationLengthInShell = 47;
    public int shootAnimationActionPointInShell = 20;

    public int summonTrapsAnimationTickInShell;
    public int summonTrapsAnimationLengthInShell = 50;

    public int anvilCrushAnimationTick;
    public int anvilCrushAnimationLength = 43;
    public int anvilCrushAnimationActionPoint = 28;

    /**
     * Total healing gained since the shell was last closed; setInBox(true) resets it to zero and
     * LeaveShellGoal compares it with leave_shell_health_healed.
     */
    public float healthHealedInShell = 0;
    /**
     * Ticks until the crush sound may play again from contact; set to 40 after each contact sound
     * and lowered by one per tick in m_6075_.
     */
    public int anvilCrushSoundCooldown = 0;

    /**
     * Tick count before which EnterShellGoal cannot start and a hit cannot end flight;
     * LeaveShellGoal sets it to the current tick plus enter_shell_cooldown.
     */
    public int nextEnterShellTime;

    /**
     * Damage source stored by m_6667_ so loot can still be dropped with it many ticks later, when
     * the death sequence finishes.
     */
    public DamageSource killedBy = DamageSource.f_19311_;

    /**
     * Living entities already hit in the current anvil attack, so each takes crush damage only
     * once; m_6075_ clears it when the attack ends.
     */
    public List<LivingEntity> alreadyCrushed = Lists.newArrayList();

    /**
     * Fixed 1.9 by 1.9 box used for every pose while the shell is closed; it is static, so every
     * instance shares it.
     */
    public static EntityDimensions inBoxDimensions = EntityDimensions.m_20395_(1.9F, 1.9F);

    /**
     * Set to 60 by a MutantShulkerBullet hit and to stunLength (120) by event id 9; while above
     * zero the mob stays still and emits stun particles.
     */
    public int stunnedTicks;
    public int stunLength = 120;


    /**
     * Sets the field f_21364_ from the exp_reward config value when the entity is built.
     */
    public MutantShulker(EntityType<? extends MutantShulker> mutantEntity, Level worldIn) {
        super(mutantEntity, worldIn);
        this.f_21364_ = MutantShulkerCommonConfig.exp_reward.get();
    }

    /**
     * Adds goals to f_21345_ and target goals to f_21346_; a lower number is a higher priority,
     * and abilities whose config flag is off are never added.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // At the top priority, so while shouldBeStationary is true this goal can hold the MOVE,
        // LOOK, TARGET and JUMP flags against lower-priority goals.
        this.f_21345_.m_25352_(0, new MutantShulker.RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        // Entering and leaving the shell are added separately, so a config can allow one without
        // the other.
        if (MutantShulkerCommonConfig.enters_shell.get())
            this.f_21345_.m_25352_(1, new MutantShulker.EnterShellGoal());
        if (MutantShulkerCommonConfig.leaves_shell.get())
            this.f_21345_.m_25352_(1, new MutantShulker.LeaveShellGoal());
        if (MutantShulkerCommonConfig.uses_fly.get()) this.f_21345_.m_25352_(2, new MutantShulkerFlyGoal(this));
        if (MutantShulkerCommonConfig.uses_anvil_crush.get())
            this.f_21345_.m_25352_(2, new MutantShulkerAnvilCrushAttackGoal(this));
        if (MutantShulkerCommonConfig.uses_scatter_traps.get())
            this.f_21345_.m_25352_(3, new MutantShulkerScatterTrapsAttackGoal(this));
        if (MutantShulkerCommonConfig.uses_scatter_traps_in_shell.get())
            this.f_21345_.m_25352_(3, new MutantShulkerScatterTrapsAttackInShellGoal(this));
        if (MutantShulkerCommonConfig.uses_bite.get()) this.f_21345_.m_25352_(4, new MutantShulkerBiteAttackGoal(this));
        if (MutantShulkerCommonConfig.uses_shoot.get()) this.f_21345_.m_25352_(5, new MutantShulkerShootAttackGoal(this));
        if (MutantShulkerCommonConfig.uses_shoot_in_shell.get())
            this.f_21345_.m_25352_(5, new MutantShulkerShootAttackGoalInShell(this));
        this.f_21345_.m_25352_(7, new LookAtTargetGoal(this));
        // Approach goal, wrapped so it neither starts nor continues while the shell is closed.
        this.f_21345_.m_25352_(6, new ApproachTargetGoal(this, MutantShulkerCommonConfig.follow_target_wanted_distance.get(), MutantShulkerCommonConfig.following_movement_speed_multiplier.get(), true) {
            public boolean m_8036_() {
                return super.m_8036_() && !MutantShulker.this.isInBox();
            }

            public boolean m_8045_() {
                return super.m_8045_() && !MutantShulker.this.isInBox();
            }
        });
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 10.0F));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Mob.class, 7.5F));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        // Random wandering gets the same closed-shell guard as the approach goal.
        this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 1.0D) {
            public boolean m_8036_() {
                return super.m_8036_() && !MutantShulker.this.isInBox();
            }

            public boolean m_8045_() {
                return super.m_8045_() && !MutantShulker.this.isInBox();
            }
        });
        // Revenge targeting at priority 0; the 6000 passed to m_26146_ applies to this goal only.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this, new Class[0])).m_26146_(6000));
        // Player targeting is added only if this mob's own attacks_players option is on and the
        // grouped option turning mutant attacks on players off is not set.
        if (MutantShulkerCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        // Targets any living entity whose type is in the MUTANT_SHULKER_TARGETS tag; the scan
        // interval argument is 20.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false, (entity) -> {
            return entity.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_SHULKER_TARGETS);
        }) {
            // Replaces the search box with this mob's bounding box grown by
            // follow_non_player_distance on all three axes, so non-player targets use their own
            // range instead of the followDistance argument.
            protected AABB m_7255_(double followDistance) {
                return this.f_26135_.m_20191_().m_82377_(MutantShulkerCommonConfig.follow_non_player_distance.get(), MutantShulkerCommonConfig.follow_non_player_distance.get(), MutantShulkerCommonConfig.follow_non_player_distance.get());
            }
        });
    }

    /**
     * Explosion damage uses the same team and tag filter as contact damage.
     */
    public boolean canHarmWithExplosion(Entity entityHit) {
        return canHarm(entityHit);
    }

    /**
     * True only when MiscUtils allows harm given teams and the MUTANT_SHULKER_CANT_HURT tag; it
     * gates both the flight and the anvil contact damage.
     */
    boolean canHarm(Entity entityHit) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_CANT_HURT, this, entityHit, this, null))
            return true;

        return false;
    }

    /**
     * Supplies the custom body rotation control defined below.
     */
    protected BodyRotationControl m_7560_() {
        return new MutantShulker.MutantShulkerBodyRotationControl(this);
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    /**
     * The body is tied to the head only while biting or during the intro; the rotation control
     * does nothing in those branches otherwise.
     */
    public boolean shouldBodyMoveWithHead() {
        return this.biteAnimationTick > 0 || this.introAnimationTick > 0;
    }

    /**
     * Body rotation control whose catch-up steps only act while shouldBodyMoveWithHead is true, so
     * at other times body and head turn independently.
     */
    public class MutantShulkerBodyRotationControl extends BodyRotationControl implements Control {
        private final Mob mob;
        private int headStableTime;
        private float lastStableYHeadRot;

        public MutantShulkerBodyRotationControl(Mob mob) {
            super(mob);
            this.mob = mob;
        }

        /**
         * Runs one rotation step: when the mob moves horizontally, the body takes the yaw from
         * m_146908_ and the head is pulled toward it; when standing, large head turns pull the
         * body along and small ones let it settle.
         */
        public void m_8121_() {
            // Moving case: the body yaw is set, the head is clamped to within 75 degrees of it,
            // and the head's resting angle and stable-tick count are reset.
            if (this.m_24884_()) {
                this.mob.f_20883_ = this.mob.m_146908_();
                this.m_24881_();
                this.lastStableYHeadRot = this.mob.f_20885_;
                this.headStableTime = 0;
            } else if (this.m_24883_()) {
                // A head turn of more than 15 degrees since the last resting angle counts as new
                // movement: the counter restarts and the body is clamped to within 75 degrees of
                // the head.
                if (Math.abs(this.mob.f_20885_ - this.lastStableYHeadRot) > 15.0F) {
                    this.headStableTime = 0;
                    this.lastStableYHeadRot = this.mob.f_20885_;
                    this.m_24880_();
                } else {
                    ++this.headStableTime;
                    // After more than 10 quiet ticks the body closes in on the head with a
                    // shrinking allowance in m_24882_.
                    if (this.headStableTime > 10) {
                        this.m_24882_();
                    }
                }
            }

        }

        /**
         * Clamps body yaw to within 75 degrees of head yaw, only while the body follows the head.
         */
        private void m_24880_() {
            if (this.mob instanceof MutantShulker && ((MutantShulker) this.mob).shouldBodyMoveWithHead()) {
                this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, 75.F);
            }

        }

        /**
         * Clamps head yaw to within 75 degrees of body yaw, only while the body follows the head.
         */
        private void m_24881_() {
            if (this.mob instanceof MutantShulker && ((MutantShulker) this.mob).shouldBodyMoveWithHead()) {
                this.mob.f_20885_ = Mth.m_14094_(this.mob.f_20885_, this.mob.f_20883_, 75.F);
            }

        }

        /**
         * Lets the allowed gap between body and head shrink linearly from 75 degrees to zero over
         * ticks 10 to 20 of head stability.
         */
        private void m_24882_() {
            if (this.mob instanceof MutantShulker && ((MutantShulker) this.mob).shouldBodyMoveWithHead()) {
                int i = this.headStableTime - 10;
                float f = 75.F;
                // Worked values: headStableTime 15 gives i 5, f1 0.5 and a 37.5 degree limit; at
                // 20 or more f1 clamps to 1 and the limit is 0, so the body lines up with the
                // head.
                float f1 = Mth.m_14036_((float) i / 10.0F, 0.0F, 1.0F);
                float max = f * (1.0F - f1);
                this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, max);
            }

        }

        /**
         * False while the mob is ridden by another Mob, which skips the standing branch entirely.
         */
        private boolean m_24883_() {
            return !(this.mob.m_146895_() instanceof Mob);
        }

        /**
         * Compares the squared horizontal distance since the previous tick with a small fixed
         * threshold; the y axis is ignored.
         */
        private boolean m_24884_() {
            double d0 = this.mob.m_20185_() - this.mob.f_19854_;
            double d1 = this.mob.m_20189_() - this.mob.f_19856_;
            return d0 * d0 + d1 * d1 > 2.500000277905201E-7D;
        }
    }

    /**
     * Both limits return Integer.MAX_VALUE, the largest int value.
     */
    public int m_8085_() {
        return Integer.MAX_VALUE;
    }

    public int m_8132_() {
        return Integer.MAX_VALUE;
    }

    /**
     * Used by RemainStationaryGoal; true during the intro or while stunned.
     */
    public boolean shouldBeStationary() {
        return this.introAnimationTick > 0 || this.stunnedTicks > 0;
    }

    /**
     * Builds the attribute set from config values; these values are read when this method is
     * called, so later config changes do not reach entities built from an earlier builder.
     */
    public static AttributeSupplier.Builder createConfiguredAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22276_, MutantShulkerCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantShulkerCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantShulkerCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantShulkerCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantShulkerCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantShulkerCommonConfig.movement_speed.get());
    }

    /**
     * A target must pass the MUTANT_SHULKER_CANT_TARGET team and tag check as well as the
     * inherited rule.
     */
    public boolean m_6779_(LivingEntity target) {
        return this.canTarget(target) && super.m_6779_(target);
    }

    boolean canTarget(Entity target) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_CANT_TARGET, this, target, this, null))
            return true;

        return false;
    }

    /**
     * Returns no ambient sound while the shell is closed.
     */
    protected SoundEvent m_7515_() {
        return this.isInBox() ? null : SoundEventInit.MUTANT_SHULKER_IDLE.get();
    }

    /**
     * The same hurt sound is used for every damage source.
     */
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEventInit.MUTANT_SHULKER_HURT.get();
    }

    /**
     * Returns no sound here; m_6667_ plays the death sound itself.
     */
    protected SoundEvent m_5592_() {
        return null;
    }

    /**
     * After death the pitch is fixed at 1 and the volume raised to 3, so the long death sequence
     * sounds the same each time.
     */
    public float m_6100_() {
        return this.m_21224_() ? 1F : super.m_6100_();
    }

    protected float m_6121_() {
        return this.m_21224_() ? 3.0F : super.m_6121_();
    }

    /**
     * Steps make no sound while flying.
     */
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        if (!this.flying) this.m_5496_(SoundEventInit.MUTANT_SHULKER_STEP.get(), 0.5F, 1.0F);
    }

    /**
     * Uses inBoxDimensions while the shell is closed, whatever the pose.
     */
    public EntityDimensions m_6972_(Pose pose) {
        return this.isInBox() ? inBoxDimensions : super.m_6972_(pose);
    }

    /**
     * Stores the position, lets the superclass recompute the size, then puts the position back, so
     * switching between shell and normal size does not move the entity; m_6075_ calls this every
     * tick.
     */
    public void m_6210_() {
        double d0 = this.m_20185_();
        double d1 = this.m_20186_();
        double d2 = this.m_20189_();
        super.m_6210_();
        this.m_6034_(d0, d1, d2);
    }

    /**
     * After the inherited handling, plays one sound if the cause is DamageSource.f_19317_ and the
     * mob's own death sound otherwise, then stores the cause in killedBy for the delayed loot
     * drop.
     */
    public void m_6667_(DamageSource cause) {
        super.m_6667_(cause);
        if (cause != null && cause == DamageSource.f_19317_) {
            this.m_5496_(SoundEvents.f_12038_, this.m_6121_(), this.m_6100_());
        } else {
            this.m_5496_(SoundEventInit.MUTANT_SHULKER_DEATH.get(), this.m_6121_(), 1.0F);
        }
        this.killedBy = cause;
    }

    /**
     * Steps the death counter f_20919_ once per call; the f_19317_ path ends after 20 steps with
     * an event and removal, while every other cause runs a scripted sequence to 123.
     */
    protected void m_6153_() {
        ++this.f_20919_;
        if (this.m_21225_() != null && this.m_21225_() == DamageSource.f_19317_) {
            // Only the side where m_5776_ is false sends event byte 60 and removes the entity, so
            // the removal happens once.
            if (this.f_20919_ == 20 && !this.f_19853_.m_5776_()) {
                this.f_19853_.m_7605_(this, (byte) 60);
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        } else {
            // Horizontal velocity is zeroed each step so the body does not slide during the
            // sequence.
            this.m_20334_(0, this.m_20184_().f_82480_, 0);
            // On even counts from 22 to 88 the server fires two untargeted bullets per step at
            // random angles toward random points up to 50 blocks away horizontally and 2 to 21
            // blocks above: 34 steps and 68 bullets in all.
            if (!this.f_19853_.f_46443_ && this.f_20919_ > 20 && this.f_20919_ < 90 && this.f_20919_ % 2 == 0) {
                for (int i = 0; i < 2; ++i) {
                    this.shootMutantShulkerProjectile(this.f_19796_.m_188503_(360), new BlockPos(this.m_20185_() - 50 + this.f_19796_.m_188503_(100), this.m_20186_() + 2 + this.f_19796_.m_188503_(20), this.m_20189_() - 50 + this.f_19796_.m_188503_(100)), false);
                }
            }
            // At 113 the camera shakes for all sides, and the server alone creates a radius 15
            // explosion whose block handling comes from deathExplosionBlockInteraction and whose
            // damage comes from death_explosion_damage.
            if (this.f_20919_ == 113) {
                ShakeCameraEvent.shake(this.f_19853_, 26, 0.03F, this.m_20183_(), 25);
                if (!this.f_19853_.f_46443_) {
                    MiscUtils.customExplosion(this.f_19853_, this, DamageSource.m_19373_(this), null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 15F, false, deathExplosionBlockInteraction(), null, this.m_5720_(), ParticleTypes.f_123813_, ParticleTypes.f_123812_, MutantShulkerCommonConfig.death_explosion_damage.get().floatValue(), true, true);
                }
            }
            // At 123 the server drops loot with the stored cause and removes the entity; the 20
            // particles are added on every side that reaches this count.
            if (this.f_20919_ == 123) {
                if (!this.f_19853_.f_46443_) {
                    if (this.killedBy != null) this.dropAllTickDeathLoot(this.killedBy);
                    this.m_142687_(Entity.RemovalReason.KILLED);
                }
                for (int i = 0; i < 20; ++i) {
                    // Each particle gets small random speeds from m_188583_ scaled by 0.02.
                    double d2 = this.f_19796_.m_188583_() * 0.02D;
                    double d0 = this.f_19796_.m_188583_() * 0.02D;
                    double d1 = this.f_19796_.m_188583_() * 0.02D;
                    this.f_19853_.m_7106_(ParticleTypes.f_123759_, this.m_20208_(1.0D), this.m_20187_(), this.m_20262_(1.0D), d2, d0, d1);
                }
            }
        }
    }

    /**
     * Griefing needs both this mob's death_griefing option and the grouped griefing-off switch
     * being unset; then either drop option picks BREAK over DESTROY, and in all other cases no
     * blocks are affected.
     */
    public Explosion.BlockInteraction deathExplosionBlockInteraction() {
        if (MutantShulkerCommonConfig.death_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            return MutantShulkerCommonConfig.death_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get() ? Explosion.BlockInteraction.BREAK : Explosion.BlockInteraction.DESTROY;
        } else {
            return Explosion.BlockInteraction.NONE;
        }
    }

    /**
     * Left empty, so the inherited drop path does nothing; loot comes from dropAllTickDeathLoot at
     * the end of the death sequence instead.
     */
    protected void m_6668_(DamageSource cause) {

    }

    /**
     * Drops loot with the stored cause: drops are captured in a list, posted to Forge, and added
     * to the world only if the event is not cancelled.
     */
    public void dropAllTickDeathLoot(DamageSource cause) {
        Entity entity = cause.m_7639_();
        int i = ForgeHooks.getLootingLevel(this, entity, cause);
        // Starting a capture list makes m_5552_ collect item entities instead of spawning them, so
        // Forge can see and change the full set first.
        this.captureDrops(new ArrayList<>());

        // The recently-hit flag comes from f_20889_ being above zero and is passed to both drop
        // calls.
        boolean recentlyHit = this.f_20889_ > 0;
        this.m_7625_(cause, recentlyHit);
        this.m_7472_(cause, i, recentlyHit);
        this.m_5907_();
        this.m_21226_();

        // Passing null ends the capture and hands back what was collected.
        Collection<ItemEntity> drops = captureDrops(null);
        if (!ForgeHooks.onLivingDrops(this, cause, drops, i, this.f_20889_ > 0)) {
            drops.forEach((e) -> {
                this.f_19853_.m_7967_(e);
            });
        }
    }

    /**
     * Returns null for an empty stack or on the client; otherwise builds the item entity at the
     * mob's position raised by yOffset and adds it to the capture list if one is active, or to the
     * world if not.
     */
    public ItemEntity m_5552_(ItemStack stack, float yOffset) {
        if (stack.m_41619_()) {
            return null;
        } else if (this.f_19853_.f_46443_) {
            return null;
        } else {
            ItemEntity itemEntity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_() + (double) yOffset, this.m_20189_(), stack);
            itemEntity.m_32060_();
            itemEntity.m_32064_();
            if (captureDrops() != null) captureDrops().add(itemEntity);
            else this.f_19853_.m_7967_(itemEntity);
            return itemEntity;
        }
    }

    /**
     * True when the shell is closed but one of the shell actions or the anvil crush is playing;
     * m_6469_ lets damage through in this state.
     */
    public boolean inBoxButOpen() {
        return this.isInBox() && (this.summonTrapsAnimationTickInShell > 0 || this.specialAnimationTickInShell > 0 || this.shootAnimationTickInShell > 0 || this.anvilCrushAnimationTick > 0);
    }

    /**
     * Damage handling: bullet hits, the closed shell and random teleports can each block damage
     * before the inherited handling is reached.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        // Hits from this mob's own bullet type set a 60-tick stun; this check runs before the
        // other rules, so it applies even when later rules block the damage.
        if (source.m_7640_() instanceof MutantShulkerBullet) {
            this.stunnedTicks = 60;
        }
        // Vanilla shulker bullets never deal damage.
        if (source.m_7640_() instanceof ShulkerBullet) {
            return false;
        } else if (this.isInBox() && !this.inBoxButOpen() && source != DamageSource.f_19317_) {
            this.m_5496_(SoundEvents.f_12415_, 1.0F, 0.5F);
            return false;
        } else if (!this.f_19853_.f_46443_ && MutantShulkerCommonConfig.teleports_when_hit.get() && this.f_19796_.m_188503_(MutantShulkerCommonConfig.teleport_when_hit_chance.get()) == 0 && source != DamageSource.f_19317_) {
            if (!this.f_19853_.f_46443_ && this.m_5448_() != null) {
                this.teleport();
            } else if (!this.f_19853_.f_46443_ && this.m_5448_() == null) {
                this.teleport();
            }

            return false;
        } else {
            // A hit during flight can end it once nextEnterShellTime has passed: the mob closes
            // its shell and sends event 6 so clients stop flying too.
            if (this.flying && MutantShulkerCommonConfig.getting_hit_cancels_flying.get() && this.f_19797_ >= this.nextEnterShellTime) {
                this.flying = false;
                this.setInBox(true);
                this.f_19853_.m_7605_(this, (byte) 6);
            }
            return super.m_6469_(source, amount);
        }
    }

    /**
     * Eye height is 1.0 with the shell closed and 1.8 otherwise.
     */
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return this.isInBox() ? 1.0F : 1.8F;
    }

    /**
     * Registers the synced values with their defaults; colour starts at 16, the no-colour value.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(IN_BOX, false);
        this.f_19804_.m_135372_(SPAWNED_IN_STRUCTURE, false);
        this.f_19804_.m_135372_(ANVIL_ATTACKING, false);
        this.f_19804_.m_135372_(COLOR_ID, (byte) 16);
    }

    /**
     * Saves the shell and structure flags and the raw colour byte.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("InBox", this.isInBox());
        compound.m_128379_("SpawnedInStructure", this.isSpawnedInStructure());
        compound.m_128344_("Color", this.f_19804_.m_135370_(COLOR_ID));
    }

    /**
     * The colour is read only when the tag holds a value of the tested type; loading the shell
     * flag goes through setInBox, so a saved closed shell also resets healthHealedInShell.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128425_("Color", 99)) {
            this.f_19804_.m_135381_(COLOR_ID, compound.m_128445_("Color"));
        }
        this.setInBox(compound.m_128471_("InBox"));
        this.setSpawnedInStructure(compound.m_128471_("SpawnedInStructure"));
    }

    /**
     * Stores the dye id as a byte; it is private and not called in this class.
     */
    private void setColor(DyeColor color) {
        this.f_19804_.m_135381_(COLOR_ID, (byte) color.m_41060_());
    }

    @Nullable
    public DyeColor getColor() {
        byte b0 = this.f_19804_.m_135370_(COLOR_ID);
        // Returns null for the default 16 and for any value above 15.
        return b0 != 16 && b0 <= 15 ? DyeColor.m_41053_(b0) : null;
    }

    public boolean isInBox() {
        return this.m_20088_().m_135370_(IN_BOX);
    }

    /**
     * Closing the shell resets the healing counter so LeaveShellGoal measures only this stay;
     * opening leaves the counter as it is.
     */
    public void setInBox(boolean inBox) {
        if (inBox) {
            this.healthHealedInShell = 0;
        }
        this.m_20088_().m_135381_(IN_BOX, inBox);
    }

    public boolean isSpawnedInStructure() {
        return this.m_20088_().m_135370_(SPAWNED_IN_STRUCTURE);
    }

    /**
     * Despite the parameter name, sets the structure-spawn flag.
     */
    public void setSpawnedInStructure(boolean inBox) {
        this.m_20088_().m_135381_(SPAWNED_IN_STRUCTURE, inBox);
    }

    public boolean isAnvilAttacking() {
        return this.m_20088_().m_135370_(ANVIL_ATTACKING);
    }

    /**
     * Despite the parameter name, sets the anvil-attack flag.
     */
    public void setAnvilAttacking(boolean inBox) {
        this.m_20088_().m_135381_(ANVIL_ATTACKING, inBox);
    }

    /**
     * Per-tick logic after the inherited step: contact damage from flight and anvil crush, flight
     * griefing, void avoidance, water teleport and random follow teleports, in that order.
     */
    public void m_8107_() {
        super.m_8107_();
        // Checks every entity overlapping the bounding box; only those canHarm accepts are
        // affected.
        for (Entity entity : this.f_19853_.m_45933_(this, this.m_20191_())) {
            if (canHarm(entity)) {
                if (this.flying) {
                    double d0 = entity.m_20185_() - this.m_20185_();
                    double d1 = entity.m_20189_() - this.m_20189_();
                    // d2 is the squared horizontal distance, kept at 0.001 or more to avoid
                    // dividing by zero, so the push falls off with distance: an entity 2 blocks
                    // east gets 2 / 4 * 4 = 2 sideways and 0.2 upward.
                    double d2 = Math.max(d0 * d0 + d1 * d1, 0.001D);
                    entity.m_5997_(d0 / d2 * 4.0D, 0.2D, d1 / d2 * 4.0D);
                    entity.m_6469_(MMDamageTypes.cantAvoidMobAttack(this.m_269291_(), this), MutantShulkerCommonConfig.fly_damage.get().floatValue());
                }
                // Each entity takes crush damage once per anvil attack; for living entities,
                // resetting f_19802_ when the option is on lets the damage land even right after
                // another hit.
                if (this.isAnvilAttacking() && !this.alreadyCrushed.contains(entity)) {
                    if (entity instanceof LivingEntity) {
                        this.alreadyCrushed.add((LivingEntity) entity);
                        if (MutantShulkerCommonConfig.ignores_invulnerability_time.get()) {
                            ((LivingEntity) entity).f_19802_ = 0;
                        }
                    }
                    ShakeCameraEvent.shake(this.f_19853_, 10, 0.015F, this.m_20183_(), 5);
                    // The crush sound is limited to once per 40 ticks however many entities are
                    // hit.
                    if (this.anvilCrushSoundCooldown <= 0) {
                        this.m_5496_(SoundEventInit.MUTANT_SHULKER_ANVIL_CRUSH.get(), 1.0F, 1.0F);
                        this.anvilCrushSoundCooldown = 40;
                    }
                    entity.m_6469_(MMDamageTypes.mutantShulkerAnvilCrushAttack(this.m_269291_(), this), MutantShulkerCommonConfig.anvil_crush_damage.get().floatValue());
                }
            }
        }

        // Every 10 ticks while flying, with this mob's flight griefing on and the grouped
        // griefing-off switch unset, the server breaks blocks around the mob.
        if (!this.f_19853_.f_46443_ && this.f_19797_ % 10 == 0 && this.flying && MutantShulkerCommonConfig.flight_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            int i = Mth.m_14107_(this.m_20186_());
            int j = Mth.m_14107_(this.m_20185_());
            int k = Mth.m_14107_(this.m_20189_());
            boolean flag = false;

            // Covers a 5 by 5 area from 2 blocks either side on x and z and 4 layers from the
            // mob's feet upward, 100 positions in all.
            for (int l = -2; l <= 2; ++l) {
                for (int i1 = -2; i1 <= 2; ++i1) {
                    for (int j1 = 0; j1 <= 3; ++j1) {
                        // i holds y and j holds x, so k1 is x, l1 is y and i2 is z, matching the
                        // BlockPos argument order.
                        int k1 = j + l;
                        int l1 = i + j1;
                        int i2 = k + i1;
                        BlockPos blockpos = new BlockPos(k1, l1, i2);
                        BlockState blockstate = this.f_19853_.m_8055_(blockpos);
                        // Blocks in the UNBREAKABLE tag are skipped; flag records whether any
                        // break succeeded.
                        if (!blockstate.m_204336_(TagInit.Blocks.UNBREAKABLE))
                            flag = this.f_19853_.m_46953_(blockpos, (MutantShulkerCommonConfig.flight_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get()), this) || flag;
                    }
                }
            }

            // Level event 1022 is sent once per sweep and only if some block broke.
            if (flag) {
                this.f_19853_.m_5898_(null, 1022, this.m_20183_(), 0);
            }
        }

        // With a target and no ground below, the server teleports toward the target; an anvil
        // attack in progress blocks this.
        if (!this.f_19853_.f_46443_ && MutantShulkerCommonConfig.teleports_to_avoid_falling_into_the_void.get() && this.m_5448_() != null && this.isFallingToDoom() && !this.isAnvilAttacking()) {
            this.teleportTowards(this.m_5448_());
        }

        // Standing in water with teleports_in_water on tries a random teleport on each tick until
        // one succeeds.
        if (this.m_20069_() && MutantShulkerCommonConfig.teleports_in_water.get()) this.teleport();

        // Random follow teleport: needs a living mob, a target more than 5 blocks away, no anvil
        // attack, and a one in basic_teleport_chance roll.
        if (!this.f_19853_.f_46443_ && this.m_5448_() != null && this.m_20270_(this.m_5448_()) > 5 && this.f_19796_.m_188503_(MutantShulkerCommonConfig.basic_teleport_chance.get()) == 0 && !this.m_21224_() && !this.isAnvilAttacking()) {
            // In flight or in the shell, when allowed, the mob lands within 15 blocks of the
            // target on x and z but keeps its own height; otherwise it uses teleportTowards if
            // following by teleport is on.
            if ((this.flying && MutantShulkerCommonConfig.teleports_while_flying.get()) || (this.isInBox() && MutantShulkerCommonConfig.teleports_while_in_shell.get())) {
                this.teleport(this.m_5448_().m_20185_() - 15 + f_19796_.m_188503_(30), this.m_20186_(), this.m_5448_().m_20189_() - 15 + f_19796_.m_188503_(30));
            } else if (MutantShulkerCommonConfig.teleports_to_follow_target.get()) this.teleportTowards(this.m_5448_());
        }
    }

    /**
     * Scans the 64 blocks below the mob's block position, starting with that block itself; it
     * returns true only on the server and only if every one of them passes the m_60795_ check.
     */
    boolean isFallingToDoom() {
        boolean belowGround = false;
        for (int i = 0; i < 64; i++) {
            if (!this.f_19853_.m_8055_(new BlockPos(this.m_20183_().m_123341_(), this.m_20183_().m_123342_() - i, this.m_20183_().m_123343_())).m_60795_()) {
                belowGround = true;
            }
        }
        return !this.f_19853_.f_46443_ && !belowGround;
    }

    /**
     * Per-tick update on both sides: ends an anvil attack, refreshes size, handles shell healing
     * and idle animations, sets gravity from the flying flag, and counts down timers last.
     */
    public void m_6075_() {
        super.m_6075_();
        // When the f_201939_ check passes during an anvil attack, the server shakes the camera,
        // plays the crush sound, clears the hit list and ends the attack.
        if (!this.f_19853_.f_46443_ && this.f_201939_ && this.isAnvilAttacking()) {
            ShakeCameraEvent.shake(this.f_19853_, 6, 0.01F, this.m_20183_(), 10);
            this.m_5496_(SoundEventInit.MUTANT_SHULKER_ANVIL_CRUSH.get(), 1.0F, 1.0F);
            this.alreadyCrushed.clear();
            this.setAnvilAttacking(false);
        }

        // Size is recomputed every tick so a change to the shell flag takes effect on both sides.
        this.m_6210_();

        if (!this.f_19853_.f_46443_ && this.isSpawnedInStructure()) this.setSpawnedInStructure(false);

        // Navigation is stopped each tick while the shell is closed or the mob is dead.
        if (!this.f_19853_.f_46443_ && (this.isInBox() || this.m_21224_())) this.m_21573_().m_26573_();

        // Every shell_heal_interval ticks in the shell, below full health, the server heals by
        // shell_heal_amount and adds the same amount to healthHealedInShell, even when less health
        // was missing.
        if (!this.f_19853_.f_46443_ && this.isInBox() && this.f_19797_ % MutantShulkerCommonConfig.shell_heal_interval.get() == 0 && this.m_21223_() < this.m_21233_()) {
            ((ServerLevel) this.f_19853_).m_8767_(ParticleTypeInit.MUTANT_SHULKER_HEAL.get(), m_20208_(1.25D), this.m_20187_(), m_20262_(1.25D), 1, 0.1D, 0.1D, 0.1D, 0);
            this.m_5634_(MutantShulkerCommonConfig.shell_heal_amount.get().floatValue());
            this.healthHealedInShell += MutantShulkerCommonConfig.shell_heal_amount.get().floatValue();
        }

        Vec3 vector3d = this.m_20184_();
        // f1 is the horizontal speed; both idle checks below need it at 0.1 or less.
        float f = (float) (vector3d.f_82479_ * vector3d.f_82479_ + vector3d.f_82481_ * vector3d.f_82481_);
        float f1 = Mth.m_14116_(f);

        // About one tick in 400 while still and without a live target, the server starts an idle
        // animation, the in-shell one with event 36 or the roar with event 4; the roll is skipped
        // while specialAnimationTick is above zero.
        if (!this.f_19853_.f_46443_ && f1 <= 0.1F && this.specialAnimationTick <= 0 && this.f_19796_.m_188503_(400) == 0 && (this.m_5448_() == null || this.m_5448_().m_21224_() || this.m_5448_().m_213877_())) {
            if (this.isInBox()) {
                this.m_5496_(SoundEventInit.MUTANT_SHULKER_OPEN.get(), 1.0F, 1.0F);
                this.specialAnimationTickInShell = this.specialAnimationLengthInShell;
                this.f_19853_.m_7605_(this, (byte) 36);
            } else {
                this.m_5496_(SoundEventInit.MUTANT_SHULKER_ROAR.get(), 1.0F, 1.0F);
                this.specialAnimationTick = this.specialAnimationLength;
                this.f_19853_.m_7605_(this, (byte) 4);
            }
        }

        // Plays the close sound when the in-shell idle reaches 20 ticks remaining, if the mob is
        // still idle at that point.
        if (this.specialAnimationTickInShell == 20 && f1 <= 0.1F && (this.m_5448_() == null || this.m_5448_().m_21224_() || this.m_5448_().m_213877_())) {
            this.m_5496_(SoundEventInit.MUTANT_SHULKER_CLOSE.get(), 1.0F, 1.0F);
        }

        if (this.flying) this.m_20242_(true);
        else this.m_20242_(false);

        if (this.anvilCrushSoundCooldown > 0) {
            this.anvilCrushSoundCooldown--;
        }
        // Timers drop after this tick's checks, so a value set this tick is seen at full length
        // first.
        this.tickDownAnimTimers();
    }

    /**
     * Builds a bullet from the bullet config values; with target true and a current target it aims
     * at the target's position and records the target id, otherwise it aims at shootToPos with no
     * target id.
     */
    public void shootMutantShulkerProjectile(float angle, BlockPos shootToPos, boolean target) {
        if (target && this.m_5448_() != null) {
            MutantShulkerBullet abstractArrowEntity = new MutantShulkerBullet(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), this.f_19853_);
            abstractArrowEntity.damage = MutantShulkerCommonConfig.mutant_shulker_bullet_damage.get().floatValue();
            abstractArrowEntity.griefing = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
            abstractArrowEntity.griefingDropsBlocks = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
            abstractArrowEntity.explosionSize = MutantShulkerCommonConfig.mutant_shulker_bullet_explosion_size.get().floatValue();
            abstractArrowEntity.levitationLength = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_length.get();
            abstractArrowEntity.levitationLevel = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_level.get();
            abstractArrowEntity.ignoresInvulTime = MutantShulkerCommonConfig.ignores_invulnerability_time.get();
            abstractArrowEntity.setRemainingHits(MutantShulkerCommonConfig.mutant_shulker_bullet_hits.get());
            // Both branches use a moveDelay of 60 and spawn the bullet at the mob's x and z and at
            // the height from m_20188_.
            abstractArrowEntity.moveDelay = 60;
            abstractArrowEntity.m_6034_(this.m_20185_(), this.m_20188_(), this.m_20189_());
            abstractArrowEntity.setTargetByID(this.m_5448_().m_19879_());
            abstractArrowEntity.m_5602_(this);
            this.shootMutantShulkerProjectile(this.m_5448_().m_20183_(), abstractArrowEntity, angle);
            this.f_19853_.m_7967_(abstractArrowEntity);
        } else {
            MutantShulkerBullet abstractArrowEntity = new MutantShulkerBullet(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), this.f_19853_);
            abstractArrowEntity.damage = MutantShulkerCommonConfig.mutant_shulker_bullet_damage.get().floatValue();
            abstractArrowEntity.griefing = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
            abstractArrowEntity.griefingDropsBlocks = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
            abstractArrowEntity.explosionSize = MutantShulkerCommonConfig.mutant_shulker_bullet_explosion_size.get().floatValue();
            abstractArrowEntity.levitationLength = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_length.get();
            abstractArrowEntity.levitationLevel = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_level.get();
            abstractArrowEntity.ignoresInvulTime = MutantShulkerCommonConfig.ignores_invulnerability_time.get();
            abstractArrowEntity.setRemainingHits(MutantShulkerCommonConfig.mutant_shulker_bullet_hits.get());
            abstractArrowEntity.moveDelay = 60;
            abstractArrowEntity.m_6034_(this.m_20185_(), this.m_20188_(), this.m_20189_());
            abstractArrowEntity.m_5602_(this);
            this.shootMutantShulkerProjectile(shootToPos, abstractArrowEntity, angle);
            this.f_19853_.m_7967_(abstractArrowEntity);
        }
    }

    /**
     * Shortcut that shoots from this mob with velocity 1.0.
     */
    public void shootMutantShulkerProjectile(BlockPos to, Projectile projectileIn, float agle) {
        this.shootMutantShulkerProjectile(this, to, projectileIn, agle, 1.0F);
    }

    /**
     * d1 aims above the target by 0.2 times the horizontal distance: a point 10 blocks away gets 2
     * extra blocks of height.
     */
    public void shootMutantShulkerProjectile(LivingEntity shooter, BlockPos to, Projectile projectileIn, float angle, float velocity) {
        double d0 = (double) to.m_123341_() - shooter.m_20185_();
        double d2 = (double) to.m_123343_() - shooter.m_20189_();
        double d3 = Math.sqrt(d0 * d0 + d2 * d2);
        double d1 = (double) to.m_123342_() - projectileIn.m_20186_() + d3 * (double) 0.2F;
        Vector3f vector3f = this.getProjectileShotVector(shooter, new Vec3(d0, d1, d2), angle);
        // Spread is 14 minus four times the difficulty value from m_19028_, so a value of 3 gives
        // 2 and a value of 0 gives 14.
        projectileIn.m_6686_(vector3f.m_122239_(), vector3f.m_122260_(), vector3f.m_122269_(), velocity, (float) (14 - shooter.f_19853_.m_46791_().m_19028_() * 4));
        shooter.m_5496_(SoundEventInit.MUTANT_SHULKER_SHOOT.get(), 2.0F, 1.0F / (shooter.m_217043_().m_188501_() * 0.4F + 0.8F));
    }

    /**
     * Rotates the aim direction by angle degrees about an axis at right angles to it, so different
     * angles spread shots around the aim line; an angle of 0 returns the direction unchanged.
     */
    public Vector3f getProjectileShotVector(LivingEntity shooter, Vec3 direction, float angle) {
        Vec3 vector3d = direction.m_82541_();
        Vec3 vector3d1 = vector3d.m_82537_(new Vec3(0.0D, 1.0D, 0.0D));
        // If the aim is almost straight up or down, its cross product with the up vector is near
        // zero, so the shooter's m_20289_ vector is used instead.
        if (vector3d1.m_82556_() <= 1.0E-7D) {
            vector3d1 = vector3d.m_82537_(shooter.m_20289_(1.0F));
        }

        // Turning the direction 90 degrees about that axis gives a perpendicular vector, which
        // then serves as the axis for the final rotation by angle.
        Quaternion quaternion = new Quaternion(new Vector3f(vector3d1), 90.0F, true);
        Vector3f vector3f = new Vector3f(vector3d);
        vector3f.m_122251_(quaternion);
        Quaternion quaternion1 = new Quaternion(vector3f, angle, true);
        Vector3f vector3f1 = new Vector3f(vector3d);
        vector3f1.m_122251_(quaternion1);
        return vector3f1;
    }

    /**
     * Maps event bytes sent by the server to client-side state: most ids restart one countdown at
     * its full length, 5 and 6 switch flight on and off, and unknown ids go to the superclass.
     */
    public void m_7822_(byte id) {
        if (id == 4) {
            this.specialAnimationTick = this.specialAnimationLength;
        } else if (id == 11) {
            this.introAnimationTick = this.introAnimationLength;
        } else if (id == 33) {
            this.shootAnimationTick = this.shootAnimationLength;
        } else if (id == 44) {
            this.biteAnimationTick = this.biteAnimationLength;
        } else if (id == 5) {
            this.flying = true;
        } else if (id == 6) {
            this.flying = false;
        } else if (id == 7) {
            this.prepareFlyAnimationTick = this.prepareFlyAnimationLength;
        } else if (id == 8) {
            this.summonTrapsAnimationTick = this.summonTrapsAnimationLength;
        } else if (id == 9) {
            this.stunnedTicks = this.stunLength;
        } else if (id == 36) {
            this.specialAnimationTickInShell = this.specialAnimationLengthInShell;
        } else if (id == 12) {
            this.shootAnimationTickInShell = this.shootAnimationLengthInShell;
        } else if (id == 10) {
            this.summonTrapsAnimationTickInShell = this.summonTrapsAnimationLengthInShell;
        } else if (id == 37) {
            this.anvilCrushAnimationTick = this.anvilCrushAnimationLength;
        } else {
            super.m_7822_(id);
        }
    }

    /**
     * Refuses the MobEffects.f_19620_ effect and defers to the inherited rule for all others.
     */
    public boolean m_7301_(MobEffectInstance mobEffect) {
        if (mobEffect.m_19544_() == MobEffects.f_19620_) {
            return false;
        }
        return super.m_7301_(mobEffect);
    }

    /**
     * Only a living mob with its shell closed returns true here.
     */
    public boolean m_5829_() {
        return this.m_6084_() && this.isInBox();
    }

    public int tickTimer() {
        return f_19797_;
    }

    /**
     * Picks one looping clip per frame by priority: death, intro, flight, the shell states, flight
     * lead-in, traps, bite, shoot, walking, then the idle clips, so the first true condition wins.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (this.m_21224_()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_death", ILoopType.EDefaultLoopTypes.LOOP));
        } else if (this.introAnimationTick > 0) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_idle_rare", ILoopType.EDefaultLoopTypes.LOOP));
        } else if (this.flying) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_spinning", ILoopType.EDefaultLoopTypes.LOOP));
        } else if (this.isInBox()) {
            if (this.anvilCrushAnimationTick > 0) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_anvil_crush", ILoopType.EDefaultLoopTypes.LOOP));
            } else if (this.summonTrapsAnimationTickInShell > 0) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_summon_traps_in_shell", ILoopType.EDefaultLoopTypes.LOOP));
            } else if (this.shootAnimationTickInShell > 0) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_shoot_in_shell", ILoopType.EDefaultLoopTypes.LOOP));
            } else if (this.isInBox()) {
                if (this.specialAnimationTickInShell > 0) {
                    event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_idle_rare_in_shell", ILoopType.EDefaultLoopTypes.LOOP));
                } else {
                    event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_idle_in_shell", ILoopType.EDefaultLoopTypes.LOOP));
                }
            }
        } else if (this.prepareFlyAnimationTick > 0) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_enter_spin", ILoopType.EDefaultLoopTypes.LOOP));
        } else if (this.summonTrapsAnimationTick > 0) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_summon_traps", ILoopType.EDefaultLoopTypes.LOOP));
        } else if (this.biteAnimationTick > 0) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_bite", ILoopType.EDefaultLoopTypes.LOOP));
        } else if (this.shootAnimationTick > 0) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_shoot", ILoopType.EDefaultLoopTypes.LOOP));
        } else if ((event.getLimbSwingAmount() <= -0.075F || event.getLimbSwingAmount() >= 0.075F) && !this.isInBox()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_walk", ILoopType.EDefaultLoopTypes.LOOP));
        } else {
            if (this.specialAnimationTick > 0) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_idle_rare", ILoopType.EDefaultLoopTypes.LOOP));
            } else {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_idle", ILoopType.EDefaultLoopTypes.LOOP));
            }
        }
        return PlayState.CONTINUE;
    }

    /**
     * One controller with a 2-tick transition feeds the predicate above.
     */
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController(this, "controller", 2F, this::predicate));
    }

    public AnimationFactory getFactory() {
        return this.factory;
    }

    /**
     * Lowers every active countdown by one and stops at zero; the stun also spawns its particles
     * on each counted tick.
     */
    public void tickDownAnimTimers() {
        if (this.specialAnimationTick > 0) {
            this.specialAnimationTick--;
        }
        if (this.introAnimationTick > 0) {
            this.introAnimationTick--;
        }
        if (this.shootAnimationTick > 0) {
            this.shootAnimationTick--;
        }
        if (this.biteAnimationTick > 0) {
            this.biteAnimationTick--;
        }
        if (this.prepareFlyAnimationTick > 0) {
            this.prepareFlyAnimationTick--;
        }
        if (this.summonTrapsAnimationTick > 0) {
            this.summonTrapsAnimationTick--;
        }
        if (this.specialAnimationTickInShell > 0) {
            this.specialAnimationTickInShell--;
        }
        if (this.shootAnimationTickInShell > 0) {
            this.shootAnimationTickInShell--;
        }
        if (this.summonTrapsAnimationTickInShell > 0) {
            this.summonTrapsAnimationTickInShell--;
        }
        if (this.anvilCrushAnimationTick > 0) {
            this.anvilCrushAnimationTick--;
        }
        if (this.stunnedTicks > 0) {
            this.stunEffect();
            this.stunnedTicks--;
        }
    }

    /**
     * On about one tick in six, places a particle near the top of the mob, offset along its body
     * yaw by its width plus up to 0.3 random on x and z, with the three speed arguments set to
     * 127/255, 131/255 and 146/255.
     */
    private void stunEffect() {
        if (this.f_19796_.m_188503_(6) == 0) {
            double d0 = this.m_20185_() - this.m_20205_() * Math.sin(this.f_20883_ * ((float) Math.PI / 180F)) + (this.f_19796_.m_188500_() * 0.6D - 0.3D);
            double d1 = this.m_20186_() + (double) this.m_20206_() - 0.3D;
            double d2 = this.m_20189_() + this.m_20205_() * Math.cos(this.f_20883_ * ((float) Math.PI / 180F)) + (this.f_19796_.m_188500_() * 0.6D - 0.3D);
            this.f_19853_.m_7106_(ParticleTypes.f_123811_, d0, d1, d2, (double) 127 / 255, (double) 131 / 255, (double) 146 / 255);
        }
    }

    /**
     * Starts the intro countdown on the server and sends event 11 so clients start it too.
     */
    public void onMutated() {
        this.introAnimationTick = this.introAnimationLength;
        this.f_19853_.m_7605_(this, (byte) 11);
    }

    /**
     * Picks a random point, x and z from -15 to +14 and y from -10 to +9 blocks off the current
     * position, for the checks in teleport(x, y, z); returns false on the client or if the mob is
     * dead.
     */
    protected boolean teleport() {
        if (!this.f_19853_.m_5776_() && this.m_6084_()) {
            double d0 = this.m_20185_() - 15 + this.f_19796_.m_188503_(30);
            double d1 = this.m_20186_() - 10 + this.f_19796_.m_188503_(20);
            double d2 = this.m_20189_() - 15 + this.f_19796_.m_188503_(30);
            return this.teleport(d0, d1, d2);
        } else {
            return false;
        }
    }

    /**
     * Aims 16 blocks toward the target along the target-to-self direction, plus random offsets of
     * up to 4 blocks on x and z and -8 to +7 on y; a target 20 blocks due east puts x about 16
     * blocks east.
     */
    boolean teleportTowards(Entity target) {
        Vec3 vector3d = new Vec3(this.m_20185_() - target.m_20185_(), this.m_20227_(0.5D) - target.m_20188_(), this.m_20189_() - target.m_20189_());
        vector3d = vector3d.m_82541_();
        double d = 16.0D;
        double d0 = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - vector3d.f_82479_ * d;
        double d1 = this.m_20186_() + (double) (this.f_19796_.m_188503_(16) - 8) - vector3d.f_82480_ * d;
        double d2 = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - vector3d.f_82481_ * d;
        return this.teleport(d0, d1, d2);
    }

    /**
     * Drops the column from the chosen point to the first block whose material passes m_76334_,
     * and refuses if none is found above the minimum height or the block holds water.
     */
    private boolean teleport(double x, double y, double z) {
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(x, y, z);

        while (mutablePos.m_123342_() > this.f_19853_.m_141937_() && !this.f_19853_.m_8055_(mutablePos).m_60767_().m_76334_()) {
            mutablePos.m_122173_(Direction.DOWN);
        }

        BlockState blockstate = this.f_19853_.m_8055_(mutablePos);
        boolean isBlockMaterial = blockstate.m_60767_().m_76334_();
        boolean isWater = blockstate.m_60819_().m_205070_(FluidTags.f_13131_);
        if (isBlockMaterial && !isWater) {
            // Forge may cancel the teleport or change its target; the event values, not the
            // original x, y, z, are used.
            net.minecraftforge.event.entity.EntityTeleportEvent.EnderEntity event = net.minecraftforge.event.ForgeEventFactory.onEnderTeleport(this, x, y, z);
            if (event.isCanceled()) {
                return false;
            } else {
                Vec3 vector3d = this.m_20182_();
                // The move itself can fail; only a successful move posts the game event from the
                // old position and, unless the mob is silent, plays the sound at both old and new
                // spots.
                boolean flag = this.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), false);
                if (flag) {
                    this.f_19853_.m_214171_(GameEvent.f_238175_, vector3d, GameEvent.Context.m_223717_(this));
                    if (!this.m_20067_()) {
                        this.f_19853_.m_6263_(null, this.f_19854_, this.f_19855_, this.f_19856_, SoundEventInit.MUTANT_SHULKER_TELEPORT.get(), this.m_5720_(), 1.0F, 1.0F);
                        this.m_5496_(SoundEventInit.MUTANT_SHULKER_TELEPORT.get(), 1.0F, 1.0F);
                    }
                }

                return flag;
            }
        } else {
            return false;
        }
    }

    /**
     * Battle music is a single entry built from FORCES_UNKNOWN.
     */
    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.FORCES_UNKNOWN.get()));
    }

    /**
     * Closes the shell once nextEnterShellTime has passed, either without a target and below full
     * health on a no_target_enter_shell_chance roll, or with a target below the health threshold
     * on a targeting_enter_shell_chance roll.
     */
    class EnterShellGoal extends Goal {
        public EnterShellGoal() {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Goal.Flag.TARGET, Goal.Flag.JUMP));
        }

        public boolean m_8036_() {
            // The threshold is a percentage: with 300 max health and a threshold of 40, the
            // targeted case needs health below 120.
            return MutantShulker.this.f_19797_ >= MutantShulker.this.nextEnterShellTime && ((!MutantShulker.this.f_19853_.f_46443_ && MutantShulkerCommonConfig.no_target_enter_shell.get() && MutantShulker.this.m_5448_() == null && MutantShulker.this.m_21223_() < MutantShulker.this.m_21233_() && !MutantShulker.this.isInBox() && MutantShulker.this.f_19796_.m_188503_(MutantShulkerCommonConfig.no_target_enter_shell_chance.get()) == 0) || (!MutantShulker.this.f_19853_.f_46443_ && MutantShulker.this.m_5448_() != null && MutantShulker.this.m_21223_() < MutantShulker.this.m_21233_() * (MutantShulkerCommonConfig.enter_shell_health_threshold.get().floatValue() / 100F) && !MutantShulker.this.isInBox() && MutantShulker.this.f_19796_.m_188503_(MutantShulkerCommonConfig.targeting_enter_shell_chance.get()) == 0));
        }

        public void m_8056_() {
            super.m_8056_();
            MutantShulker.this.m_216990_(SoundEventInit.MUTANT_SHULKER_CLOSE.get());
            MutantShulker.this.setInBox(true);
        }
    }

    /**
     * Opens the shell without a target at full health on a one in 25 roll, or with a target once
     * the healing since closing reaches leave_shell_health_healed or health is full.
     */
    class LeaveShellGoal extends Goal {
        public LeaveShellGoal() {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Goal.Flag.TARGET, Goal.Flag.JUMP));
        }

        public boolean m_8036_() {
            return (!MutantShulker.this.f_19853_.f_46443_ && MutantShulker.this.m_5448_() == null && MutantShulker.this.m_21223_() >= MutantShulker.this.m_21233_() && MutantShulker.this.isInBox() && MutantShulker.this.f_19796_.m_188503_(25) == 0) || (!MutantShulker.this.f_19853_.f_46443_ && MutantShulker.this.m_5448_() != null && MutantShulker.this.isInBox() && (MutantShulker.this.healthHealedInShell >= MutantShulkerCommonConfig.leave_shell_health_healed.get() || MutantShulker.this.m_21223_() >= MutantShulker.this.m_21233_()));
        }

        public void m_8056_() {
            super.m_8056_();
            // Sets the cooldown before the next shell closing, which is also checked before a hit
            // may end flight.
            MutantShulker.this.nextEnterShellTime = MutantShulker.this.f_19797_ + MutantShulkerCommonConfig.enter_shell_cooldown.get();
            MutantShulker.this.m_216990_(SoundEventInit.MUTANT_SHULKER_OPEN.get());
            MutantShulker.this.setInBox(false);
        }
    }

    /**
     * Holds all four control flags while shouldBeStationary is true and stops navigation each
     * tick.
     */
    class RemainStationaryGoal extends Goal {
        public RemainStationaryGoal() {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Goal.Flag.TARGET, Goal.Flag.JUMP));
        }

        public void m_8037_() {
            super.m_8037_();
            MutantShulker.this.m_21573_().m_26573_();
        }

        public boolean m_8036_() {
            return MutantShulker.this.shouldBeStationary();
        }
    }

    /**
     * These overrides hand the base class this mob's block tag and config entries for walking and
     * hurt griefing, the health bar, despawning and battle music.
     */
    @Override
    public TagKey<Block> walksThroughTag() {
        return TagInit.Blocks.MUTANT_SHULKER_WALKS_THROUGH;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        return MutantShulkerCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        return MutantShulkerCommonConfig.walk_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantShulkerCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantShulkerCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        return MutantShulkerClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantShulkerCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantShulkerClientConfig.play_battle_music;
    }
}
