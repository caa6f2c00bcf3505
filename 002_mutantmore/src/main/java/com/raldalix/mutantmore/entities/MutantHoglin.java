/*
 * Drives the mutant hoglin's attacks, rage and death. Entity events 6 to 15 set tick countdowns
 * and the charging flag, and tickDownAnimTimers runs the countdowns down each tick; while the
 * intro countdown runs, or while dying, a priority-0 goal holds every other goal still. Hits taken
 * raise a synched rage value and a hold timer. tick spends the timer first, then drains the value,
 * and updateEnragedSpeed turns it into a speed modifier; the enraged multipliers scale melee and
 * charge hits. During a charge, aiStep hits each touched entity once through chargedEntities, and
 * the death ticks reuse earthquake before dropping loot.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.ai.goals.mutant_hoglin.MutantHoglinChargeAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_hoglin.MutantHoglinKickAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_hoglin.MutantHoglinMeleeAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_hoglin.MutantHoglinStompAttackGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinClientConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mutant hoglin: bite, kick, charges and ground stomps. Each hit it takes enrages it a little
 * (enrage_amount, up to 1), which raises its speed, damage and knockback; the rage holds for the
 * stacked enrage_duration and then drains by enrage_lower_speed per tick. Its death is one last
 * earthquake.
 */
public class MutantHoglin extends AbstractMutant {
    /**
     * Rage is kept in synched data so clients can read it through getEnragedAmount;
     * defineSynchedData starts it at 0, and every write goes through the clamp in
     * setEnragedAmount.
     */
    private static final EntityDataAccessor<Float> ENRAGED_AMOUNT = SynchedEntityData.m_135353_(MutantHoglin.class, EntityDataSerializers.f_135029_);
    /**
     * Fixed id for the rage speed modifier, so updateEnragedSpeed can find, compare and replace
     * only its own modifier.
     */
    private static final UUID ENRAGED_SPEED_UUID = UUID.fromString("6d3f2a3c-7b0e-4c51-9a3b-4c3f8f0a2b61");

    /**
     * Each keyframe animation pairs a state, started and stopped on the client, with a tick
     * countdown that handleEntityEvent fills and tickDownAnimTimers empties; a countdown above 0
     * means that animation is still playing.
     */
    public AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTick;
    public AnimationState kickAnimationState = new AnimationState();
    public int kickAnimationTick;
    public AnimationState prepareChargeAnimationState = new AnimationState();
    public int prepareChargeAnimationTick;
    public AnimationState stompAnimationState = new AnimationState();
    public int stompAnimationTick;
    public AnimationState introAnimationState = new AnimationState();
    public int introAnimationTick;
    /**
     * Intro length in ticks; while introAnimationTick counts down from it, shouldBeStationary is
     * true.
     */
    public final int introAnimationLength = 40;

    /**
     * Cleared on death so the charge branch of aiStep stops hitting; handleEntityEvent also sets
     * it for event 12 and clears it for event 13.
     */
    public boolean charging;
    /**
     * Set when a kick lands, so the next charge may start before its cooldown.
     */
    public boolean wantsToCharge;
    /**
     * Ticks the current rage still holds before it starts to drain.
     */
    public int enrageTime;
    /**
     * Entities already hit by the current charge, so each takes it once.
     */
    public List<Entity> chargedEntities = Lists.newArrayList();
    /**
     * Source of the killing blow, kept for the loot drop at death tick 40.
     */
    public DamageSource killedBy = DamageSource.f_19311_;

