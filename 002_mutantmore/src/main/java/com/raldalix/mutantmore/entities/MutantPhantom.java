/*
 * A flying mutant mob built from goals, custom move, look and body-rotation controls, and an
 * animation tracker made once per entity. MutantPhantomMoveControl steers yaw, pitch and a ramping
 * speed toward a wanted point and sets the motion, which m_7023_ then applies with fluid or ground
 * damping. A synced IN_GROUND_PHASE flag, saved under "InGroundPhase", gates the ground-pull goal.
 * Death is spread over ticks: m_6667_ records the killing source, and when f_20919_ reaches 20 the
 * loot is captured, passed through Forge and the entity removed. Many overrides just return
 * per-mob config handles and tags.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimatable;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimationTracker;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.EntityAdvancedAnimation;
import com.raldalix.mutantmore.ai.goals.AllDirectionsTargetGoal;
import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.GroundPullAntiCheeseGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_phantom.MutantPhantomClientConfig;
import com.raldalix.mutantmore.config.mutant_phantom.MutantPhantomCommonConfig;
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
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeHooks;

public class MutantPhantom extends AbstractMutant implements AdvancedAnimatable {
    /**
     * Synced flag for the ground phase; m_8097_ gives it a default of false and the NBT read/write
     * pair below persists it.
     */
    private static final EntityDataAccessor<Boolean> IN_GROUND_PHASE = SynchedEntityData.m_135353_(MutantPhantom.class, EntityDataSerializers.f_135035_);
    /**
     * Starts as DamageSource.f_19311_, so dropAllTickDeathLoot has a non-null source even if
     * m_6667_ never ran; m_6667_ overwrites it with the real source.
     */
    public DamageSource killedBy = DamageSource.f_19311_;
    public LivingEntity targetBeforeDeath;
    /**
     * Final and built in the constructor, so each instance owns its own set of named animations;
     * m_6075_ advances it.
     */
    public final AdvancedAnimationTracker animationTracker;

    public MutantPhantom(EntityType<? extends MutantPhantom> type, Level level) {
        super(type, level);
        // Read from config once per construction, so a later config change only affects entities
        // created afterwards.
        this.f_21364_ = MutantPhantomCommonConfig.exp_reward.get();
        this.animationTracker = createAnimationTracker();
        // These controls read and write this entity's yaw, pitch and motion directly, through the
        // inner classes below.
        this.f_21342_ = new MutantPhantomMoveControl(this);
        this.f_21365_ = new MutantPhantomLookControl(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // RemainStationaryGoal can only start when shouldBeStationary returns true, which in this
        // class it does not.
        this.f_21345_.m_25352_(0, new RemainStationaryGoal());
        // Anonymous subclass adds one condition: the anti-cheese goal can start only while the
        // synced ground-phase flag is set, on top of its own check.
        this.f_21345_.m_25352_(1, new GroundPullAntiCheeseGoal(this) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && MutantPhantom.this.isInGroundPhase();
            }
        });
        // Wanted distance and speed multiplier are read once when the goal is built, so later
        // config edits leave an existing entity's goal unchanged.
        this.f_21345_.m_25352_(7, new ApproachTargetGoal(this, MutantPhantomCommonConfig.follow_target_wanted_distance.get(), MutantPhantomCommonConfig.following_movement_speed_multiplier.get(), true));
        this.f_21345_.m_25352_(8, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20.0F));
        this.f_21345_.m_25352_(9, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this).m_26146_(6000));
        // Player targeting is added only when the per-mob option is on and the grouped switch that
        // turns off player attacks for all mutants is off; both are checked once, here.
        if(MutantPhantomCommonConfig.attacks_players.get() && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get())
            this.f_21346_.m_25352_(1, (new AllDirectionsTargetGoal<>(this, Player.class, true)).m_26146_(6000));
        // Candidates qualify only when their entity type is in the MUTANT_PHANTOM_TARGETS tag.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false, (entity) -> entity.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_PHANTOM_TARGETS)) {
            // The search box ignores targetDistance and grows by follow_non_player_distance on
            // every axis; with a value of 32 it reaches 32 blocks past the phantom's bounding box
            // in each direction, up and down included.
            protected AABB m_7255_(double targetDistance) {
                return this.f_26135_.m_20191_().m_82377_(MutantPhantomCommonConfig.follow_non_player_distance.get(), MutantPhantomCommonConfig.follow_non_player_distance.get(), MutantPhantomCommonConfig.follow_non_player_distance.get());
            }
        });
    }

    /**
     * Feeds RemainStationaryGoal; returning false keeps that goal from starting unless a subclass
     * overrides this.
     */
    public boolean shouldBeStationary() {
        return false;
    }

    @Override
    public boolean m_6779_(LivingEntity livingentity) {
        // canTarget is checked first, so an entity it rejects never reaches the inherited
        // condition.
        return canTarget(livingentity) && super.m_6779_(livingentity);
    }

    /**
     * Uses the MUTANT_PHANTOM_CANT_TARGET tag while canHarm uses MUTANT_PHANTOM_CANT_HURT, so an
     * entity can be hurtable but not targetable, or the reverse.
     */
    boolean canTarget(Entity target) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_PHANTOM_CANT_TARGET, this, target, this, null))
            return true;
        return false;
    }

    public boolean canHarm(Entity target) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_PHANTOM_CANT_HURT, this, target, this, null))
            return true;
        return false;
    }

    /**
     * Every value is read from the common config at call time; the follow range here comes from
     * follow_player_distance, not the non-player distance used by the tag-based target goal.
     */
    public static AttributeSupplier.Builder createConfiguredAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantPhantomCommonConfig.max_health.get())
                .m_22268_(Attributes.f_22284_, MutantPhantomCommonConfig.armour.get())
                .m_22268_(Attributes.f_22285_, MutantPhantomCommonConfig.armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantPhantomCommonConfig.knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantPhantomCommonConfig.follow_player_distance.get())
                .m_22268_(Attributes.f_22279_, MutantPhantomCommonConfig.ground_movement_speed.get());
    }

    @Override
    protected PathNavigation m_6037_(Level level) {
        FlyingPathNavigation flyingpathnavigation = new FlyingPathNavigation(this, level);
        flyingpathnavigation.m_26440_(false);
        flyingpathnavigation.m_7008_(true);
        flyingpathnavigation.m_26443_(true);
        return flyingpathnavigation;
    }

    protected BodyRotationControl m_7560_() {
        return new MutantPhantomBodyRotationControl(this);
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /**
     * Empty override: the y, onGround, state and pos values passed in are ignored.
     */
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {

    }

    /**
     * Nothing moves unless m_6142_ or m_6109_ is true. m_20069_ gives a 0.02 push and keeps 80% of
     * motion, m_20077_ a 0.02 push keeping 50%, otherwise the friction-scaled branch runs;
     * m_21043_ is called on every path.
     */
    public void m_7023_(Vec3 travelVector) {
        if (this.m_6142_() || this.m_6109_()) {
            if (this.m_20069_()) {
                this.m_19920_(0.02F, travelVector);
                this.m_6478_(MoverType.SELF, this.m_20184_());
                this.m_20256_(this.m_20184_().m_82490_((double)0.8F));
            } else if (this.m_20077_()) {
                this.m_19920_(0.02F, travelVector);
                this.m_6478_(MoverType.SELF, this.m_20184_());
                this.m_20256_(this.m_20184_().m_82490_(0.5D));
            } else {
                // Block one unit below the entity, used only for the friction lookup.
                BlockPos blockpos = new BlockPos(this.m_20185_(), this.m_20186_() - 1.0D, this.m_20189_());
                float f = 0.91F;
                if (this.f_19861_) {
                    f = this.f_19853_.m_8055_(blockpos).getFriction(f_19853_, blockpos, this) * 0.91F;
                }

                // f1 grows as f shrinks: at f = 0.91 f cubed is about 0.7536 and f1 about 0.216;
                // with a block friction of 0.6, f is 0.546, f cubed about 0.16277 and f1 about
                // 1.0, so the push is 0.1.
                float f1 = 0.16277137F / (f * f * f);
                // Recomputes the same factor for damping; off the ground it stays 0.91, so 9% of
                // motion is lost per call.
                f = 0.91F;
                if (this.f_19861_) {
                    f = this.f_19853_.m_8055_(blockpos).getFriction(f_19853_, blockpos, this) * 0.91F;
                }

                // On the ground the push is 0.1 times f1, in the air a flat 0.02.
                this.m_19920_(this.f_19861_ ? 0.1F * f1 : 0.02F, travelVector);
                this.m_6478_(MoverType.SELF, this.m_20184_());
                this.m_20256_(this.m_20184_().m_82490_((double)f));
            }
        }

        this.m_21043_(this, false);
    }

    public boolean m_6147_() {
        return false;
    }

    class MutantPhantomBodyRotationControl extends BodyRotationControl {
        public MutantPhantomBodyRotationControl(Mob mob) {
            super(mob);
        }

        public void m_8121_() {
            // Moves the old f_20883_ into f_20885_, then sets f_20883_ straight to m_146908_, so
            // body yaw matches yaw after every call.
            MutantPhantom.this.f_20885_ = MutantPhantom.this.f_20883_;
            MutantPhantom.this.f_20883_ = MutantPhantom.this.m_146908_();
        }
    }

    class MutantPhantomLookControl extends LookControl {
        public MutantPhantomLookControl(Mob mob) {
            super(mob);
        }

        /**
         * Empty body: this control changes no rotation; in this file yaw and pitch are set by
         * MutantPhantomMoveControl.
         */
        public void m_8128_() {
        }
    }

    public class MutantPhantomMoveControl extends MoveControl {
        /**
         * Speed kept between calls: ramps toward 1.8 while the heading holds, falls toward 0.2
         * while turning, and restarts at 0.1 after f_19862_.
         */
        private float speed = 0.1F;

        public MutantPhantomMoveControl(Mob mob) {
            super(mob);
        }

        /**
         * Steers toward the point given by m_25000_, m_25001_ and m_25002_ on every call; no
         * operation state is checked first.
         */
        public void m_8126_() {
            // On f_19862_ the yaw is reversed by 180 and speed reset before steering resumes from
            // the new heading.
            if (MutantPhantom.this.f_19862_) {
                MutantPhantom.this.m_146922_(MutantPhantom.this.m_146908_() + 180.0F);
                this.speed = 0.1F;
            }

            double d0 = this.m_25000_() - MutantPhantom.this.m_20185_();
            double d1 = this.m_25001_() - MutantPhantom.this.m_20186_();
            double d2 = this.m_25002_() - MutantPhantom.this.m_20189_();
            double d3 = Math.sqrt(d0 * d0 + d2 * d2);
            // Skips steering when the horizontal distance is at most 1e-5, which also keeps the
            // division by d3 below away from zero.
            if (Math.abs(d3) > (double)1.0E-5F) {
                // Shrinks the horizontal offset by 0.7 times the vertical gap over the horizontal
                // distance: d0 = 10, d2 = 0, d1 = 5 gives d4 = 1 - 3.5 / 10 = 0.65, so d0 becomes
                // 6.5.
                double d4 = 1.0D - Math.abs(d1 * (double)0.7F) / d3;
                d0 *= d4;
                d2 *= d4;
                d3 = Math.sqrt(d0 * d0 + d2 * d2);
                // d5 is the 3D distance after shrinking; d6, d7 and d8 each scale by their axis's
                // share of it.
                double d5 = Math.sqrt(d0 * d0 + d2 * d2 + d1 * d1);
                float f = MutantPhantom.this.m_146908_();
                float f1 = (float)Mth.m_14136_(d2, d0);
                float f2 = Mth.m_14177_(MutantPhantom.this.m_146908_() + 90.0F);
                // f1 is turned into degrees; yaw is offset by 90 in f2 so both angles share a
                // frame, combined with a limit of 4.0, and the offset is taken off again.
                float f3 = Mth.m_14177_(f1 * (180F / (float)Math.PI));
                MutantPhantom.this.m_146922_(Mth.m_14148_(f2, f3, 4.0F) - 90.0F);
                MutantPhantom.this.f_20883_ = MutantPhantom.this.m_146908_();
                // Compares yaw before and after this call's turn; a change under 3.0 counts as
                // flying straight.
                if (Mth.m_14145_(f, MutantPhantom.this.m_146908_()) < 3.0F) {
                    // The step is 0.005 * 1.8 / speed, so slow speeds ramp fastest: at 0.1 the
                    // step is 0.09, at 0.9 it is 0.01.
                    this.speed = Mth.m_14121_(this.speed, 1.8F, 0.005F * (1.8F / this.speed));
                } else {
                    this.speed = Mth.m_14121_(this.speed, 0.2F, 0.025F);
                }

                // Pitch comes from the vertical gap d1 against the horizontal distance d3, turned
                // from radians into degrees and negated.
                float f4 = (float)(-(Mth.m_14136_(-d1, d3) * (double)(180F / (float)Math.PI)));
                MutantPhantom.this.m_146926_(f4);
                float f5 = MutantPhantom.this.m_146908_() + 90.0F;
                // 0.017453292 turns the degree angles back into radians; taking absolute shares of
                // d5 leaves the signs to the trig terms alone.
                double d6 = (double)(this.speed * Mth.m_14089_(f5 * 0.017453292F)) * Math.abs(d0 / d5);
                double d7 = (double)(this.speed * Mth.m_14031_(f5 * 0.017453292F)) * Math.abs(d2 / d5);
                double d8 = (double)(this.speed * Mth.m_14031_(f4 * 0.017453292F)) * Math.abs(d1 / d5);
                Vec3 vec3 = MutantPhantom.this.m_20184_();
                // Motion moves a fifth of the way toward (d6, d8, d7) each call, so changes of
                // direction are smoothed over several calls.
                MutantPhantom.this.m_20256_(vec3.m_82549_((new Vec3(d6, d8, d7)).m_82546_(vec3).m_82490_((double)0.2F)));
            }

        }
    }

    /**
     * Empty: nothing drops at the moment of death here; drops in this file come from
     * dropAllTickDeathLoot.
     */
    protected void m_6668_(DamageSource deathReason) {
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Stored after super runs; m_6153_ passes it to the delayed drops.
        this.killedBy = source;
    }

    /**
     * At the end of the death ticks the loot and experience drop through dropAllTickDeathLoot.
     */
    @Override
    protected void m_6153_() {
        // Counts up on each call; the drop-and-remove block fires once, when the count equals
        // exactly 20 and m_5776_ is false.
        this.f_20919_++;
        if (this.f_20919_ == 20 && !this.f_19853_.m_5776_()) {
            // Sends status byte 60 for this entity before dropping and removing it.
            this.f_19853_.m_7605_(this, (byte) 60);
            this.dropAllTickDeathLoot(this.killedBy);
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    public void dropAllTickDeathLoot(DamageSource source) {
        Entity entity = source.m_7639_();
        // Looting level is worked out once from the source's entity and passed to the drop call
        // and the Forge event.
        int i = ForgeHooks.getLootingLevel(this, entity, source);
        // Starts capturing: while this list is set, m_5552_ adds item entities to it instead of
        // adding them to the level.
        captureDrops(new ArrayList<>());
        // True when f_20889_ is above zero; passed to both drop calls, and the same test is
        // repeated for the Forge event.
        boolean flag = this.f_20889_ > 0;

        m_7625_(source, flag);
        m_7472_(source, i, flag);
        m_5907_();
        m_21226_();

        // Passing null hands back the collected entities and ends capturing, so later drops go
        // straight to the level.
        Collection<ItemEntity> drops = captureDrops(null);
        // Forge may cancel the drops; they are added to the level only when onLivingDrops returns
        // false.
        if (!ForgeHooks.onLivingDrops(this, source, drops, i, this.f_20889_ > 0)) {
            drops.forEach(e -> f_19853_.m_7967_(e));
        }
    }

    public ItemEntity m_5552_(ItemStack stack, float offsetY) {
        // Returns null for an empty stack or when f_46443_ is set; otherwise the item appears at
        // the entity's x and z with y raised by offsetY.
        if (stack.m_41619_()) {
            return null;
        } else if (this.f_19853_.f_46443_) {
            return null;
        } else {
            ItemEntity itementity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_() + (double)offsetY, this.m_20189_(), stack);
            itementity.m_32060_();
            itementity.m_32064_();
            // During dropAllTickDeathLoot the item goes into the capture list; otherwise it is
            // added to the level at once.
            if(this.captureDrops() != null) this.captureDrops().add(itementity);
            else this.f_19853_.m_7967_(itementity);
            return itementity;
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registered as false, so a new entity starts outside the ground phase.
        this.f_19804_.m_135372_(IN_GROUND_PHASE, false);
    }

    @Override
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        // Reads back the value m_7380_ writes under the same "InGroundPhase" key.
        setInGroundPhase(compoundTag.m_128471_("InGroundPhase"));
    }

    @Override
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        compoundTag.m_128379_("InGroundPhase", this.isInGroundPhase());
    }

    public boolean isInGroundPhase() {
        return this.f_19804_.m_135370_(IN_GROUND_PHASE);
    }

    public void setInGroundPhase(boolean inGroundPhase) {
        this.f_19804_.m_135381_(IN_GROUND_PHASE, inGroundPhase);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // super runs first, then the animation tracker advances once per call.
        this.getAnimationTracker().tick();
    }

    public AdvancedAnimationTracker createAnimationTracker() {
        // Makes a new tracker on every call; the names added are the keys getAnimation looks up,
        // and each animation receives this entity.
        AdvancedAnimationTracker newTracker = new AdvancedAnimationTracker();
        //looping
        newTracker.addAnimation("gliding", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("flapping", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("carrying", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("grabbing", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("open_mouth", new EntityAdvancedAnimation(this, false));
        //non looping
        newTracker.addAnimation("close_mouth", new EntityAdvancedAnimation(this, true));

        newTracker.addAnimation("screech", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("start_bite", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("attacking_wing_flap", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("start_grab", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("ranged_attack", new EntityAdvancedAnimation(this, true));

        newTracker.addAnimation("dive", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("diving", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("dive_land", new EntityAdvancedAnimation(this, true));

        //death
        newTracker.addAnimation("death_flying", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("falling_dead", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("land_dead", new EntityAdvancedAnimation(this, true));

        //second PHASE
        newTracker.addAnimation("idle", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("walk", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("jump", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("jumping", new EntityAdvancedAnimation(this, false));
        newTracker.addAnimation("land", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("bite", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("ranged_attack_ground", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("novelty", new EntityAdvancedAnimation(this, true));
        newTracker.addAnimation("death", new EntityAdvancedAnimation(this, true));

        // Started by onMutated together with attacking_wing_flap.
        newTracker.addAnimation("intro", new EntityAdvancedAnimation(this, true));
        return newTracker;
    }

    @Override
    public AdvancedAnimationTracker getAnimationTracker() {
        return this.animationTracker;
    }

    public EntityAdvancedAnimation getAnimation(String name) {
        // The cast holds for every name added in createAnimationTracker, since each is an
        // EntityAdvancedAnimation.
        return (EntityAdvancedAnimation) this.getAnimationTracker().getAnimation(name);
    }

    @Override
    public void onMutated() {
        // Both animations get the same arguments, 3.0F and 40, so they begin together.
        this.getAnimation("intro").start(3.0F, 40);
        this.getAnimation("attacking_wing_flap").start(3.0F, 40);
    }

    @Override
    public List<AbstractTickableSoundInstance> getBattleMusic() {
        // A one-element list built from FORCES_UNKNOWN through defaultBattleMusic.
        return Lists.newArrayList(this.defaultBattleMusic(SoundEventInit.FORCES_UNKNOWN.get()));
    }

    @Override
    public NodeEvaluatorDimensions getNodeEvaluatorDimensions() {
        return null;
    }

    @Override
    public TagKey<Block> walksThroughTag() {
        return TagInit.Blocks.MUTANT_PHANTOM_WALKS_THROUGH;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig() {
        // These getters return the config handle, not its value, so a caller can read the current
        // setting at use time.
        return MutantPhantomCommonConfig.walk_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig() {
        return MutantPhantomCommonConfig.walk_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig() {
        return MutantPhantomCommonConfig.hurt_griefing;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig() {
        return MutantPhantomCommonConfig.hurt_griefing_drops_blocks;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig() {
        return MutantPhantomClientConfig.show_health_bar;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig() {
        return MutantPhantomCommonConfig.despawns;
    }

    @Override
    public ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig() {
        return MutantPhantomClientConfig.play_battle_music;
    }

    /**
     * Claims all goal flags while the mob should stay stationary.
     */
    class RemainStationaryGoal extends Goal {
        public RemainStationaryGoal() {
            // Claims move, look, target and jump, so while running it shares a flag with any goal
            // that uses one of these.
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.TARGET, Flag.JUMP));
        }

        public boolean m_8036_() {
            return shouldBeStationary();
        }
    }
}
