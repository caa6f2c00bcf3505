/*
 * Boss mob built from a config-switched goal list, four orbiting shield parts, a stun cycle, hover
 * flight, the IHeatSource heat contract and a delayed burst at death. Shield state lives in the
 * synced BROKEN_SHIELDS bit mask and flight in the synced FLYING flag, while per-shield
 * countdowns, flight timing and animation timers are plain fields. Entity events 4, 12, 13 and 14
 * start the timers in m_7822_, m_6075_ counts them down each tick, and tickStun reacts when
 * stunnedTicks passes two fixed values. While a stun, the intro or m_21224_ holds,
 * RemainStationaryGoal at priority 0 claims every goal flag, so the movement and attack goals
 * cannot run.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.ai.goals.mutant_blaze.MutantBlazeLeaveCorridorsGoal;
import com.raldalix.mutantmore.ai.goals.mutant_blaze.MutantBlazeRodShotAttackGoal;
import com.raldalix.mutantmore.ai.goals.mutant_blaze.MutantBlazeShootAttackGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.interfaces.IHeatSource;
import com.raldalix.mutantmore.util.HandleLoopingSoundInstances;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.entity.PartEntity;

/**
 * The mutant blaze: fireball volleys, 13-rod volleys that may turn into rodlings, flight, and a
 * heat aura. Four shield parts circle it; a shield hit breaks it for shield_regenerate_speed
 * ticks. A reflected fireball stuns it: its shields break and it falls quiet until, at the stun's
 * action point, it flares back with a shockwave. On death it bursts into blaze rods.
 */
public class MutantBlaze extends AbstractMutant implements IHeatSource {
    /**
     * Bit i set means shield i is broken.
     */
    private static final EntityDataAccessor<Byte> BROKEN_SHIELDS = SynchedEntityData.m_135353_(MutantBlaze.class, EntityDataSerializers.f_135027_);
    /**
     * Synced so both sides agree; setFlying also passes the same value to m_20242_.
     */
    private static final EntityDataAccessor<Boolean> FLYING = SynchedEntityData.m_135353_(MutantBlaze.class, EntityDataSerializers.f_135035_);
    public static final int SHIELD_COUNT = 4;

    /**
     * Each of these tick fields is set to its length by m_7822_ (or onMutated) and counts down to
     * 0 in tickDownAnimTimers.
     */
    public int rodShotAnimationTick;
    public final int rodShotAnimationLength = 60;
    public final int rodShotAnimationActionStartPoint = 40;
    public final int rodShotAnimationActionEndPoint = 28;
    public int shootAnimationTick;
    public final int shootAnimationLength = 70;
    public final int shootAnimationActionPoint = 40;
    public int stunnedTicks;
    public final int stunnedLength = 120;
    /**
     * Compared with the remaining stunnedTicks, so with stunnedLength 120 the shockwave comes 100
     * ticks after the stun countdown starts.
     */
    public final int stunnedAnimationActionPoint = 20;
    public int introAnimationTick;
    public final int introAnimationLength = 40;

    /**
     * One part per index 0 to 3, matching the bits of BROKEN_SHIELDS; getParts returns this same
     * array and tickShieldParts moves each part.
     */
    public final MutantBlazeShieldPart[] shieldParts;
    /**
     * Ticks until each broken shield comes back.
     */
    public final int[] shieldRegenerateTicks = new int[SHIELD_COUNT];
    /**
     * Ticks in the current flight; FlyGoal counts it up and resets it to 0 on start and stop, and
     * stops once it reaches stop_flying_time.
     */
    public int flyingFor;
    /**
     * FlyGoal cannot start while f_19797_ is below this value.
     */
    public int nextFlyTime;
    /**
     * Replaced with the killing source in m_6667_ and used by m_6153_ for the loot drop.
     */
    public DamageSource killedBy = DamageSource.f_19311_;

    public MutantBlaze(EntityType<? extends MutantBlaze> type, Level level) {
        super(type, level);
        this.f_21364_ = MutantBlazeCommonConfig.exp_reward.get();
        this.shieldParts = new MutantBlazeShieldPart[SHIELD_COUNT];
        for (int i = 0; i < SHIELD_COUNT; i++) {
            this.shieldParts[i] = new MutantBlazeShieldPart(this, i);
        }
    }