    public MutantHoglin(EntityType<? extends MutantHoglin> type, Level level) {
        super(type, level);
        // Experience is read from config once, when each entity is built.
        this.f_21364_ = MutantHoglinCommonConfig.exp_reward.get();
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // At priority 0 and holding MOVE, LOOK, TARGET and JUMP, this goal keeps every later goal
        // that needs any of those flags from running while the intro plays or the mob is dying.
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        // Attack goals are added only if enabled when goals are registered, so changing a uses_
        // option affects only hoglins built afterwards. Lower numbers take precedence when goals
        // compete for a flag: charge, stomp, kick, then bite.
        if (MutantHoglinCommonConfig.uses_charge.get()) {
            this.f_21345_.m_25352_(2, new MutantHoglinChargeAttackGoal(this));
        }
        if (MutantHoglinCommonConfig.uses_stomp_attack.get()) {
            this.f_21345_.m_25352_(3, new MutantHoglinStompAttackGoal(this));
        }
        if (MutantHoglinCommonConfig.uses_kick_attack.get()) {
            this.f_21345_.m_25352_(4, new MutantHoglinKickAttackGoal(this));
        }
        if (MutantHoglinCommonConfig.uses_basic_attack.get()) {
            this.f_21345_.m_25352_(5, new MutantHoglinMeleeAttackGoal(this));
        }
        this.f_21345_.m_25352_(7, new ApproachTargetGoal(this, MutantHoglinCommonConfig.follow_target_wanted_distance.get(),
                MutantHoglinCommonConfig.following_movement_speed_multiplier.get(), true));
        this.f_21345_.m_25352_(8, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20.0F));
        this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));

        // Retaliation comes first, and 6000 ticks of unseen memory let it keep a target it cannot
        // see for that long.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this)).m_26146_(6000));
        // Players are targeted only if this mob's option allows it and the shared switch is not
        // set.
        if (MutantHoglinCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) {
            this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        }
        // Non-player prey is any type in MUTANT_HOGLIN_TARGETS; the 20 lets a search run on about
        // one tick in 20.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false,
                (host) -> host.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_HOGLIN_TARGETS)) {
            protected AABB m_7255_(double distance) {
                // The distance passed in is ignored: the search box grows the mob's own box by
                // follow_non_player_distance on every axis, vertically too.
                return this.f_26135_.m_20191_().m_82377_(MutantHoglinCommonConfig.follow_non_player_distance.get(),
                        MutantHoglinCommonConfig.follow_non_player_distance.get(), MutantHoglinCommonConfig.follow_non_player_distance.get());
            }
        });
    }

    class RemainStationaryGoal extends Goal {
        public RemainStationaryGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.TARGET, Goal.Flag.JUMP));
        }

        @Override
        public boolean m_8036_() {
            // While true, this goal stays active and keeps its four flags from lower goals.
            return shouldBeStationary();
        }
    }

    public boolean shouldBeStationary() {
        // True during the intro countdown or any time the mob is dead or dying.
        return this.introAnimationTick > 0 || this.m_21224_();
    }

    public boolean m_6779_(LivingEntity target) {
        // A target must pass the team and tag check before the default checks.
        return this.canTarget(target) && super.m_6779_(target);
    }

    boolean canTarget(Entity target) {
        // Targeting and harming use separate tags, so a type can be left alone by the target goals
        // yet still be hurt by charges and quakes that reach it, or the reverse.
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_HOGLIN_CANT_TARGET, this, target, this, null);
    }

    public boolean canHarm(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_HOGLIN_CANT_HURT, this, target, this, null);
    }

    public static AttributeSupplier.Builder createConfiguredAttributes() {
        // Base values come straight from config when the attribute set is built; the rage speed
        // bonus is a modifier on top and never changes these.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantHoglinCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantHoglinCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantHoglinCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantHoglinCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantHoglinCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantHoglinCommonConfig.movement_speed.get())
                .m_22268_(Attributes.f_22281_, MutantHoglinCommonConfig.basic_attack_damage.get())
                .m_22268_(Attributes.f_22282_, MutantHoglinCommonConfig.attack_knockback.get());
    }

    /**
     * 0 when calm, 1 when fully enraged. The enraged layer draws at this alpha.
     */
    public float getEnragedAmount() {
        return this.f_19804_.m_135370_(ENRAGED_AMOUNT);
    }

    public void setEnragedAmount(float amount) {
        // The clamp keeps rage within 0..1 however far enrage_amount stacks it or
        // enrage_lower_speed drains it; 0.9 + 0.25 stores 1.0.
        this.f_19804_.m_135381_(ENRAGED_AMOUNT, Mth.m_14036_(amount, 0.0F, 1.0F));
    }

    /**
     * All three multipliers grow linearly with rage: at rage 0.5 and a configured 0.4 the result
     * is 1 + 0.5 × 0.4 = 1.2, and at rage 0 each is exactly 1.
     */
    public float enragedDamageMultiplier() {
        return 1.0F + this.getEnragedAmount() * MutantHoglinCommonConfig.enraged_damage_multiplier.get().floatValue();
    }

    public float enragedKnockbackMultiplier() {
        return 1.0F + this.getEnragedAmount() * MutantHoglinCommonConfig.enraged_knockback_multiplier.get().floatValue();
    }

    public float enragedSpeedMultiplier() {
        return 1.0F + this.getEnragedAmount() * MutantHoglinCommonConfig.enraged_speed_multiplier.get().floatValue();
    }

    /**
     * Melee hits carry the rage bonus to damage and knockback.
     */
    @Override
    public boolean m_7327_(Entity target) {
        // Targets in MUTANT_HOGLIN_CANT_HURT are not hit at all, and the attack reports a miss.
        if (!this.canHarm(target)) {
            return false;
        }
        boolean hurt = target.m_6469_(DamageSource.m_19370_(this), (float) this.m_21133_(Attributes.f_22281_) * this.enragedDamageMultiplier());
        if (hurt) {
            double dx = target.m_20185_() - this.m_20185_();
            double dz = target.m_20189_() - this.m_20189_();
            // The floor of 0.001 avoids dividing by zero when the target stands straight above or
            // below.
            double dist = Math.max(Math.sqrt(dx * dx + dz * dz), 0.001D);
            // Attack knockback 1.5 at rage 0.5 with enraged_knockback_multiplier 1 gives a
            // multiplier of 1.5, a horizontal push of 1.5 × 0.5 × 1.5 = 1.125 and an upward push
            // of 0.3 × 1.5 = 0.45.
            double strength = this.m_21133_(Attributes.f_22282_) * 0.5D * this.enragedKnockbackMultiplier();
            target.m_5997_(dx / dist * strength, 0.3D * this.enragedKnockbackMultiplier(), dz / dist * strength);
            // Marking the target hurt makes the game send the new velocity, so a player actually
            // feels the push.
            target.f_19864_ = true;
            this.m_19970_(this, target);
        }
        return hurt;
    }

    /**
     * Each hit taken stacks rage: enrage_amount more, and enrage_duration more holding time up to
     * max_enrage_duration.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        boolean hurt = super.m_6469_(source, amount);
        // Only hits that land on the server add rage, and none while dying, so the death sequence
        // never raises it.
        if (hurt && !this.f_19853_.f_46443_ && !this.m_21224_()) {
            this.setEnragedAmount(this.getEnragedAmount() + MutantHoglinCommonConfig.enrage_amount.get().floatValue());
            // Holding time stacks but is capped: with 100 ticks left, enrage_duration 60 and
            // max_enrage_duration 140, min(160, 140) leaves 140.
            this.enrageTime = Math.min(this.enrageTime + MutantHoglinCommonConfig.enrage_duration.get(), MutantHoglinCommonConfig.max_enrage_duration.get());
        }
        return hurt;
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Dropping the charge flag here stops aiStep from dealing charge damage during the death
        // ticks.
        this.charging = false;
        this.killedBy = source;
    }

    /**
     * Tick 20 of death is the last earthquake (death_damage over death_range, death griefing);
     * tick 40 drops the loot.
     */
    @Override
    protected void m_6153_() {
        // deathTime counts on both sides, but only the server quakes, drops loot and removes the
        // mob.
        this.f_20919_++;
        if (this.f_19853_.m_5776_()) {
            return;
        }
        // One quake at tick 20, skipped when the last damage was DamageSource.f_19317_; passing
        // false means blocks broken by the tag drop only if the shared griefing_drops_blocks_on
        // option is set.
        if (this.f_20919_ == 20 && this.m_21225_() != DamageSource.f_19317_) {
            this.earthquake(MutantHoglinCommonConfig.death_range.get(), MutantHoglinCommonConfig.death_damage.get().floatValue(),
                    MutantHoglinCommonConfig.death_falling_block_damage.get().floatValue(), MutantHoglinCommonConfig.death_griefing.get(), false);
        }
        if (this.f_20919_ == 40) {
            // Event 60 makes clients show the usual death puff before removal.
            this.f_19853_.m_7605_(this, (byte) 60);
            // Loot uses the source stored in die and is skipped after f_19317_ damage, the same as
            // the quake.
            if (this.killedBy != null && this.m_21225_() != DamageSource.f_19317_) {
                this.dropAllTickDeathLoot(this.killedBy);
            }
            // This override replaces the default death countdown, so removal waits until tick 40,
            // 20 ticks after the quake.
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    /**
     * Damages and tosses grounded entities in range, and with griefing shakes loose unsupported
     * blocks as falling blocks.
     */
    public void earthquake(double range, float damage, float fallingBlockDamage, boolean griefing, boolean dropsBlocks) {
        // The camera shake covers the same radius as the damage.
        ShakeCameraEvent.shake(this.f_19853_, 20, 0.2F, this.m_20183_(), (int) range);
        for (LivingEntity entity : this.f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82377_(range, range, range), MiscUtils.ALIVE)) {
            // Only grounded entities are hit: those on the ground, or riding something whose
            // bottom vehicle is on the ground; anything airborne escapes.
            if (entity != this && (entity.m_20096_() || entity.m_20159_() && entity.m_20201_().m_20096_()) && this.canHarm(entity)) {
                // Zeroing the hurt cooldown lets the quake land even right after another hit.
                if (MutantHoglinCommonConfig.ignores_invulnerability_time.get()) {
                    entity.f_19802_ = 0;
                }
                entity.m_6469_(MMDamageTypes.earthquakeAttack(this.m_269291_(), this), damage);
                // Each victim goes 0.5 upward with a random Gaussian sideways push scaled by 0.5,
                // so directions differ per entity and per quake.
                entity.m_5997_(this.f_19796_.m_188583_() * 0.5D, 0.5D, this.f_19796_.m_188583_() * 0.5D);
                entity.f_19864_ = true;
            }
        }
        if (griefing && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            AABB box = this.m_20191_().m_82377_(range, range, range);
            // Visits every block position in the box grown by range on all sides, so the work
            // grows with the cube of range.
            for (BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_), Mth.m_14107_(box.f_82290_),
                    Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_), Mth.m_14107_(box.f_82293_))) {
                BlockState blockstate = this.f_19853_.m_8055_(blockpos);
                // Tagged blocks always break. Any other block that is not air, not UNBREAKABLE and
                // has air directly below has a 1 in 100 chance per quake to become a falling
                // block.
                if (blockstate.m_204336_(TagInit.Blocks.MUTANT_HOGLIN_STOMP_BREAKS)) {
                    this.f_19853_.m_46961_(blockpos, dropsBlocks || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get());
                } else if (!blockstate.m_204336_(TagInit.Blocks.UNBREAKABLE) && !blockstate.m_60795_()
                        && this.f_19853_.m_8055_(blockpos.m_7495_()).m_60795_() && this.f_19796_.m_188503_(100) == 0) {
                    FallingBlockEntity fallingBlock = FallingBlockEntity.m_201971_(this.f_19853_, blockpos, blockstate);
                    // Falling blocks hurt what they land on by fallingBlockDamage per block
                    // fallen, capped at its truncated integer; 2.5 gives 2.5 per block and a cap
                    // of 2.
                    fallingBlock.m_149656_(fallingBlockDamage, (int) fallingBlockDamage);
                }
            }
        }
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEventInit.MUTANT_HOGLIN_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEventInit.MUTANT_HOGLIN_HURT.get();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Steps play at 0.75 volume, below the 1.5 returned for its other sounds.
        this.m_5496_(SoundEventInit.MUTANT_HOGLIN_STEP.get(), 0.75F, 1.0F);
    }

    @Override
    protected float m_6121_() {
        return 1.5F;
    }

    /**
     * Walk griefing through MUTANT_HOGLIN_WALKS_THROUGH. A charge hits each harmable entity it
     * touches once (charge_attack_damage, shields disabled) and, with charge griefing, breaks what
     * is not UNBREAKABLE in front of it.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        // Everything after this runs on the server only.
        if (this.f_19853_.f_46443_) {
            return;
        }
        boolean griefingOff = MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
        // Walk griefing needs a horizontal collision this tick and breaks only the walk-through
        // tag, in a box 1.2 larger on every side.
        if (this.f_19862_ && this.walkGriefingConfig().get() && !griefingOff) {
            this.breakBlocks(this.m_20191_().m_82400_(1.2D), true, this.walkGriefingDropsBlocksConfig().get());
        }
        if (this.charging) {
            // Touch range is the bounding box grown by 0.5; chargedEntities keeps a victim from
            // being hit again during this charge, however many ticks it stays in contact.
            for (Entity entity : this.f_19853_.m_45933_(this, this.m_20191_().m_82400_(0.5D))) {
                if (entity instanceof LivingEntity living && !this.chargedEntities.contains(entity) && this.canHarm(entity)) {
                    this.chargedEntities.add(entity);
                    if (MutantHoglinCommonConfig.ignores_invulnerability_time.get()) {
                        living.f_19802_ = 0;
                    }
                    // Charge damage ignores the attack damage attribute and scales only
                    // charge_attack_damage by rage.
                    living.m_6469_(DamageSource.m_19370_(this), MutantHoglinCommonConfig.charge_attack_damage.get().floatValue() * this.enragedDamageMultiplier());
                    MiscUtils.disableShield(living, MutantHoglinCommonConfig.charge_disable_shield_length.get());
                    double dx = entity.m_20185_() - this.m_20185_();
                    double dz = entity.m_20189_() - this.m_20189_();
                    double dist = Math.max(Math.sqrt(dx * dx + dz * dz), 0.001D);
                    // Charge knockback is fixed at 1.5 sideways and 0.5 up, times the rage
                    // knockback multiplier, and does not use the attack knockback attribute.
                    entity.m_5997_(dx / dist * 1.5D * this.enragedKnockbackMultiplier(), 0.5D * this.enragedKnockbackMultiplier(),
                            dz / dist * 1.5D * this.enragedKnockbackMultiplier());
                    entity.f_19864_ = true;
                }
            }
            if (this.f_19862_ && MutantHoglinCommonConfig.charge_griefing.get() && !griefingOff) {
                // The box reaches 0.75 ahead along the charge's heading, from half a block above the feet.
                Vec3 ahead = PositionUtils.getOffsetMotion(this, 0, 0, 0.75D, 0, this.f_20883_);
                this.breakBlocks(this.m_20191_().m_82386_(ahead.f_82479_, 0.5D, ahead.f_82481_), false,
                        MutantHoglinCommonConfig.charge_griefing_drops_blocks.get());
            }
        } else if (!this.chargedEntities.isEmpty()) {
            // Clearing once the charge flag drops makes every entity hittable again by the next
            // charge.
            this.chargedEntities.clear();
        }
    }

    /**
     * With onlyWalksThrough set only the walk-through tag breaks; otherwise anything not air and
     * not UNBREAKABLE does, as a charge needs. Broken blocks drop if the caller asks or the shared
     * drops option is on, and this mob is passed as the breaker.
     */
    private void breakBlocks(AABB box, boolean onlyWalksThrough, boolean dropsBlocks) {
        for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_), Mth.m_14107_(box.f_82290_),
                Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_), Mth.m_14107_(box.f_82293_))) {
            BlockState state = this.f_19853_.m_8055_(pos);
            if (onlyWalksThrough ? state.m_204336_(this.walksThroughTag()) : !state.m_60795_() && !state.m_204336_(TagInit.Blocks.UNBREAKABLE)) {
                this.f_19853_.m_46953_(pos, dropsBlocks || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(), this);
            }
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Countdowns run on both sides; only the client also stops the animation states.
        this.tickDownAnimTimers();
        if (!this.f_19853_.f_46443_) {
            // Rage drains only after the hold runs out: rage 0.5 with enrage_lower_speed 0.01
            // takes 50 ticks once enrageTime reaches 0.
            if (this.enrageTime > 0) {
                this.enrageTime--;
            } else if (this.getEnragedAmount() > 0) {
                this.setEnragedAmount(this.getEnragedAmount() - MutantHoglinCommonConfig.enrage_lower_speed.get().floatValue());
            }
            this.updateEnragedSpeed();
        }
    }

    /**
     * The bonus equals rage × enraged_speed_multiplier, and MULTIPLY_TOTAL scales the final speed
     * by 1 + bonus; rage 0.5 and a multiplier of 0.6 give ×1.3.
     */
    private void updateEnragedSpeed() {
        AttributeInstance speed = this.m_21051_(Attributes.f_22279_);
        if (speed == null) {
            return;
        }
        AttributeModifier old = speed.m_22111_(ENRAGED_SPEED_UUID);
        double bonus = this.enragedSpeedMultiplier() - 1.0D;
        // With an unchanged bonus the existing modifier stays, so nothing is replaced on a calm or
        // steady tick.
        if (old != null && old.m_22218_() == bonus) {
            return;
        }
        // Removing before adding keeps a single modifier under this id; at rage 0 it is only
        // removed.
        speed.m_22120_(ENRAGED_SPEED_UUID);
        if (bonus > 0) {
            speed.m_22118_(new AttributeModifier(ENRAGED_SPEED_UUID, "Enraged speed", bonus, AttributeModifier.Operation.MULTIPLY_TOTAL));
        }
    }

    public void tickDownAnimTimers() {
        // Each countdown stops at 0, and on the client a zero countdown stops its state, which
        // does nothing if the state was not running.
        if (this.attackAnimationTick > 0) this.attackAnimationTick--;
        if (this.f_19853_.f_46443_ && this.attackAnimationTick <= 0) this.attackAnimationState.m_216973_();
        if (this.kickAnimationTick > 0) this.kickAnimationTick--;
        if (this.f_19853_.f_46443_ && this.kickAnimationTick <= 0) this.kickAnimationState.m_216973_();
        if (this.prepareChargeAnimationTick > 0) this.prepareChargeAnimationTick--;
        if (this.f_19853_.f_46443_ && this.prepareChargeAnimationTick <= 0) this.prepareChargeAnimationState.m_216973_();
        if (this.stompAnimationTick > 0) this.stompAnimationTick--;
        if (this.f_19853_.f_46443_ && this.stompAnimationTick <= 0) this.stompAnimationState.m_216973_();
        if (this.introAnimationTick > 0) this.introAnimationTick--;
        if (this.f_19853_.f_46443_ && this.introAnimationTick <= 0) this.introAnimationState.m_216973_();
    }

    /**
     * Mirrors the goals' entity events: 6 bite, 9 kick, 10 charge wind-up, 11 stomp, 12 charge
     * run starts, 13 charge run ends, 14 intro, 15 a stomp shockwave lands.
     */
    public void m_7822_(byte id) {
        // Timer values are the animation lengths in ticks; each state starts at the current
        // tickCount.
        switch (id) {
            case 6 -> {
                this.attackAnimationTick = 22;
                this.attackAnimationState.m_216977_(this.f_19797_);
            }
            case 9 -> {
                this.kickAnimationTick = 45;
                this.kickAnimationState.m_216977_(this.f_19797_);
            }
            case 10 -> {
                this.prepareChargeAnimationTick = 26;
                this.prepareChargeAnimationState.m_216977_(this.f_19797_);
            }
            case 11 -> {
                this.stompAnimationTick = 50;
                this.stompAnimationState.m_216977_(this.f_19797_);
            }
            // Events 12 and 13 only switch the charging flag on the side that handles them.
            case 12 -> this.charging = true;
            case 13 -> this.charging = false;
            case 14 -> {
                this.introAnimationTick = this.introAnimationLength;
                this.introAnimationState.m_216977_(this.f_19797_);
            }
            // A stomp shockwave plays the step sound louder and lower instead of starting an
            // animation.
            case 15 -> this.m_5496_(SoundEventInit.MUTANT_HOGLIN_STEP.get(), 2.0F, 0.6F);
            default -> super.m_7822_(id);
        }
    }

    public boolean notCurrentlyPlayingKeyframeAnimation() {
        // True only when every countdown is 0 and no charge is running.
        return this.attackAnimationTick <= 0 && this.kickAnimationTick <= 0 && this.prepareChargeAnimationTick <= 0
                && this.stompAnimationTick <= 0 && this.introAnimationTick <= 0 && !this.charging;
    }

    public void onMutated() {
        // The intro timer is set here and event 14 makes clients set the same timer and start the
        // animation; the mob then stays still for 40 ticks.
        this.introAnimationTick = this.introAnimationLength;
        this.f_19853_.m_7605_(this, (byte) 14);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ENRAGED_AMOUNT, 0.0F);
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // A save without these keys loads as rage 0 with no holding time.
        this.setEnragedAmount(compound.m_128457_("EnragedAmount"));
        this.enrageTime = compound.m_128451_("EnrageTime");
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128350_("EnragedAmount", this.getEnragedAmount());
        compound.m_128405_("EnrageTime", this.enrageTime);
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.ADRENALINE_RUSH.get()));
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    @Override
    public TagKey<Block> walksThroughTag() {
        // These hooks hand this mob's tag and config entries to code that asks for them; aiStep
        // and breakBlocks read the walk griefing ones.
        return TagInit.Blocks.MUTANT_HOGLIN_WALKS_THROUGH;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        return MutantHoglinCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        return MutantHoglinCommonConfig.walk_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantHoglinCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantHoglinCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        return MutantHoglinClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantHoglinCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantHoglinClientConfig.play_battle_music;
    }
}
