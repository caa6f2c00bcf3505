/*
 * Runs a rodling as either wild or tamed: m_21824_ is checked throughout to choose between the
 * HOSTILE and TAMED config values, and setTame swaps the base attributes when that changes. Its
 * state lives in synched data (a bit-flag int, shield count, dye, follow and attack modes, healing
 * still pending) so clients can animate and draw it. A listener on the four-slot inventory runs
 * updateEquipment on every slot change, turning the helmet and shields slots into flags, an armour
 * modifier and a full shield count. Each server tick useInventory eats food and applies
 * conversions, and shields regrow. The shoot goal's countdown, copied to clients by event 4, both
 * times the fireball and picks the animation.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.ApproachTargetGoal;
import com.raldalix.mutantmore.ai.goals.LookAtTargetGoal;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.RodlingCommonConfig;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.util.GuiUtils;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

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
 * A small blaze-rod minion that shoots rodling fireballs. Wild ones come from the mutant blaze's
 * rods and use the HOSTILE configs; tamed ones (owned through the Rodling Checker) use the TAMED
 * configs, follow or sit as told, and attack as their attack type says. Its four slots hold a
 * helmet (armour), shields (three that break and regrow), healing food, and a dye or soul
 * converter.
 */
public class Rodling extends TamableAnimal implements IAnimatable, IAnimationTickable {
    /**
     * Packed booleans; each FLAG_ constant is one bit of this int.
     */
    private static final EntityDataAccessor<Integer> FLAGS = SynchedEntityData.m_135353_(Rodling.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SHIELDS = SynchedEntityData.m_135353_(Rodling.class, EntityDataSerializers.f_135028_);
    /**
     * Dye id 0..15, or 16 for no dye; getColor maps anything outside 0..15 to null.
     */
    private static final EntityDataAccessor<Byte> COLOR_ID = SynchedEntityData.m_135353_(Rodling.class, EntityDataSerializers.f_135027_);
    /**
     * Both modes are stored as enum ordinals, and their getters wrap with floorMod so any stored
     * int still gives a value.
     */
    private static final EntityDataAccessor<Integer> FOLLOW_TYPE = SynchedEntityData.m_135353_(Rodling.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> ATTACK_TYPE = SynchedEntityData.m_135353_(Rodling.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Float> AMOUNT_TO_HEAL = SynchedEntityData.m_135353_(Rodling.class, EntityDataSerializers.f_135029_);
    /**
     * Fixed id for the helmet's armour modifier, so updateEquipment removes exactly that one.
     */
    private static final UUID HELMET_ARMOUR_UUID = UUID.fromString("3e9c1d52-8a44-4b1f-bc39-1f6a0e2d7c11");

    public static final int FLAG_SOUL = 1;
    public static final int FLAG_ARMOUR = 2;
    public static final int FLAG_SHIELDS = 4;
    /**
     * defineSynchedData starts FLAGS at FLAG_GRIEFING | FLAG_PARTICLES, which is 160.
     */
    public static final int FLAG_GRIEFING = 32;
    public static final int FLAG_SHOWS_NAME = 64;
    public static final int FLAG_PARTICLES = 128;
    public static final int MAX_SHIELDS = 3;
    /**
     * Slot indices into inventory, used by updateEquipment, useInventory and saving.
     */
    public static final int HELMET_SLOT = 0;
    public static final int SHIELDS_SLOT = 1;
    public static final int FOOD_SLOT = 2;
    public static final int CONVERT_SLOT = 3;
    /**
     * Armour the Rodling Helmet adds.
     */
    public static final double HELMET_ARMOUR = 8.0D;

    private AnimationFactory factory = GeckoLibUtil.createFactory(this);
    /**
     * The constructor registers a listener, so every slot change reruns updateEquipment.
     */
    public SimpleContainer inventory = new SimpleContainer(4);
    /**
     * Counts down toward the next shield regrowth; it is not saved, so after loading it is 0 and
     * the first missing shield returns on the next tick.
     */
    public int shieldRegenerateTicks;
    /**
     * Set to shootAnimationLength when a shot starts, on the server by the goal and on clients by
     * event 4, then decremented each tick on both sides.
     */
    public int shootAnimationTick;
    public final int shootAnimationLength = 20;
    public final int shootAnimationActionPoint = 8;

    public Rodling(EntityType<? extends Rodling> type, Level level) {
        super(type, level);
        // The wild experience reward is read once when built; taming does not change it.
        this.f_21364_ = RodlingCommonConfig.hostile_exp_reward.get();
        this.inventory.m_19164_(container -> this.updateEquipment());
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Sitting takes MOVE and JUMP, so it blocks following, approaching and strolling, while
        // shooting, which needs only LOOK, still runs.
        this.f_21345_.m_25352_(1, new SitGoal());
        this.f_21345_.m_25352_(2, new ShootFireballGoal());
        this.f_21345_.m_25352_(3, new FollowOwnerGoal());
        this.f_21345_.m_25352_(4, new ApproachTargetGoal(this, RodlingCommonConfig.hostile_following_target_distance.get(),
                RodlingCommonConfig.hostile_following_movement_speed_multiplier.get(), true) {
            public boolean m_8036_() {
                // Distance and speed are chosen again each time the goal tries to start, because
                // the values given when it was built are the wild ones and taming can happen
                // later.
                this.wantedDistance = Rodling.this.m_21824_() ? RodlingCommonConfig.tamed_follow_target_wanted_distance.get() : RodlingCommonConfig.hostile_following_target_distance.get();
                this.speedModifier = Rodling.this.m_21824_() ? RodlingCommonConfig.tamed_following_movement_speed_multiplier.get() : RodlingCommonConfig.hostile_following_movement_speed_multiplier.get();
                return super.m_8036_() && !Rodling.this.isSitting();
            }
        });
        this.f_21345_.m_25352_(5, new LookAtTargetGoal(this));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0D) {
            public boolean m_8036_() {
                // Wild rodlings always stroll; tamed ones only in WANDER mode and never while
                // sitting.
                return !Rodling.this.isSitting() && (!Rodling.this.m_21824_() || Rodling.this.getFollowType() == FollowType.WANDER) && super.m_8036_();
            }
        });
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));