    /**
     * Switched goals are registered only if their config is on when this runs, so a later config
     * change does not alter an existing blaze. Lower numbers take precedence when goals share a
     * flag.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this));
        if (MutantBlazeCommonConfig.uses_fly.get()) {
            this.f_21345_.m_25352_(2, new FlyGoal());
        }
        if (MutantBlazeCommonConfig.uses_rod_shot.get()) {
            this.f_21345_.m_25352_(3, new MutantBlazeRodShotAttackGoal(this));
        }
        if (MutantBlazeCommonConfig.uses_fireball_attack.get()) {
            this.f_21345_.m_25352_(4, new MutantBlazeShootAttackGoal(this));
        }
        if (MutantBlazeCommonConfig.avoids_target.get()) {
            this.f_21345_.m_25352_(5, new AvoidTargetGoal());
        }
        if (MutantBlazeCommonConfig.avoids_corridors.get()) {
            this.f_21345_.m_25352_(6, new MutantBlazeLeaveCorridorsGoal(this, MutantBlazeCommonConfig.avoid_corridor_movement_speed_multiplier.get()));
        }
        this.f_21345_.m_25352_(7, new ApproachTargetGoal(this, MutantBlazeCommonConfig.following_target_distance.get(),
                MutantBlazeCommonConfig.following_movement_speed_multiplier.get(), true));
        this.f_21345_.m_25352_(8, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20.0F));
        this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));

        // Targets come from three sources in order: whoever hurt the blaze, players if both player
        // switches allow it, and any living entity whose type is in MUTANT_BLAZE_TARGETS.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this)).m_26146_(6000));
        if (MutantBlazeCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get()) {
            this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        }
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false,
                (host) -> host.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_BLAZE_TARGETS)) {
            // Ignores the distance argument and grows the hit box by follow_non_player_distance on
            // every axis, so non-player targets are searched in that cube.
            protected AABB m_7255_(double distance) {
                return this.f_26135_.m_20191_().m_82377_(MutantBlazeCommonConfig.follow_non_player_distance.get(),
                        MutantBlazeCommonConfig.follow_non_player_distance.get(), MutantBlazeCommonConfig.follow_non_player_distance.get());
            }
        });
    }

    /**
     * Holds MOVE, LOOK, TARGET and JUMP whenever shouldBeStationary is true; it has no tick of its
     * own, so its only effect is to keep other goals that need those flags from running.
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
     * Backs away from a target closer than avoid_target_max_range until it is
     * stop_avoiding_target_min_distance away.
     */
    class AvoidTargetGoal extends Goal {
        AvoidTargetGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Starting needs the target within avoid_target_max_range, while continuing uses
         * stop_avoiding_target_min_distance, so with the second larger the blaze keeps backing off
         * until it is that far away rather than stopping at the start threshold.
         */
        @Override
        public boolean m_8036_() {
            LivingEntity target = m_5448_();
            return target != null && target.m_6084_() && !isFlying() && m_20270_(target) < MutantBlazeCommonConfig.avoid_target_max_range.get();
        }

        @Override
        public boolean m_8045_() {
            LivingEntity target = m_5448_();
            return target != null && target.m_6084_() && !isFlying() && m_20270_(target) < MutantBlazeCommonConfig.stop_avoiding_target_min_distance.get();
        }

        @Override
        public boolean m_183429_() {
            return true;
        }

        @Override
        public void m_8037_() {
            LivingEntity target = m_5448_();
            // A new path is set only on ticks where f_19797_ is a multiple of 10, not every tick.
            if (target == null || f_19797_ % 10 != 0) {
                return;
            }
            Vec3 away = m_20182_().m_82546_(target.m_20182_());
            // Only the horizontal direction from target to blaze is kept; the path keeps the
            // blaze's own height.
            away = new Vec3(away.f_82479_, 0.0D, away.f_82481_);
            // When blaze and target share nearly the same x and z the direction is too short to
            // scale, so a random horizontal one is used instead.
            if (away.m_82553_() < 1.0E-4D) {
                away = new Vec3(f_19796_.m_188583_(), 0.0D, f_19796_.m_188583_());
            }
            // The destination lies stop_avoiding_target_min_distance from the blaze's own position
            // along the away direction, moved at avoid_target_movement_speed_multiplier.
            Vec3 to = m_20182_().m_82549_(away.m_82541_().m_82490_(MutantBlazeCommonConfig.stop_avoiding_target_min_distance.get()));
            m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, MutantBlazeCommonConfig.avoid_target_movement_speed_multiplier.get());
        }

