/*
 * Implements a large hostile mob that gets back up a configured number of times before it truly
 * dies, with most attack goals and the jump switched on or off by config. Each keyframe animation
 * is a tick counter paired with an AnimationState: server code sets a counter and sends a byte
 * event through m_7605_, m_7822_ sets the matching counter and starts the state on the receiving
 * side, and tickDownAnimTimers counts the counters down on both sides. On a lethal hit m_6667_
 * records the target and source, starts the down animation and leaves a poison AreaDamage cloud.
 * m_6153_ then either restores health and spends a life after downAnimationLength ticks, or, once
 * lives run out, drops captured loot and removes the mob. Failed attacks build up into a rest
 * period, and the rest, down, intro and stop-resting counters hold the mob still through a
 * priority-0 goal, while a jump flag drives block breaking in m_8107_, steering in m_6075_ and a
 * poison cloud on landing.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie.MutantJungleZombieChokeAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie.MutantJungleZombieJumpGoal;
import com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie.MutantJungleZombiePunchAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie.MutantJungleZombieSlamAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_jungle_zombie.MutantJungleZombieVineAttackGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieClientConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Supplies AbstractMutant with this mob's tags and config values through the overrides at the end
 * of the class, and adds its own lives, animation and jump state on top.
 */
public class MutantJungleZombie extends AbstractMutant {
    /**
     * Synced count of revivals still available; its default comes from get_up_times in m_8097_,
     * m_6518_ resets it, and m_6153_ takes one away per revival.
     */
    private static final EntityDataAccessor<Integer> REMAINING_LIVES = SynchedEntityData.m_135353_(MutantJungleZombie.class,
            EntityDataSerializers.f_135028_);
    /**
     * Synced count of revivals already used; it raises both the stun particle count in stunEffect
     * and the failed-attack limit that triggers a rest.
     */
    private static final EntityDataAccessor<Integer> LIVES_LOST = SynchedEntityData.m_135353_(MutantJungleZombie.class,
            EntityDataSerializers.f_135028_);
    /**
     * Synced float starting at 0.0F, read and written only through getGrabArmXRot and
     * setGrabArmXRot.
     */
    private static final EntityDataAccessor<Float> GRAB_ARM_X_ROT = SynchedEntityData.m_135353_(MutantJungleZombie.class,
            EntityDataSerializers.f_135029_);

    /**
     * Every animation below pairs a state with a tick counter and a length in ticks; the counter
     * is set to the length, falls by one per tick in tickDownAnimTimers, and on the side where
     * f_46443_ is true the state is stopped once the counter is zero or less.
     */
    public AnimationState noveltyAnimationState = new AnimationState();
    public int noveltyAnimationTick;
    public final int noveltyAnimationLength = 90;
    public AnimationState downAnimationState = new AnimationState();
    public int downAnimationTick;
    public final int downAnimationLength = 160;
    public AnimationState introAnimationState = new AnimationState();
    public int introAnimationTick;
    public final int introAnimationLength = 40;
    public AnimationState punchAnimationState = new AnimationState();
    public int punchAnimationTick;
    public final int punchAnimationLength = 25;
    /**
     * These are values of a counter that falls from 25, so tick 14 comes before tick 9 as the
     * punch plays out.
     */
    public final int punchAnimationActionPointStart = 14;
    public final int punchAnimationActionPointStop = 9;
    public AnimationState tryChokeAnimationState = new AnimationState();
    public int tryChokeAnimationTick;
    public final int tryChokeAnimationLength = 35;
    /**
     * Same pattern as the punch values: the counter falls from 35, passing 18 before 9.
     */
    public final int tryChokeAnimationActionPointStart = 18;
    public final int tryChokeAnimationActionPointStop = 9;
    public AnimationState chokeAnimationState = new AnimationState();
    public int chokeAnimationTick;
    public final int chokeAnimationLength = 80;
    public final int chokeAnimationActionPoint = 15;
    public AnimationState lowAttackAnimationState = new AnimationState();
    public int lowAttackAnimationTick;
    public final int lowAttackAnimationLength = 30;
    public final int lowAttackAnimationActionPoint = 17;
    public AnimationState highAttackAnimationState = new AnimationState();
    public int highAttackAnimationTick;
    public final int highAttackAnimationLength = 30;
    public final int highAttackAnimationActionPoint = 14;
    public AnimationState jumpAnimationState = new AnimationState();
    public int jumpAnimationTick;
    public final int jumpAnimationLength = 20;
    public final int jumpAnimationActionPoint = 12;
    public AnimationState trySlamAnimationState = new AnimationState();
    public int trySlamAnimationTick;
    public final int trySlamAnimationLength = 30;
    public final int trySlamAnimationActionPointStart = 11;
    public final int trySlamAnimationActionPointStop = 9;
    public AnimationState slamAnimationState = new AnimationState();
    public int slamAnimationTick;
    public final int slamAnimationLength = 80;
    public AnimationState stopRestingAnimationState = new AnimationState();
    public int stopRestingAnimationTick;
    public final int stopRestingAnimationLength = 25;

