/*
 * Builds a large hostile mob that is knocked down a configured number of times instead of dying,
 * and each time gets back up with restored health and its earlier target; it dies for good only
 * when no lives remain. Its attacks live in separate goal classes registered in m_8099_. Those
 * goals and this class share the public animation tick counters and the jumping flags, and they
 * signal each other through byte entity events sent with m_7605_ and replayed in m_7822_. Each
 * m_6075_ call counts every counter down, and shouldBeStationary and
 * notCurrentlyPlayingKeyframeAnimation read them to freeze the husk or to hold back new
 * animations. Lives, lives lost and sand type sit in synched data and are saved under fixed tag
 * keys.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.ai.goals.mutant_husk.MutantHuskGeyserAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_husk.MutantHuskMeleeAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_husk.MutantHuskPunchAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_husk.MutantHuskRoarGoal;
import com.raldalix.mutantmore.ai.goals.mutant_husk.MutantHuskThrowSandAttackGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskClientConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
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
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mutant husk: punch/slam, shockwave melee, sand geysers, sand boulders and a roar that raises
 * zombies. Like the jungle zombie it goes down get_up_times times before the final death. Its sand
 * type ("" or "_red_sand") picks the texture and the quicksand it makes.
 */
public class MutantHusk extends AbstractMutant {
    /**
     * Synched values registered against MutantHusk. m_8097_ gives each one its starting value, and
     * the getters and setters near the end read and write them. REMAINING_LIVES counts the
     * knockdowns still allowed, and LIVES_LOST counts the revivals so far.
     */
    private static final EntityDataAccessor<Integer> REMAINING_LIVES = SynchedEntityData.m_135353_(MutantHusk.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> LIVES_LOST = SynchedEntityData.m_135353_(MutantHusk.class, EntityDataSerializers.f_135028_);
    /**
     * Holds the sand suffix from m_6518_ or from the saved tag; setSandType turns null into an
     * empty string.
     */
    private static final EntityDataAccessor<String> SAND_TYPE = SynchedEntityData.m_135353_(MutantHusk.class, EntityDataSerializers.f_135030_);

    // Counters count down from their length; the goals set the attack ones.
    public AnimationState attackAnimationState = new AnimationState();
    /**
     * Set to 26 by entity event 8. While it is above zero, notCurrentlyPlayingKeyframeAnimation
     * stays false.
     */
    public int attackAnimationTick;
    public AnimationState downAnimationState = new AnimationState();
    /**
     * Set to downAnimationLength directly in m_6667_ and again by event 7. While it is above zero,
     * both shouldBeStationary and m_20147_ return true.
     */
    public int downAnimationTick;
    /**
     * 160 ticks. m_6153_ revives the husk once f_20919_ reaches this same value, so the lying-down
     * counter and the wait before getting up end together.
     */
    public final int downAnimationLength = 160;
    public AnimationState geyserAnimationState = new AnimationState();
    public int geyserAnimationTick;
    public AnimationState introAnimationState = new AnimationState();
    public int introAnimationTick;
    /**
     * Used by onMutated and by event 14; the husk stays stationary for these 40 ticks.
     */
    public final int introAnimationLength = 40;
    public AnimationState jumpAnimationState = new AnimationState();
    public int jumpAnimationTick;
    public AnimationState noveltyAnimationState = new AnimationState();
    public int noveltyAnimationTick;
    /**
     * Length written into noveltyAnimationTick both by the random trigger in m_6075_ and by event
     * 4.
     */
    public final int noveltyAnimationLength = 80;
    public AnimationState roarAnimationState = new AnimationState();
    public int roarAnimationTick;
    public AnimationState slamAnimationState = new AnimationState();
    public int slamAnimationTick;
    public AnimationState throwSandAnimationState = new AnimationState();
    public int throwSandAnimationTick;
    public AnimationState trapAnimationState = new AnimationState();
    public int trapAnimationTick;

    /**
     * Set by event 12 and cleared by event 13, by landing in m_6075_ and by m_6667_.
     */
    public boolean jumping;
    /**
     * Counts ticks spent jumping, but only in the branch of m_6075_ that runs when f_46443_ is
     * false.
     */
    public int jumpingFor;
    /**
     * Set on every death so a running geyser attack ends; the geyser goal clears it.
     */
    public boolean geyserDeathCheck;
    /**
     * Zombies raised by the roar; a new roar waits until they are all gone.
     */
    public List<Entity> resurrectedMobs = Lists.newArrayList();

    /**
     * m_6667_ captures these two fields so that m_6153_ can tell a f_19317_ death apart and hand
     * the old target back on revival.
     */
    public DamageSource deathDamageSource;
    public LivingEntity targetBeforeDeath;
    /**
     * Passed to dropAllTickDeathLoot on the final death; m_6667_ overwrites it on every call.
     */
    public DamageSource killedBy = DamageSource.f_19311_;

    public MutantHusk(EntityType<? extends MutantHusk> type, Level level) {
        super(type, level);
        // exp_reward is read once here, so each husk keeps the value the config held when it was
        // built.
        this.f_21364_ = MutantHuskCommonConfig.exp_reward.get();
    }

    @Override
    protected void m_8099_() {
        // Lower priority numbers win. RemainStationaryGoal at 0 outranks every attack goal. Each
        // of the five attack goals is added only when its config switch is on at the moment this
        // method runs.
        super.m_8099_();
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        if (MutantHuskCommonConfig.uses_roar.get()) {
            this.f_21345_.m_25352_(2, new MutantHuskRoarGoal(this));
        }
        if (MutantHuskCommonConfig.uses_geyser_attack.get()) {
            this.f_21345_.m_25352_(3, new MutantHuskGeyserAttackGoal(this));
        }
        if (MutantHuskCommonConfig.uses_punch_attack.get()) {
            this.f_21345_.m_25352_(4, new MutantHuskPunchAttackGoal(this));
        }
        if (MutantHuskCommonConfig.uses_sand_throw.get()) {
            this.f_21345_.m_25352_(5, new MutantHuskThrowSandAttackGoal(this));
        }
        if (MutantHuskCommonConfig.uses_basic_attack.get()) {
            this.f_21345_.m_25352_(6, new MutantHuskMeleeAttackGoal(this));
        }
        // Follows the target until it is within follow_target_wanted_distance, moving at
        // following_movement_speed_multiplier.
        this.f_21345_.m_25352_(7, new ApproachTargetGoal(this, MutantHuskCommonConfig.follow_target_wanted_distance.get(),
                MutantHuskCommonConfig.following_movement_speed_multiplier.get(), true));
        this.f_21345_.m_25352_(8, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20.0F));
        // Shares priority 9 with the player-watching goal above it.
        this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));

        // Target order: retaliation first, then players, then entity types tagged
        // MUTANT_HUSK_TARGETS, then turtles matched by Turtle.f_30122_ when that option is on.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this)).m_26146_(6000));
        // Players are targeted only when the husk's own attacks_players switch is on and the
        // global mutants_attack_players_off switch is off.
        if (MutantHuskCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) {
            this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        }
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false,
                (host) -> host.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_HUSK_TARGETS)) {
            // The search box ignores the distance argument. It grows the husk's box by
            // follow_non_player_distance on all three axes, so a value of 32 adds 64 blocks to
            // each side length.
            protected AABB m_7255_(double distance) {
                return this.f_26135_.m_20191_().m_82377_(MutantHuskCommonConfig.follow_non_player_distance.get(),
                        MutantHuskCommonConfig.follow_non_player_distance.get(), MutantHuskCommonConfig.follow_non_player_distance.get());
            }
        });
        if (MutantHuskCommonConfig.attacks_baby_turtles.get()) {
            this.f_21346_.m_25352_(3, new AllDirectionsTargetGoal<Turtle>(this, Turtle.class, 10, true, false, Turtle.f_30122_) {
                protected AABB m_7255_(double distance) {
                    return this.f_26135_.m_20191_().m_82377_(MutantHuskCommonConfig.follow_non_player_distance.get(),
                            MutantHuskCommonConfig.follow_non_player_distance.get(), MutantHuskCommonConfig.follow_non_player_distance.get());
                }
            });
        }
    }

    /**
     * Claims the MOVE, LOOK, TARGET and JUMP flags whenever shouldBeStationary is true. Because it
     * sits at priority 0, goals that need any of those flags cannot run meanwhile. As a result the
     * husk neither walks, turns nor picks targets while down or during its intro.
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
     * True while the down counter or the intro counter is above zero. Both fall in
     * tickDownAnimTimers, so this turns false by itself.
     */
    public boolean shouldBeStationary() {
        return this.downAnimationTick > 0 || this.introAnimationTick > 0;
    }

    /**
     * A target has to pass both the MUTANT_HUSK_CANT_TARGET check in canTarget and the inherited
     * check.
     */
    public boolean m_6779_(LivingEntity target) {
        return this.canTarget(target) && super.m_6779_(target);
    }

    boolean canTarget(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_HUSK_CANT_TARGET, this, target, this, null);
    }

    /**
     * Uses the same helper as canTarget but checks the MUTANT_HUSK_CANT_HURT tag instead. An
     * entity can therefore be targetable yet unharmable, or the reverse.
     */
    public boolean canHarm(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_HUSK_CANT_HURT, this, target, this, null);
    }

    /**
     * Reads the config on every call. punch_attack_damage is the value stored under
     * Attributes.f_22281_.
     */
    public static AttributeSupplier.Builder createConfiguredAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantHuskCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantHuskCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantHuskCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantHuskCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantHuskCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantHuskCommonConfig.movement_speed.get())
                .m_22268_(Attributes.f_22281_, MutantHuskCommonConfig.punch_attack_damage.get());
    }

    /**
     * Every death but the last (and f_19317_) only knocks the husk down; the death tick revives it.
     */
    @Override
    public void m_6667_(DamageSource source) {
        // Captured first so that the revive in m_6153_ can restore the target and check the
        // source.
        this.targetBeforeDeath = this.m_5448_();
        this.deathDamageSource = source;
        // The inherited handling runs only with no lives left or with a f_19317_ source. Example
        // with get_up_times at 2: the first two calls see 2 and 1 and skip it, and the third sees
        // 0 and runs it, so the husk falls three times in all.
        if (this.getRemainingLives() <= 0 || source == DamageSource.f_19317_) {
            super.m_6667_(source);
        }
        // Everything from here runs on every call, the final death included: a running geyser
        // attack is told to stop, any jump is dropped, and event 7 starts the down animation on
        // the other side.
        this.geyserDeathCheck = true;
        this.jumping = false;
        this.jumpingFor = 0;
        this.downAnimationTick = this.downAnimationLength;
        this.f_19853_.m_7605_(this, (byte) 7);
        if (!this.f_19853_.f_46443_) {
            // Uses the same test as above, playing the down sound when a revival will follow and
            // the death sound otherwise.
            this.m_5496_(this.getRemainingLives() > 0 && source != DamageSource.f_19317_
                    ? SoundEventInit.MUTANT_HUSK_DOWN.get() : SoundEventInit.MUTANT_HUSK_DEATH.get(), 2.0F, 1.0F);
        }
        // Recorded after the inherited handling has run, and read only when the final death drops
        // its loot.
        this.killedBy = source;
    }

    /**
     * While lives remain the husk lies down for downAnimationLength ticks and gets up with full
     * health (half if burning) and its old target. The final death drops the loot at tick 35.
     */
    @Override
    protected void m_6153_() {
        // Counts ticks since falling. m_6075_ zeroes it when f_46443_ is set and m_21224_() is
        // false, and the revive below zeroes it as well.
        this.f_20919_++;
        // A f_19317_ kill skips lives and loot: at tick 20 it sends event 60 and removes the husk.
        if (this.m_21225_() != null && this.m_21225_() == DamageSource.f_19317_) {
            if (this.f_20919_ == 20 && !this.f_19853_.m_5776_()) {
                this.f_19853_.m_7605_(this, (byte) 60);
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        } else {
            // While lives remain, the counter runs up to downAnimationLength. At 160 the husk
            // loses one life, adds one to lives lost and gets its health back. Example: with
            // m_21233_() at 300 and m_6060_() true, it comes back at 150.
            if (this.getRemainingLives() > 0 && this.deathDamageSource != DamageSource.f_19317_) {
                if (this.f_20919_ >= this.downAnimationLength && !this.f_19853_.f_46443_) {
                    this.setRemainingLives(this.getRemainingLives() - 1);
                    this.setLivesLost(this.getLivesLost() + 1);
                    this.m_21153_(this.m_6060_() ? this.m_21233_() / 2.0F : this.m_21233_());
                    this.f_20919_ = 0;
                    if (!this.f_19853_.f_46443_) {
                        this.m_5496_(SoundEventInit.MUTANT_HUSK_REVIVE.get(), 2.0F, 1.0F);
                    }
                    if (this.targetBeforeDeath != null) {
                        this.m_6710_(this.targetBeforeDeath);
                    }
                }
                // Returning here stops the final-death code below from running at any point during
                // a knockdown, including the ticks before 160.
                return;
            }
            // On the final death, tick 35 sends event 60, drops loot from killedBy when it is set,
            // and removes the husk.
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
        // Returns true whenever the down counter is running, whatever the inherited result.
        return this.downAnimationTick > 0 || super.m_20147_();
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEventInit.MUTANT_HUSK_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEventInit.MUTANT_HUSK_HURT.get();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Replaces the step sound with the husk's own step at 0.75 volume.
        this.m_5496_(SoundEventInit.MUTANT_HUSK_STEP.get(), 0.75F, 1.0F);
    }

    @Override
    protected float m_6121_() {
        return 1.5F;
    }

    /**
     * Walk griefing through MUTANT_HUSK_WALKS_THROUGH blocks when pushing against them.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        // Runs only when all four hold: f_19862_ is set, f_46443_ is not, the husk's walk_griefing
        // switch is on, and the global mob_griefing_off switch is off.
        if (this.f_19862_ && !this.f_19853_.f_46443_ && this.walkGriefingConfig().get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            // Grows the box by 1.2 on every side and floors both corners, so every block
            // overlapping that shell is visited. A box spanning x 4.9 to 9.1 covers columns 4
            // through 9.
            AABB box = this.m_20191_().m_82400_(1.2D);
            for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_),
                    Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_),
                    Mth.m_14107_(box.f_82293_))) {
                if (this.f_19853_.m_8055_(pos).m_204336_(this.walksThroughTag())) {
                    // Only blocks in walksThroughTag are broken. They drop items when either the
                    // husk's own drops switch or the global one is on.
                    this.f_19853_.m_46953_(pos, this.walkGriefingDropsBlocksConfig().get()
                            || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(), this);
                }
            }
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The counters are lowered before the checks below, so the novelty test sees this tick's
        // values.
        this.tickDownAnimTimers();
        // Revival only happens where f_46443_ is false, so this side clears its own death counter
        // once the husk is alive again.
        if (this.f_19853_.f_46443_ && !this.m_21224_()) this.f_20919_ = 0;
        if (!this.f_19853_.f_46443_) {
            // A jump ends on landing, once it has lasted more than 10 ticks.
            if (this.jumping) {
                this.jumpingFor++;
                // The 10-tick floor stops a jump from ending on the ground it started from. The
                // earliest landing that can end it is the 11th tick.
                if (this.jumpingFor > 10 && this.m_20096_()) {
                    this.jumping = false;
                    this.jumpingFor = 0;
                    this.m_5496_(SoundEventInit.MUTANT_HUSK_THUD.get(), 2.0F, 1.0F);
                }
            } else {
                this.jumpingFor = 0;
            }
            // Novelty animation: rarely, when standing still with no live target.
            float speed = (float) this.m_20184_().m_165924_();
            // Every condition must hold: speed at most 0.01, no novelty already playing, the
            // 1-in-400 roll from m_188503_(400) landing on 0, no keyframe counter running,
            // m_21224_() false, and a target that is absent, m_21224_() or m_213877_(). At 20
            // ticks a second, that averages one start per 20 seconds of idling.
            if (speed <= 0.01F && this.noveltyAnimationTick <= 0 && this.f_19796_.m_188503_(400) == 0
                    && this.notCurrentlyPlayingKeyframeAnimation() && !this.m_21224_()
                    && (this.m_5448_() == null || this.m_5448_().m_21224_() || this.m_5448_().m_213877_())) {
                this.noveltyAnimationTick = this.noveltyAnimationLength;
                this.f_19853_.m_7605_(this, (byte) 4);
            }
            // Moving faster than 0.01 cuts a novelty short, and event 5 stops it on the other side
            // too.
            if (this.noveltyAnimationTick > 0 && speed > 0.01F) {
                this.noveltyAnimationTick = 0;
                this.f_19853_.m_7605_(this, (byte) 5);
            }
        }
    }

    /**
     * Each counter stops at zero. When f_46443_ is set, its AnimationState is also stopped once
     * the counter hits zero, so the state ends when its length runs out even if no stop event
     * arrives.
     */
    public void tickDownAnimTimers() {
        if (this.attackAnimationTick > 0) this.attackAnimationTick--;
        if (this.f_19853_.f_46443_ && this.attackAnimationTick <= 0) this.attackAnimationState.m_216973_();
        if (this.downAnimationTick > 0) this.downAnimationTick--;
        if (this.f_19853_.f_46443_ && this.downAnimationTick <= 0) this.downAnimationState.m_216973_();
        if (this.geyserAnimationTick > 0) this.geyserAnimationTick--;
        if (this.f_19853_.f_46443_ && this.geyserAnimationTick <= 0) this.geyserAnimationState.m_216973_();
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
        if (this.throwSandAnimationTick > 0) this.throwSandAnimationTick--;
        if (this.f_19853_.f_46443_ && this.throwSandAnimationTick <= 0) this.throwSandAnimationState.m_216973_();
        if (this.trapAnimationTick > 0) this.trapAnimationTick--;
        if (this.f_19853_.f_46443_ && this.trapAnimationTick <= 0) this.trapAnimationState.m_216973_();
    }

    /**
     * Mirrors the goals' entity events on the client: 4 novelty, 5 novelty cancelled, 6 sand
     * throw, 7 down, 8 shockwave melee, 9 punch (trap), 10 roar, 11 geyser, 12 jump, 13 slam,
     * 14 intro. An attack cancels the novelty animation.
     */
    public void m_7822_(byte id) {
        switch (id) {
            case 4 -> start(this.noveltyAnimationState, this.noveltyAnimationLength, 4);
            case 5 -> {
                this.noveltyAnimationTick = 0;
                this.noveltyAnimationState.m_216973_();
            }
            // The numbers here are animation lengths in ticks; start also writes each one into the
            // matching counter.
            case 6 -> start(this.throwSandAnimationState, 47, 6);
            case 7 -> start(this.downAnimationState, this.downAnimationLength, 7);
            case 8 -> start(this.attackAnimationState, 26, 8);
            case 9 -> start(this.trapAnimationState, 55, 9);
            case 10 -> start(this.roarAnimationState, 120, 10);
            case 11 -> start(this.geyserAnimationState, 70, 11);
            // A jump ends any geyser animation and marks the husk as jumping; the slam in event 13
            // clears that flag again.
            case 12 -> {
                start(this.jumpAnimationState, 7, 12);
                this.geyserAnimationTick = 0;
                this.geyserAnimationState.m_216973_();
                this.jumping = true;
            }
            case 13 -> {
                start(this.slamAnimationState, 12, 13);
                this.jumping = false;
            }
            case 14 -> start(this.introAnimationState, this.introAnimationLength, 14);
            default -> super.m_7822_(id);
        }
    }

    private void start(AnimationState state, int length, int id) {
        // Records the start tick on the AnimationState, then maps the event id to the counter that
        // holds that animation's length.
        state.m_216977_(this.f_19797_);
        switch (id) {
            case 4 -> this.noveltyAnimationTick = length;
            case 6 -> this.throwSandAnimationTick = length;
            case 7 -> this.downAnimationTick = length;
            case 8 -> this.attackAnimationTick = length;
            case 9 -> this.trapAnimationTick = length;
            case 10 -> this.roarAnimationTick = length;
            case 11 -> this.geyserAnimationTick = length;
            case 12 -> this.jumpAnimationTick = length;
            case 13 -> this.slamAnimationTick = length;
            case 14 -> this.introAnimationTick = length;
            default -> { }
        }
        // Every start except the novelty itself (4) and the knockdown (7) cancels a running
        // novelty.
        if (id != 4 && id != 7) {
            this.noveltyAnimationTick = 0;
            this.noveltyAnimationState.m_216973_();
        }
    }

    /**
     * True only when all ten counters are at zero; the novelty check in m_6075_ relies on it.
     */
    public boolean notCurrentlyPlayingKeyframeAnimation() {
        return this.attackAnimationTick <= 0 && this.downAnimationTick <= 0 && this.geyserAnimationTick <= 0
                && this.introAnimationTick <= 0 && this.jumpAnimationTick <= 0 && this.noveltyAnimationTick <= 0
                && this.roarAnimationTick <= 0 && this.slamAnimationTick <= 0 && this.throwSandAnimationTick <= 0
                && this.trapAnimationTick <= 0;
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficultyIn, MobSpawnType reason,
                                  SpawnGroupData livingData, CompoundTag metadata) {
        // New spawns take get_up_times, plus a sand type worked out from the position
        // m_20183_().m_7495_(); loaded husks get these overwritten by m_7378_.
        this.setRemainingLives(MutantHuskCommonConfig.get_up_times.get());
        this.setSandType(MiscUtils.sandStringForPos(this.f_19853_, this.m_20183_().m_7495_()));
        MiscUtils.spawnWithPumpkinOnHalloween(this, world.m_213780_());
        return super.m_6518_(world, difficultyIn, reason, livingData, metadata);
    }

    public void onMutated() {
        // Sets the intro counter locally and sends event 14 so the other side starts the same
        // animation; the husk then stays stationary for 40 ticks.
        this.introAnimationTick = this.introAnimationLength;
        this.noveltyAnimationTick = 0;
        this.f_19853_.m_7605_(this, (byte) 14);
        this.m_5496_(SoundEventInit.MUTANT_HUSK_INTRO.get(), 2.0F, 1.0F);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Lives default to get_up_times even before m_6518_ runs, so a husk that never passes
        // through that method still has its knockdowns.
        this.f_19804_.m_135372_(REMAINING_LIVES, MutantHuskCommonConfig.get_up_times.get());
        this.f_19804_.m_135372_(LIVES_LOST, 0);
        this.f_19804_.m_135372_(SAND_TYPE, "");
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // These tag keys must match the ones written in m_7380_.
        this.setRemainingLives(compound.m_128451_("RemainingLives"));
        this.setLivesLost(compound.m_128451_("LivesLost"));
        this.setSandType(compound.m_128461_("SandType"));
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("RemainingLives", this.getRemainingLives());
        compound.m_128405_("LivesLost", this.getLivesLost());
        compound.m_128359_("SandType", this.getSandType());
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
     * "" for sand, "_red_sand" for red sand.
     */
    public String getSandType() {
        return this.f_19804_.m_135370_(SAND_TYPE);
    }

    public void setSandType(String sandType) {
        // null is stored as an empty string, which is the plain-sand value.
        this.f_19804_.m_135381_(SAND_TYPE, sandType == null ? "" : sandType);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        // Returns a single track, built by defaultBattleMusic from ADRENALINE_RUSH.
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.ADRENALINE_RUSH.get()));
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    @Override
    public TagKey<Block> walksThroughTag() {
        return TagInit.Blocks.MUTANT_HUSK_WALKS_THROUGH;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        return MutantHuskCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        return MutantHuskCommonConfig.walk_griefing_drops_blocks;
    }

    /**
     * The remaining hooks return the husk's own switches: hurt griefing and despawning come from
     * the common config, while the health bar and battle music come from the client config.
     */
    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantHuskCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantHuskCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        return MutantHuskClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantHuskCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantHuskClientConfig.play_battle_music;
    }
}