        @Override
        public void m_8041_() {
            // Clears the path so the blaze does not keep walking after the goal ends.
            m_21573_().m_26573_();
        }
    }

    /**
     * Takes off below fly_health_threshold percent health or when the target stands
     * fly_below_target_start_distance above; hovers fly_height over the ground, closing in beyond
     * fly_approach_target_min_distance, backing off within fly_avoid_target_max_distance and
     * strafing sideways, for stop_flying_time ticks.
     */
    class FlyGoal extends Goal {
        private float sidewaysDirection = 1.0F;

        FlyGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        }

        @Override
        public boolean m_8036_() {
            LivingEntity target = m_5448_();
            // The goal also needs a live target, a finished cooldown and no stun, which is why a
            // stun started mid-flight ends flight through m_8045_.
            if (target == null || !target.m_6084_() || f_19797_ < nextFlyTime || stunnedTicks > 0) {
                return false;
            }
            // fly_health_threshold is a percentage: with 40, the blaze takes off once m_21223_ is
            // at or below 40% of m_21233_, e.g. 80 when the latter is 200.
            boolean lowHealth = m_21223_() <= m_21233_() * (MutantBlazeCommonConfig.fly_health_threshold.get() / 100.0F);
            boolean targetAbove = target.m_20186_() - m_20186_() >= MutantBlazeCommonConfig.fly_below_target_start_distance.get();
            return lowHealth || targetAbove;
        }

        @Override
        public boolean m_8045_() {
            LivingEntity target = m_5448_();
            return target != null && target.m_6084_() && flyingFor < MutantBlazeCommonConfig.stop_flying_time.get() && stunnedTicks <= 0;
        }

        @Override
        public boolean m_183429_() {
            return true;
        }

        @Override
        public void m_8056_() {
            // setFlying also switches m_20242_, and the path is cleared so ground navigation does
            // not fight the velocity set in the tick.
            setFlying(true);
            flyingFor = 0;
            m_21573_().m_26573_();
            m_5496_(SoundEventInit.MUTANT_BLAZE_START_FLYING.get(), 2.0F, 1.0F);
        }

        @Override
        public void m_8037_() {
            LivingEntity target = m_5448_();
            if (target == null) {
                return;
            }
            flyingFor++;
            m_21563_().m_148051_(target);
            // Each tick flips the strafe side with probability flying_sideways_change_speed.
            if (f_19796_.m_188501_() < MutantBlazeCommonConfig.flying_sideways_change_speed.get()) {
                this.sidewaysDirection = -this.sidewaysDirection;
            }
            // Hover height is fly_height above the higher of target and ground below, so the blaze
            // rises over a target that climbs.
            double wantedY = Math.max(target.m_20186_(), groundHeightBelow()) + MutantBlazeCommonConfig.fly_height.get();
            // The height error is held between -1 and 1 before scaling, so the climb speed never
            // exceeds flying_vertical_speed: 3 blocks too low gives 1 times that speed, 0.4 too
            // low gives 0.4 times.
            double vertical = Mth.m_14008_(wantedY - m_20186_(), -1.0D, 1.0D) * MutantBlazeCommonConfig.flying_vertical_speed.get();
            Vec3 toTarget = new Vec3(target.m_20185_() - m_20185_(), 0.0D, target.m_20189_() - m_20189_());
            double distance = toTarget.m_82553_();
            Vec3 forward = distance > 1.0E-4D ? toTarget.m_82490_(1.0D / distance) : Vec3.f_82478_;
            // Three bands by horizontal distance: with fly_approach_target_min_distance 10 and
            // fly_avoid_target_max_distance 6, a target 12 away is approached, 8 away gives no
            // forward motion, and 4 away is backed from.
            double forwardSpeed = distance > MutantBlazeCommonConfig.fly_approach_target_min_distance.get() ? MutantBlazeCommonConfig.flying_movement_speed.get()
                    : distance < MutantBlazeCommonConfig.fly_avoid_target_max_distance.get() ? -MutantBlazeCommonConfig.flying_movement_speed.get() : 0.0D;
            // (-z, 0, x) is the forward direction turned a quarter turn around the vertical axis,
            // giving a sideways strafe whose side follows sidewaysDirection.
            Vec3 sideways = new Vec3(-forward.f_82481_, 0.0D, forward.f_82479_).m_82490_(MutantBlazeCommonConfig.flying_sideways_speed.get() * this.sidewaysDirection);
            Vec3 wanted = forward.m_82490_(forwardSpeed).m_82549_(sideways).m_82520_(0.0D, vertical, 0.0D);
            // Velocity moves one fifth of the way from its current value toward the wanted one
            // each tick, so changes of direction are smoothed over several ticks.
            m_20256_(m_20184_().m_82549_(wanted.m_82546_(m_20184_()).m_82490_(0.2D)));
        }

        @Override
        public void m_8041_() {
            setFlying(false);
            flyingFor = 0;
            // The cooldown counts from the tick flight ended: ending at f_19797_ 1000 with
            // fly_cooldown 200 blocks a new flight before 1200.
            nextFlyTime = f_19797_ + MutantBlazeCommonConfig.fly_cooldown.get();
        }
    }

    /**
     * Looks down from the blaze's own block position through three times
     * fly_land_search_range_vertical positions and returns one above the first one failing
     * m_60795_; with 4 it checks 12 positions, and a hit at y 66 gives 67.
     */
    private double groundHeightBelow() {
        BlockPos pos = this.m_20183_();
        for (int i = 0; i < MutantBlazeCommonConfig.fly_land_search_range_vertical.get() * 3; i++) {
            if (!this.f_19853_.m_8055_(pos.m_6625_(i)).m_60795_()) {
                return pos.m_6625_(i).m_123342_() + 1;
            }
        }
        // When nothing is found this value makes the ground term in FlyGoal equal the current
        // height, so the blaze keeps its altitude unless the target is higher.
        return this.m_20186_() - MutantBlazeCommonConfig.fly_height.get();
    }

    public boolean isFlying() {
        return this.f_19804_.m_135370_(FLYING);
    }

    public void setFlying(boolean flying) {
        this.f_19804_.m_135381_(FLYING, flying);
        this.m_20242_(flying);
    }

    /**
     * Read by RemainStationaryGoal each time goals are checked.
     */
    public boolean shouldBeStationary() {
        return this.stunnedTicks > 0 || this.introAnimationTick > 0 || this.m_21224_();
    }

    /**
     * True where the blaze would hit its head: a solid block within its height above pos.
     */
    public boolean shouldCrouchAt(BlockPos pos) {
        // Checks each block position from one above pos up to Mth.m_14167_ of the height; any
        // non-empty collision shape there means the blaze must crouch.
        for (int i = 1; i <= Mth.m_14167_(this.m_20206_()); i++) {
            BlockPos above = pos.m_6630_(i);
            if (!this.f_19853_.m_8055_(above).m_60812_(this.f_19853_, above).m_83281_()) {
                return true;
            }
        }
        return false;
    }

    public boolean m_6779_(LivingEntity target) {
        return this.canTarget(target) && super.m_6779_(target);
    }

    /**
     * Targeting and harming use separate tags, MUTANT_BLAZE_CANT_TARGET and
     * MUTANT_BLAZE_CANT_HURT, so a type can be left untargeted yet still be hurt by shockwave or
     * heat, or the reverse.
     */
    boolean canTarget(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_BLAZE_CANT_TARGET, this, target, this, null);
    }

    public boolean canHarm(Entity target) {
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_BLAZE_CANT_HURT, this, target, this, null);
    }

    /**
     * Each attribute value is read from MutantBlazeCommonConfig at the time this is called.
     */
    public static AttributeSupplier.Builder createConfiguredAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantBlazeCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantBlazeCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantBlazeCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantBlazeCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantBlazeCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantBlazeCommonConfig.movement_speed.get());
    }

    /**
     * A fireball from the blaze's upper body, aimed along (x, y, z), with the fireball configs.
     * Fireballs of a dying blaze pass through its own rods and fireballs.
     */
    public void shootMutantBlazeFireball(double x, double y, double z, boolean dying) {
        MutantBlazeFireball fireball = new MutantBlazeFireball(this.f_19853_, this, x, y, z);
        // Spawned at 65% of the blaze's height, not at its feet.
        fireball.m_6034_(this.m_20185_(), this.m_20227_(0.65D), this.m_20189_());
        fireball.damage = MutantBlazeCommonConfig.fireball_damage.get().floatValue();
        fireball.explosionDamage = MutantBlazeCommonConfig.fireball_explosion_damage.get().floatValue();
        fireball.explosionRadius = MutantBlazeCommonConfig.fireball_explosion_radius.get().floatValue();
        fireball.fireLength = MutantBlazeCommonConfig.fireball_fire_length.get();
        fireball.ignoresInvulTime = MutantBlazeCommonConfig.ignores_invulnerability_time.get();
        // Global switches override the blaze's own: mob_griefing_off vetoes block griefing and
        // explosion fire, while griefing_drops_blocks_on forces drops on.
        fireball.griefing = MutantBlazeCommonConfig.fireball_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
        fireball.griefingDropsBlocks = MutantBlazeCommonConfig.fireball_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
        fireball.explosionFire = MutantBlazeCommonConfig.fireball_explosion_fire.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
        fireball.spawnedByDyingMutantBlaze = dying;
        this.m_5496_(SoundEventInit.MUTANT_BLAZE_SHOOT.get(), 2.0F, 1.0F);
        this.f_19853_.m_7967_(fireball);
    }

    // Shields

    public boolean isShieldBroken(int index) {
        // Bit index i of the synced byte; SHIELD_COUNT 4 uses the low four bits.
        return (this.f_19804_.m_135370_(BROKEN_SHIELDS) & (1 << index)) != 0;
    }

    public void setShieldBroken(int index, boolean broken) {
        byte mask = this.f_19804_.m_135370_(BROKEN_SHIELDS);
        // Example: mask 0b0101 (shields 0 and 2 broken); breaking index 1 gives 0b0111, repairing
        // index 0 then gives 0b0110.
        mask = (byte) (broken ? mask | (1 << index) : mask & ~(1 << index));
        this.f_19804_.m_135381_(BROKEN_SHIELDS, mask);
    }

    /**
     * Counts unbroken shields, from 0 to SHIELD_COUNT.
     */
    public int getShields() {
        int shields = 0;
        for (int i = 0; i < SHIELD_COUNT; i++) {
            if (!this.isShieldBroken(i)) {
                shields++;
            }
        }
        return shields;
    }

    /**
     * A shield part that takes a hit breaks until shield_regenerate_speed ticks have passed.
     */
    public boolean hurtShield(MutantBlazeShieldPart part, DamageSource source, float amount) {
        // Rejected on the f_46443_ side, for a shield already broken (so repeated hits do not
        // restart its timer) and for DamageSource.f_19317_; returns true only when it breaks the
        // shield.
        if (this.f_19853_.f_46443_ || this.isShieldBroken(part.index) || source == DamageSource.f_19317_) {
            return false;
        }
        this.breakShield(part.index);
        this.m_5496_(SoundEventInit.MUTANT_BLAZE_SHIELDBREAK.get(), 2.0F, MiscUtils.randomSoundPitch());
        return true;
    }

    /**
     * Breaking always restarts the countdown at shield_regenerate_speed, also when all shields
     * break at the start of a stun.
     */
    private void breakShield(int index) {
        this.setShieldBroken(index, true);
        this.shieldRegenerateTicks[index] = MutantBlazeCommonConfig.shield_regenerate_speed.get();
    }

    @Override
    public boolean isMultipartEntity() {
        return true;
    }

    @Override
    public PartEntity<?>[] getParts() {
        return this.shieldParts;
    }

    /**
     * The shield parts circle the blaze at mid-height, a quarter turn apart, turning over time.
     */
    private void tickShieldParts() {
        // The angle grows 4 degrees per tick of f_19797_, so a full circle takes 90 ticks, and
        // shield i sits i times 90 degrees ahead.
        float angle = this.f_19797_ * 4.0F;
        for (int i = 0; i < SHIELD_COUNT; i++) {
            MutantBlazeShieldPart part = this.shieldParts[i];
            float a = (angle + i * 90.0F) * ((float) Math.PI / 180F);
            // Radius grows with width: width 2 gives 2 * 0.75 + 0.5 = 2.0.
            double radius = this.m_20205_() * 0.75D + 0.5D;
            // The old position is copied into the previous-position fields before each move.
            part.f_19790_ = part.m_20185_();
            part.f_19791_ = part.m_20186_();
            part.f_19792_ = part.m_20189_();
            part.m_6034_(this.m_20185_() + Mth.m_14089_(a) * radius, this.m_20186_() + this.m_20206_() * 0.35D, this.m_20189_() + Mth.m_14031_(a) * radius);
        }
    }

    // Stun

    /**
     * The stun (set by a reflected fireball, entity event 12) breaks every shield at once; at the
     * action point the blaze flares back with a shockwave of stun_shockwave_damage and fire.
     */
    private void tickStun() {
        // tickStun runs before the countdown in m_6075_, so when stunnedTicks is set to
        // stunnedLength (120) it drops to 119 at the end of that tick and the shields break on the
        // next.
        if (this.stunnedTicks == this.stunnedLength - 1 && !this.f_19853_.f_46443_) {
            for (int i = 0; i < SHIELD_COUNT; i++) {
                this.breakShield(i);
            }
            this.m_5496_(SoundEventInit.MUTANT_BLAZE_STUN_SHIELDS_BREAK.get(), 2.0F, 1.0F);
            this.setFlying(false);
        }
        if (this.stunnedTicks == this.stunnedAnimationActionPoint && !this.f_19853_.f_46443_) {
            this.m_5496_(SoundEventInit.MUTANT_BLAZE_STUN_END.get(), 2.0F, 1.0F);
            double range = MutantBlazeCommonConfig.stun_shockwave_range.get();
            // The cast applies before doubling: a range of 5.7 becomes 5 and then 10.
            ShakeCameraEvent.shake(this.f_19853_, 15, 0.1F, this.m_20183_(), (int) range * 2);
            ((ServerLevel) this.f_19853_).m_8767_(ParticleTypes.f_123744_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 40, range / 3, 1.0D, range / 3, 0.1D);
            // Candidates come from the box grown by range, and the distance test then drops those
            // in its corners.
            for (LivingEntity entity : this.f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82400_(range), MiscUtils.ALIVE)) {
                if (entity != this && this.canHarm(entity) && this.m_20270_(entity) <= range) {
                    if (MutantBlazeCommonConfig.ignores_invulnerability_time.get()) {
                        entity.f_19802_ = 0;
                    }
                    entity.m_6469_(DamageSource.m_19370_(this), MutantBlazeCommonConfig.stun_shockwave_damage.get().floatValue());
                    entity.m_20254_(MutantBlazeCommonConfig.stun_shockwave_fire_length.get());
                    MiscUtils.disableShield(entity, MutantBlazeCommonConfig.stun_shockwave_disable_shield_length.get());
                    double dx = entity.m_20185_() - this.m_20185_();
                    double dz = entity.m_20189_() - this.m_20189_();
                    // Pushes horizontally away from the blaze at strength 1.5 with 0.5 upward; the
                    // 0.001 floor keeps an entity at the blaze's exact x and z from dividing by
                    // zero.
                    double dist = Math.max(Math.sqrt(dx * dx + dz * dz), 0.001D);
                    entity.m_5997_(dx / dist * 1.5D, 0.5D, dz / dist * 1.5D);
                    entity.f_19864_ = true;
                }
            }
        }
    }

    // Heat

    @Override
    public double heatRange() {
        // Zero while dying or stunned, which also stops heatGriefing through its heatRange check.
        return this.m_21224_() || this.stunnedTicks > 0 ? 0 : MutantBlazeCommonConfig.heat_range.get();
    }

    @Override
    public double heatRangeY() {
        return MutantBlazeCommonConfig.heat_range_y.get();
    }

    @Override
    public double heatSpeed() {
        return MutantBlazeCommonConfig.heat_speed.get();
    }

    /**
     * Excludes the blaze itself, anything canHarm rejects, types in MUTANT_BLAZE_CANT_HEAT,
     * players for whom m_7500_ or m_5833_ holds, and entities for which m_5825_ holds unless
     * heats_fire_immune_mobs is on.
     */
    @Override
    public boolean canHeat(LivingEntity entity) {
        return entity != this && this.canHarm(entity) && !entity.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_BLAZE_CANT_HEAT)
                && (MutantBlazeCommonConfig.heats_fire_immune_mobs.get() || !entity.m_5825_())
                && !(entity instanceof Player player && (player.m_7500_() || player.m_5833_()));
    }

    /**
     * With heat griefing, a random air block within the heat zone catches fire now and then.
     */
    private void heatGriefing() {
        // The random draw must come out 0 to go on; heat_griefing_chance below 1 is raised to 1,
        // so such a setting tries every tick.
        if (!MutantBlazeCommonConfig.heat_griefing.get() || MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get() || this.heatRange() <= 0
                || this.f_19796_.m_188503_(Math.max(1, MutantBlazeCommonConfig.heat_griefing_chance.get())) != 0) {
            return;
        }
        // Box size is the heat range doubled and passed through Mth.m_14107_, never below 1, so a
        // small heat range still gives one position.
        int range = Math.max(1, Mth.m_14107_(this.heatRange() * 2));
        int rangeY = Math.max(1, Mth.m_14107_(this.heatRangeY() * 2));
        BlockPos pos = this.m_20183_().m_7918_(-range / 2 + this.f_19796_.m_188503_(range), -rangeY / 2 + this.f_19796_.m_188503_(rangeY), -range / 2 + this.f_19796_.m_188503_(range));
        // Fire is placed only where the chosen position passes m_60795_ and the block below it
        // does not.
        if (this.f_19853_.m_8055_(pos).m_60795_() && !this.f_19853_.m_8055_(pos.m_7495_()).m_60795_()) {
            this.f_19853_.m_46597_(pos, BaseFireBlock.m_49245_(this.f_19853_, pos));
        }
    }

    // Death

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Stored after the super call and used for loot 30 ticks on in m_6153_; flight is switched
        // off so the slow-fall branch in m_8107_ applies.
        this.killedBy = source;
        this.setFlying(false);
        if (!this.f_19853_.f_46443_) {
            this.m_5496_(SoundEventInit.MUTANT_BLAZE_PRE_DEATH.get(), 2.0F, 1.0F);
        }
    }

    /**
     * At tick 30 the blaze bursts: part_amount rods fly out (rodling_part_amount of them become
     * rodlings) unless explode_into_parts or mutants_explode_into_parts_off says otherwise; then
     * the loot drops and it is removed.
     */
    @Override
    protected void m_6153_() {
        this.f_20919_++;
        // f_20919_ rises by one per call, so the burst happens once, on the call where it equals
        // 30.
        if (this.f_20919_ == 30 && !this.f_19853_.m_5776_()) {
            // A death from DamageSource.f_19317_ skips sound, shake, parts and loot, but event 60
            // and removal still happen.
            if (this.m_21225_() != DamageSource.f_19317_) {
                this.m_5496_(SoundEventInit.MUTANT_BLAZE_DEATH.get(), 2.0F, 1.0F);
                ShakeCameraEvent.shake(this.f_19853_, 20, 0.15F, this.m_20183_(), 20);
                if (MutantBlazeCommonConfig.explode_into_parts.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_explode_into_parts_off.get()) {
                    this.explodeIntoParts();
                }
                if (this.killedBy != null) {
                    this.dropAllTickDeathLoot(this.killedBy);
                }
            }
            this.f_19853_.m_7605_(this, (byte) 60);
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    public void explodeIntoParts() {
        int parts = MutantBlazeCommonConfig.part_amount.get();
        for (int i = 0; i < parts; i++) {
            MutantBlazeRodProjectile rod = new MutantBlazeRodProjectile(this.f_19853_, this);
            rod.m_6034_(this.m_20185_(), this.m_20227_(0.5D), this.m_20189_());
            // Rods with an index below rodling_part_amount become rodlings: with part_amount 8 and
            // rodling_part_amount 3, rods 0 to 2 do; a rodling amount at or above part_amount
            // makes all of them rodlings.
            rod.setIsRodling(i < MutantBlazeCommonConfig.rodling_part_amount.get());
            rod.damage = MutantBlazeCommonConfig.part_collision_damage.get().floatValue();
            rod.fireLength = MutantBlazeCommonConfig.part_fire_length.get();
            rod.ignoresInvulTime = MutantBlazeCommonConfig.ignores_invulnerability_time.get();
            // Death rods never grief blocks, whatever the griefing config says.
            rod.griefing = false;
            rod.fireGriefing = false;
            rod.persistTicks = MutantBlazeCommonConfig.part_persist_length.get();
            rod.m_146915_(MutantBlazeCommonConfig.parts_glow.get() || MutantMoreGroupedOptionsCommonConfig.mutant_parts_glow_on.get());
            // Each rod gets a random sideways direction and an upward component of 0.5 to 1.5,
            // with speed between 0.6 and 1.2.
            rod.m_6686_(this.f_19796_.m_188583_(), 0.5D + this.f_19796_.m_188501_(), this.f_19796_.m_188583_(), 0.6F + this.f_19796_.m_188501_() * 0.6F, 10.0F);
            this.f_19853_.m_7967_(rod);
        }
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEventInit.MUTANT_BLAZE_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEventInit.MUTANT_BLAZE_HURT.get();
    }

    @Override
    protected float m_6121_() {
        return 1.5F;
    }

    @Override
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        // Looping audio is registered only on the f_46443_ side.
        if (this.f_19853_.f_46443_) {
            HandleLoopingSoundInstances.addMutantBlazeAudio(this, this.f_19853_);
        }
    }

    /**
     * Walk griefing through MUTANT_BLAZE_WALKS_THROUGH blocks.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        // Needs f_19862_ set plus the blaze and global griefing switches; every block position in
        // the hit box grown by 1.2 is checked against walksThroughTag.
        if (!this.f_19853_.f_46443_ && this.f_19862_ && this.walkGriefingConfig().get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            AABB box = this.m_20191_().m_82400_(1.2D);
            for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_), Mth.m_14107_(box.f_82290_),
                    Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_), Mth.m_14107_(box.f_82293_))) {
                if (this.f_19853_.m_8055_(pos).m_204336_(this.walksThroughTag())) {
                    this.f_19853_.m_46953_(pos, this.walkGriefingDropsBlocksConfig().get()
                            || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(), this);
                }
            }
        }
        // Slow fall when not flying, like a blaze.
        if (!this.m_20096_() && !this.isFlying() && this.m_20184_().f_82480_ < 0.0D) {
            // Each call scales a downward speed by 0.6, so -1.0 becomes -0.6; horizontal speed is
            // untouched.
            this.m_20256_(this.m_20184_().m_82542_(1.0D, 0.6D, 1.0D));
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Parts, stun and timers run on both sides; tickStun comes before tickDownAnimTimers so it
        // sees stunnedTicks before this tick's decrement.
        this.tickShieldParts();
        this.tickStun();
        this.tickDownAnimTimers();
        if (!this.f_19853_.f_46443_) {
            this.heatGriefing();
            for (int i = 0; i < SHIELD_COUNT; i++) {
                // The counter is decremented only while its shield is broken and no stun runs:
                // with shield_regenerate_speed 100, a shield returns 100 ticks after breaking, or
                // 100 ticks after the stun ends when the stun broke it.
                if (this.isShieldBroken(i) && this.stunnedTicks <= 0 && --this.shieldRegenerateTicks[i] <= 0) {
                    this.setShieldBroken(i, false);
                    this.m_5496_(SoundEventInit.MUTANT_BLAZE_RESHIELD.get(), 2.0F, 1.0F);
                }
            }
            // Crouches where a low ceiling would hit its head.
            Pose pose = this.shouldCrouchAt(this.m_20183_()) ? Pose.CROUCHING : Pose.STANDING;
            // Pose is set only when it differs, and never while m_21224_ is true.
            if (this.m_20089_() != pose && !this.m_21224_()) {
                this.m_20124_(pose);
            }
        }
    }

    public void tickDownAnimTimers() {
        if (this.rodShotAnimationTick > 0) this.rodShotAnimationTick--;
        if (this.shootAnimationTick > 0) this.shootAnimationTick--;
        if (this.stunnedTicks > 0) this.stunnedTicks--;
        if (this.introAnimationTick > 0) this.introAnimationTick--;
    }

    /**
     * 4 fireball volley, 12 stunned, 13 rod volley, 14 intro.
     */
    public void m_7822_(byte id) {
        // Each event only sets its timer to the full length; tickDownAnimTimers counts it back
        // down.
        switch (id) {
            case 4 -> this.shootAnimationTick = this.shootAnimationLength;
            case 12 -> this.stunnedTicks = this.stunnedLength;
            case 13 -> this.rodShotAnimationTick = this.rodShotAnimationLength;
            case 14 -> this.introAnimationTick = this.introAnimationLength;
            default -> super.m_7822_(id);
        }
    }

    public void onMutated() {
        // The timer is set here as well as through event 14 on receivers; while it runs,
        // shouldBeStationary holds.
        this.introAnimationTick = this.introAnimationLength;
        this.f_19853_.m_7605_(this, (byte) 14);
        this.m_5496_(SoundEventInit.MUTANT_BLAZE_INTRO.get(), 2.0F, 1.0F);
    }

    @Override
    protected void m_8097_() {
        // Starts with no broken shields and not flying.
        super.m_8097_();
        this.f_19804_.m_135372_(BROKEN_SHIELDS, (byte) 0);
        this.f_19804_.m_135372_(FLYING, false);
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Restores the broken mask and stun timer; shieldRegenerateTicks, flyingFor and
        // nextFlyTime are not saved.
        this.f_19804_.m_135381_(BROKEN_SHIELDS, compound.m_128445_("BrokenShields"));
        this.stunnedTicks = compound.m_128451_("StunnedTicks");
        if (compound.m_128471_("Flying")) {
            this.setFlying(false);
        }
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Writes the synced byte and flag as they stand, next to the stun timer.
        compound.m_128344_("BrokenShields", this.f_19804_.m_135370_(BROKEN_SHIELDS));
        compound.m_128405_("StunnedTicks", this.stunnedTicks);
        compound.m_128379_("Flying", this.isFlying());
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.FORCES_UNKNOWN.get()));
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    /**
     * m_8107_ reads walkGriefingConfig, walkGriefingDropsBlocksConfig and walksThroughTag through
     * these overrides, so the blaze's own settings apply to its walk griefing.
     */
    @Override
    public TagKey<Block> walksThroughTag() {
        return TagInit.Blocks.MUTANT_BLAZE_WALKS_THROUGH;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        return MutantBlazeCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        return MutantBlazeCommonConfig.walk_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantBlazeCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantBlazeCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        return MutantBlazeClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantBlazeCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantBlazeClientConfig.play_battle_music;
    }
}