    /**
     * Positive while the mob rests after too many failed attacks; while it is above zero
     * stunEffect runs each tick and shouldBeStationary holds the mob still, and when it reaches 1
     * the stop-resting animation starts.
     */
    public int restTick;
    public final int restLength = 60;

    /**
     * Reset to zero by m_6667_ and when it reaches 3 plus the lives lost; while it is above zero
     * m_6075_ emits particle bursts scaled by it.
     */
    public int failedAttacks;
    /**
     * Set on each call to m_6667_; m_6153_ checks it so a hit from DamageSource.f_19317_ is not
     * revived.
     */
    public DamageSource deathDamageSource;
    /**
     * Captured in m_6667_ before the mob goes down and handed back to m_6710_ after a revival, so
     * the mob resumes fighting the same target.
     */
    public LivingEntity targetBeforeDeath;
    /**
     * Starts as DamageSource.f_19311_ and is replaced by the latest source given to m_6667_;
     * m_6153_ passes it to dropAllTickDeathLoot on the final death.
     */
    public DamageSource killedBy = DamageSource.f_19311_;

    /**
     * While jumping is set, m_8107_ breaks blocks around the mob and m_6075_ steers it toward its
     * target; jumpingFor counts server ticks spent jumping so a landing can be detected.
     */
    public boolean jumping;
    public int jumpingFor;

    public MutantJungleZombie(EntityType<? extends MutantJungleZombie> type, Level worldIn) {
        super(type, worldIn);
        // Reads exp_reward at construction, so a config change only affects mobs created
        // afterwards.
        this.f_21364_ = MutantJungleZombieCommonConfig.exp_reward.get();
    }

