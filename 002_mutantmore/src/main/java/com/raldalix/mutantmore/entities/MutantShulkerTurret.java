/*
 * Runs a placed defensive mob that picks hostile or tagged targets, turns two heads toward them
 * and fires one mutant bullet and one small bullet per volley. The server chooses the target and
 * publishes its entity id through synched data, and both sides read that id in turnHeads, so the
 * heads aim on clients without extra packets. Firing needs line of sight and a tick-based
 * cooldown. The shoot animation runs off a 20-tick counter that the server sets directly and
 * clients set through entity event 4. Colour and owner are saved, while the health fraction maps
 * to a Crackiness stage that drives the crack sound.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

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
 * A placed turret of shulker shell with two heads that track the target: the middle head fires a
 * mutant shulker bullet and the top head a small shulker bullet, every turret_shoot_cooldown
 * ticks. It cracks as it loses health, is repaired with REPAIRS_MUTANT_SHULKER_TURRET items, and
 * can be dyed by its owner.
 */
public class MutantShulkerTurret extends PathfinderMob implements IAnimatable, IAnimationTickable {
    /**
     * Synched dye colour: 0 to 15 are DyeColor ids and 16, the default, means undyed; getColor
     * turns anything outside 0..15 into null.
     */
    private static final EntityDataAccessor<Byte> COLOR_ID = SynchedEntityData.m_135353_(MutantShulkerTurret.class, EntityDataSerializers.f_135027_);
    /**
     * Synched entity id of the server's current target, or -1 for none, so clients can aim the
     * heads without an AI target of their own.
     */
    private static final EntityDataAccessor<Integer> TARGET_ID = SynchedEntityData.m_135353_(MutantShulkerTurret.class, EntityDataSerializers.f_135028_);
    /**
     * GeckoLib animation factory, one per turret, returned by getFactory.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    // Head angles (degrees) relative to the body, turned toward the target by the model.
    public float midHeadXRot;
    public float midHeadYRot;
    public float topHeadXRot;
    public float topHeadYRot;
    /**
     * Tick count at which the next volley may fire; it is not saved, so after loading it is 0 and
     * a turret with a visible target can fire at once.
     */
    public int nextShootTime;
    /**
     * Counts down once per tick on both sides; while it is above zero the animation predicate
     * picks the shoot animation.
     */
    public int shootAnimationTick;
    @Nullable
    private UUID ownerUUID;
    /**
     * Server-only stage from the previous tick, compared so the crack sound plays only when damage
     * moves to a worse stage. It starts at NONE after loading, so an already damaged turret plays
     * one crack sound on its first tick.
     */
    private Crackiness lastCrackiness = Crackiness.NONE;

