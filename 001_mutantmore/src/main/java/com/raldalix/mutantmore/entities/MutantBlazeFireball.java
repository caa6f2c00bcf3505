/*
 * A fireball projectile that carries its own damage, explosion, fire and block-breaking settings
 * and saves them to a compound tag. On the client each tick it shakes the camera and emits
 * fire-trail particles, and when added to the world it registers looping audio. On the server, a
 * hit on a shield part or a stunnable mutant blaze after tick 10 gives a fixed small explosion
 * that keeps blocks. Other hits run the parent handling and then an explosion built from the
 * instance fields. canHit filters collisions and canHarm gates direct damage; both use the same
 * two-step team-and-tag check.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.HandleLoopingSoundInstances;
import com.raldalix.mutantmore.util.MiscUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class MutantBlazeFireball extends Fireball {
    /**
     * When true, m_6532_ does nothing for hits on MutantBlazeRodProjectile or other
     * MutantBlazeFireball entities, so no explosion or m_146870_ call happens. It is not written
     * to the tag, so after a reload it holds its default of false.
     */
    public boolean spawnedByDyingMutantBlaze; // Only used if spawned by a dying mutant blaze
    public float damage = 0;
    public float explosionDamage = 0;
    /**
     * Clamped to at least 1 when the default explosion is built, so 0.5 acts as 1 while 3 stays 3.
     */
    public float explosionRadius = 1;
    public int fireLength = 0;
    /**
     * When true, m_5790_ sets the target's f_19802_ to 0 before dealing damage.
     */
    public boolean ignoresInvulTime = true;
    public boolean griefing = true;
    /**
     * Only read when griefing is true; see explosionBlockInteraction.
     */
    public boolean griefingDropsBlocks = false;
    public boolean explosionFire = true;

    public MutantBlazeFireball(EntityType<? extends MutantBlazeFireball> type, Level level) {
        super(type, level);
    }

    /**
     * The three power values and the shooter go to the parent constructor together with the
     * registered MUTANT_BLAZE_FIREBALL type.
     */
    public MutantBlazeFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
        super(EntityTypeInit.MUTANT_BLAZE_FIREBALL.get(), shooter, xPower, yPower, zPower, level);
    }

    // Save/Load
    public void m_7380_(CompoundTag tag) {
        // The key names must match the ones m_7378_ reads back.
        super.m_7380_(tag);
        tag.m_128350_("Damage", this.damage);
        tag.m_128350_("ExplosionDamage", this.explosionDamage);
        tag.m_128350_("ExplosionRadius", this.explosionRadius);
        tag.m_128405_("FireLength", this.fireLength);
        tag.m_128379_("IgnoresInvulTime", this.ignoresInvulTime);
        tag.m_128379_("Griefing", this.griefing);
        tag.m_128379_("GriefingDropsBlocks", this.griefingDropsBlocks);
        tag.m_128379_("ExplosionFire", this.explosionFire);
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.damage = tag.m_128457_("Damage");
        this.explosionDamage = tag.m_128457_("ExplosionDamage");
        this.explosionRadius = tag.m_128457_("ExplosionRadius");
        this.fireLength = tag.m_128451_("FireLength");
        this.ignoresInvulTime = tag.m_128471_("IgnoresInvulTime");
        this.griefing = tag.m_128471_("Griefing");
        this.griefingDropsBlocks = tag.m_128471_("GriefingDropsBlocks");
        this.explosionFire = tag.m_128471_("ExplosionFire");
    }

    // Collisions
    protected boolean m_5603_(Entity target) {
        // A target is collidable only if this class's filter and the parent's check both allow it.
        return canHit(target) && super.m_5603_(target);
    }

    // Behavior
    public void m_6075_() {
        super.m_6075_();
        // Client-side only, like the audio registration in onAddedToWorld; the server never runs
        // this shake.
        if (m_9236_().f_46443_) {
            ShakeCameraEvent.shake(m_9236_(), 4, 7.5E-3F, m_20183_(),  7);
        }
        // Two particles per tick, each with random velocity components scaled by 0.02 so the trail
        // stays close to the fireball.
        for (int i = 0; i < 2; i ++) {
            double d0 = this.f_19796_.m_188583_() * 0.02;
            double d1 = this.f_19796_.m_188583_() * 0.02;
            double d2 = this.f_19796_.m_188583_() * 0.02;
            this.m_9236_().m_7107_(ParticleTypeInit.FIRE_TRAIL.get(), m_20208_(1.0D), m_20187_(), m_20262_(1.0D), d0, d1, d2);
        }
    }

    public void onAddedToWorld() {
        super.onAddedToWorld();
        if (this.m_9236_().f_46443_) {
            HandleLoopingSoundInstances.addMutantBlazeFireballAudio(this, this.m_9236_());
        }
    }

    protected void m_6532_(HitResult result) {
        // Acts only on the server. A shield part hit at tick 10 or earlier is ignored; at tick 5
        // nothing happens, at tick 11 it explodes. A fireball from a dying blaze also ignores rods
        // and sibling fireballs.
        if (!this.m_9236_().f_46443_ && (!(result instanceof EntityHitResult) || !(((EntityHitResult)result).m_82443_() instanceof MutantBlazeShieldPart) || this.f_19797_ > 10) && !(spawnedByDyingMutantBlaze && result instanceof EntityHitResult && (((EntityHitResult)result).m_82443_() instanceof MutantBlazeRodProjectile || ((EntityHitResult)result).m_82443_() instanceof MutantBlazeFireball))) {
            // The shield branch and the stun branch below both use a fixed 1.5 radius, no fire,
            // KEEP and damage 1. The stun branch additionally requires the stunnable config to be
            // on and sets the blaze's stunnedTicks to its stunnedLength.
            if (result instanceof EntityHitResult && ((EntityHitResult) result).m_82443_() instanceof MutantBlazeShieldPart && this.f_19797_ > 10) {
                // The owner is the explosion's source entity when present, otherwise the fireball.
                // The damage source gets the owner only if it is a LivingEntity.
                MiscUtils.customExplosion(this.m_9236_(), m_19749_() != null ? m_19749_() : this, m_269291_().m_269036_(this, m_19749_() != null && m_19749_() instanceof LivingEntity ? m_19749_() : null), null, m_20185_(), m_20186_(), m_20189_(), 1.5F, false, Explosion.BlockInteraction.KEEP, SoundEvents.f_11913_, m_5720_(), ParticleTypes.f_123813_, ParticleTypeInit.FIRE_TRAIL.get(), 1, true, false);
                this.m_146870_();
            } else if (result instanceof EntityHitResult && ((EntityHitResult) result).m_82443_() instanceof MutantBlaze && this.f_19797_ > 10 && MutantBlazeCommonConfig.stunnable.get()) {
                ((EntityHitResult) result).m_82443_().m_5496_(SoundEventInit.MUTANT_BLAZE_STUN_START.get(), 2, MiscUtils.randomSoundPitch());
                ((MutantBlaze) ((EntityHitResult) result).m_82443_()).stunnedTicks = ((MutantBlaze) ((EntityHitResult) result).m_82443_()).stunnedLength;
                // Sends entity event 12 for the stunned blaze before the small explosion.
                this.m_9236_().m_7605_(((EntityHitResult) result).m_82443_(), (byte) 12);
                MiscUtils.customExplosion(this.m_9236_(), m_19749_() != null ? m_19749_() : this, m_269291_().m_269036_(this, m_19749_() != null && m_19749_() instanceof LivingEntity ? m_19749_() : null), null, m_20185_(), m_20186_(), m_20189_(), 1.5F, false, Explosion.BlockInteraction.KEEP, SoundEvents.f_11913_, m_5720_(), ParticleTypes.f_123813_, ParticleTypeInit.FIRE_TRAIL.get(), 1, true, false);
                this.m_146870_();
            } else {
                // Parent hit handling runs before the explosion and before m_146870_ is called.
                super.m_6532_(result);
                // Radius, fire, block handling and damage all come from the instance fields; for
                // example explosionRadius 0 with griefing off gives radius 1 and KEEP.
                MiscUtils.customExplosion(this.m_9236_(), m_19749_() != null ? m_19749_() : this, m_269291_().m_269036_(this, m_19749_() != null && m_19749_() instanceof LivingEntity ? m_19749_() : null), null, m_20185_(), m_20186_(), m_20189_(), Mth.m_14036_(explosionRadius, 1, Float.MAX_VALUE), explosionFire, explosionBlockInteraction(), SoundEvents.f_11913_, m_5720_(), ParticleTypes.f_123813_, ParticleTypeInit.FIRE_TRAIL.get(), explosionDamage, true, false);
                this.m_146870_();
            }
        }
    }

    public boolean m_7349_(Explosion explosion, BlockGetter blockGetter, BlockPos pos, BlockState state, float power) {
        // A block breaks only if its explosion resistance is at most 7 and it lacks the
        // UNBREAKABLE tag; resistance 6 passes, resistance 1200 does not.
        return state.getExplosionResistance(blockGetter, pos, explosion) <= 7 && !state.m_204336_(TagInit.Blocks.UNBREAKABLE);
    }

    protected void m_5790_(EntityHitResult result) {
        // Shield parts get no parent entity handling and no direct damage here; m_6532_ handles
        // them.
        if (!(result.m_82443_() instanceof MutantBlazeShieldPart)) {
            super.m_5790_(result);
            if (!this.m_9236_().f_46443_) {
                Entity entity = result.m_82443_();
                Entity entity1 = this.m_19749_();
                // Direct damage, fire and m_19970_ all depend on canHarm passing.
                if (canHarm(entity)) {
                    if (ignoresInvulTime) {
                        entity.f_19802_ = 0;
                    }
                    // Damage amount is the damage field, so the default of 0 gives a zero-amount
                    // hit.
                    entity.m_6469_(MMDamageTypes.fireResBypassingFireball(this.m_269291_(), this, entity1), damage);
                    entity.m_20254_(fireLength);

                    // m_19970_ is skipped when the owner is null or is not a LivingEntity.
                    if (entity1 instanceof LivingEntity) {
                        this.m_19970_((LivingEntity)entity1, entity);
                    }
                }
            }
        }
    }

    // Helpers
    public Explosion.BlockInteraction explosionBlockInteraction() {
        // griefing with drops gives DESTROY_WITH_DECAY, griefing alone gives DESTROY, and no
        // griefing gives KEEP.
        if (griefing) {
            if (griefingDropsBlocks) {
                return Explosion.BlockInteraction.DESTROY_WITH_DECAY;
            }
            return Explosion.BlockInteraction.DESTROY;
        }
        return Explosion.BlockInteraction.KEEP;
    }

    /**
     * Rules:
     * If teamed -> Check all enemies (entities not on the team)
     * If not teamed -> Check all non mutant blaze and non mutant blaze allied entities
     */
    boolean canHarm(Entity target) {
        // First check uses the can't-hurt tag and a predicate matching MutantBlaze. If it fails, a
        // second check with no tag and the inverted predicate decides, so either passing allows
        // harm.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_BLAZE_FIREBALL_CANT_HURT, this, target, this.m_19749_(), entity -> entity instanceof MutantBlaze)) {
            return true;
        }
        return MiscUtils.canHarmBasedOnTeamAndTag(null, this, target, this.m_19749_(), entity -> !(entity instanceof MutantBlaze));
    }

    /**
     * Same rules as {@link #canHarm(Entity)} rules
     */
    boolean canHit(Entity target) {
        // Same two-step structure as canHarm but with the can't-hit tag; m_5603_ relies on this
        // for collision filtering.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_BLAZE_FIREBALL_CANT_HIT, this, target, this.m_19749_(), entity -> entity instanceof MutantBlaze)) {
            return true;
        }
        return MiscUtils.canHarmBasedOnTeamAndTag(null, this, target, this.m_19749_(), entity -> !(entity instanceof MutantBlaze));
    }

    // Packets
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses the Forge NetworkHooks spawning packet so clients create this custom entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