        // Tamed: PROVOKED and AGGRESSIVE defend the owner; AGGRESSIVE also hunts TAMED_RODLING_TARGETS.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this) {
            public boolean m_8036_() {
                return Rodling.this.getAttackType() != AttackType.PASSIVE && super.m_8036_();
            }
        });
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this) {
            public boolean m_8036_() {
                return Rodling.this.getAttackType() != AttackType.PASSIVE && super.m_8036_();
            }
        });
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
            public boolean m_8036_() {
                // A wild rodling always retaliates; a tamed one does so unless PASSIVE.
                return (!Rodling.this.m_21824_() || Rodling.this.getAttackType() != AttackType.PASSIVE) && super.m_8036_();
            }
        });
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, true) {
            public boolean m_8036_() {
                // Only wild rodlings hunt players, and only if both the rodling option and the
                // shared switch allow it.
                return !Rodling.this.m_21824_() && RodlingCommonConfig.hostile_attacks_players.get()
                        && !MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.get() && super.m_8036_();
            }
        });
        // The tag follows the current tame state at every check, and a tamed rodling searches only
        // when AGGRESSIVE; the 20 lets a search run on about one tick in 20.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 20, false, false,
                (entity) -> entity.m_6095_().m_204039_(this.m_21824_() ? TagInit.EntityTypes.TAMED_RODLING_TARGETS : TagInit.EntityTypes.HOSTILE_RODLING_TARGETS)) {
            public boolean m_8036_() {
                return (!Rodling.this.m_21824_() || Rodling.this.getAttackType() == AttackType.AGGRESSIVE) && super.m_8036_();
            }
        });
    }

    /**
     * Holds a tamed rodling in place while its follow type is SIT.
     */
    class SitGoal extends Goal {
        SitGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
        }

        @Override
        public boolean m_8036_() {
            return isSitting();
        }

        @Override
        public void m_8056_() {
            // Stops any path in progress as soon as sitting starts.
            m_21573_().m_26573_();
        }
    }

    /**
     * A tamed FOLLOW rodling walks to its owner once farther than tamed_follow_owner_start_min_distance
     * and stops within tamed_follow_owner_stop_max_distance; past 24 blocks it teleports to them.
     */
    class FollowOwnerGoal extends Goal {
        private int timeToRecalcPath;

        FollowOwnerGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            LivingEntity owner = m_21826_();
            // Starts only beyond start_min_distance and continues until within stop_max_distance:
            // with 10 and 3 it begins past 10 blocks and walks until 3 or closer. A spectating
            // owner does not start it.
            return m_21824_() && getFollowType() == FollowType.FOLLOW && owner != null && !owner.m_5833_()
                    && m_20270_(owner) > RodlingCommonConfig.tamed_follow_owner_start_min_distance.get();
        }

        @Override
        public boolean m_8045_() {
            LivingEntity owner = m_21826_();
            return m_21824_() && getFollowType() == FollowType.FOLLOW && owner != null
                    && m_20270_(owner) > RodlingCommonConfig.tamed_follow_owner_stop_max_distance.get();
        }

        @Override
        public void m_8056_() {
            // 0 makes the first tick path at once, since the pre-decrement gives -1.
            this.timeToRecalcPath = 0;
        }

        @Override
        public void m_8041_() {
            m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            LivingEntity owner = m_21826_();
            if (owner == null || --this.timeToRecalcPath > 0) {
                return;
            }
            // Paths are recomputed every 10 ticks.
            this.timeToRecalcPath = 10;
            if (m_20270_(owner) > 24.0F) {
                // Past 24 blocks it moves to the owner's exact position, keeping its own rotation,
                // and drops the old path.
                m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), m_146908_(), m_146909_());
                m_21573_().m_26573_();
            } else {
                m_21573_().m_5624_(owner, RodlingCommonConfig.tamed_follow_owner_movement_speed_multiplier.get());
            }
        }
    }

    /**
     * Charges for shootAnimationActionPoint ticks, then fires one rodling fireball at a target in
     * range and sight.
     */
    class ShootFireballGoal extends Goal {
        private int nextUseTime;

        ShootFireballGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            LivingEntity target = m_5448_();
            // Needs a living, visible target within the tame or wild shoot range, and the cooldown
            // set in stop must have passed.
            return target != null && target.m_6084_() && f_19797_ >= this.nextUseTime && m_142582_(target)
                    && m_20270_(target) <= (m_21824_() ? RodlingCommonConfig.tamed_shoot_max_distance.get() : RodlingCommonConfig.hostile_shoot_max_distance.get());
        }

        @Override
        public boolean m_8045_() {
            // Runs for the whole countdown, even if the target leaves range or sight midway.
            return shootAnimationTick > 0;
        }

        @Override
        public boolean m_183429_() {
            // Updating every tick matters: the shot fires only on the tick the countdown equals
            // shootAnimationActionPoint, and a goal ticked every other tick could skip that value.
            return true;
        }

        @Override
        public void m_8056_() {
            shootAnimationTick = shootAnimationLength;
            // Event 4 makes clients start the same 20-tick countdown that drives the shoot
            // animation in predicate.
            f_19853_.m_7605_(Rodling.this, (byte) 4);
            m_5496_(SoundEventInit.RODLING_CHARGE_SHOT.get(), 1.0F, 1.0F);
            if (f_19853_ instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(new AdvancedParticleOption(ParticleTypeInit.RODLING_CHARGE_SHOT, List.of((float) m_19879_(), 0.0F, m_20206_() * 0.6F, 0.0F)),
                        m_20185_(), m_20186_() + m_20206_() * 0.6D, m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
            }
        }

        @Override
        public void m_8037_() {
            LivingEntity target = m_5448_();
            if (target == null) {
                return;
            }
            m_21563_().m_148051_(target);
            // The countdown starts at 20 and drops by one per entity tick, so the fireball leaves
            // when it reaches 8, about 12 ticks after the goal starts.
            if (shootAnimationTick == shootAnimationActionPoint) {
                shootFireball(target);
            }
        }

        @Override
        public void m_8041_() {
            // The next shot may start 30 to 49 ticks after this one ends.
            this.nextUseTime = f_19797_ + 30 + f_19796_.m_188503_(20);
        }
    }

    public void shootFireball(LivingEntity target) {
        // The aim vector runs from this rodling's mid-height to the target's, and the fireball
        // starts at that mid-height point.
        double x = target.m_20185_() - this.m_20185_();
        double y = target.m_20227_(0.5D) - this.m_20227_(0.5D);
        double z = target.m_20189_() - this.m_20189_();
        RodlingFireball fireball = new RodlingFireball(this.f_19853_, this, x, y, z);
        fireball.m_6034_(this.m_20185_(), this.m_20227_(0.5D), this.m_20189_());
        boolean tame = this.m_21824_();
        // Damage, fire length and the invulnerability bypass come from the tame or wild config
        // according to the state at the moment of the shot.
        fireball.damage = (tame ? RodlingCommonConfig.tamed_fireball_damage.get() : RodlingCommonConfig.hostile_fireball_damage.get()).floatValue();
        fireball.fireLength = tame ? RodlingCommonConfig.tamed_fireball_fire_length.get() : RodlingCommonConfig.hostile_fireball_fire_length.get();
        fireball.ignoresInvulTime = tame ? RodlingCommonConfig.tamed_ignores_invulnerability_time.get() : RodlingCommonConfig.hostile_ignores_invulnerability_time.get();
        // Tamed fireballs grief only if FLAG_GRIEFING is on, wild ones only if
        // hostile_fireball_griefing is set; the shared mob_griefing_off switch overrides both.
        fireball.griefing = (tame ? this.griefing() : RodlingCommonConfig.hostile_fireball_griefing.get()) && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
        this.m_5496_(SoundEventInit.RODLING_SHOOT.get(), 1.0F, MiscUtils.randomSoundPitch());
        this.f_19853_.m_7967_(fireball);
    }

    public static AttributeSupplier.Builder createConfiguredAttributes() {
        // Builds the wild attribute set; setTame later replaces these base values with the tamed
        // ones.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, RodlingCommonConfig.hostile_max_health.get())
                .m_22268_(Attributes.f_22284_, RodlingCommonConfig.hostile_armour.get())
                .m_22268_(Attributes.f_22285_, RodlingCommonConfig.hostile_armour_toughness.get())
                .m_22268_(Attributes.f_22278_, RodlingCommonConfig.hostile_knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, RodlingCommonConfig.hostile_follow_range.get())
                .m_22268_(Attributes.f_22279_, RodlingCommonConfig.hostile_movement_speed.get());
    }

    /**
     * Taming switches the attributes to the TAMED values and heals to the new maximum.
     */
    @Override
    public void m_7105_(boolean tame) {
        super.m_7105_(tame);
        // Only base values change, so modifiers such as the helmet's armour stay on top.
        this.setBaseAttribute(Attributes.f_22276_, tame ? RodlingCommonConfig.tamed_max_health.get() : RodlingCommonConfig.hostile_max_health.get());
        this.setBaseAttribute(Attributes.f_22284_, tame ? RodlingCommonConfig.tamed_armour.get() : RodlingCommonConfig.hostile_armour.get());
        this.setBaseAttribute(Attributes.f_22285_, tame ? RodlingCommonConfig.tamed_armour_toughness.get() : RodlingCommonConfig.hostile_armour_toughness.get());
        this.setBaseAttribute(Attributes.f_22278_, tame ? RodlingCommonConfig.tamed_knockback_resistance.get() : RodlingCommonConfig.hostile_knockback_resistance.get());
        this.setBaseAttribute(Attributes.f_22277_, tame ? RodlingCommonConfig.tamed_follow_range.get() : RodlingCommonConfig.hostile_follow_range.get());
        this.setBaseAttribute(Attributes.f_22279_, tame ? RodlingCommonConfig.tamed_movement_speed.get() : RodlingCommonConfig.hostile_movement_speed.get());
        // Only taming heals: health goes to the new maximum and the wild target is dropped;
        // untaming keeps current health.
        if (tame) {
            this.m_21153_(this.m_21233_());
            this.m_6710_(null);
        }
    }

    private void setBaseAttribute(net.minecraft.world.entity.ai.attributes.Attribute attribute, double value) {
        AttributeInstance instance = this.m_21051_(attribute);
        if (instance != null) {
            instance.m_22100_(value);
        }
    }

    public boolean m_6779_(LivingEntity target) {
        return this.canTarget(target) && super.m_6779_(target);
    }

    boolean canTarget(Entity target) {
        // A tamed rodling never targets its owner or any tamable owned by the same owner, and this
        // exit comes before the tag check.
        if (this.m_21824_() && (target == this.m_21826_() || target instanceof TamableAnimal tamable && tamable.m_21830_(this.m_21826_()))) {
            return false;
        }
        return MiscUtils.canHarmBasedOnTeamAndTag(this.m_21824_() ? TagInit.EntityTypes.TAMED_RODLING_CANT_TARGET : TagInit.EntityTypes.HOSTILE_RODLING_CANT_TARGET,
                this, target, this, null);
    }

    // Flags and synched state

    public boolean getFlag(int mask) {
        return (this.f_19804_.m_135370_(FLAGS) & mask) != 0;
    }

    public void setFlag(int mask, boolean value) {
        // Flags 160 with setFlag(FLAG_ARMOUR, true) give 162; clearing FLAG_GRIEFING from that
        // gives 130.
        int flags = this.f_19804_.m_135370_(FLAGS);
        this.f_19804_.m_135381_(FLAGS, value ? flags | mask : flags & ~mask);
    }

    public boolean griefing() {
        return this.getFlag(FLAG_GRIEFING);
    }

    public boolean alwaysShowsName() {
        return this.getFlag(FLAG_SHOWS_NAME);
    }

    public boolean smokeParticles() {
        return this.getFlag(FLAG_PARTICLES);
    }

    public boolean isSoul() {
        return this.getFlag(FLAG_SOUL);
    }

    public boolean hasArmour() {
        return this.getFlag(FLAG_ARMOUR);
    }

    public boolean hasShields() {
        return this.getFlag(FLAG_SHIELDS);
    }

    public int getShields() {
        return this.f_19804_.m_135370_(SHIELDS);
    }

    public void setShields(int shields) {
        // Clamped to 0..MAX_SHIELDS, so extra regrowth or a bad save cannot go above 3 or below 0.
        this.f_19804_.m_135381_(SHIELDS, Math.max(0, Math.min(MAX_SHIELDS, shields)));
    }

    @Nullable
    public DyeColor getColor() {
        byte b0 = this.f_19804_.m_135370_(COLOR_ID);
        return b0 >= 0 && b0 <= 15 ? DyeColor.m_41053_(b0) : null;
    }

    public void setColor(@Nullable DyeColor color) {
        // null is stored as 16, the no-dye marker.
        this.f_19804_.m_135381_(COLOR_ID, color == null ? (byte) 16 : (byte) color.m_41060_());
    }

    public FollowType getFollowType() {
        // floorMod turns any stored int into a valid ordinal: 4 reads as SIT and -1 as WANDER.
        return FollowType.values()[Math.floorMod(this.f_19804_.m_135370_(FOLLOW_TYPE), FollowType.values().length)];
    }

    public void setFollowType(FollowType followType) {
        this.f_19804_.m_135381_(FOLLOW_TYPE, followType.ordinal());
        // Halting navigation here stops a walking rodling at once, without waiting for SitGoal to
        // start.
        if (followType == FollowType.SIT) {
            this.m_21573_().m_26573_();
        }
    }

    public AttackType getAttackType() {
        return AttackType.values()[Math.floorMod(this.f_19804_.m_135370_(ATTACK_TYPE), AttackType.values().length)];
    }

    public void setAttackType(AttackType attackType) {
        this.f_19804_.m_135381_(ATTACK_TYPE, attackType.ordinal());
        // Switching to PASSIVE drops the current target at once, and the target goals then refuse
        // new ones.
        if (attackType == AttackType.PASSIVE) {
            this.m_6710_(null);
        }
    }

    public boolean isSitting() {
        // A wild rodling never counts as sitting, whatever FOLLOW_TYPE holds.
        return this.m_21824_() && this.getFollowType() == FollowType.SIT;
    }

    /**
     * Health one healing item restores: tamed_fed_heal_percent of max health.
     */
    public float healAmount() {
        // Max health 20 and tamed_fed_heal_percent 25 give 5 health per item.
        return this.m_21233_() * RodlingCommonConfig.tamed_fed_heal_percent.get() / 100.0F;
    }

    /**
     * Health still to be restored from the item being eaten, spread over tamed_heal_time ticks.
     */
    public float getAmountToHeal() {
        return this.f_19804_.m_135370_(AMOUNT_TO_HEAL);
    }

    public void setAmountToHeal(float amount) {
        // Never stored below 0, so the last partial step ends exactly at 0.
        this.f_19804_.m_135381_(AMOUNT_TO_HEAL, Math.max(0.0F, amount));
    }

    /**
     * A menu stays open only while it still shows this rodling's current inventory.
     */
    public boolean hasInventoryChanged(Container container) {
        // Identity check: any container other than this rodling's current inventory counts as
        // changed.
        return this.inventory != container;
    }

    /**
     * Reads the helmet and shields slots into the armour and shields flags.
     */
    public void updateEquipment() {
        // Flags and attributes are set on the server; clients get the flags through synched data.
        if (this.f_19853_.f_46443_) {
            return;
        }
        boolean armour = this.inventory.m_8020_(HELMET_SLOT).m_150930_(ItemInit.RODLING_HELMET.get());
        boolean shields = this.inventory.m_8020_(SHIELDS_SLOT).m_150930_(ItemInit.RODLING_SHIELDS.get());
        // Work happens only when slot and flag disagree, so the sound plays once per equip;
        // tickCount > 0 keeps it silent when loading fills the slots before the first tick.
        if (armour != this.hasArmour()) {
            this.setFlag(FLAG_ARMOUR, armour);
            if (armour && this.f_19797_ > 0) {
                this.m_5496_(SoundEventInit.RODLING_EQUIP_ARMOUR.get(), 1.0F, 1.0F);
            }
            AttributeInstance armourAttribute = this.m_21051_(Attributes.f_22284_);
            if (armourAttribute != null) {
                // Removing first leaves at most one helmet modifier under this id.
                armourAttribute.m_22120_(HELMET_ARMOUR_UUID);
                if (armour) {
                    armourAttribute.m_22118_(new AttributeModifier(HELMET_ARMOUR_UUID, "Rodling helmet", HELMET_ARMOUR, AttributeModifier.Operation.ADDITION));
                }
            }
        }
        if (shields != this.hasShields()) {
            this.setFlag(FLAG_SHIELDS, shields);
            // Equipping gives all three shields at once; removing the item drops them to 0.
            this.setShields(shields ? MAX_SHIELDS : 0);
            if (shields && this.f_19797_ > 0) {
                this.m_5496_(SoundEventInit.RODLING_EQUIP_SHIELDS.get(), 1.0F, 1.0F);
            }
        }
    }

    /**
     * Eats healing food while hurt, and applies the item in the conversion slot.
     */
    private void useInventory() {
        ItemStack food = this.inventory.m_8020_(FOOD_SLOT);
        // A new item is eaten only when no healing is pending and health is below maximum, so food
        // is not used at full health or mid-heal.
        if (!food.m_41619_() && food.m_204117_(TagInit.Items.HEALS_RODLINGS) && this.getAmountToHeal() <= 0 && this.m_21223_() < this.m_21233_()) {
            food.m_41774_(1);
            this.inventory.m_6596_();
            this.setAmountToHeal(this.healAmount());
            this.m_5496_(SoundEventInit.RODLING_HEAL.get(), 1.0F, 1.0F);
        }
        if (this.getAmountToHeal() > 0) {
            // Healing is spread evenly: 5 health over tamed_heal_time 20 is 0.25 per tick, and the
            // last step is capped at what remains; a heal time of 0 or less counts as 1.
            float step = Math.min(this.getAmountToHeal(), this.healAmount() / Math.max(1, RodlingCommonConfig.tamed_heal_time.get()));
            this.m_5634_(step);
            this.setAmountToHeal(this.getAmountToHeal() - step);
        }
        ItemStack convert = this.inventory.m_8020_(CONVERT_SLOT);
        if (convert.m_41619_()) {
            return;
        }
        // At most one conversion applies per tick, tried in the order dye, soul, normal, dye
        // removal, and the item is used up only when a branch changed something.
        boolean used = false;
        if (convert.m_41720_() instanceof DyeItem dye && dye.m_41089_() != this.getColor()) {
            this.setColor(dye.m_41089_());
            used = true;
        } else if (convert.m_204117_(TagInit.Items.CONVERTS_RODLINGS_TO_SOUL) && !this.isSoul()) {
            this.setFlag(FLAG_SOUL, true);
            this.m_5496_(SoundEventInit.RODLING_TRANSFORM_SOUL.get(), 1.0F, 1.0F);
            used = true;
        } else if (convert.m_204117_(TagInit.Items.CONVERTS_RODLINGS_TO_NORMAL) && this.isSoul()) {
            this.setFlag(FLAG_SOUL, false);
            this.m_5496_(SoundEventInit.RODLING_TRANSFORM_BLAZE.get(), 1.0F, 1.0F);
            used = true;
        } else if (convert.m_204117_(TagInit.Items.REMOVES_DYE_FROM_RODLINGS) && this.getColor() != null) {
            this.setColor(null);
            used = true;
        }
        if (used) {
            convert.m_41774_(1);
            this.inventory.m_6596_();
        }
    }

    /**
     * The owner (with anything) opens the Rodling Checker on it.
     */
    @Override
    public void m_213583_(Player player) {
        // Opens only on the server and only for the owner.
        if (!this.f_19853_.f_46443_ && this.m_21830_(player)) {
            GuiUtils.displayRodlingCheckerGUI(player, this, this.inventory);
        }
    }

    /**
     * While shields are up, a hit breaks one shield instead of hurting the rodling.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.m_6673_(source)) {
            return false;
        }
        // Shields take any positive hit on the server except DamageSource.f_19317_, which always
        // reaches normal damage.
        if (!this.f_19853_.f_46443_ && this.getShields() > 0 && source != DamageSource.f_19317_ && amount > 0) {
            // A broken shield starts the hurt cooldown, as a hurt does; hits within it break no more.
            if (this.f_19802_ > 10) {
                return false;
            }
            this.setShields(this.getShields() - 1);
            // After a break the cooldown is 20 and counts down each tick, so for about the next 10
            // ticks further hits return above without breaking another shield.
            this.f_19802_ = 20;
            // Each break restarts the regrowth wait at the full tame or wild regenerate speed.
            this.shieldRegenerateTicks = this.m_21824_() ? RodlingCommonConfig.tamed_shield_regenerate_speed.get() : RodlingCommonConfig.hostile_shield_regenerate_speed.get();
            this.m_5496_(SoundEventInit.RODLING_SHIELD_BREAK.get(), 1.0F, MiscUtils.randomSoundPitch());
            // A non-owner attacker is recorded as the last hurter so HurtByTargetGoal can still
            // retaliate, though no damage was dealt.
            if (source.m_7639_() instanceof LivingEntity attacker && attacker != this.m_21826_()) {
                this.m_6703_(attacker);
            }
            // Returning false reports the hit as not taken, so the default hurt handling,
            // knockback included, never runs.
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        if (this.shootAnimationTick > 0) {
            this.shootAnimationTick--;
        }
        if (!this.f_19853_.f_46443_) {
            this.useInventory();
            // Regrowth counts down only while the shields item is equipped and a shield is
            // missing; a regenerate speed of 100 brings one back every 100 ticks until all 3 are
            // up.
            if (this.hasShields() && this.getShields() < MAX_SHIELDS && --this.shieldRegenerateTicks <= 0) {
                this.setShields(this.getShields() + 1);
                this.shieldRegenerateTicks = this.m_21824_() ? RodlingCommonConfig.tamed_shield_regenerate_speed.get() : RodlingCommonConfig.hostile_shield_regenerate_speed.get();
                this.m_5496_(SoundEventInit.RODLING_REGENERATE_SHIELD.get(), 1.0F, 1.0F);
            }
            // Name visibility follows FLAG_SHOWS_NAME every tick.
            this.m_20340_(this.alwaysShowsName());
        } else if (this.smokeParticles() && this.f_19796_.m_188503_(4) == 0) {
            // On the client, about one tick in four spawns a particle at a random point of its
            // box, one type for soul rodlings and another otherwise.
            this.f_19853_.m_7106_(this.isSoul() ? net.minecraft.core.particles.ParticleTypes.f_123745_ : net.minecraft.core.particles.ParticleTypes.f_123755_,
                    this.m_20208_(0.5D), this.m_20187_(), this.m_20262_(0.5D), 0.0D, 0.0D, 0.0D);
        }
    }

    public void m_7822_(byte id) {
        // Event 4 is the client copy of the shot start; other ids go to the default handling.
        if (id == 4) {
            this.shootAnimationTick = this.shootAnimationLength;
        } else {
            super.m_7822_(id);
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        if (!this.f_19853_.f_46443_) {
            // On the server the dying rodling empties and drops each non-empty slot.
            for (int i = 0; i < this.inventory.m_6643_(); i++) {
                ItemStack stack = this.inventory.m_8016_(i);
                if (!stack.m_41619_()) {
                    this.m_19983_(stack);
                }
            }
        }
    }

    @Override
    protected SoundEvent m_7515_() {
        return this.m_21824_() ? SoundEventInit.RODLING_IDLE.get() : SoundEventInit.RODLING_IDLE_HOSTILE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEventInit.RODLING_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEventInit.RODLING_DEATH.get();
    }

    @Override
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        // Never takes fall damage.
        return false;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Only wild, unnamed rodlings may despawn far from players.
        return !this.m_21824_() && !this.m_8077_();
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        // Cannot breed: no offspring is ever made.
        return null;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // New rodlings start with griefing and particles on, no shields or dye, following the
        // owner, and PROVOKED.
        this.f_19804_.m_135372_(FLAGS, FLAG_GRIEFING | FLAG_PARTICLES);
        this.f_19804_.m_135372_(SHIELDS, 0);
        this.f_19804_.m_135372_(COLOR_ID, (byte) 16);
        this.f_19804_.m_135372_(FOLLOW_TYPE, FollowType.FOLLOW.ordinal());
        this.f_19804_.m_135372_(ATTACK_TYPE, AttackType.PROVOKED.ordinal());
        this.f_19804_.m_135372_(AMOUNT_TO_HEAL, 0.0F);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Flags", this.f_19804_.m_135370_(FLAGS));
        tag.m_128405_("Shields", this.getShields());
        // The colour byte is saved raw, 16 included, so no-dye survives a reload.
        tag.m_128344_("Color", this.f_19804_.m_135370_(COLOR_ID));
        tag.m_128405_("FollowType", this.getFollowType().ordinal());
        tag.m_128405_("AttackType", this.getAttackType().ordinal());
        tag.m_128350_("AmountToHeal", this.getAmountToHeal());
        // Only non-empty slots are saved, each with its slot index.
        ListTag items = new ListTag();
        for (int i = 0; i < this.inventory.m_6643_(); i++) {
            if (!this.inventory.m_8020_(i).m_41619_()) {
                CompoundTag item = this.inventory.m_8020_(i).m_41739_(new CompoundTag());
                item.m_128344_("Slot", (byte) i);
                items.add(item);
            }
        }
        tag.m_128365_("Inventory", items);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Type 10 selects compound entries.
        ListTag items = tag.m_128437_("Inventory", 10);
        for (int i = 0; i < items.size(); i++) {
            CompoundTag item = items.m_128728_(i);
            // Each item goes back to the slot it was saved from; a save without slots fills them in order.
            this.inventory.m_6836_(item.m_128441_("Slot") ? item.m_128445_("Slot") : i, ItemStack.m_41712_(item));
        }
        // Flags and shield count are read after the items; filling the slots fires the inventory
        // listener, and these saved values then replace what updateEquipment derived.
        this.f_19804_.m_135381_(FLAGS, tag.m_128451_("Flags"));
        this.setShields(tag.m_128451_("Shields"));
        // Without a saved colour the default 16 stays.
        if (tag.m_128441_("Color")) {
            this.f_19804_.m_135381_(COLOR_ID, tag.m_128445_("Color"));
        }
        // Raw ordinals are stored as read; the getters wrap bad values.
        this.f_19804_.m_135381_(FOLLOW_TYPE, tag.m_128451_("FollowType"));
        this.f_19804_.m_135381_(ATTACK_TYPE, tag.m_128451_("AttackType"));
        this.setAmountToHeal(tag.m_128457_("AmountToHeal"));
    }

    // GeckoLib
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        String name;
        // The first match wins: death, then shooting, sitting, walking when limb swing is at least
        // 0.075 either way, else idle; each one loops.
        if (this.m_21224_()) {
            name = "rodling_death";
        } else if (this.shootAnimationTick > 0) {
            name = "rodling_shoot";
        } else if (this.isSitting()) {
            name = "rodling_sit";
        } else if (event.getLimbSwingAmount() <= -0.075F || event.getLimbSwingAmount() >= 0.075F) {
            name = "rodling_walk";
        } else {
            name = "rodling_idle";
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The controller blends over 2 ticks when predicate changes animation.
        data.addAnimationController(new AnimationController(this, "controller", 2F, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public int tickTimer() {
        // GeckoLib's animation clock is the entity tick count.
        return this.f_19797_;
    }

    /**
     * What a tamed rodling does when no target needs it; scroll() gives the next one, wrapping.
     */
    public enum FollowType {
        FOLLOW(Component.m_237115_("gui.mutantmore.rodling_checker.follow_type.follow")),
        SIT(Component.m_237115_("gui.mutantmore.rodling_checker.follow_type.sit")),
        WANDER(Component.m_237115_("gui.mutantmore.rodling_checker.follow_type.wander"));

        public final Component title;

        FollowType(Component title) {
            this.title = title;
        }

        public FollowType scroll() {
            // Wraps past the last constant: WANDER scrolls to FOLLOW.
            return values()[(this.ordinal() + 1) % values().length];
        }
    }

    /**
     * Whom a tamed rodling fights: PROVOKED defends itself and its owner, AGGRESSIVE also hunts
     * TAMED_RODLING_TARGETS, PASSIVE never attacks.
     */
    public enum AttackType {
        PROVOKED(Component.m_237115_("gui.mutantmore.rodling_checker.attack_type.provoked")),
        AGGRESSIVE(Component.m_237115_("gui.mutantmore.rodling_checker.attack_type.aggressive")),
        PASSIVE(Component.m_237115_("gui.mutantmore.rodling_checker.attack_type.passive"));

        public final Component title;

        AttackType(Component title) {
            this.title = title;
        }

        public AttackType scroll() {
            // Wraps the same way: PASSIVE scrolls back to PROVOKED.
            return values()[(this.ordinal() + 1) % values().length];
        }
    }
}
