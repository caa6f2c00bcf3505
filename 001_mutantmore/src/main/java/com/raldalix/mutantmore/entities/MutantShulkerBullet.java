/*
 * A homing projectile that steers toward a synced target entity and explodes when it strikes
 * entities or blocks. Being struck redirects it and lowers a synced hit counter until it is
 * removed. During each update on the server, hits are found through m_5603_, which combines the
 * turret friendly-fire rule with canHit, and any hit goes to m_6532_. m_5790_ and m_8060_ deal
 * damage, apply levitation and call MiscUtils.customExplosion using the public fields. The update
 * and the hurt handler share targetMovement, moveDelay and immuneTicks, which control steering,
 * hit immunity and the push away from the owner.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.HandleLoopingSoundInstances;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.base.MoreObjects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;

public class MutantShulkerBullet extends Projectile {
    /**
     * Synced counter of how many accepted hurts the bullet can still take; m_6469_ removes the
     * bullet once it reaches 0 or below.
     */
    private static final EntityDataAccessor<Integer> HITS_LEFT = SynchedEntityData.m_135353_(MutantShulkerBullet.class, EntityDataSerializers.f_135028_);
    /**
     * Synced id of the entity to chase; 0 means no target, and getTarget also treats it as none.
     */
    private static final EntityDataAccessor<Integer> TARGETED_ENTITY_ID = SynchedEntityData.m_135353_(MutantShulkerBullet.class, EntityDataSerializers.f_135028_);

    /**
     * Set to 60 after an accepted hurt and decreased once per update; while above 0, hurts are
     * ignored, no trail particles appear and there is no push away from the owner.
     */
    public int immuneTicks = 0;
    /**
     * Used both as the damage dealt to a struck entity and as the damage argument passed to every
     * customExplosion call.
     */
    public float damage = 0;
    /**
     * With griefingDropsBlocks below, this selects the explosion's block interaction in
     * explosionBlockInteraction.
     */
    public boolean griefing = true;
    public boolean griefingDropsBlocks = false;
    /**
     * Clamped to at least 1 wherever it is passed to an explosion, so 0 or negative values still
     * give size 1.
     */
    public float explosionSize = 1F;
    /**
     * Duration and amplifier of the MobEffectInstance given to a living entity when the damage
     * call succeeds.
     */
    public int levitationLength = 0;
    public int levitationLevel = 0;
    /**
     * When true, the victim's f_19802_ is reset to 0 just before damage is applied.
     */
    public boolean ignoresInvulTime = true;
    /**
     * Velocity the homing step blends toward; null until the first aim and cleared again when the
     * bullet is hurt by an entity-caused source.
     */
    public Vec3 targetMovement = null;
    /**
     * Countdown until the next re-aim; 20 after each aim and 60 after being hit, and it only
     * counts down while the target is at least 7.5 away.
     */
    public int moveDelay = 0;

    public MutantShulkerBullet(EntityType<? extends MutantShulkerBullet> entityEntityType, Level level) {
        super(entityEntityType, level);
        this.f_19794_ = true;
        // A fresh bullet can take three accepted hurts, going 3, 2, 1, 0, with removal on the
        // third.
        setRemainingHits(3);
    }

    //When fired by a Mutant Shulker Turret, non-enemy targets are ignored unless friendly fire is enabled
    @Override
    protected boolean m_5603_(Entity entity) {
        // All conditions must hold for the early rejection: neither this bullet nor the entity has
        // an m_5647_ value, the entity is not in the turret-targets tag, and both config switches
        // are off.
        if (m_19749_() instanceof MutantShulkerTurret && !(entity instanceof Enemy) && !entity.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_TARGETS) && m_5647_() == null && entity.m_5647_() == null && !MutantShulkerRewardsCommonConfig.turret_friendly_fire.get() && !MutantMoreGroupedOptionsCommonConfig.friendly_fire_on.get())
            return false;
        // Otherwise the ownership and tag rules in canHit and the superclass check must both pass.
        return canHit(entity) && super.m_5603_(entity);
    }

    public void m_8119_() {
        super.m_8119_();
        if (m_9236_().f_46443_) {
            // Camera shake runs only on the client side, where f_46443_ is true.
            ShakeCameraEvent.shake(m_9236_(), 3, 0.0075F, m_20183_(), 5);
        }
        // Immunity counts down before the hit check and movement, so the tick it reaches 0 already
        // allows the owner push and particles.
        if (this.immuneTicks > 0) this.immuneTicks--;
        if (!this.m_9236_().f_46443_) {
            // The hit search reuses m_5603_ as its filter, so the turret and canHit rules also
            // decide what the bullet can collide with.
            HitResult hitresult = ProjectileUtil.m_278158_(this, this::m_5603_);
            // Misses are ignored, and a true result from Forge's onProjectileImpact event stops
            // the impact from being handled.
            if (hitresult.m_6662_() != HitResult.Type.MISS && !ForgeEventFactory.onProjectileImpact(this, hitresult)) {
                this.m_6532_(hitresult);
            }
        }
        this.m_20101_();
        // Once f_19797_ passes 20 and immunity is over, a bullet within twice the owner's m_20205_
        // of its owner is pushed away horizontally.
        if (this.m_19749_() != null && this.f_19797_ > 20 && this.immuneTicks <= 0 && this.m_20270_(this.m_19749_()) <= this.m_19749_().m_20205_() * 2.0F) {
            double xLocal = this.m_19749_().m_20185_() - this.m_20185_();
            double zLocal = this.m_19749_().m_20189_() - this.m_20189_();
            double distance = this.m_20270_(this.m_19749_());
            // The vector from bullet to owner is normalized on x and z and scaled by -0.3, adding
            // 0.3 velocity away from the owner; for an owner 2 blocks east, x changes by -0.3.
            this.m_20256_(this.m_20184_().m_82549_(new Vec3(xLocal / distance, 0, zLocal / distance).m_82490_(-0.3D)));
        }
        if (getTarget() != null) {

            // The countdown pauses when the target is closer than 7.5, so a nearby bullet keeps
            // its last heading instead of re-aiming.
            if (moveDelay > 0 && this.m_20270_(getTarget()) >= 7.5) moveDelay--;
            // When the block state below the bullet passes neither of these two checks, 0.1 is
            // added to vertical velocity, lifting the bullet away from that block.
            if (!m_9236_().m_8055_(this.m_20183_().m_7495_()).m_60795_() && !m_9236_().m_8055_(this.m_20183_().m_7495_()).m_60812_(m_9236_(), this.m_20183_().m_7495_()).m_83281_()) {
                this.m_20256_(this.m_20184_().m_82520_(0.0D, 0.1D, 0.0D));
            }
            // f_19790_, f_19791_ and f_19792_ are set to the current coordinates before the move
            // below.
            this.f_19790_ = this.m_20185_();
            this.f_19791_ = this.m_20186_();
            this.f_19792_ = this.m_20189_();
            if (moveDelay <= 0) {
                // Re-aim happens at most once every 20 counted updates.
                moveDelay = 20;
                double xLocal = getTarget().m_20185_() - this.m_20185_();
                // Vertical aim uses m_20227_(0.5) of the target rather than its base y.
                double yLocal = getTarget().m_20227_(0.5D) - this.m_20186_();
                double zLocal = getTarget().m_20189_() - this.m_20189_();
                double velocity = 1.25D;
                double distance = this.m_20270_(getTarget());
                // Offsets divided by the entity distance and scaled by 1.25; offsets 3, 0, 4 with
                // distance 5 give (0.75, 0, 1.0).
                this.targetMovement = new Vec3(xLocal / distance * velocity, yLocal / distance * velocity, zLocal / distance * velocity);
            }
            // Each component moves a tenth of the way from current velocity toward targetMovement;
            // x at 0 aiming at 1.25 becomes 0.125 after one update.
            double DELTA = 0.1F;
            if (this.targetMovement != null)
                this.m_20334_(Mth.m_14139_(DELTA, this.m_20184_().f_82479_, this.targetMovement.f_82479_), Mth.m_14139_(DELTA, this.m_20184_().f_82480_, this.targetMovement.f_82480_), Mth.m_14139_(DELTA, this.m_20184_().f_82481_, this.targetMovement.f_82481_));
            this.m_6478_(MoverType.SELF, this.m_20184_());
        } else if (!this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.05D, 0.0D));
            this.m_6478_(MoverType.SELF, this.m_20184_());
        }
        if (m_9236_().f_46443_ && this.immuneTicks <= 0) {
            Vec3 motion = this.m_20184_();
            // The trail particle is placed one motion step behind the bullet and 0.425 higher.
            m_9236_().m_7106_(ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), this.m_20185_() - motion.f_82479_, this.m_20186_() - motion.f_82480_ + 0.425D, this.m_20189_() - motion.f_82481_, 0, 0, 0);
        }
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        if (m_9236_().f_46443_) {
            // Looping audio for the bullet is started only on the client side.
            HandleLoopingSoundInstances.addMutantShulkerBulletAudio(this, m_9236_());
        }
    }

    protected void m_8097_() {
        // Both synced values start at 0, and the constructor then raises the hit count to 3.
        this.f_19804_.m_135372_(HITS_LEFT, 0);
        this.f_19804_.m_135372_(TARGETED_ENTITY_ID, 0);
    }

    public int getRemainingHits() {
        return this.f_19804_.m_135370_(HITS_LEFT);
    }

    public void setRemainingHits(int hitAmount) {
        this.f_19804_.m_135381_(HITS_LEFT, hitAmount);
    }

    public Entity getTarget() {
        Entity entity = m_9236_().m_6815_(getTargetID());
        // Null is returned for id 0, for an id not found in the level, for an entity failing
        // m_6084_, and for a player for which m_5833_ is true.
        if (this.f_19804_.m_135370_(TARGETED_ENTITY_ID) == 0 || entity == null || !entity.m_6084_() || (entity instanceof Player && entity.m_5833_()))
            return null;
        return entity;
    }

    public int getTargetID() {
        return this.f_19804_.m_135370_(TARGETED_ENTITY_ID);
    }

    public void setTargetByID(int entityID) {
        this.f_19804_.m_135381_(TARGETED_ENTITY_ID, entityID);
    }

    /**
     * Saves the hit count, target and configuration fields; immuneTicks, targetMovement and
     * moveDelay are not saved, so a reloaded homing bullet re-aims on its first homing update.
     */
    protected void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("RemainingHits", this.getRemainingHits());
        compound.m_128405_("TargetID", this.getTargetID());
        compound.m_128350_("Damage", this.damage);
        compound.m_128379_("Griefing", this.griefing);
        compound.m_128379_("GriefingDropsBlocks", this.griefingDropsBlocks);
        compound.m_128350_("ExplosionSize", this.explosionSize);
        compound.m_128405_("LevitationLength", this.levitationLength);
        compound.m_128405_("LevitationLevel", this.levitationLevel);
        compound.m_128379_("IgnoresInvulTime", this.ignoresInvulTime);
    }

    protected void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is applied only if present, so missing keys keep the field defaults, such as
        // griefing staying true.
        if (compound.m_128441_("RemainingHits")) setRemainingHits(compound.m_128451_("RemainingHits"));
        if (compound.m_128441_("TargetID")) this.setTargetByID(compound.m_128451_("TargetID"));
        if (compound.m_128441_("Damage")) this.damage = compound.m_128457_("Damage");
        if (compound.m_128441_("Griefing")) this.griefing = compound.m_128471_("Griefing");
        if (compound.m_128441_("GriefingDropsBlocks"))
            this.griefingDropsBlocks = compound.m_128471_("GriefingDropsBlocks");
        if (compound.m_128441_("ExplosionSize")) this.explosionSize = compound.m_128457_("ExplosionSize");
        if (compound.m_128441_("LevitationLength")) this.levitationLength = compound.m_128451_("LevitationLength");
        if (compound.m_128441_("LevitationLevel")) this.levitationLevel = compound.m_128451_("LevitationLevel");
        if (compound.m_128441_("IgnoresInvulTime")) this.ignoresInvulTime = compound.m_128471_("IgnoresInvulTime");
    }

    @Override
    public boolean m_7349_(Explosion pExplosion, BlockGetter pLevel, BlockPos pPos, BlockState pBlockState, float pExplosionPower) {
        // Blocks break in this bullet's explosions only with resistance of 9 or less and outside
        // the UNBREAKABLE tag.
        return pBlockState.getExplosionResistance(pLevel, pPos, pExplosion) <= 9 && !pBlockState.m_204336_(TagInit.Blocks.UNBREAKABLE);
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);
        Entity cause = this.m_19749_() != null ? this.m_19749_() : this;
        Entity entity = hitResult.m_82443_();
        // Other bullets and MutantShulker are excluded from damage here; a struck MutantShulker is
        // stunned in m_6532_ instead.
        if (!(entity instanceof MutantShulkerBullet) && !(entity instanceof MutantShulker)) {
            Entity owner = this.m_19749_();
            LivingEntity livingentity = owner instanceof LivingEntity ? (LivingEntity) owner : null;
            if (canHarm(entity)) {
                if (this.ignoresInvulTime) {
                    entity.f_19802_ = 0;
                }
                // The damage source carries this bullet and, only when the owner is a
                // LivingEntity, that owner; flag records whether the damage was accepted.
                boolean flag = entity.m_6469_(MMDamageTypes.mutantShulkerBulletAttack(m_269291_(), this, livingentity), damage);
                // The explosion happens whenever canHarm passes, even if the damage call returned
                // false.
                MiscUtils.customExplosion(m_9236_(), cause, m_269291_().m_269036_(this, this.m_19749_() != null && this.m_19749_() instanceof LivingEntity ? this.m_19749_() : null), null, this.m_20185_(), this.m_20186_(), this.m_20189_(), Mth.m_14036_(this.explosionSize, 1.0F, Float.MAX_VALUE), false, this.explosionBlockInteraction(), SoundEventInit.MUTANT_SHULKER_PROJECTILE_IMPACT.get(), this.m_5720_(), ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), damage, true, false);
                if (flag) {
                    // m_19970_ and levitation run only when the damage was accepted; the effect's
                    // source is the owner, or this bullet if there is no owner.
                    this.m_19970_(livingentity, entity);
                    if (entity instanceof LivingEntity) {
                        ((LivingEntity) entity).m_147207_(new MobEffectInstance(MobEffects.f_19620_, this.levitationLength, this.levitationLevel), MoreObjects.firstNonNull(owner, this));
                    }
                }

            }
        } else if (entity instanceof MutantShulkerBullet) {
            // Bullet-on-bullet contact adds 75% of this bullet's velocity to the other; a velocity
            // of (1, 0, 0) adds 0.75 on x.
            entity.m_20256_(entity.m_20184_().m_82549_(this.m_20184_().m_82490_(0.75D)));
        }
    }

    /**
     * Four owner groups are tried in turn, each with its own cannot-hurt tag and an attacker
     * predicate: MutantShulker, Player, MutantShulkerTurret, and every other attacker type with no
     * tag; true as soon as one accepts.
     */
    boolean canHarm(Entity victim) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_MUTANT_SHULKER_BULLET_CANT_HURT, this, victim, this.m_19749_(), attacker -> attacker instanceof MutantShulker)) {
            return true;
        } else if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_MUTANT_SHULKER_BULLET_CANT_HURT, this, victim, this.m_19749_(), attacker -> attacker instanceof Player)) {
            return true;
        } else if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_MUTANT_SHULKER_BULLET_CANT_HURT, this, victim, this.m_19749_(), attacker -> attacker instanceof MutantShulkerTurret)) {
            return true;
        } else if (MiscUtils.canHarmBasedOnTeamAndTag(null, this, victim, this.m_19749_(), attacker -> !(attacker instanceof MutantShulker) && !(attacker instanceof Player) && !(attacker instanceof MutantShulkerTurret))) {
            return true;
        }
        return false;
    }

    /**
     * Same four-way cascade as canHarm but with the cannot-hit tags; it feeds m_5603_ and so the
     * hit search itself.
     */
    boolean canHit(Entity victim) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_MUTANT_SHULKER_BULLET_CANT_HIT, this, victim, this.m_19749_(), attacker -> attacker instanceof MutantShulker)) {
            return true;
        } else if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_MUTANT_SHULKER_BULLET_CANT_HIT, this, victim, this.m_19749_(), attacker -> attacker instanceof Player)) {
            return true;
        } else if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_MUTANT_SHULKER_BULLET_CANT_HIT, this, victim, this.m_19749_(), attacker -> attacker instanceof MutantShulkerTurret)) {
            return true;
        } else if (MiscUtils.canHarmBasedOnTeamAndTag(null, this, victim, this.m_19749_(), attacker -> !(attacker instanceof MutantShulker) && !(attacker instanceof Player) && !(attacker instanceof MutantShulkerTurret))) {
            return true;
        }
        return false;
    }

    @Override
    protected void m_8060_(BlockHitResult blockHit) {
        super.m_8060_(blockHit);
        Entity cause = this.m_19749_() != null ? this.m_19749_() : this;
        // The explosion is skipped on the client side and for blocks in the flies-through tag.
        if (!m_9236_().f_46443_ && !m_9236_().m_8055_(blockHit.m_82425_()).m_204336_(TagInit.Blocks.MUTANT_SHULKER_BULLET_FLIES_THROUGH)) {
            MiscUtils.customExplosion(m_9236_(), cause, m_269291_().m_269036_(this, this.m_19749_() != null && this.m_19749_() instanceof LivingEntity ? this.m_19749_() : null), null, this.m_20185_(), this.m_20186_(), this.m_20189_(), Mth.m_14036_(this.explosionSize, 1.0F, Float.MAX_VALUE), false, this.explosionBlockInteraction(), SoundEventInit.MUTANT_SHULKER_PROJECTILE_IMPACT.get(), this.m_5720_(), ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), damage, true, false);
        }
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        Entity cause = this.m_19749_() != null ? this.m_19749_() : this;
        if (!this.m_9236_().f_46443_) {
            if (hitResult.m_6662_() == HitResult.Type.ENTITY && ((EntityHitResult) hitResult).m_82443_() instanceof MutantShulker) {
                ((MutantShulker) ((EntityHitResult) hitResult).m_82443_()).stunnedTicks = ((MutantShulker) ((EntityHitResult) hitResult).m_82443_()).stunLength;
                m_9236_().m_7605_(((MutantShulker) ((EntityHitResult) hitResult).m_82443_()), (byte) 9);
                MiscUtils.customExplosion(m_9236_(), cause, m_269291_().m_269036_(this, this.m_19749_() != null && this.m_19749_() instanceof LivingEntity ? this.m_19749_() : null), null, this.m_20185_(), this.m_20186_(), this.m_20189_(), Mth.m_14036_(this.explosionSize, 1.0F, Float.MAX_VALUE), false, this.explosionBlockInteraction(), SoundEventInit.MUTANT_SHULKER_PROJECTILE_IMPACT.get(), this.m_5720_(), ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), damage, true, false);
                this.m_146870_();
            }
            // The bullet is removed unless it hit another bullet or a block in the flies-through
            // tag, so those contacts leave it flying.
            if ((hitResult.m_6662_() != HitResult.Type.ENTITY || !(((EntityHitResult) hitResult).m_82443_() instanceof MutantShulkerBullet)) && !(hitResult.m_6662_() == HitResult.Type.BLOCK && this.m_9236_().m_8055_(((BlockHitResult) hitResult).m_82425_()).m_204336_(TagInit.Blocks.MUTANT_SHULKER_BULLET_FLIES_THROUGH))) {
                this.m_146870_();
            }
        }
    }

    public Explosion.BlockInteraction explosionBlockInteraction() {
        // With griefing off, blocks are kept whatever griefingDropsBlocks is; with griefing on,
        // the drops flag picks DESTROY_WITH_DECAY over DESTROY.
        if (this.griefing) {
            if (this.griefingDropsBlocks) {
                return Explosion.BlockInteraction.DESTROY_WITH_DECAY;
            } else {
                return Explosion.BlockInteraction.DESTROY;
            }
        } else {
            return Explosion.BlockInteraction.KEEP;
        }
    }

    public boolean m_6087_() {
        return true;
    }

    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // During immunity, hurts change nothing, yet true is still returned.
        if (this.immuneTicks <= 0) {
            if (pSource.m_7640_() != null) {
                // The bullet is re-aimed through m_37251_ using the source entity's two rotation
                // values and 0.5; clearing targetMovement and setting moveDelay to 60 delays
                // homing from overriding that redirect.
                this.m_37251_(pSource.m_7640_(), pSource.m_7640_().m_146909_(), pSource.m_7640_().m_146908_(), 0.0F, 0.5F, 1.0F);
                targetMovement = null;
                moveDelay = 60;
            }
            // The counter drops and 60 ticks of immunity begin, on both client and server.
            this.setRemainingHits(this.getRemainingHits() - 1);
            this.immuneTicks = 60;
            if (!this.m_9236_().f_46443_) {
                this.m_5496_(SoundEvents.f_12411_, 1.0F, 1.0F);
                // At 0 or below, three bursts are sent with a random choice of particle per burst,
                // then the bullet is removed; otherwise three bursts of one particle type are
                // sent.
                if (this.getRemainingHits() <= 0) {
                    for (int i = 0; i < 3; ++i) {
                        if (this.f_19796_.m_188499_()) {
                            ((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123810_, this.m_20208_(1.25), this.m_20187_(), this.m_20262_(1.25), 15, 0.2D, 0.2D, 0.2D, 0.0D);
                        } else {
                            ((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123797_, this.m_20208_(1.25), this.m_20187_(), this.m_20262_(1.25), 15, 0.2D, 0.2D, 0.2D, 0.0D);
                        }
                    }

                    this.m_146870_();
                } else {
                    for (int i = 0; i < 3; ++i) {
                        ((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123797_, this.m_20208_(1.25), this.m_20187_(), this.m_20262_(1.25), 15, 0.2D, 0.2D, 0.2D, 0.0D);
                    }
                }
            }
        }
        return true;
    }

    public float m_6143_() {
        return 2.0F;
    }

    public boolean m_6090_() {
        return true;
    }

    public boolean canTarget(LivingEntity target) {
        return true;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The spawn packet comes from Forge's NetworkHooks.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