    public MutantShulkerTurret(EntityType<? extends MutantShulkerTurret> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // Retaliation outranks scanning: priority 0 targets whatever hurt it, and priority 1 looks
        // for the nearest living entity that is an Enemy or in MUTANT_SHULKER_TURRET_TARGETS, with
        // random interval 10 and sight required.
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 10, true, false,
                (entity) -> entity instanceof Enemy || entity.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_TARGETS)));
    }

    public static AttributeSupplier.Builder createConfiguredAttributes() {
        // Every attribute comes from the rewards config, read when this builder is created.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, MutantShulkerRewardsCommonConfig.turret_max_health.get())
                .m_22268_(Attributes.f_22284_, MutantShulkerRewardsCommonConfig.turret_armour.get())
                .m_22268_(Attributes.f_22285_, MutantShulkerRewardsCommonConfig.turret_armour_toughness.get())
                .m_22268_(Attributes.f_22278_, MutantShulkerRewardsCommonConfig.turret_knockback_resistance.get())
                .m_22268_(Attributes.f_22277_, MutantShulkerRewardsCommonConfig.turret_follow_range.get());
    }

    /**
     * Never its owner or the owner's pets, nothing in MUTANT_SHULKER_TURRET_CANT_TARGET, and
     * (with turret_ignores_levitating_mobs) nothing already levitating.
     */
    @Override
    public boolean m_6779_(LivingEntity target) {
        // An entity whose UUID equals ownerUUID is rejected first; with a null owner the equals
        // check is simply false. Levitating entities are skipped only while the config flag is on.
        if (target.m_20148_().equals(this.ownerUUID) || (MutantShulkerRewardsCommonConfig.turret_ignores_levitating_mobs.get() && target.m_21023_(MobEffects.f_19620_))) {
            return false;
        }
        // Both the team and tag rule and the default attack check must pass.
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_CANT_TARGET, this, target, this, null) && super.m_6779_(target);
    }

    public void setOwnerUUID(@Nullable UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
    }

    @Nullable
    public DyeColor getColor() {
        byte b0 = this.f_19804_.m_135370_(COLOR_ID);
        // A stored 16 (undyed) yields null, and 14 yields the dye whose id is 14.
        return b0 >= 0 && b0 <= 15 ? DyeColor.m_41053_(b0) : null;
    }

    public void setColor(@Nullable DyeColor color) {
        // null is written as 16, the undyed marker that getColor turns back into null.
        this.f_19804_.m_135381_(COLOR_ID, color == null ? (byte) 16 : (byte) color.m_41060_());
    }

    /**
     * Cracks show at 3/4, 1/2 and 1/4 of max health.
     */
    public Crackiness getCrackiness() {
        // Divides current by max health; for example 20 of 40 gives 0.5, which is not below
        // MEDIUM's 0.5, so the stage is LOW.
        return Crackiness.byFraction(this.m_21223_() / this.m_21233_());
    }

    @Nullable
    public LivingEntity getSyncedTarget() {
        int id = this.f_19804_.m_135370_(TARGET_ID);
        // -1 means no target. An id the client world cannot resolve, or one naming a non-living
        // entity, also yields null, and the heads then ease back to rest.
        return id >= 0 && this.f_19853_.m_6815_(id) instanceof LivingEntity living ? living : null;
    }

    /**
     * Repair items heal turret_repair_heal_percent of max health; a dye recolours it (owner only).
     */
    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Repair works only when damaged; at full health a repair item falls through to the dye
        // check and the default interaction. With max health 40 and turret_repair_heal_percent 25,
        // each item heals 10.
        if (stack.m_204117_(TagInit.Items.REPAIRS_MUTANT_SHULKER_TURRET) && this.m_21223_() < this.m_21233_()) {
            // Healing, sound and item use happen only on the server; the client just reports
            // success.
            if (!this.f_19853_.f_46443_) {
                this.m_5634_(this.m_21233_() * MutantShulkerRewardsCommonConfig.turret_repair_heal_percent.get() / 100.0F);
                this.m_5496_(SoundEventInit.MUTANT_SHULKER_TURRET_REPAIR.get(), 1.0F, 1.0F);
                // Creative players keep the item.
                if (!player.m_150110_().f_35937_) {
                    stack.m_41774_(1);
                }
            }
            // Returns the sided success result, so both sides treat the click as handled.
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        }
        // Dyeing needs a colour different from the current one, so the same dye is not used up. It
        // also needs either no owner or the clicking player as owner.
        if (stack.m_41720_() instanceof DyeItem dye && dye.m_41089_() != this.getColor()
                && (this.ownerUUID == null || player.m_20148_().equals(this.ownerUUID))) {
            if (!this.f_19853_.f_46443_) {
                this.setColor(dye.m_41089_());
                if (!player.m_150110_().f_35937_) {
                    stack.m_41774_(1);
                }
            }
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        }
        // Anything else gets the default mob interaction.
        return super.m_6071_(player, hand);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.f_19853_.f_46443_) {
            LivingEntity target = this.m_5448_();
            // A dead or missing target is published as -1.
            int id = target != null && target.m_6084_() ? target.m_19879_() : -1;
            // Writes only on change, so the synched value is not marked dirty every tick.
            if (id != this.f_19804_.m_135370_(TARGET_ID)) {
                this.f_19804_.m_135381_(TARGET_ID, id);
            }
            // Fires only with line of sight and once the cooldown has passed; shooting at tick 100
            // with turret_shoot_cooldown 40 allows the next volley at tick 140.
            if (target != null && target.m_6084_() && this.m_142582_(target) && this.f_19797_ >= this.nextShootTime) {
                this.shoot(target);
                this.nextShootTime = this.f_19797_ + MutantShulkerRewardsCommonConfig.turret_shoot_cooldown.get();
            }
            Crackiness crackiness = this.getCrackiness();
            // Ordinals grow with damage from NONE to HIGH, so only a worsening plays the sound.
            // Repair lowers the stage silently, and the new stage is still stored below.
            if (crackiness.ordinal() > this.lastCrackiness.ordinal()) {
                this.m_5496_(SoundEventInit.MUTANT_SHULKER_TURRET_CRACK.get(), 1.0F, 1.0F);
            }
            this.lastCrackiness = crackiness;
        }
        // Runs on client and server alike, so both count down the same 20-tick window.
        if (this.shootAnimationTick > 0) {
            this.shootAnimationTick--;
        }
        // Head angles are computed on both sides from the synched target.
        this.turnHeads();
        if (MutantShulkerRewardsCommonConfig.turret_locked_horizontal_movement.get()) {
            // Horizontal velocity is cleared each tick but vertical velocity is kept, so the
            // turret still falls.
            this.m_20334_(0.0D, this.m_20184_().f_82480_, 0.0D);
        }
    }

    /**
     * Both heads ease toward the target (or back to rest), the top one a little faster.
     */
    private void turnHeads() {
        // Uses the synched id rather than the AI target so the client, which has no AI target,
        // computes the same angles.
        LivingEntity target = this.getSyncedTarget();
        float wantedMidX = 0.0F, wantedMidY = 0.0F, wantedTopX = 0.0F, wantedTopY = 0.0F;
        if (target != null) {
            // Head pivots sit at 0.55 and 0.85 of the height, the same heights the two bullets
            // spawn from in shoot.
            Vec3 mid = new Vec3(this.m_20185_(), this.m_20186_() + this.m_20206_() * 0.55D, this.m_20189_());
            Vec3 top = new Vec3(this.m_20185_(), this.m_20186_() + this.m_20206_() * 0.85D, this.m_20189_());
            float[] midRot = lookAngles(mid, target.m_146892_());
            float[] topRot = lookAngles(top, target.m_146892_());
            wantedMidX = midRot[0];
            // Yaw is made relative to the body yaw and wrapped into -180..180, so head yaw is
            // stored relative to the body.
            wantedMidY = Mth.m_14177_(midRot[1] - this.f_20883_);
            wantedTopX = topRot[0];
            wantedTopY = Mth.m_14177_(topRot[1] - this.f_20883_);
        }
        // The third argument is the per-tick step, 10 degrees for the middle head and 15 for the
        // top, so the top head turns faster. With no target all four angles ease back to 0.
        this.midHeadXRot = Mth.m_14148_(this.midHeadXRot, wantedMidX, 10.0F);
        this.midHeadYRot = Mth.m_14148_(this.midHeadYRot, wantedMidY, 10.0F);
        this.topHeadXRot = Mth.m_14148_(this.topHeadXRot, wantedTopX, 15.0F);
        this.topHeadYRot = Mth.m_14148_(this.topHeadYRot, wantedTopY, 15.0F);
    }

    private static float[] lookAngles(Vec3 from, Vec3 to) {
        double dx = to.f_82479_ - from.f_82479_;
        double dy = to.f_82480_ - from.f_82480_;
        double dz = to.f_82481_ - from.f_82481_;
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        // atan2 in degrees minus 90 puts yaw 0 toward +Z: a target straight along +Z gives
        // atan2(1, 0) = 90, so yaw 0.
        float yRot = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
        // Pitch is negated, so looking up is negative: a target directly above gives atan2(dy, 0)
        // = 90 and pitch -90.
        float xRot = (float) (-(Mth.m_14136_(dy, horizontal) * (180F / Math.PI)));
        return new float[]{xRot, yRot};
    }

    public void shoot(LivingEntity target) {
        // Starts the 20-tick shoot animation on the server; entity event 4 makes clients do the
        // same in the entity event handler.
        this.shootAnimationTick = 20;
        this.f_19853_.m_7605_(this, (byte) 4);
        MutantShulkerBullet bullet = new MutantShulkerBullet(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), this.f_19853_);
        bullet.damage = MutantShulkerRewardsCommonConfig.turret_mutant_shulker_bullet_damage.get().floatValue();
        // Griefing needs both the turret option and the global mob_griefing_off to be unset.
        // Blocks drop if either the turret option or the global option asks for it.
        bullet.griefing = MutantShulkerRewardsCommonConfig.turret_mutant_shulker_bullet_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get();
        bullet.griefingDropsBlocks = MutantShulkerRewardsCommonConfig.turret_mutant_shulker_bullet_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
        bullet.explosionSize = MutantShulkerRewardsCommonConfig.turret_mutant_shulker_bullet_explosion_size.get().floatValue();
        bullet.levitationLength = MutantShulkerRewardsCommonConfig.turret_mutant_shulker_bullet_levitation_length.get();
        bullet.levitationLevel = MutantShulkerRewardsCommonConfig.turret_mutant_shulker_bullet_levitation_level.get();
        // Spawns at the middle head's height, is given the target's id and this turret as owner,
        // then is aimed at the target's eye height with speed 1.0 and spread 2.0.
        bullet.m_6034_(this.m_20185_(), this.m_20186_() + this.m_20206_() * 0.55D, this.m_20189_());
        bullet.setTargetByID(target.m_19879_());
        bullet.m_5602_(this);
        bullet.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - bullet.m_20186_(), target.m_20189_() - this.m_20189_(), 1.0F, 2.0F);
        this.f_19853_.m_7967_(bullet);

        // The small bullet gets the target and a random axis, X or Z, from a coin flip, and spawns
        // at the top head's height.
        CustomShulkerBullet smallBullet = new CustomShulkerBullet(this.f_19853_, this, target, this.f_19796_.m_188499_() ? Direction.Axis.X : Direction.Axis.Z);
        smallBullet.damage = MutantShulkerRewardsCommonConfig.turret_shulker_bullet_damage.get().floatValue();
        smallBullet.levitationLength = MutantShulkerRewardsCommonConfig.turret_shulker_bullet_levitation_length.get();
        smallBullet.levitationLevel = MutantShulkerRewardsCommonConfig.turret_shulker_bullet_levitation_level.get();
        smallBullet.m_6034_(this.m_20185_(), this.m_20186_() + this.m_20206_() * 0.85D, this.m_20189_());
        this.f_19853_.m_7967_(smallBullet);
        // Pitch is 1 divided by a value from 0.8 to 1.2, so about 0.83 to 1.25.
        this.m_5496_(SoundEventInit.MUTANT_SHULKER_SHOOT.get(), 1.5F, 1.0F / (this.f_19796_.m_188501_() * 0.4F + 0.8F));
    }

    @Override
    public void m_7822_(byte id) {
        // Event 4 is sent by shoot; clients restart the 20-tick counter so the shoot animation
        // plays there too.
        if (id == 4) {
            this.shootAnimationTick = 20;
        } else {
            super.m_7822_(id);
        }
    }

    @Override
    public boolean m_6094_() {
        // Can be pushed only while horizontal movement is not locked.
        return !MutantShulkerRewardsCommonConfig.turret_locked_horizontal_movement.get();
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Never removed for being far from players.
        return false;
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEventInit.MUTANT_SHULKER_TURRET_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEventInit.MUTANT_SHULKER_TURRET_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEventInit.MUTANT_SHULKER_TURRET_DEATH.get();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defaults are 16 for undyed and -1 for no target; both keys must be defined here before
        // getColor or getSyncedTarget read them.
        this.f_19804_.m_135372_(COLOR_ID, (byte) 16);
        this.f_19804_.m_135372_(TARGET_ID, -1);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Only colour and owner are saved; the shoot cooldown and crack stage start over on load.
        tag.m_128344_("Color", this.f_19804_.m_135370_(COLOR_ID));
        if (this.ownerUUID != null) {
            tag.m_128362_("Owner", this.ownerUUID);
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Each key is read only if present, so tags without it keep the defaults.
        if (tag.m_128441_("Color")) {
            this.f_19804_.m_135381_(COLOR_ID, tag.m_128445_("Color"));
        }
        if (tag.m_128403_("Owner")) {
            this.ownerUUID = tag.m_128342_("Owner");
        }
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Death wins over shooting and shooting over idle, and all three are set to loop.
        String name = this.m_21224_() ? "mutant_shulker_turret_death" : this.shootAnimationTick > 0 ? "mutant_shulker_turret_shoot" : "mutant_shulker_turret_idle";
        event.getController().setAnimation(new AnimationBuilder().addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A single controller with a 2-tick transition, driven by predicate.
        data.addAnimationController(new AnimationController(this, "controller", 2F, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public int tickTimer() {
        // GeckoLib's animation clock is the entity's own tick counter.
        return this.f_19797_;
    }

    public enum Crackiness {
        NONE(1.0F),
        LOW(0.75F),
        MEDIUM(0.5F),
        HIGH(0.25F);

        public final float fraction;

        Crackiness(float fraction) {
            this.fraction = fraction;
        }

        /**
         * Each check is strict, so a boundary belongs to the milder stage: 0.75 is NONE, 0.74 LOW,
         * 0.25 MEDIUM and 0.2 HIGH. Values above 1 are NONE.
         */
        public static Crackiness byFraction(float fraction) {
            if (fraction < HIGH.fraction) {
                return HIGH;
            } else if (fraction < MEDIUM.fraction) {
                return MEDIUM;
            } else {
                return fraction < LOW.fraction ? LOW : NONE;
            }
        }
    }
}
