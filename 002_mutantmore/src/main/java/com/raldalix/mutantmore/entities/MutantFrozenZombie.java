/*
 * This is a zombie boss whose attacks are goals switched on by config, with a roar that starts a
 * snowstorm and a death cycle spread over several lives. Goals choose attacks and broadcast
 * entity-event bytes. m_7822_ replays those bytes on clients by setting countdown fields and
 * starting AnimationStates, and tickDownAnimTimers lowers every countdown on each update and stops
 * the finished states. While a knock-down or the intro runs, RemainStationaryGoal holds the move,
 * look, target and jump flags. The life counts are kept in synced data: m_6667_ records the source
 * and target, and m_6153_ either revives the zombie after downAnimationLength or, on the last
 * life, drops loot and removes the body.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie.MutantFrozenZombieIcicleSlamGoal;
import com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie.MutantFrozenZombieIcicleThrowAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie.MutantFrozenZombieJumpGoal;
import com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie.MutantFrozenZombieMeleeAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie.MutantFrozenZombieRoarGoal;
import com.raldalix.mutantmore.ai.goals.mutant_frozen_zombie.MutantFrozenZombieSnowThrowAttackGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieClientConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.interfaces.ISnowstormSource;
import com.raldalix.mutantmore.util.HeatUtils;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mutant frozen zombie: freezing melee, icicle throws, icicle slams, giant snowballs and a leap
 * that smashes frozen targets out of their ice. Its roar raises frozen zombies and starts a
 * snowstorm around it for roar_snowstorm_duration ticks. It goes down get_up_times times before
 * the final death, and each lost life adds thrown icicles.
 */
public class MutantFrozenZombie extends AbstractMutant implements ISnowstormSource {
    /**
     * Synced so clients see it. m_8097_ starts it at get_up_times, and m_6518_ sets it to
     * get_up_times again.
     */
    private static final EntityDataAccessor<Integer> REMAINING_LIVES = SynchedEntityData.m_135353_(MutantFrozenZombie.class, EntityDataSerializers.f_135028_);
    /**
     * Incremented in m_6153_ in the same step that REMAINING_LIVES is decremented.
     */
    private static final EntityDataAccessor<Integer> LIVES_LOST = SynchedEntityData.m_135353_(MutantFrozenZombie.class, EntityDataSerializers.f_135028_);

    // Counters count down from their length; the goals set the attack ones.
    public AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTick;
    public AnimationState downAnimationState = new AnimationState();
    public int downAnimationTick;
    /**
     * This one value is both the down countdown set in m_6667_ and event 7, and the death-count
     * threshold for revival in m_6153_. Changing it changes both.
     */
    public final int downAnimationLength = 160;
    public AnimationState iciclesAnimationState = new AnimationState();
    public int iciclesAnimationTick;
    public AnimationState introAnimationState = new AnimationState();
    public int introAnimationTick;
    /**
     * Like the down countdown, this keeps shouldBeStationary true while it is above 0.
     */
    public final int introAnimationLength = 40;
    public AnimationState jumpAnimationState = new AnimationState();
    public int jumpAnimationTick;
    public AnimationState noveltyAnimationState = new AnimationState();
    public int noveltyAnimationTick;
    public final int noveltyAnimationLength = 80;
    public AnimationState roarAnimationState = new AnimationState();
    public int roarAnimationTick;
    public AnimationState slamAnimationState = new AnimationState();
    public int slamAnimationTick;
    public AnimationState snowThrowAnimationState = new AnimationState();
    public int snowThrowAnimationTick;
    public AnimationState throwAnimationState = new AnimationState();
    public int throwAnimationTick;

    /**
     * Ticks of snowstorm left, started by the roar. Icicle attacks wait while it lasts.
     */
    public int snowstormTime;

