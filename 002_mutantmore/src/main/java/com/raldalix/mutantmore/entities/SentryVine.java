/*
 * A rooted golem-like entity that fights with two goals: a close-range area strike that poisons,
 * and a grab that drags a target in and thrashes it. Each animation is driven by a tick counter. A
 * server goal sets the counter and broadcasts a byte event (7, 8, 15 or 16). m_7822_ copies the
 * counter on the receiving side and starts the matching AnimationState, and tickDownAnimTimers
 * counts every counter down once per tick and stops a state when its counter hits zero. Stats,
 * damage, cooldowns and movement locking come from the config classes.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieRewardsCommonConfig;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SentryVine extends AbstractGolem
{
    /**
     * Synced flag that starts true in m_8097_ and is cleared on the first m_6075_ call after it is
     * seen. It makes the deploy animation play exactly once per spawn.
     */
    private static final EntityDataAccessor<Boolean> SHOULD_DEPLOY = SynchedEntityData.m_135353_(SentryVine.class, EntityDataSerializers.f_135035_);
    public AnimationState deployAnimationState = new AnimationState();
    /**
     * Each *AnimationTick field counts down from its *Length constant to zero, and zero means that
     * animation is idle. All lengths and action points are in ticks.
     */
    public int deployAnimationTick;
    public final int deployAnimationLength = 20;
    public AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTick;
    public final int attackAnimationLength = 40;
    /**
     * The vine attack spawns its AreaDamage when attackAnimationTick equals 27. Since the counter
     * starts at 40, that is about 13 ticks into the 40-tick swing.
     */
    public final int attackAnimationActionPoint = 27;
    public AnimationState trySlamAnimationState = new AnimationState();
    public int trySlamAnimationTick;
    public final int trySlamAnimationLength = 41;
    /**
     * Start (24) is larger than Stop (17) because the counter runs downward. The grab is tested
     * while trySlamAnimationTick is in 17..24 inclusive, an eight-tick window that opens about 17
     * ticks after the 41-tick attempt begins.
     */
    public final int trySlamAnimationActionPointStart = 24;
    public final int trySlamAnimationActionPointStop = 17;
    public AnimationState slamAnimationState = new AnimationState();
    public int slamAnimationTick;
    public final int slamAnimationLength = 36;
    public SentryVine(EntityType<? extends SentryVine> entityType, Level level)
    {
        super(entityType, level);
    }

    @Override
    protected void m_8099_()
    {
        // The slam goal has the lower number and both goals claim MOVE and JUMP, so they can't run
        // together. The vine attack's m_8036_ also refuses while either slam counter is above
        // zero.
        this.f_21345_.m_25352_(1, new SentryVineSlamAttackGoal(this));
        this.f_21345_.m_25352_(2, new SentryVineVineAttackGoal(this));
        this.f_21345_.m_25352_(7, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // Picks any LivingEntity that is an Enemy or whose type is in SENTRY_VINE_TARGETS. The
        // CANT_TARGET tag filter is applied separately through m_6779_.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 20, false, false, (entity) -> {
            return entity instanceof Enemy || entity.m_6095_().m_204039_(TagInit.EntityTypes.SENTRY_VINE_TARGETS);
        }));
    }
    @Override
    public boolean m_6779_(LivingEntity entity)
    {
        // Both this class's tag/team rule and the superclass check must pass; either one returning
        // false blocks targeting.
        return this.canTarget(entity) && super.m_6779_(entity);
    }
    boolean canTarget(Entity target)
    {
        // The decision belongs entirely to MiscUtils.canHarmBasedOnTeamAndTag using the
        // CANT_TARGET tag; the if/else only passes its boolean through.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.SENTRY_VINE_CANT_TARGET, this, target, this, null))
        {
            return true;
        }
        return false;
    }
    public boolean canHarm(Entity target)
    {
        // Like the turret's bullets: a teamless non-enemy outside the targets tag is spared unless friendly fire is on.
        if (!(target instanceof Enemy) && !target.m_6095_().m_204039_(TagInit.EntityTypes.SENTRY_VINE_TARGETS) && this.m_5647_() == null && target.m_5647_() == null && !MutantJungleZombieRewardsCommonConfig.vine_friendly_fire.get() && !MutantMoreGroupedOptionsCommonConfig.friendly_fire_on.get())
            return false;
        // Reached only when the early exit didn't fire, for example when the target is an Enemy,
        // is tagged, has a team, or either friendly-fire option is on. The team/tag helper then
        // decides using the CANT_HURT tag instead of CANT_TARGET.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.SENTRY_VINE_CANT_HURT, this, target, this, null))
        {
            return true;
        }
        return false;
    }
    public static AttributeSupplier.Builder createConfiguredAttributes()
    {
        // Reads each config value at the moment this builder is made, so the numbers it carries
        // are fixed from then on.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, MutantJungleZombieRewardsCommonConfig.vine_max_health.get())
            .m_22268_(Attributes.f_22284_, MutantJungleZombieRewardsCommonConfig.vine_armour.get())
            .m_22268_(Attributes.f_22285_, MutantJungleZombieRewardsCommonConfig.vine_armour_toughness.get())
            .m_22268_(Attributes.f_22278_, MutantJungleZombieRewardsCommonConfig.vine_knockback_resistance.get())
            .m_22268_(Attributes.f_22277_, MutantJungleZombieRewardsCommonConfig.vine_follow_range.get())
            ;
    }
    @Override
    public boolean m_7301_(MobEffectInstance effectInstance)
    {
        // Refuses the same effect that the vine attack spreads to everything it hits, so a vine
        // caught in another vine's strike is not poisoned.
        if (effectInstance.m_19544_() == MobEffects.f_19614_) return false;
        return super.m_7301_(effectInstance);
    }
    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand interactionHand)
    {
        ItemStack itemstack = player.m_21120_(interactionHand);
        // Heals only with an item in HEALS_SENTRY_VINE and only below full health. The amount is
        // max health times the config percent, truncated to an int, over 100. For example, max 40
        // with 25 percent heals 10, and a configured 12.9 percent acts as 12.
        if (itemstack.m_204117_(TagInit.Items.HEALS_SENTRY_VINE) && this.m_21223_() < this.m_21233_())
        {
            this.m_5634_(this.m_21233_() * ((float) ((int) MutantJungleZombieRewardsCommonConfig.vine_repair_heal_percent.get()) / 100));
            // One item is consumed unless the player's abilities flag f_35937_ is set.
            if (!player.m_150110_().f_35937_)
            {
                itemstack.m_41774_(1);
            }
            for(int i = 0; i < 10; ++i)
            {
                // Ten particles around the vine, each with a small random velocity scaled by 0.1
                // on every axis.
                this.f_19853_.m_7107_(ParticleTypes.f_123748_, this.m_20208_(1.0D), this.m_20187_(), this.m_20262_(1.0D), this.f_19796_.m_188583_() * 0.1D, this.f_19796_.m_188583_() * 0.1D, this.f_19796_.m_188583_() * 0.1D);
            }
            player.f_19853_.m_6269_((Player)null, player, SoundEvents.f_144074_, SoundSource.PLAYERS, 1.0F, MiscUtils.randomSoundPitch());
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        }
        return super.m_6071_(player, interactionHand);
    }
    @Override
    public void m_20256_(Vec3 motion)
    {
        // When vine_locked_horizontal_movement is on, only the vertical part of any motion
        // survives. For example, (0.3, -0.08, 0.1) becomes (0, -0.08, 0), so the vine can still
        // drop but never slides.
        super.m_20256_(new Vec3((boolean) MutantJungleZombieRewardsCommonConfig.vine_locked_horizontal_movement.get() ? 0.0D : motion.f_82479_, motion.f_82480_, (boolean) MutantJungleZombieRewardsCommonConfig.vine_locked_horizontal_movement.get() ? 0.0D : motion.f_82481_));
    }
    @Override
    protected void m_8097_()
    {
        super.m_8097_();
        // Defaults to true so a freshly created vine deploys. m_7378_ then overwrites the value
        // with whatever was saved.
        this.f_19804_.m_135372_(SHOULD_DEPLOY, true);
    }
    @Override
    public void m_7380_(CompoundTag tag)
    {
        super.m_7380_(tag);
        // Because the flag is cleared on the first tick, a saved vine normally stores false and
        // does not replay its deploy animation after loading.
        tag.m_128379_("ShouldDeploy", this.shouldDeploy());
    }
    @Override
    public void m_7378_(CompoundTag tag)
    {
        super.m_7378_(tag);
        this.setShouldDeploy(tag.m_128471_("ShouldDeploy"));
    }
    public boolean shouldDeploy()
    {
        return this.f_19804_.m_135370_(SHOULD_DEPLOY);
    }
    public void setShouldDeploy(boolean setTo)
    {
        this.f_19804_.m_135381_(SHOULD_DEPLOY, setTo);
    }
    @Override
    public boolean m_6094_()
    {
        return false;
    }
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source)
    {
        return false;
    }
    // Pushes are ignored so the vine stays rooted in place
    @Override
    public void m_5997_(double x, double y, double z)
    {

    }
    @Override
    public void m_6075_()
    {
        super.m_6075_();
        // Counters are decremented before the deploy check, so the 20-tick deploy counter set here
        // starts counting on the next call.
        this.tickDownAnimTimers();
        if (this.shouldDeploy())
        {
            this.deployAnimationTick = this.deployAnimationLength;
            // Event 7 tells the other side to set its own deploy counter and start
            // deployAnimationState. The flag is cleared right after, so this runs once.
            this.f_19853_.m_7605_(this, (byte) 7);
            this.setShouldDeploy(false);
        }
    }
    @Override
    public void m_7822_(byte id)
    {
        // The receiving side mirrors each server counter so the stop logic in tickDownAnimTimers
        // ends each AnimationState at the matching tick. Unrecognised ids fall through to super.
        if (id == 7)
        {
            this.deployAnimationTick = this.deployAnimationLength;
            this.deployAnimationState.m_216977_(this.f_19797_);
        }
        else
        if (id == 8)
        {
            this.attackAnimationTick = this.attackAnimationLength;
            this.attackAnimationState.m_216977_(this.f_19797_);
        }
        else
        if (id == 15)
        {
            this.trySlamAnimationTick = this.trySlamAnimationLength;
            this.trySlamAnimationState.m_216977_(this.f_19797_);
        }
        else
        if (id == 16)
        {
            this.slamAnimationTick = this.slamAnimationLength;
            this.slamAnimationState.m_216977_(this.f_19797_);
            // A slam always follows a successful grab, so event 16 also cuts the grab-attempt
            // animation short instead of letting it play out.
            this.trySlamAnimationTick = 0;
            this.trySlamAnimationState.m_216973_();
        }
        else
        {
            super.m_7822_(id);
        }
    }
    public void tickDownAnimTimers()
    {
        // Each counter drops by one per call and is floored at zero. The AnimationStates are
        // stopped only when the level's f_46443_ flag is set; on the other side the counters alone
        // gate the goals.
        if (this.deployAnimationTick > 0) this.deployAnimationTick--;
        if (this.f_19853_.f_46443_ && this.deployAnimationTick <= 0)
        {
            this.deployAnimationState.m_216973_();
        }
        if (this.attackAnimationTick > 0) this.attackAnimationTick--;
        if (this.f_19853_.f_46443_ && this.attackAnimationTick <= 0)
        {
            this.attackAnimationState.m_216973_();
        }
        if (this.trySlamAnimationTick > 0) this.trySlamAnimationTick--;
        if (this.f_19853_.f_46443_ && this.trySlamAnimationTick <= 0)
        {
            this.trySlamAnimationState.m_216973_();
        }
        if (this.slamAnimationTick > 0) this.slamAnimationTick--;
        if (this.f_19853_.f_46443_ && this.slamAnimationTick <= 0)
        {
            this.slamAnimationState.m_216973_();
        }
    }
    /**
     * Close-range strike. When started, it sets the attack counter and sends event 8. At the
     * action point it spawns an AreaDamage in front of the vine, and then it poisons what that
     * AreaDamage hit. The goal lasts exactly as long as the attack counter runs, after which the
     * cooldown starts.
     */
    class SentryVineVineAttackGoal extends Goal
    {
        public SentryVine mob;
        @Nullable
        public LivingEntity target;
        public int nextUseTime;
        public AreaDamage areaDamage;
        public SentryVineVineAttackGoal(SentryVine mob)
        {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
            this.mob = mob;
            this.target = mob.m_5448_();
        }
        @Override
        public boolean m_6767_()
        {
            return false;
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
            // Requires the cooldown to have passed (f_19797_ against nextUseTime), no grab or slam
            // counter running, a target within 10.0 by m_20270_, an idle attack counter, and
            // m_142582_ to pass.
            return !this.mob.f_20899_ && this.target != null && this.mob.f_19797_ >= this.nextUseTime && this.mob.trySlamAnimationTick <= 0 && this.mob.slamAnimationTick <= 0 && !this.target.m_213877_() && !this.target.m_21224_() && this.mob.m_20270_(this.target) <= 10.0F && this.animationsUseable() && this.mob.m_142582_(this.target);
        }

        @Override
        public boolean m_8045_()
        {
            // Keeps running while attackAnimationTick is above zero, so the goal spans the 40-tick
            // animation and then stops.
            return !this.animationsUseable();
        }

        @Override
        public void m_8056_()
        {
            // Cleared at the start so the poison check below never reads the hit lists of a
            // previous swing.
            this.areaDamage = null;
            this.mob.attackAnimationTick = this.mob.attackAnimationLength;
            this.mob.f_19853_.m_7605_(this.mob, (byte) 8);
        }
        @Override
        public void m_8037_()
        {
            this.target = this.mob.m_5448_();
            this.mob.m_21573_().m_26573_();
            if (this.target != null)
            {
                this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
            }
            if (this.target != null && this.mob.attackAnimationTick == this.mob.attackAnimationActionPoint)
            {
                // The hit point is offset 5.0 forward along body yaw f_20883_. The cast to
                // ServerLevel relies on goals running only on the server level.
                Vec3 areaDamagePos = PositionUtils.getOffsetPos(this.mob, 0.0D, 0.0D, 5.0D, 0.0F, this.mob.f_20883_);
                AreaDamage areaDamage = AreaDamage.spawnAreaDamage(this.mob.f_19853_, areaDamagePos, this.mob, MutantJungleZombieRewardsCommonConfig.vine_attack_damage.get().floatValue(), DamageSource.m_19370_(this.mob), 11.0F, 11.0F, 0.0F, 0.5F, 5, 0, false, false, 1.5D, 0.05D, true, false, 0, (boolean) MutantJungleZombieRewardsCommonConfig.vine_ignores_invulnerability_time.get(), TagInit.EntityTypes.SENTRY_VINE_CANT_HURT, 0);
                this.areaDamage = areaDamage;
                ((ServerLevel)this.mob.f_19853_).m_47205_(areaDamage);
            }
            // Poison everything hit, but only once the target itself has taken an unblocked hit
            if (this.areaDamage != null && this.areaDamage.damagedEntities.contains(this.target) && !this.areaDamage.blockedByEntities.contains(this.target))
            {
                // This block runs on every tick after the strike, as long as the target is in
                // damagedEntities without having blocked. So the poison is reapplied each tick
                // until the attack counter reaches zero. Entities that blocked are skipped, and
                // duration and amplifier come from config.
                for (Entity entity: this.areaDamage.damagedEntities)
                {
                    if (entity instanceof LivingEntity && !this.areaDamage.blockedByEntities.contains(entity))
                    {
                        ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) MutantJungleZombieRewardsCommonConfig.vine_attack_poison_length.get(), (int) MutantJungleZombieRewardsCommonConfig.vine_attack_poison_level.get()));
                    }
                }
            }
        }
        @Override
        public void m_8041_()
        {
            super.m_8041_();
            // The cooldown is measured from when the goal stops. For example, stopping at tick
            // 1000 with a cooldown of 60 allows the next start at tick 1060.
            this.nextUseTime = this.mob.f_19797_ + (int) MutantJungleZombieRewardsCommonConfig.vine_attack_cooldown.get();
        }

        /**
         * Only the vine attack's own counter is checked here; the slam counters are checked
         * separately in m_8036_.
         */
        public boolean animationsUseable()
        {
            return this.mob.attackAnimationTick <= 0;
        }
    }
    /**
     * Grab-and-slam. The attempt plays for 41 ticks and sweeps forward for the target during its
     * window. A hit moves the target in front of the vine and switches to the 36-tick slam, which
     * deals three hits and throws the target through a fixed motion sequence. This goal also
     * claims LOOK.
     */
    class SentryVineSlamAttackGoal extends Goal
    {
        public SentryVine mob;
        @Nullable
        public LivingEntity target;
        public int nextUseTime;
        public SentryVineSlamAttackGoal(SentryVine mob)
        {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
            this.mob = mob;
            this.target = mob.m_5448_();
        }
        @Override
        public boolean m_6767_()
        {
            return false;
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
            // The reach is 15.0, longer than the vine attack's 10.0. Only the grab-attempt counter
            // gates a new start.
            return !this.mob.f_20899_ && this.target != null && this.mob.f_19797_ >= this.nextUseTime && !this.target.m_213877_() && !this.target.m_21224_() && this.mob.m_20270_(this.target) <= 15.0F && this.animationsUseable() && this.mob.m_142582_(this.target);
        }

        @Override
        public boolean m_8045_()
        {
            // Continues through the attempt and, if the grab landed, through the slam. A miss ends
            // when trySlamAnimationTick reaches zero, which then starts the cooldown.
            return this.target != null && !this.target.m_213877_() && !this.target.m_21224_() && (this.mob.trySlamAnimationTick > 0 || this.mob.slamAnimationTick > 0);
        }

        @Override
        public void m_8056_()
        {
            this.mob.trySlamAnimationTick = this.mob.trySlamAnimationLength;
            this.mob.f_19853_.m_7605_(this.mob, (byte) 15);
        }
        @Override
        public void m_8037_()
        {
            this.target = this.mob.m_5448_();
            this.mob.m_21573_().m_26573_();
            // The vine turns toward the target only during the attempt. During the slam, the yaw
            // used for every offset below is no longer re-aimed by this goal.
            if (this.target != null && this.mob.trySlamAnimationTick > 0)
            {
                this.mob.m_7618_(EntityAnchorArgument.Anchor.EYES, this.target.m_20182_());
            }
            if (this.target != null && this.mob.trySlamAnimationTick <= this.mob.trySlamAnimationActionPointStart && this.mob.trySlamAnimationTick >= this.mob.trySlamAnimationActionPointStop)
            {
                // Sweep a column of boxes forward from the vine to see if the grab reaches the target
                int distance = 16;
                // Tests 16 one-block-wide boxes at forward offsets 0 to 15, each spanning 1.5
                // below to 0.5 above a point raised by m_20192_.
                for (int i = 0; i < distance; ++i)
                {
                    Vec3 boundingBoxPos = PositionUtils.getOffsetPos(this.mob, 0.0D, this.mob.m_20192_(), i, 0.0F, this.mob.f_20883_);
                    AABB boundingBox = new AABB(boundingBoxPos.m_82520_(-0.5D, -1.5D, -0.5D), boundingBoxPos.m_82520_(0.5D, 0.5D, 0.5D));
                    if (boundingBox.m_82381_(this.target.m_20191_()))
                    {
                        // Zeroing the attempt counter closes the window. The slam counter then
                        // keeps m_8045_ true, and event 16 swaps the animations on the receiving
                        // side.
                        this.mob.trySlamAnimationTick = 0;
                        this.mob.slamAnimationTick = this.mob.slamAnimationLength;
                        this.mob.f_19853_.m_7605_(this.mob, (byte) 16);
                        this.target.f_19864_ = true;
                        // The target is placed 9.0 forward and 0.5 up, its velocity is zeroed, and
                        // then it is launched with 3.0 up and 3.0 back toward the vine. Players
                        // also get m_6021_ with the same coordinates. f_19864_ is set before each
                        // motion change here and below.
                        Vec3 targetPos = PositionUtils.getOffsetPos(this.mob, 0.0D, 0.5D, 9.0D, 0.0F, this.mob.f_20883_);
                        this.target.m_146884_(targetPos);
                        this.target.m_20334_(0.0D, 0.0D, 0.0D);
                        if (this.target instanceof ServerPlayer) ((ServerPlayer) this.target).m_6021_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_);
                        Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.0D, 3.0D, -3.0D, 0.0F, this.mob.f_20883_);
                        this.target.f_19864_ = true;
                        this.target.m_20256_(motion);
                    }
                }
            }
            if (this.target != null && this.mob.slamAnimationTick > 0)
            {
                // A target for which m_20159_ holds has m_8127_ called on every slam tick.
                if (this.target.m_20159_())
                {
                    this.target.m_8127_();
                }
                // Hits land at slam ticks 32, 26 and 20 (36 minus 4, 10 and 16), and each must
                // pass canHarm. When vine_ignores_invulnerability_time is on, f_19802_ is zeroed
                // first so back-to-back hits aren't absorbed.
                if (this.mob.slamAnimationTick == this.mob.slamAnimationLength - 4 || this.mob.slamAnimationTick == this.mob.slamAnimationLength - 10 || this.mob.slamAnimationTick == this.mob.slamAnimationLength - 16)
                {
                    if ((boolean) MutantJungleZombieRewardsCommonConfig.vine_ignores_invulnerability_time.get()) this.target.f_19802_ = 0;
                    if (this.mob.canHarm(this.target)) this.target.m_6469_(DamageSource.m_19370_(this.mob), MutantJungleZombieRewardsCommonConfig.vine_slam_damage.get().floatValue());
                }
                // The thrash motion sequence is applied at slam ticks 34, 30, 27, 25 and 21. It
                // alternates upward (1.5) and downward (-2.0) vertical values and switches the
                // side value between 0.75 and -0.75 across the sequence.
                if (this.mob.slamAnimationTick == this.mob.slamAnimationLength - 2)
                {
                    Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.0D, -2.0D, -3.5D, 0.0F, this.mob.f_20883_);
                    this.target.f_19864_ = true;
                    this.target.m_20256_(motion);
                }
                if (this.mob.slamAnimationTick == this.mob.slamAnimationLength - 6)
                {
                    Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.75D, 1.5D, 3.0D, 0.0F, this.mob.f_20883_);
                    this.target.f_19864_ = true;
                    this.target.m_20256_(motion);
                }
                if (this.mob.slamAnimationTick == this.mob.slamAnimationLength - 9)
                {
                    Vec3 motion = PositionUtils.getOffsetMotion(this.mob, 0.75D, -2.0D, 3.0D, 0.0F, this.mob.f_20883_);
                    this.target.f_19864_ = true;
                    this.target.m_20256_(motion);
                }
                if (this.mob.slamAnimationTick == this.mob.slamAnimationLength - 11)
                {
                    Vec3 motion = PositionUtils.getOffsetMotion(this.mob, -0.75D, 1.5D, -2.0D, 0.0F, this.mob.f_20883_);
                    this.target.f_19864_ = true;
                    this.target.m_20256_(motion);
                }
                if (this.mob.slamAnimationTick == this.mob.slamAnimationLength - 15)
                {
                    Vec3 motion = PositionUtils.getOffsetMotion(this.mob, -0.75D, -2.0D, -2.0D, 0.0F, this.mob.f_20883_);
                    this.target.f_19864_ = true;
                    this.target.m_20256_(motion);
                }
            }
        }
        @Override
        public void m_8041_()
        {
            super.m_8041_();
            // Same cooldown pattern as the vine attack, but using vine_slam_cooldown. It is
            // measured from whenever the attempt or the slam ends.
            this.nextUseTime = this.mob.f_19797_ + (int) MutantJungleZombieRewardsCommonConfig.vine_slam_cooldown.get();
        }

        public boolean animationsUseable()
        {
            // Only the grab-attempt counter is checked here; m_8036_ adds the cooldown, range and
            // target checks.
            return this.mob.trySlamAnimationTick <= 0;
        }
    }
}
