/*
 * Runs a stationary trap mob that snaps shut on living entities in its bounding box, damaging and
 * slowing them, and shows each state through a GeckoLib animation controller. Each server tick it
 * looks for snappable entities, then starts a 20-tick activation timer and a 40-tick cooldown and
 * broadcasts status byte 4, which m_7822_ uses to start the same timer on clients. Damage lands
 * when that timer reaches activateActionPoint. The synced SPAWNED_BY_MUTANT_SHULKER flag splits
 * traps into two kinds: mutant-shulker traps fall with camera shake, keep their target, age and
 * can vanish into a CustomShulkerBullet, while player-placed traps have an owner who can pick them
 * up or dye them. Values from MutantShulkerRewardsCommonConfig set damage, effects, lifetime and
 * whether each kind survives activation.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.players.OldUsersConverter;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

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

public class MutantShulkerTrap extends Mob implements IAnimatable, IAnimationTickable {

    /**
     * Finds the nearest MutantShulker within 64 blocks; that shulker becomes the shooter of the
     * bullet a vanishing trap spawns.
     */
    private final TargetingConditions mutantShulkerTargeting = TargetingConditions.m_148353_().m_26883_(64.0D).m_148355_().m_26893_();
    /**
     * Defaults to false in m_8097_, so a trap counts as player-placed unless
     * setSpawnedByMutantShulker(true) is called or the saved tag sets it.
     */
    private static final EntityDataAccessor<Boolean> SPAWNED_BY_MUTANT_SHULKER = SynchedEntityData.m_135353_(MutantShulkerTrap.class, EntityDataSerializers.f_135035_);
    /**
     * Colour as a byte: values 0 to 15 go through DyeColor.m_41053_, and 16 is the default from
     * m_8097_ and setColor(null), which getColor reports as null.
     */
    protected static final EntityDataAccessor<Byte> COLOR_ID = SynchedEntityData.m_135353_(MutantShulkerTrap.class, EntityDataSerializers.f_135027_);


    private AnimationFactory factory = GeckoLibUtil.createFactory(this);
    /**
     * Damage lands on the tick this equals activateActionPoint. It is set to 20 after that tick's
     * countdown, so the next ticks see 19, 18, 17, 16, and the hit comes four ticks after the
     * snap.
     */
    public int activateAnimationTick;
    public int activateAnimationLength = 20;
    public int activateActionPoint = 16;

    /**
     * The trap is removed on the tick this reaches 1, so a vanish lasts 29 ticks after it is set.
     */
    public int vanishAnimationTick;
    public int vanishAnimationLength = 30;
    /**
     * Grows once per tick, and only for traps spawned by a mutant shulker. It is compared for
     * equality with the configured bullet time.
     */
    public int lifeTime;

    /**
     * Set to 40 on a snap and lowered later in the same tick, so the next snap can come 40 ticks
     * later, after the 20-tick activation has ended.
     */
    public int snapCooldownTick;
    public int snapCooldownLength = 40;

    protected static final EntityDataAccessor<Optional<UUID>> OWNER_UUID = SynchedEntityData.m_135353_(MutantShulkerTrap.class, EntityDataSerializers.f_135041_);

    public MutantShulkerTrap(EntityType<? extends MutantShulkerTrap> entityType, Level world) {
        super(entityType, world);
        this.f_21364_ = 1;
    }

    /**
     * Builds the attribute set from four MutantShulkerRewardsCommonConfig values, read each time
     * this is called.
     */
    public static AttributeSupplier.Builder createConfiguredAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, MutantShulkerRewardsCommonConfig.trap_max_health.get()).m_22268_(Attributes.f_22284_, MutantShulkerRewardsCommonConfig.trap_armour.get()).m_22268_(Attributes.f_22285_, MutantShulkerRewardsCommonConfig.trap_armour_toughness.get()).m_22268_(Attributes.f_22278_, MutantShulkerRewardsCommonConfig.trap_knockback_resistance.get());
    }

    /**
     * An entity starts a snap only if canSnap passes and it is a LivingEntity that passes m_6084_,
     * fails m_20147_ and m_5833_, and is not a Player for which m_7500_ is true.
     */
    private final Predicate<Entity> SNAPPABLE = target -> canSnap(target) && target instanceof LivingEntity && target.m_6084_() && !target.m_20147_() && !target.m_5833_() && !(target instanceof Player && (((Player) target).m_7500_()));
    /**
     * Uses the same tests as SNAPPABLE but is gated by canHarm, so which entities trigger the trap
     * and which are damaged are decided separately.
     */
    private final Predicate<Entity> HURTABLE = target -> canHarm(target) && target instanceof LivingEntity && target.m_6084_() && !target.m_20147_() && !target.m_5833_() && !(target instanceof Player && (((Player) target).m_7500_()));

    @Override
    @Nullable

    protected SoundEvent m_7515_() {
        // Player-placed traps return null here; only mutant-shulker traps have an idle sound.
        return this.isSpawnedByMutantShulker() ? SoundEventInit.MUTANT_SHULKER_TRAP_IDLE.get() : null;

    }

    @Override
    public int m_8100_() {
        return 200;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEventInit.MUTANT_SHULKER_TRAP_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEventInit.MUTANT_SHULKER_TRAP_DEATH.get();
    }

    @Override
    protected float m_6121_() {
        return 0.5F;
    }

    /**
     * Passes the MUTANT_SHULKER_TRAP_WONT_SNAP tag to MiscUtils.canHarmBasedOnTeamAndTag, with
     * this trap as both source arguments, and returns its answer.
     */
    boolean canSnap(Entity entity) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TRAP_WONT_SNAP, this, entity, this, null)) {
            return true;
        }

        return false;
    }

    /**
     * Does the same as canSnap with the MUTANT_SHULKER_TRAP_CANT_HURT tag.
     */
    boolean canHarm(Entity entity) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TRAP_CANT_HURT, this, entity, this, null)) {
            return true;
        }

        return false;
    }

    @Override
    public void m_6710_(@Nullable LivingEntity target) {
        // Mutant-shulker traps ignore a null target, so their target survives until the vanish
        // step aims a bullet at it. Player-placed traps accept any value.
        if (!this.isSpawnedByMutantShulker() || target != null) {
            super.m_6710_(target);
        }
    }

    public boolean m_6087_() {
        return true;
    }

    /**
     * Left empty, like the two overrides below, so these inherited calls do nothing for a trap.
     */
    public void m_5997_(double a, double b, double c) {
    }

    @Override
    public void m_7334_(Entity entity) {
    }

    @Override
    protected void m_6138_() {
    }

    @Override
    public void m_6075_() {
        super.m_6075_();

        // Timers count down before the checks below, so a timer set in this tick keeps its full
        // value until the next tick.
        tickDownAnimTimers();

        // Shakes the camera while falling from the sky
        if (!this.m_20096_() && this.isSpawnedByMutantShulker() && !this.f_19853_.f_46443_) {
            ShakeCameraEvent.shake(f_19853_, 3, 0.005F, this.m_20183_(), 3);
        }

        // On the server a snap needs at least one entity in the box, a tickTimer value of at least
        // 20, no activation running and an expired cooldown.
        List<Entity> snappable = this.f_19853_.m_6249_(this, this.m_20191_(), SNAPPABLE);
        if (!snappable.isEmpty() && !this.f_19853_.f_46443_ && this.f_19797_ >= 20 && this.activateAnimationTick <= 0 && this.snapCooldownTick <= 0) {
            this.snapCooldownTick = this.snapCooldownLength;
            this.m_216990_(SoundEventInit.MUTANT_SHULKER_TRAP_TRAP.get());
            this.activateAnimationTick = this.activateAnimationLength;
            // Clients receive byte 4 in m_7822_ and restart the same activation timer, so their
            // animation matches the server.
            this.f_19853_.m_7605_(this, (byte) 4);
        }

        // Every HURTABLE entity in the box is hit on the single tick the timer equals
        // activateActionPoint. The shake runs once per entity, and nothing happens on other ticks
        // or when the list is empty.
        List<Entity> doNotTrigger = this.f_19853_.m_6249_(this, this.m_20191_(), HURTABLE);
        for (Entity entity : doNotTrigger) {
            if (activateAnimationTick == activateActionPoint) {

                // Shakes the camera when activated
                ShakeCameraEvent.shake(f_19853_, 6, 0.075F, this.m_20183_(), 5);

                // The damage amount depends on the trap kind; both kinds use the trap damage type
                // with this trap as the source.
                if (isSpawnedByMutantShulker()) {
                    entity.m_6469_(MMDamageTypes.mutantShulkerTrapAttack(this.m_269291_(), this), MutantShulkerRewardsCommonConfig.trap_mutant_shulker_damage.get().floatValue());
                } else {
                    entity.m_6469_(MMDamageTypes.mutantShulkerTrapAttack(this.m_269291_(), this), MutantShulkerRewardsCommonConfig.trap_player_damage.get().floatValue());
                }
                // Slowness uses the configured length and level. Jumping fatigue reuses the
                // slowness length at level 0.
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, MutantShulkerRewardsCommonConfig.trap_slowness_length.get(), MutantShulkerRewardsCommonConfig.trap_slowness_level.get()));
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(EffectInit.JUMPING_FATIGUE.get(), MutantShulkerRewardsCommonConfig.trap_slowness_length.get(), 0));
                }
            }
        }

        // The count rises before the comparison below, so a configured time of 1 matches on the
        // first tick.
        if (this.isSpawnedByMutantShulker()) {
            this.lifeTime++;
        }
        if (snapCooldownTick > 0) {
            this.snapCooldownTick--;
        }

        // Once the configured lifetime is reached, the trap vanishes and, if it has a target, turns into a shulker bullet.
        if (!this.f_19853_.f_46443_ && MutantShulkerRewardsCommonConfig.trap_turns_to_bullet.get() && this.lifeTime == MutantShulkerRewardsCommonConfig.trap_turn_to_bullet_time.get()) {
            // lifeTime keeps rising past the configured value, so the equality check starts the
            // vanish only once. Status byte 11 starts the same timer on clients.
            this.m_216990_(SoundEventInit.MUTANT_SHULKER_TRAP_VANISH.get());
            this.vanishAnimationTick = this.vanishAnimationLength;
            this.f_19853_.m_7605_(this, (byte) 11);
        }
        // On the last vanish tick the trap is removed, and a bullet is spawned only if the trap
        // still has a target.
        if (!this.f_19853_.f_46443_ &&vanishAnimationTick == 1) {
            this.m_146870_();
            if(this.m_5448_() != null) {
                Entity nearest = this.f_19853_.m_45963_(MutantShulker.class, this.mutantShulkerTargeting, this, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_20191_().m_82400_(64.0D));
                // MoreObjects.firstNonNull makes the trap itself the shooter when no mutant
                // shulker is found in the 64-block box.
                CustomShulkerBullet mutantShulkerBullet = new CustomShulkerBullet(this.f_19853_, (LivingEntity) MoreObjects.firstNonNull(nearest, this), this.m_5448_(), Direction.Axis.Y);
                mutantShulkerBullet.damage = MutantShulkerRewardsCommonConfig.trap_shulker_bullet_damage.get().floatValue();
                mutantShulkerBullet.levitationLength = MutantShulkerRewardsCommonConfig.trap_shulker_bullet_levitation_length.get();
                mutantShulkerBullet.levitationLevel = MutantShulkerRewardsCommonConfig.trap_shulker_bullet_levitation_level.get();
                // The bullet starts 0.25 above the trap, with damage and levitation already taken
                // from config.
                mutantShulkerBullet.m_6027_(this.m_20185_(), this.m_20186_() + 0.25D, this.m_20189_());
                this.f_19853_.m_7967_(mutantShulkerBullet);
            }
        }

        // Single-use traps are removed when the activate animation finishes.
        if (!this.f_19853_.f_46443_ && this.activateAnimationTick == 1 && (this.isSpawnedByMutantShulker() && !MutantShulkerRewardsCommonConfig.trap_mutant_shulker_multiuse.get() || !this.isSpawnedByMutantShulker() && !MutantShulkerRewardsCommonConfig.trap_player_multiuse.get())) {
            // Checks for 1 rather than 0 because tickDownAnimTimers stops at 0, and 1 is seen on
            // exactly one tick, 19 ticks after the snap.
            this.m_146870_();
        }
    }


    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand handIn) {
        ItemStack itemstack = player.m_21120_(handIn);
        // On the server, a sneaking owner with an empty hand picks up a player-placed trap: the
        // trap item drops and the entity is removed.
        if (!this.f_19853_.f_46443_
                && this.isOwnedBy(player)
                && !this.isSpawnedByMutantShulker()
                && player.m_21120_(handIn).m_41619_()
                && player.m_6047_()) {
            this.m_19998_((ItemLike) ItemInit.MUTANT_SHULKER_TRAP.get());
            this.m_146870_();
            return InteractionResult.SUCCESS;
        }
        // A dye only applies when it differs from the current colour. One dye is used up unless
        // the player's f_35937_ ability flag is set.
        if (this.isOwnedBy(player) && !isSpawnedByMutantShulker() && itemstack.m_41720_() instanceof DyeItem && ((DyeItem)itemstack.m_41720_()).m_41089_() != this.getColor()) {
            this.setColor(((DyeItem)itemstack.m_41720_()).m_41089_());
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        }
        // Holding Items.f_42447_ clears a set colour. The held stack becomes Items.f_42446_ unless
        // the player passes m_7500_.
        if (this.isOwnedBy(player) && !isSpawnedByMutantShulker() && itemstack.m_41720_() == Items.f_42447_ && this.getColor() != null) {
            this.setColor(null);
            if (player != null && !player.m_7500_()) {
                player.m_21008_(handIn, Items.f_42446_.m_7968_());
            }
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        }

        return super.m_6071_(player, handIn);
    }

    @Override
    public boolean m_6469_(DamageSource method, float amount) {
        // Rejects all damage while the trap is airborne or either animation is running, so it
        // can't be hurt mid-snap or mid-vanish.
        if (!this.m_20096_() || this.activateAnimationTick > 0 || this.vanishAnimationTick > 0) {
            return false;
        }
        // A living direct source takes the configured thorns damage back, unless the source passes
        // m_19387_ or m_19372_. Normal damage handling still follows.
        if (!method.m_19387_() && method.m_7640_() instanceof LivingEntity) {
            LivingEntity owner = (LivingEntity) method.m_7640_();
            if (!method.m_19372_()) {
                owner.m_6469_(DamageSource.m_19335_(this), MutantShulkerRewardsCommonConfig.trap_thorns_damage.get().floatValue());
            }
        }
        return super.m_6469_(method, amount);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();

        // All three synced values need defaults here before any getter or setter touches them.
        this.f_19804_.m_135372_(SPAWNED_BY_MUTANT_SHULKER, false);
        this.f_19804_.m_135372_(OWNER_UUID, Optional.empty());
        this.f_19804_.m_135372_(COLOR_ID, (byte) 16);
    }


    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The owner is written only when set; loading falls back to a string form when no UUID is
        // stored.
        if (this.getOwnerUUID() != null) {
            compound.m_128362_("Owner", this.getOwnerUUID());
        }

        compound.m_128379_("SpawnedByMutantShulker", this.isSpawnedByMutantShulker());
        compound.m_128344_("Color", this.f_19804_.m_135370_(COLOR_ID));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        UUID uuid;
        // An Owner stored as a UUID is read directly. Otherwise the string form is passed to
        // OldUsersConverter, and a null result leaves the owner unset.
        if (compound.m_128403_("Owner")) {
            uuid = compound.m_128342_("Owner");
        } else {
            String s = compound.m_128461_("Owner");
            uuid = OldUsersConverter.m_11083_(this.m_20194_(), s);
        }
        if (uuid != null) {
            // Any failure while setting the owner is swallowed, leaving the trap without one.
            try {
                this.setOwnerUUID(uuid);
            } catch (Throwable throwable) {

            }
        }

        // When m_128425_ rejects the Color key, the synced default of 16 (no colour) stays.
        if (compound.m_128425_("Color", 99)) {
            this.f_19804_.m_135381_(COLOR_ID, compound.m_128445_("Color"));
        }

        this.setSpawnedByMutantShulker(compound.m_128471_("SpawnedByMutantShulker"));
    }

    private void setColor(@Nullable DyeColor dyeColor) {
        if (dyeColor == null) {
            this.f_19804_.m_135381_(COLOR_ID, (byte) 16);
        } else {
            // Stores the colour's m_41060_ value as a byte, which getColor turns back through
            // DyeColor.m_41053_.
            this.f_19804_.m_135381_(COLOR_ID, (byte) dyeColor.m_41060_());
        }
    }

    @Nullable
    public DyeColor getColor() {
        byte b0 = this.f_19804_.m_135370_(COLOR_ID);
        // Example: byte 16 from a fresh trap or from setColor(null) gives null; a byte from 0 to
        // 15 gives its DyeColor.
        return b0 != 16 && b0 <= 15 ? DyeColor.m_41053_(b0) : null;
    }

    @Nullable
    public UUID getOwnerUUID() {
        return this.f_19804_.m_135370_(OWNER_UUID).orElse((UUID) null);
    }

    public void setOwnerUUID(@Nullable UUID uuid) {
        this.f_19804_.m_135381_(OWNER_UUID, Optional.ofNullable(uuid));
    }

    @Nullable
    public LivingEntity getOwner() {
        try {
            UUID uuid = this.getOwnerUUID();
            // Resolves the id through the level's m_46003_. An IllegalArgumentException also gives
            // null.
            return uuid == null ? null : this.f_19853_.m_46003_(uuid);
        } catch (IllegalArgumentException illegalargumentexception) {
            return null;
        }
    }

    public boolean isOwnedBy(LivingEntity player) {
        // Compares references with getOwner, so a non-null player never matches when the owner
        // can't be resolved.
        return player == this.getOwner();
    }

    public boolean isSpawnedByMutantShulker() {
        return this.m_20088_().m_135370_(SPAWNED_BY_MUTANT_SHULKER);
    }

    public void setSpawnedByMutantShulker(boolean spawnedByMutantShulker) {
        this.m_20088_().m_135381_(SPAWNED_BY_MUTANT_SHULKER, spawnedByMutantShulker);
    }

    @Override
    public boolean m_7301_(MobEffectInstance effect) {
        return false;
    }

    @Override
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public void m_7822_(byte status) {
        // Handles the status bytes sent by m_6075_ (4 for a snap, 11 for a vanish); any other byte
        // goes to the inherited handler.
        if (status == 4) {
            this.activateAnimationTick = this.activateAnimationLength;
        } else if (status == 11) {
            this.vanishAnimationTick = this.vanishAnimationLength;
        } else {
            super.m_7822_(status);
        }
    }

    @Override
    public int tickTimer() {
        return this.f_19797_;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (activateAnimationTick > 0) {
            // Multi-use traps play the player_placed_ activate animation and single-use traps play
            // mutant_shulker_trap_activate, whichever kind placed them.
            if (this.isSpawnedByMutantShulker() && MutantShulkerRewardsCommonConfig.trap_mutant_shulker_multiuse.get() || !this.isSpawnedByMutantShulker() && MutantShulkerRewardsCommonConfig.trap_player_multiuse.get()) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("player_placed_mutant_shulker_trap_activate", ILoopType.EDefaultLoopTypes.LOOP));
            } else {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_trap_activate", ILoopType.EDefaultLoopTypes.LOOP));

            }
        } else {
            // Activation wins over vanish, then the airborne animation (mutant-shulker traps
            // only), then idle.
            if (vanishAnimationTick > 0) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_trap_vanish", ILoopType.EDefaultLoopTypes.LOOP));
            } else if (!this.m_20096_() && this.isSpawnedByMutantShulker()) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_trap_airborne", ILoopType.EDefaultLoopTypes.LOOP));
            } else {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_trap_idle", ILoopType.EDefaultLoopTypes.LOOP));
            }
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A single controller with zero transition time drives every animation through predicate.
        data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    /**
     * Both timers stop at 0 and never go negative; m_6075_ calls this first each tick.
     */
    public void tickDownAnimTimers() {
        if (this.activateAnimationTick > 0) {
            this.activateAnimationTick--;
        }
        if (this.vanishAnimationTick > 0) {
            this.vanishAnimationTick--;
        }
    }

    @Override
    public void m_6043_(){
        // Player-placed traps reset f_20891_ to 0 instead of running the inherited logic.
        if(!isSpawnedByMutantShulker()) {
            this.f_20891_ = 0;
        } else {
            super.m_6043_();
        }
    }
}
