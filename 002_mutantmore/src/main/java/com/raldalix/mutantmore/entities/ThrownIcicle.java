/*
 * Thrown projectile that, when it strikes an entity while f_19853_.f_46443_ is false, deals the
 * configured damage, applies or lengthens FREEZING and disables the target's shield, then passes
 * the hit to m_19970_ if the owner is living. Targets are filtered twice: canHit gates m_5603_ and
 * canHarm gates the damage, each through three MiscUtils tag rules. Hitting a block broadcasts
 * byte 4, which m_7822_ answers with 20 particles, and removes the projectile. The public damage,
 * freezing and shield fields are set by callers and kept across saves by m_7380_ and m_7378_.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ThrownIcicle extends ThrowableProjectile {
    /**
     * All effect settings default to zero, so an icicle whose creator sets none deals 0 damage and
     * applies a FREEZING of length 0 at level 0.
     */
    public float damage = 0;

    public int freezingLength = 0;
    public int freezingLevel = 0;
    public int disableShieldLength = 0;
    public boolean ignoresInvulTime = true;

    /**
     * Entities this icicle has already damaged, checked in m_5790_ so each one is hurt once. An
     * entity is added only when the owner is a LivingEntity, so with any other owner a repeat hit
     * is not blocked. The list is not saved in m_7380_.
     */
    public List<Entity> alreadyHit = Lists.newArrayList();

    public ThrownIcicle(EntityType<? extends ThrownIcicle> entityType, Level level) {
        super(entityType, level);
    }

    public ThrownIcicle(Level level, LivingEntity livingEntity) {
        super(EntityTypeInit.THROWN_ICICLE.get(), livingEntity, level);
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
        if (!this.f_19853_.f_46443_) {
            Entity entityHit = pResult.m_82443_();
            Entity owner = this.m_37282_();
            if (!alreadyHit.contains(entityHit) && canHarm(entityHit)) {
                if (ignoresInvulTime) {
                    // entityHit.f_19802_ is reset to 0 before m_6469_ only while ignoresInvulTime
                    // is true; otherwise it is left as it is.
                    entityHit.f_19802_ = 0;
                }
                // wasHit is what m_6469_ returns for this damage source and amount; FREEZING below
                // is applied only when it is true.
                boolean wasHit = entityHit.m_6469_(MMDamageTypes.icicleAttack(this.m_269291_(), this, owner).m_19366_(), damage);
                if (entityHit instanceof LivingEntity && wasHit) {
                    // Example: a target with 100 left from m_19557_, hit with freezingLength 60,
                    // gets a new 160-long instance at freezingLevel, so the level is always this
                    // icicle's, not the stronger of the two.
                    if (((LivingEntity) entityHit).m_21023_(EffectInit.FREEZING.get())) {
                        // extend the remaining freezing duration instead of replacing it
                        ((LivingEntity) entityHit).m_7292_(new MobEffectInstance(
                                EffectInit.FREEZING.get(), (((LivingEntity) entityHit).m_21124_(EffectInit.FREEZING.get()).m_19557_() + freezingLength),
                                freezingLevel));
                    } else {
                        ((LivingEntity) entityHit).m_7292_(new MobEffectInstance(
                                EffectInit.FREEZING.get(), freezingLength, freezingLevel));
                    }
                }
                // Shield disabling runs for any living target that passed canHarm, whether or not
                // wasHit is true.
                if (pResult.m_82443_() instanceof LivingEntity) {
                    MiscUtils.disableShield((LivingEntity) pResult.m_82443_(), disableShieldLength);
                }
                if (owner instanceof LivingEntity) {
                    alreadyHit.add(entityHit);
                    this.m_19970_((LivingEntity) owner, entityHit);
                }
            }
        }

    }

    @Override
    protected void m_8060_(BlockHitResult pResult) {
        super.m_8060_(pResult);
        if (!this.f_19853_.f_46443_) {
            // Byte 4 is the id m_7822_ turns into the particle burst; it is sent before m_146870_
            // removes the entity.
            this.f_19853_.m_7605_(this, (byte)4);
            this.m_146870_();
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_19853_.f_46443_) {
            // Runs only where f_46443_ is true, calling ShakeCameraEvent.shake on every tick
            // around m_20183_ for as long as the icicle exists.
            ShakeCameraEvent.shake(f_19853_, 3, 0.0075F, this.m_20183_(), 5);
        }
    }

    @Override
    public void m_7822_(byte pId) {
        if (pId == 4) {
            // Twenty particles from the default block state of Blocks.f_152499_, at
            // m_20208_(1.0D), m_20187_() and m_20262_(1.0D), with zero velocity.
            for (int i = 0; i < 20; ++i) {
                this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_152499_.m_49966_()).setPos(this.m_20183_()), this.m_20208_(1.0D), this.m_20187_(), this.m_20262_(1.0D), 0.0, 0.0, 0.0);
            }
        } else {
            // Any id other than 4 goes to the superclass.
            super.m_7822_(pId);
        }
    }

    /**
     * Returns true as soon as one of three MiscUtils.canHarmBasedOnTeamAndTag checks passes, in
     * order: the MutantFrozenZombie predicate with its CANT_HURT tag, the Player predicate with
     * its tag, then a tagless check whose predicate matches entities that are neither. It returns
     * false only if all three fail. Each check receives this icicle, the target and the owner from
     * m_37282_.
     */
    boolean canHarm(Entity toAttack) {
         if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_THROWN_ICICLE_CANT_HURT, this, toAttack, this.m_37282_(), (entity -> entity instanceof MutantFrozenZombie))) {
             return true;
         }
         if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_THROWN_ICICLE_CANT_HURT, this, toAttack, this.m_37282_(), (entity -> entity instanceof Player))) {
             return true;
         }
         if (MiscUtils.canHarmBasedOnTeamAndTag(null, this, toAttack, this.m_37282_(), (entity -> !(entity instanceof MutantFrozenZombie) && !(entity instanceof Player)))) {
             return true;
         }
        return false;
    }

    /**
     * Same three-step order as canHarm but with the CANT_HIT tags; m_5603_ requires it together
     * with the superclass check.
     */
    boolean canHit(Entity toAttack) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_THROWN_ICICLE_CANT_HIT, this, toAttack, this.m_37282_(), (entity -> entity instanceof MutantFrozenZombie))) {
            return true;
        }
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_THROWN_ICICLE_CANT_HIT, this, toAttack, this.m_37282_(), (entity -> entity instanceof Player))) {
            return true;
        }
        if (MiscUtils.canHarmBasedOnTeamAndTag(null, this, toAttack, this.m_37282_(), (entity -> !(entity instanceof MutantFrozenZombie) && !(entity instanceof Player)))) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean m_5603_(Entity pTarget) {
        return canHit(pTarget) && super.m_5603_(pTarget);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // These keys must match the ones m_7378_ reads.
        pCompound.m_128350_("Damage", this.damage);
        pCompound.m_128405_("FreezingLevel", this.freezingLevel);
        pCompound.m_128405_("FreezingLength", this.freezingLength);
        pCompound.m_128405_("DisableShieldTime", this.disableShieldLength);
        pCompound.m_128379_("IgnoresInvulTime", this.ignoresInvulTime);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Each key is read only when present, so a tag lacking it leaves the field at its current
        // value, e.g. damage stays 0 and ignoresInvulTime stays true on a fresh entity.
        if (pCompound.m_128441_("Damage")) {
            this.damage = pCompound.m_128457_("Damage");
        }

        if (pCompound.m_128441_("FreezingLevel")) {
            this.freezingLevel = pCompound.m_128451_("FreezingLevel");
        }

        if (pCompound.m_128441_("FreezingLength")) {
            this.freezingLength = pCompound.m_128451_("FreezingLength");
        }

        if (pCompound.m_128441_("DisableShieldTime")) {
            this.disableShieldLength = pCompound.m_128451_("DisableShieldTime");
        }

        if (pCompound.m_128441_("IgnoresInvulTime")) {
            this.ignoresInvulTime = pCompound.m_128471_("IgnoresInvulTime");
        }
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's NetworkHooks.getEntitySpawningPacket to build the spawn packet for this
        // entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }


}