    @Override
    protected void m_8099_() {
        // Goals added at lower numbers take precedence over later goals that share a flag, which
        // is why the stationary goal sits at 0 above every attack and movement goal.
        super.m_8099_();

        // While shouldBeStationary is true this goal holds the move, look, target and jump flags,
        // blocking every goal below it that needs one of them.
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        // Each attack goal is added only if its config switch is on; a disabled one just leaves
        // its priority number unused.
        if(MutantJungleZombieCommonConfig.uses_strangle_attack.get()) {
            this.f_21345_.m_25352_(2, new MutantJungleZombieChokeAttackGoal(this));
        }
        if(MutantJungleZombieCommonConfig.uses_slam_attack.get()) {
            this.f_21345_.m_25352_(3, new MutantJungleZombieSlamAttackGoal(this));
        }
        if(MutantJungleZombieCommonConfig.uses_punch_attack.get()) {
            this.f_21345_.m_25352_(4, new MutantJungleZombiePunchAttackGoal(this));
        }
        if(MutantJungleZombieCommonConfig.uses_jump.get()) {
            this.f_21345_.m_25352_(5, new MutantJungleZombieJumpGoal(this));
        }
        if(MutantJungleZombieCommonConfig.uses_vine_attack.get()) {
            this.f_21345_.m_25352_(6, new MutantJungleZombieVineAttackGoal(this));
        }
        // Following uses the configured wanted distance and speed multiplier; the goal ranks below
        // every attack so an attack that can run takes over from plain following.
        this.f_21345_.m_25352_(7, new ApproachTargetGoal(this, MutantJungleZombieCommonConfig.follow_target_wanted_distance.get(),
                MutantJungleZombieCommonConfig.following_movement_speed_multiplier.get(), true));
        this.f_21345_.m_25352_(8, new LookAtTargetGoal(this));
        // Looking at players and wandering share priority 9, while looking at other mobs at 10 and
        // random looking at 11 rank lower.
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20.0F));
        this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));

        // Retaliation against whatever hurt the mob ranks first among the targeting goals.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this)).m_26146_(6000));
        // Players are targeted only when this mob's attacks_players option is on and the shared
        // mutants_attack_players_off option is off.
        if(MutantJungleZombieCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) {
            this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        }

        // Targets any living entity whose type is in the MUTANT_JUNGLE_ZOMBIE_TARGETS tag; the
        // override of m_7255_ ignores the distance argument and grows the search box by
        // follow_non_player_distance on all three axes.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false,
                (host) -> host.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_JUNGLE_ZOMBIE_TARGETS)){
            protected AABB m_7255_(double distance) {
                return this.f_26135_.m_20191_().m_82377_(
                        MutantJungleZombieCommonConfig.follow_non_player_distance.get(),
                        MutantJungleZombieCommonConfig.follow_non_player_distance.get(),
                        MutantJungleZombieCommonConfig.follow_non_player_distance.get());
            }
        });

        // Baby turtle hunting is opt-in and filtered by Turtle.f_30122_, using the same
        // config-sized search box as the tag-based goal above.
        if(MutantJungleZombieCommonConfig.attacks_baby_turtles.get()) {
            this.f_21346_.m_25352_(3, new AllDirectionsTargetGoal<Turtle>(this, Turtle.class, 10, true, false, Turtle.f_30122_) {
                protected AABB m_7255_(double distance) {
                    return this.f_26135_.m_20191_().m_82377_(
                            MutantJungleZombieCommonConfig.follow_non_player_distance.get(),
                            MutantJungleZombieCommonConfig.follow_non_player_distance.get(),
                            MutantJungleZombieCommonConfig.follow_non_player_distance.get());
                }
            });
        }
    }

    /**
     * Has no behaviour of its own; it exists to occupy its flags so the mob stands still while a
     * blocking animation or rest is running.
     */
    class RemainStationaryGoal extends Goal {
        public RemainStationaryGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.TARGET, Goal.Flag.JUMP));
        }

        @Override
        public boolean m_8036_() {
            // Re-evaluated by the goal system, so the goal becomes runnable again as soon as any
            // of the four counters is set.
            return shouldBeStationary();
        }
    }

    /**
     * True while the mob is down, playing its intro, resting, or getting up from a rest; the
     * attack animations are not part of this check.
     */
    public boolean shouldBeStationary() {
        return this.downAnimationTick > 0 || this.introAnimationTick > 0 || this.restTick > 0 || this.stopRestingAnimationTick > 0;
    }

    public boolean m_6779_(LivingEntity target) {
        // A target must pass this mob's team and MUTANT_JUNGLE_ZOMBIE_CANT_TARGET tag check before
        // the inherited check is even consulted.
        return this.canTarget(target) && super.m_6779_(target);
    }

    /**
     * Same helper as canHarm but with the can't-target tag, so an entity can be hurt by this mob
     * yet never chosen as its target, or the reverse.
     */
    boolean canTarget(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_JUNGLE_ZOMBIE_CANT_TARGET, this, target,
                this, null);
    }

    /**
     * Uses the MUTANT_JUNGLE_ZOMBIE_CANT_HURT tag, the same tag given to the poison clouds this
     * mob spawns.
     */
    public boolean canHarm(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_JUNGLE_ZOMBIE_CANT_HURT, this,
                target, this, null);
    }

    /**
     * Builds the attribute set from the common config at the time of the call, with
     * punch_attack_damage as the base attack value.
     */
    public static AttributeSupplier.Builder createConfiguredAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantJungleZombieCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantJungleZombieCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantJungleZombieCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantJungleZombieCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantJungleZombieCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantJungleZombieCommonConfig.movement_speed.get())
                .m_22268_(Attributes.f_22281_, MutantJungleZombieCommonConfig.punch_attack_damage.get());
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Saved before anything else so m_6153_ can restore the target after the mob gets back up.
        this.targetBeforeDeath = this.m_5448_();
        this.deathDamageSource = source;
        // The inherited death handling runs only when no lives remain or the source is
        // DamageSource.f_19317_; otherwise the mob just goes down for a revival.
        if(this.getRemainingLives() <= 0 || source == DamageSource.f_19317_) {
            super.m_6667_(source);
        }
        // Going down clears failed attacks and starts the 160-tick down animation here, while
        // event 7 starts the same counter and state on the receiving side through m_7822_.
        this.failedAttacks = 0;
        downAnimationTick = downAnimationLength;
        this.f_19853_.m_7605_(this, (byte) 7);
        // No cloud is left for a DamageSource.f_19317_ hit, and the cloud is spawned only on the
        // branch where f_46443_ is false, which is why the level can be cast to ServerLevel.
        if(source != DamageSource.f_19317_ && !this.f_19853_.f_46443_) {
            // The death cloud uses death_poison_cloud_damage and the poisonCloud damage type, and
            // excludes entities tagged MUTANT_JUNGLE_ZOMBIE_CANT_HURT.
            AreaDamage areaDamage = AreaDamage.spawnAreaDamage(this.f_19853_, this.m_20182_(), this,
                    //damage
                    MutantJungleZombieCommonConfig.death_poison_cloud_damage.get().floatValue(),
                    //damageSource
                    MMDamageTypes.poisonCloud(this.m_269291_()),
                    0.0F, 30.0F, 0.3F, 5.0F, 80, 10, true, false, 0.0D, 0.0D, false, false, 0, false,
                    //cantHurt
                    TagInit.EntityTypes.MUTANT_JUNGLE_ZOMBIE_CANT_HURT,
                    3);
            // When the mob belongs to a team, the cloud is entered into the same team on the level
            // scoreboard under its m_6302_ value before being added to the level.
            if(m_5647_() != null) {
                Scoreboard scoreboard = this.f_19853_.m_6188_();
                scoreboard.m_6546_(areaDamage.m_6302_(), scoreboard.m_83489_(m_5647_().m_5758_()));
            }
            ((ServerLevel)this.f_19853_).m_47205_(areaDamage);
        }
        // Stored last, after the cloud, so m_6153_ drops loot for the most recent killing source.
        this.killedBy = source;
    }

    @Override
    protected void m_6153_() {
        // f_20919_ counts ticks since the mob went down and is reset to zero on each revival.
        this.f_20919_++;
        // A DamageSource.f_19317_ death skips revivals and loot: at tick 20 event 60 is sent and
        // the mob is removed.
        if(this.m_21225_() != null && this.m_21225_() == DamageSource.f_19317_) {
            if (this.f_20919_ == 20 && !this.f_19853_.m_5776_()) {
                this.f_19853_.m_7605_(this, (byte) 60);
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        } else {
            // Revival path: while lives remain the method returns early, so the final-death code
            // below is not reached; with get_up_times 2 the mob gets up twice and the third death
            // is final.
            if (this.getRemainingLives() > 0 && deathDamageSource != DamageSource.f_19317_) {
                // At 160 ticks, the full down animation, the server spends a life, counts it as
                // lost, restores health and restarts the counter at zero.
                if (this.f_20919_ >= downAnimationLength && !this.f_19853_.f_46443_) {
                    setRemainingLives(getRemainingLives() - 1);
                    setLivesLost(getLivesLost() + 1);
                    // Health returns to the full m_21233_ value, or half of it when m_6060_ is
                    // true, so a 200-health mob comes back at 200 or at 100.
                    m_21153_(this.m_6060_() ? this.m_21233_() / 2.0F : this.m_21233_());
                    this.f_20919_ = 0;
                    if(this.targetBeforeDeath != null) {
                        this.m_6710_(this.targetBeforeDeath);
                    }
                }
                return;
            }
            // Final death: the equality test runs this block once, at tick 35, sending event 60,
            // dropping captured loot for killedBy and removing the mob.
            if (this.f_20919_ == 35 && !this.f_19853_.m_5776_()) {
                this.f_19853_.m_7605_(this, (byte) 60);
                if (killedBy != null) {
                    this.dropAllTickDeathLoot(killedBy);
                }
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        }
    }

    public boolean m_20147_() {
        // Reports true throughout the down animation, before deferring to the inherited result.
        if(this.downAnimationTick > 0) {
            return true;
        }
        return super.m_20147_();
    }

    // Loot is dropped by dropAllTickDeathLoot once the final death finishes
    protected void m_6668_(DamageSource source) {

    }

    /**
     * Collects every drop into a capture list, then hands the whole batch to Forge in one step
     * instead of spawning items one at a time.
     */
    public void dropAllTickDeathLoot(DamageSource cause)
    {
        Entity entity = cause.m_7639_();
        // The looting level is taken from the entity behind the source, through Forge so mods can
        // change it.
        int i = ForgeHooks.getLootingLevel(this, entity, cause);
        // From here until captureDrops(null), m_5552_ adds new item entities to this list instead
        // of to the level.
        captureDrops(new ArrayList<>());

        // The same f_20889_ test is passed to both drop calls and to the Forge drops hook below.
        boolean flag = f_20889_> 0;

        this.m_7625_(cause, flag);
        this.m_7472_(cause, i, flag);

        this.m_5907_();
        this.m_21226_();

        // Passing null ends capturing and returns the collected items.
        Collection<ItemEntity> drops = captureDrops(null);

        // When Forge's drop hook does not report the event as cancelled, each captured item entity
        // is added to the level.
        if (!ForgeHooks.onLivingDrops(this, cause, drops, i, f_20889_ > 0)) {
            drops.forEach(e -> f_19853_.m_7967_(e));
        }
    }

    /**
     * Creates the item entity at the mob's position raised by yOffset; it returns null for an
     * empty stack or when f_46443_ is true.
     */
    public ItemEntity m_5552_(ItemStack stack, float yOffset) {
        if (stack.m_41619_()) {
            return null;
        } else {
            if (this.f_19853_.f_46443_) {
                return null;
            } else {
                ItemEntity itementity = new ItemEntity(this.f_19853_,
                        this.m_20185_(), this.m_20186_() + yOffset, this.m_20189_(), stack);
                itementity.m_32060_();
                itementity.m_32064_();
                // While dropAllTickDeathLoot is capturing, the item goes to the capture list so
                // Forge sees it before it exists in the level.
                if (captureDrops() != null) {
                    captureDrops().add(itementity);
                } else {
                    this.f_19853_.m_7967_(itementity);
                }
                return itementity;
            }
        }
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEventInit.MUTANT_JUNGLE_ZOMBIE_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEventInit.MUTANT_JUNGLE_ZOMBIE_HURT.get();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Ignores the block underneath and plays this mob's step sound with arguments 0.75F and 1.
        this.m_5496_(SoundEventInit.MUTANT_JUNGLE_ZOMBIE_STEP.get(), 0.75F, 1);
    }

    @Override
    protected float m_6121_() {
        return 1.5F;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // First griefing pass: when f_19862_ is set and walk griefing is enabled and not globally
        // off, blocks in the walks-through tag inside the box grown by 1.2 are destroyed.
        if(this.f_19862_ && this.walkGriefingConfig().get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            boolean flag = false;
            AABB box = this.m_20191_().m_82400_(1.2D);

            // The box corners are floored to block coordinates, so a box from x 3.4 to 6.2 covers
            // blocks 3 through 6 inclusive.
            for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_),
                    Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_),
                    Mth.m_14107_(box.f_82293_))) {
                BlockState blockstate = this.f_19853_.m_8055_(pos);
                blockstate.m_60734_();
                if (blockstate.m_204336_(this.walksThroughTag())) {
                    // The destroy call comes before the || so it runs for every matching block
                    // instead of being skipped once flag turns true.
                    flag = this.f_19853_.m_46953_(pos,
                            this.walkGriefingDropsBlocksConfig().get()
                                    || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(),
                            this) || flag;
                }
            }
        }
        // Second pass while jumping: same tag filter as walking but a larger box grown by 2.0,
        // gated by jump_griefing.
        if(this.jumping && MutantJungleZombieCommonConfig.jump_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            boolean flag = false;
            AABB box = this.m_20191_().m_82400_(2.0D);

            for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_),
                    Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_),
                    Mth.m_14107_(box.f_82293_))) {
                BlockState blockstate = this.f_19853_.m_8055_(pos);
                blockstate.m_60734_();
                // Only blocks in this mob's walks-through tag are broken in this pass, the same
                // tag as the walking pass.
                if (blockstate.m_204336_(this.walksThroughTag())) {
                    flag = this.f_19853_.m_46953_(pos,
                            MutantJungleZombieCommonConfig.jump_griefing_drops_blocks.get()
                                    || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(),
                            this) || flag;
                }
            }
        }

        // Third pass while jumping uses a box grown by 1 and shifted up by 1, and breaks any block
        // outside the UNBREAKABLE tag, not just walk-through ones.
        if(this.jumping && MutantJungleZombieCommonConfig.jump_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            boolean flag = false;
            AABB box = this.m_20191_().m_82400_(1D).m_82386_(0D, 1D, 0D);

            for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_),
                    Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_),
                    Mth.m_14107_(box.f_82293_))) {
                BlockState blockstate = this.f_19853_.m_8055_(pos);
                Block block = blockstate.m_60734_();
                if (!blockstate.m_204336_(TagInit.Blocks.UNBREAKABLE)) {
                    boolean flag1 = this.f_19853_.m_46953_(pos,
                            MutantJungleZombieCommonConfig.jump_griefing_drops_blocks.get()
                                    || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(),
                            this);
                    // Only a successful destroy of a block whose m_155943_ value is above zero
                    // counts, so destroying blocks where that value is zero does not end the jump.
                    flag = block.m_155943_() > 0.0F && flag1 || flag;
                }
            }
            // Hitting such a block ends the jump early: the jump state is cleared and m_20334_ is
            // given all zeros.
            if (flag) {
                this.jumping = false;
                this.jumpingFor = 0;
                this.m_20334_(0, 0, 0);
            }
        }
    }

    private void stunEffect() {
        // The number of tries grows with revivals: none lost gives 9 tries, one lost gives 12,
        // each with a one-in-ten chance to add a particle, about 1.2 per tick for 12.
        int effectIndex = (3 + this.getLivesLost()) * 3;
        for(int i = 0; i < effectIndex; ++i) {
            if(this.f_19796_.m_188503_(10) == 0) {
                // Particles appear within 0.75 of the body horizontally and around one block below
                // m_20188_, shifted by a random Gaussian amount.
                this.f_19853_.m_7106_(ParticleTypes.f_123769_, this.m_20208_(0.75D),
                        this.m_20188_() - 1.0D + this.f_19796_.m_188583_(),
                        this.m_20262_(0.75D),0, 0, 0);
            }
        }
    }

    @Override
    public boolean m_6673_(DamageSource source) {
        // Because && binds tighter than ||, the whole dungeons_mobs check forms one branch: a hit
        // is ignored when it comes from that mod's jungle_zombie type with the same team object as
        // this mob, and otherwise super decides.
        return source.m_7639_() != null && ModList.get().isLoaded("dungeons_mobs")
                && source.m_7639_().m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dungeons_mobs", "jungle_zombie"))
                && source.m_7639_().m_5647_() == this.m_5647_() || super.m_6673_(source);
    }

    /**
     * True only when all eleven attack, intro, down and novelty counters are at zero or below; the
     * rest and stop-resting counters are not checked.
     */
    public boolean notCurrentlyPlayingKeyframeAnimation() {
        return this.noveltyAnimationTick <= 0 && this.downAnimationTick <= 0 && this.introAnimationTick <= 0
                && this.punchAnimationTick <= 0 && this.tryChokeAnimationTick <= 0
                && this.chokeAnimationTick <= 0 && this.lowAttackAnimationTick <= 0
                && this.highAttackAnimationTick <= 0 && this.jumpAnimationTick <= 0
                && this.trySlamAnimationTick <= 0 && this.slamAnimationTick <= 0;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The default lives value is read from get_up_times when the synced data is defined;
        // m_6518_ and m_7378_ may overwrite it afterwards.
        this.f_19804_.m_135372_(REMAINING_LIVES, MutantJungleZombieCommonConfig.get_up_times.get());
        this.f_19804_.m_135372_(LIVES_LOST, 0);
        // The grab arm angle starts level at 0.0F.
        this.f_19804_.m_135372_(GRAB_ARM_X_ROT, 0.0F);
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Reads the RemainingLives and LivesLost keys written in m_7380_; the grab arm angle is
        // not stored, so it is back at 0.0F after loading.
        this.setRemainingLives(compound.m_128451_("RemainingLives"));
        this.setLivesLost(compound.m_128451_("LivesLost"));
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("RemainingLives", this.getRemainingLives());
        compound.m_128405_("LivesLost", this.getLivesLost());
    }

    /**
     * Reads the synced value, so the count is available on the side where f_46443_ is true too,
     * not only where it is changed.
     */
    public int getRemainingLives() {
        return this.f_19804_.m_135370_(REMAINING_LIVES);
    }

    public void setRemainingLives(int amount) {
        this.f_19804_.m_135381_(REMAINING_LIVES, amount);
    }

    public int getLivesLost() {
        return this.f_19804_.m_135370_(LIVES_LOST);
    }

    public void setLivesLost(int amount) {
        this.f_19804_.m_135381_(LIVES_LOST, amount);
    }

    public float getGrabArmXRot() {
        return this.f_19804_.m_135370_(GRAB_ARM_X_ROT);
    }

    public void setGrabArmXRot(float xRot) {
        this.f_19804_.m_135381_(GRAB_ARM_X_ROT, xRot);
    }

    @Override
    public MobType m_6336_() {
        // Fixes this mob's MobType as MobType.f_21641_.
        return MobType.f_21641_;
    }

    @Override
    public boolean m_7301_(MobEffectInstance pEffectInstance) {
        // Rejects exactly one effect, MobEffects.f_19614_, and leaves every other effect to the
        // inherited check.
        return pEffectInstance.m_19544_() == MobEffects.f_19614_ ? false : super.m_7301_(pEffectInstance);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Timers tick first, so every later check in this method sees the counters already lowered
        // for this tick.
        this.tickDownAnimTimers();
        // On the side where f_46443_ is true, f_20919_ is held at zero unless m_21224_ reports the
        // mob as dying.
        if (this.f_19853_.f_46443_ && !this.m_21224_()) this.f_20919_ = 0;
        // When the squared horizontal speed is above 2.5E-7 (a speed of about 0.0005), a
        // one-in-five chance per tick spawns a particle of the block 0.2 below the feet.
        if (this.m_20184_().m_165925_() > (double)2.5E-7F && this.f_19796_.m_188503_(5) == 0) {
            int i = Mth.m_14107_(this.m_20185_());
            int j = Mth.m_14107_(this.m_20186_() - (double)0.2F);
            int k = Mth.m_14107_(this.m_20189_());
            BlockPos pos = new BlockPos(i, j, k);
            BlockState state = this.f_19853_.m_8055_(pos);
            // The particle is skipped when m_60795_ is true for the sampled block; its spread is
            // scaled by the mob's width.
            if (!state.m_60795_()) {
                this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, state).setPos(pos),
                        this.m_20185_() + ((double)this.f_19796_.m_188501_() - (double)0.5F) * (double)this.m_20205_(),
                        this.m_20186_() + 0.1D,
                        this.m_20189_() + ((double)this.f_19796_.m_188501_() - (double)0.5F) * (double)this.m_20205_(),
                        (double)4.0F * ((double)this.f_19796_.m_188501_() - (double)0.5F), (double)0.5F,
                        ((double)this.f_19796_.m_188501_() - (double)0.5F) * (double)4.0F);
            }
        }

        // While jumping with a target and m_165924_ of motion at most 0.1, the mob replaces its
        // horizontal motion with a push toward the target and moves at once.
        if(this.jumping && this.m_5448_() != null && this.m_20184_().m_165924_() <= 0.1) {
            // The previous-position fields are set to the current position before this extra move.
            this.f_19790_ = this.m_20185_();
            this.f_19791_ = this.m_20186_();
            this.f_19792_ = this.m_20189_();
            this.m_20334_(0, this.m_20184_().m_7098_(), 0);
            double d0 = this.m_5448_().m_20185_() - this.m_20185_();
            double d1 = this.m_5448_().m_20186_() - this.m_20186_();
            double d2 = this.m_5448_().m_20189_() - this.m_20189_();
            // d3 is the full three-dimensional distance but only x and z are pushed, so height
            // difference weakens the push: a target 3 east and 4 above gives d3 5 and an x push of
            // 3/5 times 0.2 times 2, or 0.24.
            double d3 = Math.sqrt((d0 * d0 + d1 * d1 + d2 * d2));
            this.m_20256_(this.m_20184_().m_82549_(new Vec3(d0 / d3 * 0.20000000298023224D, 0.0D,
                    d2 / d3 * 0.20000000298023224D).m_82490_(2.0D)));
            this.m_6478_(MoverType.SELF, this.m_20184_());
        }

        Vec3 vector3d = this.m_20184_();
        // f2 is the horizontal speed only; vertical motion is ignored by the idle animation checks
        // below.
        float f2 = Mth.m_14116_((float)(vector3d.f_82479_ * vector3d.f_82479_ + vector3d.f_82481_ * vector3d.f_82481_));
        // The novelty animation can start about once per 400 eligible ticks, only on the server
        // while the mob stands still with no keyframe animation playing.
        if (!this.f_19853_.f_46443_ && f2 <= 0.01F && this.noveltyAnimationTick <= 0
                && this.f_19796_.m_188503_(400) == 0 && this.notCurrentlyPlayingKeyframeAnimation()) {
            // It also needs no live target: none at all, one m_21224_ reports as dying, or one
            // m_213877_ reports as removed.
            if(this.m_5448_() == null || this.m_5448_().m_21224_() || this.m_5448_().m_213877_()) {
                this.noveltyAnimationTick = noveltyAnimationLength;
                this.f_19853_.m_7605_(this, (byte)4);
            }
        }
        // Any horizontal movement above 0.01 cancels the novelty animation and sends event 5 so
        // the receiving side stops it too.
        if (!this.f_19853_.f_46443_ && this.noveltyAnimationTick > 0) {
            if(f2 > 0.01F) {
                this.noveltyAnimationTick = 0;
                this.f_19853_.m_7605_(this, (byte) 5);
            }
        }

        if(!this.f_19853_.f_46443_) {
            if(this.jumping) {
                this.jumpingFor++;
            }
            // Requiring 10 jumping ticks keeps the landing check from firing while the mob may
            // still stand on the ground it jumped from.
            if(this.jumpingFor >= 10 && this.m_20096_()) {
                this.jumping = false;
                this.jumpingFor = 0;
                // The landing cloud uses jump_poison_cloud_damage and the same can't-hurt tag as
                // the death cloud, and joins the mob's team the same way.
                AreaDamage areaDamage = AreaDamage.spawnAreaDamage(this.f_19853_, this.m_20182_(), this,
                        //damage
                        MutantJungleZombieCommonConfig.jump_poison_cloud_damage.get().floatValue(),
                        //damageSource
                        MMDamageTypes.poisonCloud(this.m_269291_()),
                        0.0F, 5.0F, 0.2F, 1.5F, 80, 0, true, false, 0.0D, 0.0D, false, false, 0, false,
                        //cantHurt
                        TagInit.EntityTypes.MUTANT_JUNGLE_ZOMBIE_CANT_HURT,
                        3);
                if(m_5647_() != null) {
                    Scoreboard scoreboard = this.f_19853_.m_6188_();
                    scoreboard.m_6546_(areaDamage.m_6302_(), scoreboard.m_83489_(m_5647_().m_5758_()));
                }
                ((ServerLevel)this.f_19853_).m_47205_(areaDamage);
            }
        }

        if(!this.f_19853_.f_46443_ && this.failedAttacks > 0) {
            // Particles are sent from the server for failedAttacks times three tries, so 2 failed
            // attacks give 6 tries at one in ten each.
            for(int i = 0; i < this.failedAttacks * 3; ++i) {
                if(this.f_19796_.m_188503_(10) == 0) {
                    ((ServerLevel)this.f_19853_).m_8767_(ParticleTypes.f_123769_, this.m_20208_(0.75D),
                            this.m_20188_() - 1.0D + this.f_19796_.m_188583_(),
                            this.m_20262_(0.75D),1, 0, 0, 0,0);
                }
            }
            // The rest threshold rises with each life lost: 3 failures before any revival, 4 after
            // one, 5 after two.
            if(this.failedAttacks >= 3 + this.getLivesLost()) {
                this.failedAttacks = 0;
                this.noveltyAnimationTick = 0;
                this.restTick = restLength;
                // Event 13 sets the rest counter on the receiving side so it runs stunEffect and
                // stays still there too.
                this.f_19853_.m_7605_(this, (byte) 13);
            }
        }
        // Because the timers already ran this tick, restTick equals 1 on the last tick of rest;
        // the 25-tick stop-resting counter starts then, so shouldBeStationary stays true without a
        // gap.
        if(this.restTick == 1) {
            this.stopRestingAnimationTick = stopRestingAnimationLength;
            this.stopRestingAnimationState.m_216977_(this.f_19797_);
        }
    }

    /**
     * Runs on both sides from m_6075_; a counter set to 25 reaches zero after 25 calls, and then
     * its state is stopped on the side where f_46443_ is true.
     */
    public void tickDownAnimTimers() {
        if(this.noveltyAnimationTick > 0) {
            this.noveltyAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && noveltyAnimationTick <= 0) {
            this.noveltyAnimationState.m_216973_();
        }
        if(this.downAnimationTick > 0) {
            this.downAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && downAnimationTick <= 0) {
            this.downAnimationState.m_216973_();
        }
        if(this.introAnimationTick > 0) {
            this.introAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && introAnimationTick <= 0) {
            this.introAnimationState.m_216973_();
        }
        if(this.punchAnimationTick > 0) {
            this.punchAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && punchAnimationTick <= 0) {
            this.punchAnimationState.m_216973_();
        }
        if(this.tryChokeAnimationTick > 0) {
            this.tryChokeAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && tryChokeAnimationTick <= 0) {
            this.tryChokeAnimationState.m_216973_();
        }
        if(this.chokeAnimationTick > 0) {
            this.chokeAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && chokeAnimationTick <= 0) {
            this.chokeAnimationState.m_216973_();
        }
        if(this.lowAttackAnimationTick > 0) {
            this.lowAttackAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && lowAttackAnimationTick <= 0) {
            this.lowAttackAnimationState.m_216973_();
        }
        if(this.highAttackAnimationTick > 0) {
            this.highAttackAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && highAttackAnimationTick <= 0) {
            this.highAttackAnimationState.m_216973_();
        }
        if(this.jumpAnimationTick > 0) {
            this.jumpAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && jumpAnimationTick <= 0) {
            this.jumpAnimationState.m_216973_();
        }
        if(this.trySlamAnimationTick > 0) {
            this.trySlamAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && trySlamAnimationTick <= 0) {
            this.trySlamAnimationState.m_216973_();
        }
        if(this.slamAnimationTick > 0) {
            this.slamAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && slamAnimationTick <= 0) {
            this.slamAnimationState.m_216973_();
        }
        if(this.stopRestingAnimationTick > 0) {
            this.stopRestingAnimationTick--;
        }
        if (this.f_19853_.f_46443_ && stopRestingAnimationTick <= 0) {
            this.stopRestingAnimationState.m_216973_();
        }
        // stunEffect runs before the decrement, so a rest of 60 ticks shows 60 rounds of stun
        // particles.
        if(this.restTick > 0) {
            this.stunEffect();
            this.restTick--;
        }
    }

    /**
     * Receives the byte events sent through m_7605_: each known id sets its counter to the full
     * length and starts its state at f_19797_, and any other id, such as 60, goes to super.
     */
    public void m_7822_(byte id) {
        if(id == 4) {
            this.noveltyAnimationTick = noveltyAnimationLength;
            this.noveltyAnimationState.m_216977_(this.f_19797_);
        }
        else if(id == 5) {
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 6) {
            // Starting an attack animation also cancels the idle novelty animation, so the two
            // never play together.
            this.punchAnimationTick = this.punchAnimationLength;
            this.punchAnimationState.m_216977_(this.f_19797_);
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 7) {
            this.downAnimationTick = this.downAnimationLength;
            this.downAnimationState.m_216977_(this.f_19797_);
        }
        else if(id == 8) {
            this.tryChokeAnimationTick = this.tryChokeAnimationLength;
            this.tryChokeAnimationState.m_216977_(this.f_19797_);
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 9) {
            // Event 9 turns a choke attempt into a full choke, replacing the try animation instead
            // of the novelty one.
            this.chokeAnimationTick = this.chokeAnimationLength;
            this.chokeAnimationState.m_216977_(this.f_19797_);
            this.tryChokeAnimationTick = 0;
            this.tryChokeAnimationState.m_216973_();
        }
        else if(id == 10) {
            this.lowAttackAnimationTick = this.lowAttackAnimationLength;
            this.lowAttackAnimationState.m_216977_(this.f_19797_);
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 11) {
            this.highAttackAnimationTick = this.highAttackAnimationLength;
            this.highAttackAnimationState.m_216977_(this.f_19797_);
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 12) {
            this.jumpAnimationTick = this.jumpAnimationLength;
            this.jumpAnimationState.m_216977_(this.f_19797_);
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 13) {
            // Rest has no state of its own; setting the counter makes the receiving side run
            // stunEffect and treat the mob as stationary.
            this.restTick = this.restLength;
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 14) {
            this.introAnimationTick = this.introAnimationLength;
            this.introAnimationState.m_216977_(this.f_19797_);
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 15) {
            this.trySlamAnimationTick = this.trySlamAnimationLength;
            this.trySlamAnimationState.m_216977_(this.f_19797_);
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
        else if(id == 16) {
            // Event 16 likewise replaces the slam attempt with the full slam animation.
            this.slamAnimationTick = this.slamAnimationLength;
            this.slamAnimationState.m_216977_(this.f_19797_);
            this.trySlamAnimationTick = 0;
            this.trySlamAnimationState.m_216973_();
        }
        else {
            super.m_7822_(id);
        }
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficultyIn, MobSpawnType reason,
                                  SpawnGroupData livingData, CompoundTag metadata) {
        // Resets lives from the current config at spawn time, overriding the value chosen when the
        // synced data was defined.
        this.setRemainingLives(MutantJungleZombieCommonConfig.get_up_times.get());
        // The random source comes from the world accessor, so the pumpkin outcome depends on the
        // level's randomness.
        MiscUtils.spawnWithPumpkinOnHalloween(this, world.m_213780_());
        return super.m_6518_(world, difficultyIn, reason, livingData, metadata);
    }

    /**
     * Starts the 40-tick intro here and sends event 14 so the receiving side plays it; during it
     * shouldBeStationary keeps the mob still.
     */
    public void onMutated() {
        this.introAnimationTick = introAnimationLength;
        this.noveltyAnimationTick = 0;
        this.f_19853_.m_7605_(this, (byte)14);
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        // Battle music is a single track built from ADRENALINE_RUSH through the base class helper.
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.ADRENALINE_RUSH.get()));
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    @Override
    public TagKey<Block> walksThroughTag() {
        // Read by the walking and first jumping griefing passes in m_8107_ to decide which blocks
        // the mob may break.
        return TagInit.Blocks.MUTANT_JUNGLE_ZOMBIE_WALKS_THROUGH;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        // Per-mob switch checked together with the shared mob_griefing_off option before the
        // walking pass runs.
        return MutantJungleZombieCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        // Combined with the shared griefing_drops_blocks_on option: blocks drop if either is
        // enabled.
        return MutantJungleZombieCommonConfig.walk_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantJungleZombieCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantJungleZombieCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        // Client-side options, unlike the common config used for behaviour; battle music below
        // reads the client config too.
        return MutantJungleZombieClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantJungleZombieCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantJungleZombieClientConfig.play_battle_music;
    }
}
