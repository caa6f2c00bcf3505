/*
 * Defines a large hostile mob that can close into a shell, fly while spinning, teleport, fire
 * projectiles, stomp with an anvil-crush slam and die in a long explosive sequence. Nearly every
 * behavior is switched or sized by values read from MutantShulkerCommonConfig. The server sets
 * synced flags (shell state, anvil attacking, spawned-in-structure, colour) and passes byte ids to
 * m_7605_. Those are the same ids m_7822_ switches on to start countdown timers, which
 * updateAnimations turns into one animation state at a time. Goals, damage handling and the tick
 * methods share the timers, flying, nextEnterShellTime and healthHealedInShell, so changing one of
 * these fields affects AI, sound, damage and rendering together.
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
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.interfaces.IHasCustomExplosion;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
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

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class MutantShulker extends AbstractMutant implements IHasCustomExplosion {
    /**
     * IN_BOX drives hitbox size, the value returned by m_6431_, sounds and which animations may
     * play. ANVIL_ATTACKING turns on contact crush damage until the landing check in m_6075_
     * clears it. SPAWNED_IN_STRUCTURE is cleared on the first server tick. COLOR_ID holds a byte
     * where the default 16 means no colour.
     */
    private static final EntityDataAccessor<Boolean> IN_BOX = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> ANVIL_ATTACKING = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> SPAWNED_IN_STRUCTURE = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135035_);
    protected static final EntityDataAccessor<Byte> COLOR_ID = SynchedEntityData.m_135353_(MutantShulker.class, EntityDataSerializers.f_135027_);

    public final AnimationState idleAnimation = new AnimationState();
    public final AnimationState idleRareAnimation = new AnimationState();
    public final AnimationState spinningAnimation = new AnimationState();
    public final AnimationState shulkerWalkAnimation = new AnimationState();
    public final AnimationState shootAnimation = new AnimationState();
    public final AnimationState biteAnimation = new AnimationState();
    public final AnimationState enterSpinAnimation = new AnimationState();
    public final AnimationState deathAnimation = new AnimationState();
    public final AnimationState idleInShellAnimation = new AnimationState();
    public final AnimationState idleRareInShellAnimation = new AnimationState();
    public final AnimationState shootInShellAnimation = new AnimationState();
    public final AnimationState anvilCrushAnimation = new AnimationState();
    public final AnimationState summonTrapsAnimation = new AnimationState();
    public final AnimationState summonTrapsInShellAnimation = new AnimationState();
    /**
     * Holds all fourteen AnimationState fields above, in declaration order, so they can be walked
     * as a group by nothingElseAnimating.
     */
    private final AnimationState[] animations = {idleAnimation, idleRareAnimation, spinningAnimation, shulkerWalkAnimation, shootAnimation,
            biteAnimation, enterSpinAnimation, deathAnimation, idleInShellAnimation, idleRareInShellAnimation, shootInShellAnimation, anvilCrushAnimation,
            summonTrapsAnimation, summonTrapsInShellAnimation};

    public float currentSpeed;
    public float currentSpeedChangeSpeed = 0.01f;

    /**
     * Each *Tick field is set to its matching length when a move starts and is lowered by one per
     * tick in tickDownAnimTimers, stopping at 0. A value above zero is what updateAnimations and
     * shouldBeStationary treat as that move being in progress.
     */
    public int specialAnimationTick;
    public final int specialAnimationLength = 45;
    public int introAnimationTick;
    public final int introAnimationLength = 45;
    public int shootAnimationTick;
    public int shootAnimationLength = 45;
    public int shootAnimationActionPoint1 = 25;
    public int shootAnimationActionPoint2 = 15;
    public int shootAnimationActionPoint3 = 10;
    public int biteAnimationTick;
    public int biteAnimationLength = 55;
    public int biteAnimationActionPoint = 38;
    public int prepareFlyAnimationTick;
    public int prepareFlyAnimationLength = 21;
    public int prepareFlyActionPoint = 8;
    /**
     * Set by event ids 5 and 6 in m_7822_ and cleared in m_6469_ when a hit cancels flight. While
     * true, m_20242_ gets true each tick, step sounds stop, contact knockback and damage apply,
     * flight griefing may run, and the spinning animation outranks most others.
     */
    public boolean flying = false;
    public int summonTrapsAnimationTick;
    public int summonTrapsAnimationLength = 50;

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
     * Reset to 0 whenever setInBox(true) runs and increased by the configured heal amount on each
     * shell heal in m_6075_. LeaveShellGoal compares it against leave_shell_health_healed.
     */
    public float healthHealedInShell = 0;
    /**
     * Set to 40 after the crush sound plays in m_8107_ and lowered by one per tick in m_6075_. The
     * sound therefore plays at most once per 40 ticks, however many entities are crushed.
     */
    public int anvilCrushSoundCooldown = 0;
    /**
     * Tick count (compared with f_19797_) before which EnterShellGoal cannot start and a hit
     * cannot cancel flight. LeaveShellGoal sets it to the current tick plus enter_shell_cooldown.
     */
    public int nextEnterShellTime;

    /**
     * Starts with the source from m_269291_().m_269354_(). m_6667_ replaces it with the real
     * source, and death tick 123 passes it to dropAllTickDeathLoot.
     */
    public DamageSource killedBy = this.m_269291_().m_269354_();
    /**
     * Entities already hit during the current anvil slam. It is cleared on landing, so each living
     * entity takes crush damage once per slam.
     */
    public List<LivingEntity> alreadyCrushed = Lists.newArrayList();

    /**
     * Fixed 1.9 by 1.9 size returned by m_6972_ while in the shell, whatever the pose.
     */
    public static EntityDimensions inBoxDimensions = EntityDimensions.m_20395_(1.9F, 1.9F);

    /**
     * Set to 60 when hit by a MutantShulkerBullet and to stunLength (120) by event id 9. While
     * above zero the mob stays stationary and tickDownAnimTimers shows stun particles.
     */
    public int stunnedTicks;
    public int stunLength = 120;

    public MutantShulker(EntityType<? extends MutantShulker> entityTypeIn, Level worldIn) {
        super(entityTypeIn, worldIn);
        // The config value is read once here, so a config change later does not alter mobs that
        // already exist.
        this.f_21364_ = MutantShulkerCommonConfig.exp_reward.get();
    }

    protected void m_8099_() {
        // Goals go to f_21345_ and target goals to f_21346_. Each optional attack and shell
        // behavior is added only if its config flag is true when this runs, so toggling those
        // flags later does not add or remove goals on existing mobs.
        super.m_8099_();
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Priority 0, next to floating, so intro and stun freezes claim move, look, target and
        // jump ahead of every attack goal.
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        if (MutantShulkerCommonConfig.enters_shell.get()) {
            this.f_21345_.m_25352_(1, new EnterShellGoal());
        }
        if (MutantShulkerCommonConfig.leaves_shell.get()) {
            this.f_21345_.m_25352_(1, new LeaveShellGoal());
        }
        if (MutantShulkerCommonConfig.uses_fly.get()) {
            this.f_21345_.m_25352_(2, new MutantShulkerFlyGoal(this));
        }
        if (MutantShulkerCommonConfig.uses_anvil_crush.get()) {
            this.f_21345_.m_25352_(2, new MutantShulkerAnvilCrushAttackGoal(this));
        }
        if (MutantShulkerCommonConfig.uses_scatter_traps.get()) {
            this.f_21345_.m_25352_(3, new MutantShulkerScatterTrapsAttackGoal(this));
        }
        if (MutantShulkerCommonConfig.uses_scatter_traps_in_shell.get()) {
            this.f_21345_.m_25352_(3, new MutantShulkerScatterTrapsAttackInShellGoal(this));
        }
        if (MutantShulkerCommonConfig.uses_bite.get()) {
            this.f_21345_.m_25352_(4, new MutantShulkerBiteAttackGoal(this));
        }
        if (MutantShulkerCommonConfig.uses_shoot.get()) {
            this.f_21345_.m_25352_(5, new MutantShulkerShootAttackGoal(this));
        }
        if (MutantShulkerCommonConfig.uses_shoot_in_shell.get()) {
            this.f_21345_.m_25352_(5, new MutantShulkerShootAttackGoalInShell(this));
        }
        this.f_21345_.m_25352_(7, new LookAtTargetGoal(this));
        // Approach and stroll are wrapped so they can neither start nor keep running while the mob
        // is in its shell; the shell is meant to stay in place.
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
        this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 1) {
            public boolean m_8036_() {
                return super.m_8036_() && !MutantShulker.this.isInBox();
            }

            public boolean m_8045_() {
                return super.m_8045_() && !MutantShulker.this.isInBox();
            }
        });
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this).m_26146_(6000));
        // Players become targets only when the per-mob flag is on and the global
        // mutants_attack_players_off flag is off.
        if (MutantShulkerCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) {
            this.f_21346_.m_25352_(1, new AllDirectionsTargetGoal<>(this, Player.class, true).m_26146_(6000));
        }
        // Non-player targets are any living entity whose type is in MUTANT_SHULKER_TARGETS. The
        // m_7255_ override ignores its distance argument and grows this mob's own box by
        // follow_non_player_distance on all three axes. For example, with 24 the search reaches 24
        // blocks past each face of the hitbox.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class,20, false, false, (entity) -> {
            return entity.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_SHULKER_TARGETS);
        }){
            protected AABB m_7255_(double distance) {
                return this.f_26135_.m_20191_().m_82377_(MutantShulkerCommonConfig.follow_non_player_distance.get(), MutantShulkerCommonConfig.follow_non_player_distance.get(), MutantShulkerCommonConfig.follow_non_player_distance.get());
            }
        });
    }

    @Override
    public boolean canHarmWithExplosion(Entity target) {
        // Explosions use the same team and tag rule as contact damage, so anything in
        // MUTANT_SHULKER_CANT_HURT is spared by both.
        return this.canHarm(target);
    }

    boolean canHarm(Entity target) {
        // Uses MUTANT_SHULKER_CANT_HURT, while canTarget uses MUTANT_SHULKER_CANT_TARGET, so an
        // entity can be harmless to this mob yet still be targeted, or the other way round.
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_CANT_HURT, this, target, this, null);
    }

    protected BodyRotationControl m_7560_() {
        // Replaces the default with the inner control below, which lets the head drag the body
        // only during bite and intro.
        return new MutantShulker.MutantShulkerBodyRotationControl(this);
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    public boolean shouldBodyMoveWithHead() {
        // Only bite and intro turn this on; outside them the three yaw helpers in
        // MutantShulkerBodyRotationControl do nothing.
        return this.biteAnimationTick > 0 || this.introAnimationTick > 0;
    }

    public class MutantShulkerBodyRotationControl extends BodyRotationControl implements Control{
        private final Mob mob;
        private int headStableTime;

        private float lastStableYHeadRot;


        public MutantShulkerBodyRotationControl(Mob pMob) {
            super(pMob);
            this.mob = pMob;
        }

        public void m_8121_() {
            if (this.m_24884_()) {
                this.mob.f_20883_ = this.mob.m_146908_();
                this.m_24881_();
                this.lastStableYHeadRot = this.mob.f_20885_;
                this.headStableTime = 0;
            } else if (this.m_24883_()) {
                // 15 degrees is the dead zone: smaller head drift counts as stable and lets
                // headStableTime grow.
                if (Math.abs(this.mob.f_20885_ - this.lastStableYHeadRot) > 15.0F) {
                    this.headStableTime = 0;
                    this.lastStableYHeadRot = this.mob.f_20885_;
                    this.m_24880_();
                } else {
                    ++this.headStableTime;
                    if (this.headStableTime > 10) {
                        this.m_24882_();
                    }
                }
            }
        }

        private void m_24880_() {
            if(this.mob instanceof MutantShulker && ((MutantShulker)this.mob).shouldBodyMoveWithHead()){
                this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, (float)75);
            }
        }

        private void m_24881_() {
            if(this.mob instanceof MutantShulker && ((MutantShulker)this.mob).shouldBodyMoveWithHead()){
                this.mob.f_20885_ = Mth.m_14094_(this.mob.f_20885_, this.mob.f_20883_, (float)75);
            }
        }

        private void m_24882_() {
            if(this.mob instanceof MutantShulker && ((MutantShulker)this.mob).shouldBodyMoveWithHead()){
                // Worked example: headStableTime 15 gives i = 5, f = 0.5 and an allowed spread of
                // 37.5. At 20 or more f is clamped to 1, the spread becomes 0 and the body lines
                // up with the head.
                int i = this.headStableTime - 10;
                float f = Mth.m_14036_((float)i / 10.0F, 0.0F, 1.0F);
                float f1 = (float)75 * (1.0F - f);
                this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, f1);
            }
        }

        private boolean m_24883_() {
            return !(this.mob.m_146895_() instanceof Mob);
        }

        private boolean m_24884_() {
            double d0 = this.mob.m_20185_() - this.mob.f_19854_;
            double d1 = this.mob.m_20189_() - this.mob.f_19856_;
            // Compares x and z against f_19854_ and f_19856_. The threshold 2.5000003E-7 on the
            // squared distance equals a horizontal step of about 0.0005 blocks, so tiny drift does
            // not count as moving.
            return d0 * d0 + d1 * d1 > (double)2.5000003E-7F;
        }
    }

    public int m_8085_() {
        return Integer.MAX_VALUE;
    }

    public int m_8132_() {
        return Integer.MAX_VALUE;
    }

    public boolean shouldBeStationary(){
        // True during the 45-tick intro or while stunned; RemainStationaryGoal reads this.
        return this.introAnimationTick > 0 || this.stunnedTicks > 0;
    }

    public static AttributeSupplier.Builder createConfiguredAttributes() {
        // Every attribute comes from config at the moment this builder is made, so the values are
        // fixed for what the builder produces.
        return m_21552_()
                .m_22268_(Attributes.f_22276_, MutantShulkerCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantShulkerCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantShulkerCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantShulkerCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantShulkerCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantShulkerCommonConfig.movement_speed.get());
    }

    public boolean m_6779_(LivingEntity target) {
        // The tag rule is checked before super, so a tagged entity is rejected without running the
        // superclass check.
        return this.canTarget(target) && super.m_6779_(target);
    }

    boolean canTarget(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_CANT_TARGET, this, target, this, null);
    }

    @Override
    @Nullable
    protected SoundEvent m_7515_() {
        // A closed shell makes no idle sound; only the open and close sounds mark shell changes.
        return this.isInBox() ? null : SoundEventInit.MUTANT_SHULKER_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return SoundEventInit.MUTANT_SHULKER_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        // Returns null because m_6667_ plays the death sound itself, choosing between two sounds
        // by damage type.
        return null;
    }

    public float m_6100_() {
        return this.m_21224_() ? 1.0F : super.m_6100_();
    }

    protected float m_6121_() {
        return this.m_21224_() ? 3.0F : super.m_6121_();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // Flying suppresses step sounds, since the mob spins in the air instead of walking.
        if(!this.flying){
            this.m_5496_(SoundEventInit.MUTANT_SHULKER_STEP.get(), 0.5F, 1.0F);
        }
    }

    @Override
    public EntityDimensions m_6972_(Pose poseIn) {
        return this.isInBox() ? inBoxDimensions : super.m_6972_(poseIn);
    }

    /**
     * Saves x, y and z around the super call and restores them. This runs every tick from m_6075_,
     * so switching between the 1.9 shell box and the normal size never shifts the mob.
     */
    public void m_6210_() {
        double d0 = this.m_20185_();
        double d1 = this.m_20186_();
        double d2 = this.m_20189_();
        super.m_6210_();
        this.m_6034_(d0, d1, d2);
    }

    @Override
    public void m_6667_(DamageSource damageSource) {
        super.m_6667_(damageSource);
        // For the two damage types that m_6469_ also lets through a closed shell, a vanilla sound
        // plays instead of the custom death sound. m_6153_ then skips the long death sequence for
        // those same types.
        if (damageSource != null && (damageSource.m_276093_(DamageTypes.f_286979_) || damageSource.m_276093_(DamageTypes.f_268724_))) {
            this.m_5496_(SoundEvents.f_12038_, this.m_6121_(), this.m_6100_());
        } else {
            this.m_5496_(SoundEventInit.MUTANT_SHULKER_DEATH.get(), this.m_6121_(), 1f);
        }
        // Stored so the loot roll at death tick 123 can use the real killer.
        this.killedBy = damageSource;
    }

    @Override
    protected void m_6153_() {
        // Counts death ticks in f_20919_. For the two special damage types the mob is removed at
        // tick 20 after event 60. Otherwise it keeps only vertical velocity, fires random bullets,
        // explodes at 113 and drops loot and vanishes at 123.
        ++this.f_20919_;
        if (this.m_21225_() != null && (this.m_21225_().m_276093_(DamageTypes.f_286979_) || this.m_21225_().m_276093_(DamageTypes.f_268724_))) {
            if (this.f_20919_ == 20 && !this.m_9236_().m_5776_()) {
                this.m_9236_().m_7605_(this, (byte) 60);
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        } else {
            this.m_20334_(0,this.m_20184_().f_82480_,0);
            // The server fires two bullets on every even tick strictly between 20 and 90, that is
            // ticks 22 to 88: 34 ticks, 68 bullets in all.
            if (!this.m_9236_().f_46443_ && this.f_20919_ > 20 && this.f_20919_ < 90 && this.f_20919_ % 2 == 0) {
                for (int i = 0; i < 2; i++) {
                    // Each bullet aims at a random block from 50 below to 49 above the mob's x and
                    // z and 2 to 21 above its y, with a random spin of 0 to 359 degrees.
                    // aimForTarget is false, so these never home on a target.
                    this.shootMutantShulkerProjectile(this.f_19796_.m_188503_(360), BlockPos.m_274561_(this.m_20185_() - 50 + this.f_19796_.m_188503_(100), this.m_20186_() + 2 + this.f_19796_.m_188503_(20), this.m_20189_() - 50 + this.f_19796_.m_188503_(100)),false);
                }
            }
            if (this.f_20919_ == 113) {
                // The camera shake runs on both sides; the explosion, with power 15 and configured
                // damage, runs only on the server.
                ShakeCameraEvent.shake(this.m_9236_(), 26, 0.03f, this.m_20183_(), 25);
                if (!this.m_9236_().f_46443_) {
                    // The explosion's block handling comes from deathExplosionBlockInteraction,
                    // and the mob itself is passed as the source entity.
                    MiscUtils.customExplosion(this.m_9236_(), this, this.m_269291_().m_269036_(this,this),
                            null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 15.0f,
                            false, this.deathExplosionBlockInteraction(), null, this.m_5720_(), ParticleTypes.f_123813_,
                            ParticleTypes.f_123812_, MutantShulkerCommonConfig.death_explosion_damage.get().floatValue(), true, true);
                }
            }
            if (this.f_20919_ == 123) {
                if (!this.m_9236_().f_46443_) {
                    // Loot drops only on the server and only if a killer source was recorded;
                    // removal happens either way.
                    if (this.killedBy != null){
                        this.dropAllTickDeathLoot(this.killedBy);
                    }
                    this.m_142687_(Entity.RemovalReason.KILLED);
                }
                // Twenty particles with small Gaussian velocities (standard deviation 0.02) at
                // random points on the body; this loop is not limited to one side.
                for(int k = 0; k < 20; ++k) {
                    double d2 = this.f_19796_.m_188583_() * 0.02D;
                    double d0 = this.f_19796_.m_188583_() * 0.02D;
                    double d1 = this.f_19796_.m_188583_() * 0.02D;
                    this.m_9236_().m_7106_(ParticleTypes.f_123759_, this.m_20208_(1.0D), this.m_20187_(), this.m_20262_(1.0D), d2, d0, d1);
                }
            }
        }
    }

    /**
     * Worked cases: with death griefing on and the global griefing switch off, either drop flag
     * yields DESTROY_WITH_DECAY, otherwise DESTROY. With death griefing off or global griefing
     * disabled, blocks are kept.
     */
    public Explosion.BlockInteraction deathExplosionBlockInteraction() {
        if(MutantShulkerCommonConfig.death_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()){
            if(MutantShulkerCommonConfig.death_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get()){
                return Explosion.BlockInteraction.DESTROY_WITH_DECAY;
            }else{
                return Explosion.BlockInteraction.DESTROY;
            }
        }else{
            return Explosion.BlockInteraction.KEEP;
        }
    }

    /**
     * Does nothing; drops for this mob come from dropAllTickDeathLoot, called from m_6153_ at tick
     * 123.
     */
    protected void m_6668_(DamageSource pCause) {
    }

    /**
     * Starts a Forge drop capture so the loot calls below collect their ItemEntity objects into a
     * list. The flag passed on is f_20889_ > 0. captureDrops(null) ends the capture and hands back
     * the list; the items are spawned only if ForgeHooks.onLivingDrops does not cancel.
     */
    public void dropAllTickDeathLoot(DamageSource pCause) {
        Entity entity = pCause.m_7639_();
        int i = ForgeHooks.getLootingLevel(this, entity, pCause);
        this.captureDrops(new ArrayList<>());
        boolean flag = this.f_20889_ > 0;
        this.m_7625_(pCause, flag);
        this.m_7472_(pCause, i, flag);
        this.m_5907_();
        this.m_21226_();
        Collection<ItemEntity> drops = this.captureDrops(null);

        if (!ForgeHooks.onLivingDrops(this, pCause, drops, i, this.f_20889_ > 0)) {
            drops.forEach(e ->this.m_9236_().m_7967_(e));
        }
    }

    public ItemEntity m_5552_(ItemStack stack, float offsetY) {
        // Empty stacks and client calls yield null.
        if (stack.m_41619_()) {
            return null;
        } else if (this.m_9236_().f_46443_) {
            return null;
        } else {
            ItemEntity itementity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_() + (double)offsetY, this.m_20189_(), stack);
            // While a capture is active (as in dropAllTickDeathLoot), items go into that list
            // instead of straight into the world.
            itementity.m_32060_();
            itementity.m_32064_();
            if(this.captureDrops() != null) {
                this.captureDrops().add(itementity);
            }else{
                this.m_9236_().m_7967_(itementity);
            }
            return itementity;
        }
    }

    public boolean inBoxButOpen() {
        // True only while in the shell and running one of the four open-shell moves; m_6469_ lets
        // damage through during these.
        return this.isInBox() && (this.summonTrapsAnimationTickInShell > 0 || this.specialAnimationTickInShell > 0 || this.shootAnimationTickInShell > 0 || this.anvilCrushAnimationTick > 0);
    }

    public boolean m_6469_(DamageSource source, float amount) {
        // The stun is set before the other checks, so a MutantShulkerBullet stuns even if the
        // later branches refuse the damage.
        if((Object)source.m_7640_() instanceof MutantShulkerBullet){
            this.stunnedTicks = 60;
        }
        // ShulkerBullet hits are always refused.
        if((Object)source.m_7640_() instanceof ShulkerBullet){
            return false;
        }else if (this.isInBox() && !this.inBoxButOpen() && !source.m_276093_(DamageTypes.f_286979_) && !source.m_276093_(DamageTypes.f_268724_)) {
            this.m_5496_(SoundEvents.f_12415_, 1.0F, 0.5F);
            return false;
        } else if(!this.m_9236_().f_46443_ && MutantShulkerCommonConfig.teleports_when_hit.get() && this.f_19796_.m_188503_(MutantShulkerCommonConfig.teleport_when_hit_chance.get()) == 0 && !source.m_276093_(DamageTypes.f_286979_) && !source.m_276093_(DamageTypes.f_268724_)){
            if(!this.m_9236_().f_46443_ && this.m_5448_() != null){
                this.teleport();
            }else if(!this.m_9236_().f_46443_ && this.m_5448_() == null){
                this.teleport();
            }
            return false;
        }else{
            // The hit cancels flight only when enabled and the shell cooldown has passed. It then
            // closes the shell and sends id 6 so m_7822_ clears flying on the other side.
            if (this.flying && MutantShulkerCommonConfig.getting_hit_cancels_flying.get() && this.f_19797_ >= this.nextEnterShellTime) {
                this.flying = false;
                this.setInBox(true);
                this.m_9236_().m_7605_(this, (byte) 6);
            }
            return super.m_6469_(source, amount);
        }
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        // Pose and size are ignored; only the shell state picks 1 or 1.8.
        return this.isInBox() ? 1f : 1.8F;
    }

    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(IN_BOX,  false);
        this.f_19804_.m_135372_(SPAWNED_IN_STRUCTURE,  false);
        this.f_19804_.m_135372_(ANVIL_ATTACKING,  false);
        // 16 is the no-colour value that getColor maps to null.
        this.f_19804_.m_135372_(COLOR_ID, (byte) 16);
    }

    public void m_7380_(CompoundTag compound) {
        // ANVIL_ATTACKING is not saved, so a reloaded mob always starts with it false.
        super.m_7380_(compound);
        compound.m_128379_("InBox", this.isInBox());
        compound.m_128379_("SpawnedInStructure", this.isSpawnedInStructure());
        compound.m_128344_("Color", this.f_19804_.m_135370_(COLOR_ID));
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Type 99 accepts any numeric tag; a save without a numeric Color keeps the default 16.
        if (compound.m_128425_("Color", 99)) {
            this.f_19804_.m_135381_(COLOR_ID, compound.m_128445_("Color"));
        }
        // Goes through setInBox, so loading a closed mob also resets healthHealedInShell.
        this.setInBox(compound.m_128471_("InBox"));
        this.setSpawnedInStructure(compound.m_128471_("SpawnedInStructure"));
    }

    private void setColor(DyeColor color) {
        this.f_19804_.m_135381_(COLOR_ID, (byte)color.m_41060_());
    }

    @Nullable
    public DyeColor getColor() {
        byte b0 = (Byte)this.f_19804_.m_135370_(COLOR_ID);
        // Values 0 to 15 map to a DyeColor; 16, or any byte above 15, gives null.
        return b0 != 16 && b0 <= 15 ? DyeColor.m_41053_(b0) : null;
    }

    public boolean isInBox(){
        return this.m_20088_().m_135370_(IN_BOX);
    }
    public void setInBox(boolean inBox){
        // Only closing resets the counter, so LeaveShellGoal measures healing since the latest
        // closing.
        if(inBox){
            this.healthHealedInShell = 0;
        }
        this.m_20088_().m_135381_(IN_BOX, inBox);
    }

    public boolean isSpawnedInStructure(){
        return this.m_20088_().m_135370_(SPAWNED_IN_STRUCTURE);
    }
    public void setSpawnedInStructure(boolean inBox){
        // Writes SPAWNED_IN_STRUCTURE, whatever the parameter is called.
        this.m_20088_().m_135381_(SPAWNED_IN_STRUCTURE, inBox);
    }

    public boolean isAnvilAttacking(){
        return this.m_20088_().m_135370_(ANVIL_ATTACKING);
    }
    public void setAnvilAttacking(boolean inBox){
        // Writes ANVIL_ATTACKING; m_6075_ sets it back to false on landing.
        this.m_20088_().m_135381_(ANVIL_ATTACKING, inBox);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Walks every entity returned by m_45933_ for this mob's own box, so contact effects hit
        // only overlapping entities that pass canHarm.
        for (Entity entity : this.m_9236_().m_45933_(this, this.m_20191_())) {
            if(this.canHarm(entity)){
                if(this.flying){
                    final double d0 = entity.m_20185_() - this.m_20185_();
                    final double d1 = entity.m_20189_() - this.m_20189_();
                    // The push is the horizontal offset divided by its squared length, so nearer
                    // entities fly farther. Offset (1, 0) gives a push of 4; offset (0.5, 0) gives
                    // 8. The 0.001 floor avoids dividing by zero when centers coincide.
                    final double d3 = Math.max(d0 * d0 + d1 * d1, 0.001D);
                    entity.m_5997_(d0 / d3 * 4D, 0.2D, d1 / d3 * 4D);
                    // Flight damage applies on every tick of overlap; nothing like alreadyCrushed
                    // limits it.
                    entity.m_6469_(MMDamageTypes.cantAvoidMobAttack(m_269291_(), this),
                            MutantShulkerCommonConfig.fly_damage.get().floatValue());
                }
                // Only living entities are recorded in alreadyCrushed; any other entity never
                // enters the list and so passes this check on every tick of overlap.
                if (this.isAnvilAttacking() && !this.alreadyCrushed.contains(entity)) {
                    if (entity instanceof LivingEntity livingEntity) {
                        this.alreadyCrushed.add(livingEntity);
                        if (MutantShulkerCommonConfig.ignores_invulnerability_time.get()) {
                            // With ignores_invulnerability_time on, f_19802_ is zeroed just before
                            // the crush damage so that value is cleared for the hit.
                            livingEntity.f_19802_ = 0;
                        }
                    }
                    ShakeCameraEvent.shake(this.m_9236_(), 10, 0.015F, this.m_20183_(), 5);
                    if (this.anvilCrushSoundCooldown <= 0) {
                        this.m_5496_(SoundEventInit.MUTANT_SHULKER_ANVIL_CRUSH.get(), 1.0F, 1.0F);
                        this.anvilCrushSoundCooldown = 40;
                    }
                    entity.m_6469_(MMDamageTypes.mutantShulkerAnvilCrushAttack(m_269291_(), this),
                            MutantShulkerCommonConfig.anvil_crush_damage.get().floatValue());
                }
            }
        }
        // Every 10 ticks on the server while flying, if flight griefing is on and not disabled
        // globally, it tries to break a 5 by 5 block area from the mob's block up to three blocks
        // above: 100 positions, skipping the UNBREAKABLE tag.
        if (!this.m_9236_().f_46443_ && this.f_19797_ % 10 == 0 && this.flying && MutantShulkerCommonConfig.flight_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            int j = Mth.m_14107_(this.m_20186_());
            int k = Mth.m_14107_(this.m_20185_());
            int l = Mth.m_14107_(this.m_20189_());
            boolean flag = false;
            for (int i1 = -2; i1 <= 2; ++i1) {
                for (int j1 = -2; j1 <= 2; ++j1) {
                    for (int k1 = 0; k1 <= 3; ++k1) {
                        int l1 = k + i1;
                        int i2 = j + k1;
                        int j2 = l + j1;
                        BlockPos blockpos = new BlockPos(l1, i2, j2);
                        BlockState blockstate = this.m_9236_().m_8055_(blockpos);
                        if (!blockstate.m_204336_(TagInit.Blocks.UNBREAKABLE)) {
                            boolean flag1 = MutantShulkerCommonConfig.flight_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
                            // The break call sits left of the OR so it runs for every block even
                            // after one has already broken. Event 1022 then fires once if any
                            // block broke.
                            flag = this.m_9236_().m_46953_(blockpos, flag1, this) || flag;
                        }
                    }
                }
            }

            if (flag) {
                this.m_9236_().m_5898_((Player)null, 1022, this.m_20183_(), 0);
            }
        }
        // With the void check on and a target set, a mob with only air below and no anvil slam in
        // progress teleports toward its target to escape.
        if (!this.m_9236_().f_46443_ && MutantShulkerCommonConfig.teleports_to_avoid_falling_into_the_void.get() && this.m_5448_() != null && this.isFallingToDoom() && !this.isAnvilAttacking()) {
            this.teleportTowards(this.m_5448_());
        }
        // Standing in water triggers a random teleport each tick; teleport() itself returns early
        // on the client.
        if (this.m_20069_() && MutantShulkerCommonConfig.teleports_in_water.get()) {
            this.teleport();
        }
        // Server only: when the target is more than 5 blocks away, each tick has a
        // 1-in-basic_teleport_chance roll. Flying or in-shell mobs jump to a random point within
        // 15 blocks of the target's x and z at their own height; otherwise, if enabled, they use
        // teleportTowards.
        if (!this.m_9236_().f_46443_ && this.m_5448_() != null && this.m_20270_(this.m_5448_()) > 5.0F && this.f_19796_.m_188503_(MutantShulkerCommonConfig.basic_teleport_chance.get()) == 0 && !this.m_21224_() && !this.isAnvilAttacking()) {
            if ((this.flying && MutantShulkerCommonConfig.teleports_while_flying.get()) || (this.isInBox() && MutantShulkerCommonConfig.teleports_while_in_shell.get())) {
                this.teleport(this.m_5448_().m_20185_() - 15.0F + f_19796_.m_188503_(30), this.m_20186_(), this.m_5448_().m_20189_() - 15.0F + f_19796_.m_188503_(30));
            } else if (MutantShulkerCommonConfig.teleports_to_follow_target.get()) {
                this.teleportTowards(this.m_5448_());
            }
        }
    }

    // True when there is nothing but air for 64 blocks below
    boolean isFallingToDoom() {
        // Scans the mob's own block and the 63 below it without stopping early; any block that is
        // not air sets flag.
        boolean flag = false;
        for (int i = 0; i < 64; i++) {
            if (!this.m_9236_().m_8055_(new BlockPos(this.m_20183_().m_123341_(), this.m_20183_().m_123342_() - i, this.m_20183_().m_123343_())).m_60795_()) {
                flag = true;
            }
        }
        // Always false on the client, so the void escape acts only on the server.
        return !this.m_9236_().f_46443_ && !flag;
    }

    public void m_6075_() {
        super.m_6075_();
        // A server tick with f_201939_ set during an anvil slam ends it: shake, crush sound, an
        // emptied alreadyCrushed, and the flag cleared.
        if (!this.m_9236_().f_46443_ && this.f_201939_ && this.isAnvilAttacking()) {
            ShakeCameraEvent.shake(this.m_9236_(), 6, 0.01F, this.m_20183_(), 10);
            this.m_5496_(SoundEventInit.MUTANT_SHULKER_ANVIL_CRUSH.get(), 1.0F, 1.0F);
            this.alreadyCrushed.clear();
            this.setAnvilAttacking(false);
        }
        // Runs every tick so a shell change takes effect on size right away without moving the
        // mob.
        this.m_6210_();
        if(!this.m_9236_().f_46443_ && this.isSpawnedInStructure()){
            this.setSpawnedInStructure(false);
        }
        // In the shell or dead, m_21573_().m_26573_() is called every tick, so no path is
        // followed.
        if (!this.m_9236_().f_46443_ && (this.isInBox() || this.m_21224_())) {
            this.m_21573_().m_26573_();
        }
        if(!this.m_9236_().f_46443_ && this.isInBox() && this.f_19797_ % MutantShulkerCommonConfig.shell_heal_interval.get() == 0 && this.m_21223_() < this.m_21233_()){
            ((ServerLevel)this.m_9236_()).m_8767_((SimpleParticleType) ParticleTypeInit.MUTANT_SHULKER_HEAL.get(),
                    this.m_20208_(1.25D), this.m_20187_(), this.m_20262_(1.25D),
                    1, 0.1D, 0.1D, 0.1D, 0.0D);
            this.m_5634_(MutantShulkerCommonConfig.shell_heal_amount.get().floatValue());
            this.healthHealedInShell += MutantShulkerCommonConfig.shell_heal_amount.get().floatValue();
        }
        Vec3 vec3 = this.m_20184_();
        float f = Mth.m_14116_((float) (vec3.f_82479_ * vec3.f_82479_ + vec3.f_82481_ * vec3.f_82481_));
        // Idle flourish: server only, near-zero horizontal speed (at most 0.1), no roar running, a
        // 1-in-400 roll, and no live target. It checks only specialAnimationTick, even when
        // choosing the in-shell version.
        if (!this.m_9236_().f_46443_ && f <= 0.1F && this.specialAnimationTick <= 0 && this.f_19796_.m_188503_(400) == 0 && (this.m_5448_() == null || this.m_5448_().m_21224_() || this.m_5448_().m_213877_())) {
            if (this.isInBox()) {
                this.m_5496_(SoundEventInit.MUTANT_SHULKER_OPEN.get(), 1.0F, 1.0F);
                this.specialAnimationTickInShell = this.specialAnimationLengthInShell;
                this.m_9236_().m_7605_(this, (byte) 36);
            } else {
                this.m_5496_(SoundEventInit.MUTANT_SHULKER_ROAR.get(), 1.0F, 1.0F);
                this.specialAnimationTick = this.specialAnimationLength;
                this.m_9236_().m_7605_(this, (byte) 4);
            }
        }
        // The close sound comes when the in-shell flourish timer reads 20. Set to 50 and lowered
        // once per tick, it reads 20 thirty ticks after opening.
        if (this.specialAnimationTickInShell == 20 && f <= 0.1F && (this.m_5448_() == null || this.m_5448_().m_21224_() || this.m_5448_().m_213877_())) {
            this.m_5496_(SoundEventInit.MUTANT_SHULKER_CLOSE.get(), 1.0F, 1.0F);
        }
        if (this.flying) {
            this.m_20242_(true);
        } else {
            this.m_20242_(false);
        }
        if (this.anvilCrushSoundCooldown > 0) {
            this.anvilCrushSoundCooldown--;
        }
        this.tickDownAnimTimers();
    }

    /**
     * Both branches build a bullet the same way from current config. Only the aimed branch records
     * the target's id and aims at the target's block; the other aims at shootToBlock. With
     * aimForTarget true but no target, the untargeted branch is used.
     */
    public void shootMutantShulkerProjectile(float angleYaw, BlockPos shootToBlock, boolean aimForTarget) {
        if (aimForTarget && this.m_5448_() != null) {
            MutantShulkerBullet projectile = new MutantShulkerBullet(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), this.m_9236_());
            projectile.damage = MutantShulkerCommonConfig.mutant_shulker_bullet_damage.get().floatValue();
            projectile.griefing = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
            projectile.griefingDropsBlocks = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
            projectile.explosionSize = MutantShulkerCommonConfig.mutant_shulker_bullet_explosion_size.get().floatValue();
            projectile.levitationLength = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_length.get();
            projectile.levitationLevel = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_level.get();
            projectile.ignoresInvulTime = MutantShulkerCommonConfig.ignores_invulnerability_time.get();
            projectile.setRemainingHits(MutantShulkerCommonConfig.mutant_shulker_bullet_hits.get());
            // Both branches use the same 60-tick moveDelay; the bullet spawns at this mob's x,
            // m_20188_() and z.
            projectile.moveDelay = 60;
            projectile.m_6034_(this.m_20185_(), this.m_20188_(), this.m_20189_());
            projectile.setTargetByID(this.m_5448_().m_19879_());
            projectile.m_5602_(this);
            shootMutantShulkerProjectile(this.m_5448_().m_20183_(), projectile, angleYaw);
            this.m_9236_().m_7967_(projectile);

        } else {
            MutantShulkerBullet projectile = new MutantShulkerBullet(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), this.m_9236_());
            projectile.damage = MutantShulkerCommonConfig.mutant_shulker_bullet_damage.get().floatValue();
            projectile.griefing = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
            projectile.griefingDropsBlocks = MutantShulkerCommonConfig.mutant_shulker_bullet_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
            projectile.explosionSize = MutantShulkerCommonConfig.mutant_shulker_bullet_explosion_size.get().floatValue();
            projectile.levitationLength = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_length.get();
            projectile.levitationLevel = MutantShulkerCommonConfig.mutant_shulker_bullet_levitation_level.get();
            projectile.ignoresInvulTime = MutantShulkerCommonConfig.ignores_invulnerability_time.get();
            projectile.setRemainingHits(MutantShulkerCommonConfig.mutant_shulker_bullet_hits.get());
            projectile.moveDelay = 60;
            projectile.m_6034_(this.m_20185_(), this.m_20188_(), this.m_20189_());
            projectile.m_5602_(this);
            shootMutantShulkerProjectile(shootToBlock, projectile, angleYaw);
            this.m_9236_().m_7967_(projectile);
        }
    }

    public void shootMutantShulkerProjectile(BlockPos pPos, Projectile pProjectile,  float pProjectileAngle) {
        // Uses this mob as shooter and a velocity of 1.
        this.shootMutantShulkerProjectile(this, pPos, pProjectile, pProjectileAngle, 1.0F);
    }

    public void shootMutantShulkerProjectile(LivingEntity shooter, BlockPos pPos, Projectile pProjectile, float pProjectileAngle, float pVelocity) {
        double d0 = (double) pPos.m_123341_() - shooter.m_20185_();
        double d1 = (double) pPos.m_123343_() - shooter.m_20189_();
        double d2 = Math.sqrt(d0 * d0 + d1 * d1);
        // Aims above the target by 0.2 of the horizontal distance. A block 10 blocks away at the
        // bullet's height gives d3 = 2.
        double d3 = (double) pPos.m_123342_() - pProjectile.m_20186_() + d2 * 0.20000000298023224D;
        Vector3f vector3f = this.getProjectileShotVector(shooter, new Vec3(d0, d3, d1), pProjectileAngle);
        // The spread is 14 minus four times the m_46791_().m_19028_() value: 14, 10, 6 or 2 for
        // values 0 to 3.
        pProjectile.m_6686_(vector3f.x(), vector3f.y(), vector3f.z(), pVelocity, 14 - shooter.m_9236_().m_46791_().m_19028_() * 4);
        // Pitch is 1 / (r * 0.4 + 0.8) with r from m_188501_, so it falls between about 0.83 and
        // 1.25.
        shooter.m_5496_(SoundEventInit.MUTANT_SHULKER_SHOOT.get(), 2.0F, 1.0F / (shooter.m_217043_().m_188501_() * 0.4F + 0.8F));
    }

    public Vector3f getProjectileShotVector(LivingEntity pShooter, Vec3 pDirection, float pAmount) {
        // The direction is normalized, then crossed with straight up to get a tilt axis. If that
        // cross product is near zero (direction nearly vertical), the shooter's m_20289_(1.0F)
        // vector is used instead.
        Vec3 direction = pDirection.m_82541_();
        Vec3 axis = direction.m_82537_(new Vec3(0.0, 1.0, 0.0));
        if (axis.m_82556_() <= 1.0E-7) {
            axis = direction.m_82537_(pShooter.m_20289_(1.0F));
        }

        // The tilt is a fixed 0.7853982 radians about the axis. The original direction is then
        // spun about the tilted vector by pAmount degrees, so different angles spread shots around
        // the aim line; pAmount 0 leaves the direction as it was.
        Quaternionf tilt = new Quaternionf().setAngleAxis((double) 0.7853982F, axis.f_82479_, axis.f_82480_, axis.f_82481_);
        Vector3f tiltedDirection = direction.m_252839_();
        tiltedDirection.rotate(tilt);
        Quaternionf spin = new Quaternionf().setAngleAxis((float)Math.toRadians(pAmount), tiltedDirection.x, tiltedDirection.y, tiltedDirection.z);
        Vector3f result = direction.m_252839_();
        result.rotate(spin);
        return result;
    }

    @Override
    public void m_7822_(byte id) {
        // Client-side ids: 4 roar, 11 intro, 33 shoot, 44 bite, 5 and 6 flying on and off, 7
        // prepare-fly, 8 traps, 9 stun, 36 in-shell flourish, 12 in-shell shoot, 10 in-shell
        // traps, 37 anvil crush. Any other id, such as the 60 sent at death, goes to super.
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

    @Override
    public boolean m_7301_(MobEffectInstance pEffectInstance) {
        // Any instance of MobEffects.f_19620_ is refused; all other effects go to the superclass
        // check.
        return pEffectInstance.m_19544_() == MobEffects.f_19620_ ? false : super.m_7301_(pEffectInstance);
    }

    public boolean m_5829_() {
        // True only while alive and in the shell.
        return this.m_6084_() && this.isInBox();
    }

    protected void updateAnimations()  {
        // States are checked in a fixed order, and each starts only if nothing before it is
        // running: death, intro, spin, then the four in-shell states, prepare-fly, traps, bite,
        // shoot, walk, rare idle, idle. Each m_246184_ call receives the condition and f_19797_,
        // and its m_216984_ result is ORed into somethingAnimating.
        boolean somethingAnimating = false;

        deathAnimation.m_246184_(this.m_21224_(), f_19797_);
        somethingAnimating = deathAnimation.m_216984_();

        boolean introAnimating = this.introAnimationTick > 0 && !somethingAnimating;
        somethingAnimating = somethingAnimating || introAnimating;
        spinningAnimation.m_246184_(this.flying && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || spinningAnimation.m_216984_();
        anvilCrushAnimation.m_246184_(this.isInBox() && this.anvilCrushAnimationTick > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || anvilCrushAnimation.m_216984_();
        summonTrapsInShellAnimation.m_246184_(this.isInBox() && this.summonTrapsAnimationTickInShell > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || summonTrapsInShellAnimation.m_216984_();
        shootInShellAnimation.m_246184_(this.isInBox() && this.shootAnimationTickInShell > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || shootInShellAnimation.m_216984_();
        idleRareInShellAnimation.m_246184_(this.isInBox() && this.specialAnimationTickInShell > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || idleRareInShellAnimation.m_216984_();
        idleInShellAnimation.m_246184_(this.isInBox() && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || idleInShellAnimation.m_216984_();
        enterSpinAnimation.m_246184_(!this.isInBox() && this.prepareFlyAnimationTick > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || enterSpinAnimation.m_216984_();
        summonTrapsAnimation.m_246184_(!this.isInBox() && this.summonTrapsAnimationTick > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || summonTrapsAnimation.m_216984_();
        biteAnimation.m_246184_(!this.isInBox() && this.biteAnimationTick > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || biteAnimation.m_216984_();
        shootAnimation.m_246184_(!this.isInBox() && this.shootAnimationTick > 0 && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || shootAnimation.m_216984_();
        // Movement counts as walking when f_267362_.m_267731_() is at least 0.075 in either
        // direction.
        final boolean isMoving = f_267362_.m_267731_() <= -0.075F || f_267362_.m_267731_() >= 0.075F;
        shulkerWalkAnimation.m_246184_(!this.isInBox() && isMoving && !somethingAnimating, f_19797_);
        somethingAnimating = somethingAnimating || shulkerWalkAnimation.m_216984_();
        idleRareAnimation.m_246184_(introAnimating || (!this.isInBox() && this.specialAnimationTick > 0 && !somethingAnimating), f_19797_);
        somethingAnimating = somethingAnimating || idleRareAnimation.m_216984_();
        idleAnimation.m_246184_(!this.isInBox() && !somethingAnimating, f_19797_);
    }

    private boolean nothingElseAnimating(AnimationState excluded) {
        for (AnimationState animationState : this.animations) {
            if (animationState != excluded) {
                if (animationState.m_216984_()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Runs on both sides from m_6075_, so the client timers started by m_7822_ count down at the
     * same rate as the server ones.
     */
    public void tickDownAnimTimers(){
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
            // Particles are shown for every stunned tick before the counter drops.
            this.stunEffect();
            this.stunnedTicks--;
        }
    }

    private void stunEffect() {
        // A 1-in-6 chance per tick places a particle near the top of the head. It is shifted by
        // the mob's width along the body yaw f_20883_ and jittered by up to 0.3 on x and z. The
        // three fixed values are passed as the particle's speed arguments.
        if (f_19796_.m_188503_(6) == 0) {
            double d0 = this.m_20185_() - this.m_20205_() * Math.sin(this.f_20883_ * 0.017453292F) + (f_19796_.m_188500_() * 0.6D - 0.3D);
            double d1 = this.m_20186_() + this.m_20206_() - 0.3D;
            double d2 = this.m_20189_() + this.m_20205_() * Math.cos(this.f_20883_ * 0.017453292F) + (f_19796_.m_188500_() * 0.6D - 0.3D);
            this.m_9236_().m_7106_(ParticleTypes.f_123811_, d0, d1, d2, 0.4980392156862745D, 0.5137254901960784D, 0.5725490196078431D);
        }
    }

    @Override
    public void onMutated() {
        // Sets the intro timer here and sends id 11 so m_7822_ sets it on the other side; the mob
        // then stays put for 45 ticks.
        this.introAnimationTick = introAnimationLength;
        this.m_9236_().m_7605_(this, (byte) 11);
    }

    protected boolean teleport() {
        // Server only and alive only: picks a spot from 15 below to 14 above on x and z, and from
        // 10 below to 9 above on y.
        if (!this.m_9236_().m_5776_() && this.m_6084_()) {
            double d0 = this.m_20185_() - 15 + f_19796_.m_188503_(30);
            double d1 = this.m_20186_() - 10 + f_19796_.m_188503_(20);
            double d2 = this.m_20189_() - 15 + f_19796_.m_188503_(30);
            return this.teleport(d0, d1, d2);
        } else {
            return false;
        }
    }

    boolean teleportTowards(Entity target) {
        // The unit vector points from the target's eye to this mob's mid-height. Subtracting 16
        // times it moves the mob 16 blocks toward the target, past it if it is closer than that.
        // Example: self at x = 30, target at x = 0 at the same height, destination x near 14, give
        // or take 4.
        Vec3 vec3 = new Vec3(this.m_20185_() - target.m_20185_(), this.m_20227_(0.5D) - target.m_20188_(), this.m_20189_() - target.m_20189_());
        vec3 = vec3.m_82541_();
        double d0 = 16.0D;
        double d1 = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - vec3.f_82479_ * d0;
        double d2 = this.m_20186_() + (double) (this.f_19796_.m_188503_(16) - 8) - vec3.f_82480_ * (double) d0;
        double d3 = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - vec3.f_82481_ * d0;
        return this.teleport(d1, d2, d3);
    }

    private boolean teleport(double x, double y, double z) {
        BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos(x, y, z);
        // Walks down from the chosen point until m_280555_ holds or the m_141937_ floor is
        // reached; the block found decides whether a teleport is tried.
        while (blockpos$mutableblockpos.m_123342_() > this.m_9236_().m_141937_() && !this.m_9236_().m_8055_(blockpos$mutableblockpos).m_280555_()) {
            blockpos$mutableblockpos.m_122173_(Direction.DOWN);
        }
        BlockState blockstate = this.m_9236_().m_8055_(blockpos$mutableblockpos);
        boolean flag = blockstate.m_280555_();
        boolean flag1 = blockstate.m_60819_().m_205070_(FluidTags.f_13131_);
        // Fails without an event if no such block was found or that block holds water.
        if (!flag || flag1) {
            return false;
        } else {
            // The Forge event may cancel the move or change the target; the coordinates given to
            // m_20984_ are the event's targets, which start as the x, y and z passed in, not the
            // block found above.
            EntityTeleportEvent.EnderEntity event = ForgeEventFactory.onEnderTeleport(this, x, y, z);
            if (event.isCanceled()) {
                return false;
            } else {
                Vec3 vec3 = this.m_20182_();
                boolean flag2 = this.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), false);
                if (flag2) {
                    this.m_9236_().m_214171_(GameEvent.f_238175_, vec3, GameEvent.Context.m_223717_(this));
                    if (!this.m_20067_()) {
                        // On success the teleport sound plays at both the previous position
                        // (f_19854_, f_19855_, f_19856_) and the new one, unless m_20067_ is true.
                        this.m_9236_().m_6263_((Player) null, this.f_19854_, this.f_19855_, this.f_19856_, SoundEventInit.MUTANT_SHULKER_TELEPORT.get(), this.m_5720_(), 1.0F, 1.0F);
                        this.m_5496_(SoundEventInit.MUTANT_SHULKER_TELEPORT.get(), 1.0F, 1.0F);
                    }
                }
                return flag2;
            }
        }
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        // A single track made by defaultBattleMusic.
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.FORCES_UNKNOWN.get()));
    }

    /**
     * Closes the shell while holding move, look, target and jump. It starts only after
     * nextEnterShellTime, on the server, outside the shell and below max health. With no target,
     * it needs no_target_enter_shell and a 1-in-N roll. With a target, health must be under the
     * threshold percent (30 with max 300 means under 90) and pass a 1-in-M roll.
     */
    class EnterShellGoal extends Goal {
        public EnterShellGoal() {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.TARGET, Flag.JUMP));
        }

        public boolean m_8036_() {
            return MutantShulker.this.f_19797_ >= MutantShulker.this.nextEnterShellTime && ((!MutantShulker.this.m_9236_().f_46443_ && MutantShulkerCommonConfig.no_target_enter_shell.get() && MutantShulker.this.m_5448_() == null && MutantShulker.this.m_21223_() < MutantShulker.this.m_21233_() && !MutantShulker.this.isInBox() && MutantShulker.this.f_19796_.m_188503_(MutantShulkerCommonConfig.no_target_enter_shell_chance.get()) == 0)
                    || (!MutantShulker.this.m_9236_().f_46443_ && MutantShulker.this.m_5448_() != null && MutantShulker.this.m_21223_() < MutantShulker.this.m_21233_() * (MutantShulkerCommonConfig.enter_shell_health_threshold.get().floatValue() / 100.0F) && !MutantShulker.this.isInBox() && MutantShulker.this.f_19796_.m_188503_(MutantShulkerCommonConfig.targeting_enter_shell_chance.get()) == 0));
        }

        @Override
        public void m_8056_() {
            super.m_8056_();
            MutantShulker.this.m_216990_(SoundEventInit.MUTANT_SHULKER_CLOSE.get());
            MutantShulker.this.setInBox(true);
        }

    }

    /**
     * Opens the shell on the server. With no target it needs full health and a 1-in-25 roll per
     * check. With a target it opens as soon as leave_shell_health_healed has been healed since
     * closing, or health is full.
     */
    class LeaveShellGoal extends Goal {
        public LeaveShellGoal() {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.TARGET, Flag.JUMP));
        }

        public boolean m_8036_() {
            return (!MutantShulker.this.m_9236_().f_46443_ && MutantShulker.this.m_5448_() == null && MutantShulker.this.m_21223_() >= MutantShulker.this.m_21233_() && MutantShulker.this.isInBox() && MutantShulker.this.f_19796_.m_188503_(25) == 0)
                    || (!MutantShulker.this.m_9236_().f_46443_ && MutantShulker.this.m_5448_() != null && MutantShulker.this.isInBox() && (MutantShulker.this.healthHealedInShell >= MutantShulkerCommonConfig.leave_shell_health_healed.get() || MutantShulker.this.m_21223_() >= MutantShulker.this.m_21233_()));
        }

        @Override
        public void m_8056_() {
            super.m_8056_();
            // Sets the cooldown before opening, so EnterShellGoal cannot close the shell again
            // until enter_shell_cooldown ticks have passed.
            MutantShulker.this.nextEnterShellTime = MutantShulker.this.f_19797_ + MutantShulkerCommonConfig.enter_shell_cooldown.get();
            MutantShulker.this.m_216990_(SoundEventInit.MUTANT_SHULKER_OPEN.get());
            MutantShulker.this.setInBox(false);
        }

    }

    /**
     * Runs while shouldBeStationary is true, holding all four flags so other goals cannot move or
     * aim the mob, and calls m_21573_().m_26573_() every tick.
     */
    class RemainStationaryGoal extends Goal {
        public RemainStationaryGoal() {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.TARGET, Flag.JUMP));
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
     * These accessors return this mob's tag and config entries themselves rather than their
     * values, so the current setting is read wherever get() is called.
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