    /**
     * On clients, event 15 sets this and event 16 clears it. On the server, m_6075_ clears it on
     * landing and m_6667_ clears it on death.
     */
    public boolean jumping;
    /**
     * Counted only on the server, and reset to 0 whenever jumping is false.
     */
    private int jumpingFor;
    /**
     * Set when a giant snowball froze the target, so the next leap smashes it.
     */
    public boolean wantsToJump;
    /**
     * Zombies raised by the roar; a new summon waits until they are all gone.
     */
    public List<Entity> resurrectedMobs = Lists.newArrayList();

    /**
     * These fields outlive the down state. deathDamageSource decides whether m_6153_ may revive,
     * targetBeforeDeath is restored on revival, and killedBy feeds the final loot drop. killedBy
     * starts non-null.
     */
    public DamageSource deathDamageSource;
    public LivingEntity targetBeforeDeath;
    public DamageSource killedBy = DamageSource.f_19311_;

    public MutantFrozenZombie(EntityType<? extends MutantFrozenZombie> type, Level level) {
        super(type, level);
        this.f_21364_ = MutantFrozenZombieCommonConfig.exp_reward.get();
    }

    @Override
    protected void m_8099_() {
        // Lower priority numbers win. RemainStationaryGoal sits at 0, so a knock-down or intro
        // outranks every attack. Each attack goal is added only if its config flag is on when this
        // runs.
        super.m_8099_();
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        if (MutantFrozenZombieCommonConfig.uses_roar.get()) {
            this.f_21345_.m_25352_(2, new MutantFrozenZombieRoarGoal(this));
        }
        if (MutantFrozenZombieCommonConfig.uses_ice_smash.get()) {
            // The jump shares priority 2 with the roar.
            this.f_21345_.m_25352_(2, new MutantFrozenZombieJumpGoal(this));
        }
        if (MutantFrozenZombieCommonConfig.uses_icicle_slam.get()) {
            this.f_21345_.m_25352_(3, new MutantFrozenZombieIcicleSlamGoal(this));
        }
        if (MutantFrozenZombieCommonConfig.uses_snow_throw.get()) {
            this.f_21345_.m_25352_(4, new MutantFrozenZombieSnowThrowAttackGoal(this));
        }
        if (MutantFrozenZombieCommonConfig.uses_melee_attack.get()) {
            this.f_21345_.m_25352_(5, new MutantFrozenZombieMeleeAttackGoal(this));
        }
        if (MutantFrozenZombieCommonConfig.uses_icicle_throw.get()) {
            this.f_21345_.m_25352_(6, new MutantFrozenZombieIcicleThrowAttackGoal(this));
        }
        this.f_21345_.m_25352_(7, new ApproachTargetGoal(this, MutantFrozenZombieCommonConfig.follow_target_wanted_distance.get(),
                MutantFrozenZombieCommonConfig.following_movement_speed_multiplier.get(), true) {
            // Faster while its snowstorm lasts.
            public void m_8037_() {
                // Re-evaluated on every call, so the speed falls back as soon as snowstormTime
                // reaches 0.
                this.speedModifier = MutantFrozenZombie.this.snowstormTime > 0
                        ? MutantFrozenZombieCommonConfig.following_movement_speed_multiplier_snowstorm.get()
                        : MutantFrozenZombieCommonConfig.following_movement_speed_multiplier.get();
                super.m_8037_();
            }
        });
        this.f_21345_.m_25352_(8, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20.0F));
        this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));

        // Targets are chosen in order: whoever hurt it, then players (only if neither config
        // disables that), then any type in MUTANT_FROZEN_ZOMBIE_TARGETS, then turtles passing
        // Turtle.f_30122_ when attacks_baby_turtles is on.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this)).m_26146_(6000));
        if (MutantFrozenZombieCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) {
            this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        }
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false,
                (host) -> host.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_TARGETS)) {
            // The search box is the mob's bounding box grown by follow_non_player_distance on all
            // three axes. The distance argument passed in is ignored.
            protected AABB m_7255_(double distance) {
                return this.f_26135_.m_20191_().m_82377_(MutantFrozenZombieCommonConfig.follow_non_player_distance.get(),
                        MutantFrozenZombieCommonConfig.follow_non_player_distance.get(), MutantFrozenZombieCommonConfig.follow_non_player_distance.get());
            }
        });
        if (MutantFrozenZombieCommonConfig.attacks_baby_turtles.get()) {
            this.f_21346_.m_25352_(3, new AllDirectionsTargetGoal<Turtle>(this, Turtle.class, 10, true, false, Turtle.f_30122_) {
                protected AABB m_7255_(double distance) {
                    return this.f_26135_.m_20191_().m_82377_(MutantFrozenZombieCommonConfig.follow_non_player_distance.get(),
                            MutantFrozenZombieCommonConfig.follow_non_player_distance.get(), MutantFrozenZombieCommonConfig.follow_non_player_distance.get());
                }
            });
        }
    }

    /**
     * Claims MOVE, LOOK, TARGET and JUMP at priority 0, blocking lower goals that use those flags
     * while shouldBeStationary is true.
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

    public boolean shouldBeStationary() {
        return this.downAnimationTick > 0 || this.introAnimationTick > 0;
    }

    public boolean m_6779_(LivingEntity target) {
        // Both canTarget and the parent check must pass.
        return this.canTarget(target) && super.m_6779_(target);
    }

    boolean canTarget(Entity target) {
        // canTarget and canHarm both pass this mob as source and owner with a null predicate, and
        // differ only in the tag: CANT_TARGET versus CANT_HURT.
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_CANT_TARGET, this, target, this, null);
    }

    public boolean canHarm(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_CANT_HURT, this, target, this, null);
    }

    public static AttributeSupplier.Builder createConfiguredAttributes() {
        // Each attribute is read from config at the moment this builder is created.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantFrozenZombieCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantFrozenZombieCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantFrozenZombieCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantFrozenZombieCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantFrozenZombieCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantFrozenZombieCommonConfig.movement_speed.get())
                .m_22268_(Attributes.f_22281_, MutantFrozenZombieCommonConfig.melee_attack_damage.get());
    }

    /**
     * Every death but the last (and f_19317_) only knocks the zombie down; the death tick revives it.
     */
    @Override
    public void m_6667_(DamageSource source) {
        // Target and source are captured first because the rest of this method runs on every
        // death, final or not.
        this.targetBeforeDeath = this.m_5448_();
        this.deathDamageSource = source;
        // The parent death handling runs only on the last life or for f_19317_.
        if (this.getRemainingLives() <= 0 || source == DamageSource.f_19317_) {
            super.m_6667_(source);
        }
        // Every death ends the snowstorm and any jump, starts the down countdown, and sends event
        // 7 so clients play the down animation.
        this.snowstormTime = 0;
        this.jumping = false;
        this.jumpingFor = 0;
        this.downAnimationTick = this.downAnimationLength;
        this.f_19853_.m_7605_(this, (byte) 7);
        this.killedBy = source;
    }

    /**
     * While lives remain the zombie lies down for downAnimationLength ticks and gets up with full
     * health (half if burning) and its old target. The final death drops the loot at tick 35.
     */
    @Override
    protected void m_6153_() {
        // The death count rises once per call. It is reset to 0 on revival, and on the client
        // while the zombie is not dying.
        this.f_20919_++;
        // A f_19317_ death broadcasts event 60 and removes the body at count 20, with no loot.
        if (this.m_21225_() != null && this.m_21225_() == DamageSource.f_19317_) {
            if (this.f_20919_ == 20 && !this.f_19853_.m_5776_()) {
                this.f_19853_.m_7605_(this, (byte) 60);
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        } else {
            // This is the revival path. For example, with get_up_times 2 the first two deaths each
            // come back at count 160, taking lives from 2 to 1 to 0 and lost lives from 0 to 1 to
            // 2, and the third death is final. The early return keeps the loot code below from
            // running.
            if (this.getRemainingLives() > 0 && this.deathDamageSource != DamageSource.f_19317_) {
                if (this.f_20919_ >= this.downAnimationLength && !this.f_19853_.f_46443_) {
                    this.setRemainingLives(this.getRemainingLives() - 1);
                    this.setLivesLost(this.getLivesLost() + 1);
                    // For example, a max health of 300 gives 150 when m_6060_ is true and 300
                    // otherwise.
                    this.m_21153_(this.m_6060_() ? this.m_21233_() / 2.0F : this.m_21233_());
                    this.f_20919_ = 0;
                    // This is null when the zombie had no target at the moment of death.
                    if (this.targetBeforeDeath != null) {
                        this.m_6710_(this.targetBeforeDeath);
                    }
                }
                return;
            }
            // On the final death, count 35 broadcasts event 60, drops loot from killedBy and
            // removes the body.
            if (this.f_20919_ == 35 && !this.f_19853_.m_5776_()) {
                this.f_19853_.m_7605_(this, (byte) 60);
                if (this.killedBy != null) {
                    this.dropAllTickDeathLoot(this.killedBy);
                }
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        }
    }

    public boolean m_20147_() {
        // Returns true for the whole knock-down, as well as whenever the parent does.
        return this.downAnimationTick > 0 || super.m_20147_();
    }

    @Override
    protected float m_6121_() {
        return 1.5F;
    }

    /**
     * Walk griefing through MUTANT_FROZEN_ZOMBIE_WALKS_THROUGH blocks when pushing against them.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        // Runs only on the server when f_19862_ is set and both the mob's walk_griefing and the
        // global switch allow it.
        if (this.f_19862_ && !this.f_19853_.f_46443_ && this.walkGriefingConfig().get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            // For example, a box from x 0 to 2 grows to -1.2 to 3.2, which floors to -2 and 3, so
            // six columns are checked on that axis.
            AABB box = this.m_20191_().m_82400_(1.2D);
            for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_),
                    Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_),
                    Mth.m_14107_(box.f_82293_))) {
                if (this.f_19853_.m_8055_(pos).m_204336_(this.walksThroughTag())) {
                    // Blocks drop if either the mob's own config or the global
                    // griefing_drops_blocks_on says so.
                    this.f_19853_.m_46953_(pos, this.walkGriefingDropsBlocksConfig().get()
                            || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(), this);
                }
            }
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Counters are lowered after the parent update, on both sides.
        this.tickDownAnimTimers();
        // Keeps a client-side death count left over from an earlier knock-down from carrying into
        // the next one.
        if (this.f_19853_.f_46443_ && !this.m_21224_()) this.f_20919_ = 0;
        if (!this.f_19853_.f_46443_) {
            // A jump ends on landing, once it has lasted more than 10 ticks.
            if (this.jumping) {
                this.jumpingFor++;
                if (this.jumpingFor > 10 && this.m_20096_()) {
                    this.jumping = false;
                    this.jumpingFor = 0;
                }
            } else {
                this.jumpingFor = 0;
            }
            // The roar's snowstorm starts when its summons rise (20 ticks into the roar).
            if (this.roarAnimationTick == 100) {
                this.snowstormTime = MutantFrozenZombieCommonConfig.roar_snowstorm_duration.get();
                // Event 17 gives clients the same snowstormTime, so their particles and freezing
                // last as long as the server's storm.
                this.f_19853_.m_7605_(this, (byte) 17);
            }
            // Snow is placed on every 10th value of f_19797_ while the storm lasts. For example, a
            // 200-tick storm makes 20 attempts.
            if (this.snowstormTime > 0 && this.f_19797_ % 10 == 0 && MutantFrozenZombieCommonConfig.snowstorm_griefing.get()
                    && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
                this.pileSnow();
            }
            // Novelty animation: rarely, when standing still with no live target.
            float speed = (float) this.m_20184_().m_165924_();
            // Once every condition holds, the chance is 1 in 400 per update, so about 400 still
            // updates pass on average before it plays.
            if (speed <= 0.01F && this.noveltyAnimationTick <= 0 && this.f_19796_.m_188503_(400) == 0
                    && this.notCurrentlyPlayingKeyframeAnimation() && !this.m_21224_()
                    && (this.m_5448_() == null || this.m_5448_().m_21224_() || this.m_5448_().m_213877_())) {
                this.noveltyAnimationTick = this.noveltyAnimationLength;
                this.f_19853_.m_7605_(this, (byte) 4);
            }
            // Any motion above 0.01 cancels the animation on the server, and event 5 cancels it on
            // clients.
            if (this.noveltyAnimationTick > 0 && speed > 0.01F) {
                this.noveltyAnimationTick = 0;
                this.f_19853_.m_7605_(this, (byte) 5);
            }
        }
    }

    /**
     * Snow falls on a random spot in the snowstorm's range: a layer on open ground, or one more
     * layer on an existing pile.
     */
    private void pileSnow() {
        // The range is floored. For example, a range of 8.9 becomes 8, so the column's x and z
        // offsets each fall in -8 to 8, giving 17 values.
        int range = Mth.m_14107_(this.snowstormRange());
        // The scan starts snowstormRangeY above the mob and walks down twice that many blocks. For
        // example, range_y 4 checks from 4 above down to 3 below.
        BlockPos top = this.m_20183_().m_7918_(this.f_19796_.m_188503_(range * 2 + 1) - range, Mth.m_14107_(this.snowstormRangeY()),
                this.f_19796_.m_188503_(range * 2 + 1) - range);
        for (int i = 0; i < this.snowstormRangeY() * 2; i++) {
            BlockPos pos = top.m_6625_(i);
            BlockState state = this.f_19853_.m_8055_(pos);
            // Air is skipped, and the first non-air block ends the search whether or not snow is
            // placed.
            if (state.m_60795_()) {
                continue;
            }
            BlockPos above = pos.m_7494_();
            // A snow block with fewer than 8 layers gains one. Otherwise a single layer goes in
            // the cell above, only if that cell is air and m_60710_ accepts it.
            if (state.m_60734_() == Blocks.f_50125_ && state.m_61143_(SnowLayerBlock.f_56581_) < 8) {
                this.f_19853_.m_46597_(pos, state.m_61124_(SnowLayerBlock.f_56581_, state.m_61143_(SnowLayerBlock.f_56581_) + 1));
            } else if (this.f_19853_.m_8055_(above).m_60795_() && Blocks.f_50125_.m_49966_().m_60710_(this.f_19853_, above)) {
                this.f_19853_.m_46597_(above, Blocks.f_50125_.m_49966_());
            }
            return;
        }
    }

    public void tickDownAnimTimers() {
        // Each counter stops at 0. On the client, the matching AnimationState is stopped whenever
        // its counter is at 0, so the visual ends when the count does.
        if (this.attackAnimationTick > 0) this.attackAnimationTick--;
        if (this.f_19853_.f_46443_ && this.attackAnimationTick <= 0) this.attackAnimationState.m_216973_();
        if (this.downAnimationTick > 0) this.downAnimationTick--;
        if (this.f_19853_.f_46443_ && this.downAnimationTick <= 0) this.downAnimationState.m_216973_();
        if (this.iciclesAnimationTick > 0) this.iciclesAnimationTick--;
        if (this.f_19853_.f_46443_ && this.iciclesAnimationTick <= 0) this.iciclesAnimationState.m_216973_();
        if (this.introAnimationTick > 0) this.introAnimationTick--;
        if (this.f_19853_.f_46443_ && this.introAnimationTick <= 0) this.introAnimationState.m_216973_();
        if (this.jumpAnimationTick > 0) this.jumpAnimationTick--;
        if (this.f_19853_.f_46443_ && this.jumpAnimationTick <= 0) this.jumpAnimationState.m_216973_();
        if (this.noveltyAnimationTick > 0) this.noveltyAnimationTick--;
        if (this.f_19853_.f_46443_ && this.noveltyAnimationTick <= 0) this.noveltyAnimationState.m_216973_();
        if (this.roarAnimationTick > 0) this.roarAnimationTick--;
        if (this.f_19853_.f_46443_ && this.roarAnimationTick <= 0) this.roarAnimationState.m_216973_();
        if (this.slamAnimationTick > 0) this.slamAnimationTick--;
        if (this.f_19853_.f_46443_ && this.slamAnimationTick <= 0) this.slamAnimationState.m_216973_();
        if (this.snowThrowAnimationTick > 0) this.snowThrowAnimationTick--;
        if (this.f_19853_.f_46443_ && this.snowThrowAnimationTick <= 0) this.snowThrowAnimationState.m_216973_();
        if (this.throwAnimationTick > 0) this.throwAnimationTick--;
        if (this.f_19853_.f_46443_ && this.throwAnimationTick <= 0) this.throwAnimationState.m_216973_();
        // The snowstorm freezes what it may harm, on both sides (particles on the client).
        if (this.snowstormTime > 0) {
            HeatUtils.performSnowstorm(this, this.m_20183_(), this.f_19853_, MutantFrozenZombieCommonConfig.roar_snowstorm_freeze_speed.get(),
                    MutantFrozenZombieCommonConfig.roar_snowstorm_max_freeze_amount.get(), false);
            // The decrement follows the storm call, so a storm of N ticks runs performSnowstorm N
            // times.
            this.snowstormTime--;
        }
    }

    /**
     * Mirrors the goals' entity events on the client: 4 novelty, 5 novelty cancelled, 6 icicle
     * throw, 7 down, 8 melee, 9 icicle slam, 10 roar, 11 snow throw, 14 intro, 15 jump, 16 slam,
     * 17 snowstorm. An attack cancels the novelty animation.
     */
    public void m_7822_(byte id) {
        switch (id) {
            case 4 -> {
                this.noveltyAnimationTick = this.noveltyAnimationLength;
                this.noveltyAnimationState.m_216977_(this.f_19797_);
            }
            case 5 -> stopNovelty();
            case 6 -> {
                // These client lengths are set apart from the server's, so a change on one side
                // alone makes shouldBeStationary and the novelty checks disagree between sides.
                this.throwAnimationTick = 42;
                this.throwAnimationState.m_216977_(this.f_19797_);
                stopNovelty();
            }
            case 7 -> {
                this.downAnimationTick = this.downAnimationLength;
                this.downAnimationState.m_216977_(this.f_19797_);
            }
            case 8 -> {
                this.attackAnimationTick = 32;
                this.attackAnimationState.m_216977_(this.f_19797_);
                stopNovelty();
            }
            case 9 -> {
                this.iciclesAnimationTick = 70;
                this.iciclesAnimationState.m_216977_(this.f_19797_);
                stopNovelty();
            }
            case 10 -> {
                this.roarAnimationTick = 120;
                this.roarAnimationState.m_216977_(this.f_19797_);
                stopNovelty();
            }
            case 11 -> {
                this.snowThrowAnimationTick = 62;
                this.snowThrowAnimationState.m_216977_(this.f_19797_);
                stopNovelty();
            }
            case 14 -> {
                this.introAnimationTick = this.introAnimationLength;
                this.introAnimationState.m_216977_(this.f_19797_);
                stopNovelty();
            }
            case 15 -> {
                // Events 15 and 16 also set and clear jumping for the client.
                this.jumpAnimationTick = 7;
                this.jumpAnimationState.m_216977_(this.f_19797_);
                this.jumping = true;
                stopNovelty();
            }
            case 16 -> {
                this.slamAnimationTick = 12;
                this.slamAnimationState.m_216977_(this.f_19797_);
                this.jumping = false;
                stopNovelty();
            }
            // Only the duration is copied here; tickDownAnimTimers then runs the storm.
            case 17 -> this.snowstormTime = MutantFrozenZombieCommonConfig.roar_snowstorm_duration.get();
            default -> super.m_7822_(id);
        }
    }

    private void stopNovelty() {
        this.noveltyAnimationTick = 0;
        this.noveltyAnimationState.m_216973_();
    }

    public boolean notCurrentlyPlayingKeyframeAnimation() {
        // True only when every countdown is at or below 0.
        return this.attackAnimationTick <= 0 && this.downAnimationTick <= 0 && this.iciclesAnimationTick <= 0
                && this.introAnimationTick <= 0 && this.jumpAnimationTick <= 0 && this.noveltyAnimationTick <= 0
                && this.roarAnimationTick <= 0 && this.slamAnimationTick <= 0 && this.snowThrowAnimationTick <= 0
                && this.throwAnimationTick <= 0;
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficultyIn, MobSpawnType reason,
                                  SpawnGroupData livingData, CompoundTag metadata) {
        // Whenever this runs, lives are reset to get_up_times, overriding the value m_8097_ set.
        this.setRemainingLives(MutantFrozenZombieCommonConfig.get_up_times.get());
        MiscUtils.spawnWithPumpkinOnHalloween(this, world.m_213780_());
        return super.m_6518_(world, difficultyIn, reason, livingData, metadata);
    }

    public void onMutated() {
        // Starts the intro on the server and, through event 14, on clients, holding the mob still
        // for introAnimationLength.
        this.introAnimationTick = this.introAnimationLength;
        this.noveltyAnimationTick = 0;
        this.f_19853_.m_7605_(this, (byte) 14);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // These are defaults; tag loading and m_6518_ overwrite REMAINING_LIVES.
        this.f_19804_.m_135372_(REMAINING_LIVES, MutantFrozenZombieCommonConfig.get_up_times.get());
        this.f_19804_.m_135372_(LIVES_LOST, 0);
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // A missing key reads as 0, so a tag without RemainingLives leaves the zombie on its final
        // life.
        this.setRemainingLives(compound.m_128451_("RemainingLives"));
        this.setLivesLost(compound.m_128451_("LivesLost"));
        this.snowstormTime = compound.m_128451_("SnowstormTime");
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("RemainingLives", this.getRemainingLives());
        compound.m_128405_("LivesLost", this.getLivesLost());
        // Storing snowstormTime lets a storm carry on after loading. The animation counters, jump
        // state and resurrectedMobs are not stored.
        compound.m_128405_("SnowstormTime", this.snowstormTime);
    }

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

    /**
     * The snowstorm reaches roar_snowstorm_range while it lasts, and nothing otherwise.
     */
    @Override
    public double snowstormRange() {
        return this.snowstormTime > 0 ? MutantFrozenZombieCommonConfig.roar_snowstorm_range.get() : 0;
    }

    @Override
    public double snowstormRangeY() {
        // This comes from config whether or not a storm is active, and pileSnow uses it for its
        // scan height.
        return MutantFrozenZombieCommonConfig.roar_snowstorm_range_y.get();
    }

    @Override
    public boolean canFreeze(LivingEntity entity) {
        // Never itself, nothing canHarm refuses, no tagged immune type, and no player for whom
        // m_7500_ or m_5833_ is true.
        return entity != this && this.canHarm(entity)
                && !entity.m_6095_().m_204039_(TagInit.EntityTypes.UNAFFECTED_BY_MUTANT_FROZEN_ZOMBIE_SNOWSTORMS)
                && !(entity instanceof Player player && (player.m_7500_() || player.m_5833_()));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        // Builds a new one-element list on every call.
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.AEGIS.get()));
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    @Override
    public TagKey<Block> walksThroughTag() {
        return TagInit.Blocks.MUTANT_FROZEN_ZOMBIE_WALKS_THROUGH;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        return MutantFrozenZombieCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        return MutantFrozenZombieCommonConfig.walk_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantFrozenZombieCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantFrozenZombieCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        return MutantFrozenZombieClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantFrozenZombieCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantFrozenZombieClientConfig.play_battle_music;
    }
}
