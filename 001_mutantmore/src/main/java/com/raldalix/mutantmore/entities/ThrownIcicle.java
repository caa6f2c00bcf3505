/*
 * Defines a thrown icicle projectile. It keeps its damage, freezing and shield-disabling settings
 * in public fields and saves them to and loads them from a CompoundTag under fixed keys. On an
 * entity hit, m_5790_ filters the target through alreadyHit and canHarm, then deals damage,
 * applies the FREEZING effect and disables shields. On a block hit it broadcasts event byte 4 and
 * is removed, and m_7822_ turns that byte into particles. canHit decides, through m_5603_, whether
 * a collision happens at all.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
    public float damage = 0.0F;
    public int freezingLength = 0;
    public int freezingLevel = 0;
    public int disableShieldLength = 0;
    /**
     * When true, the target's f_19802_ is set to 0 right before damage is applied.
     */
    public boolean ignoresInvulTime = true;
    /**
     * Entities already damaged by this icicle, so a repeat contact does nothing; entries are added
     * only when the shooter is a LivingEntity.
     */
    public List<Entity> alreadyHit = Lists.newArrayList();
    public ThrownIcicle(EntityType<? extends ThrownIcicle> type, Level level) {
        super(type, level);
    }
    public ThrownIcicle(Level pLevel, LivingEntity pShooter) {
        super(EntityTypeInit.THROWN_ICICLE.get(), pShooter, pLevel);
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);
        // Hit handling runs only when f_46443_ is false; m_8119_ takes the opposite branch.
        if(!this.m_9236_().f_46443_) {
            Entity target = hitResult.m_82443_(), shooter = this.m_19749_();
            // Repeat and refused targets return here, after the superclass call has already run.
            if(alreadyHit.contains(target) || !canHarm(target)) return;
            if(ignoresInvulTime) {
                target.f_19802_ = 0;
            }
            // wasHurt gates only the freezing effect; the shield is still disabled below for any
            // LivingEntity target.
            boolean wasHurt = target.m_6469_(MMDamageTypes.icicleAttack(this.m_269291_(), this, shooter), damage);
            if(target instanceof LivingEntity) {
                // Example: if the existing effect's m_19557_() is 40 and freezingLength is 60, the
                // new instance gets 100, and its amplifier is always freezingLevel, whatever it
                // was before.
                if(wasHurt) {
                    // Extend an existing freezing effect rather than replacing it
                    if (((LivingEntity) target).m_21023_(EffectInit.FREEZING.get())) {
                        ((LivingEntity) target).m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), ((LivingEntity) target).m_21124_(EffectInit.FREEZING.get()).m_19557_() + freezingLength, freezingLevel));
                    }
                    else {
                        ((LivingEntity) target).m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), freezingLength, freezingLevel));
                    }
                }
                MiscUtils.disableShield((LivingEntity) hitResult.m_82443_(), disableShieldLength);
            }

            if (shooter instanceof LivingEntity) {
                alreadyHit.add(target);
                this.m_19970_((LivingEntity)shooter, target);
            }
        }
    }

    @Override
    protected void m_8060_(BlockHitResult hitResult) {
        super.m_8060_(hitResult);
        if (!this.m_9236_().f_46443_) {
            // Byte 4 reaches m_7822_ to spawn shatter particles; removal follows, so the icicle
            // ends on its first block contact.
            this.m_9236_().m_7605_(this, (byte)4);
            this.m_146870_();
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if(this.m_9236_().f_46443_) {
            // Shakes with 3, 0.0075 and 5 at the icicle's block position on every tick on this
            // side.
            ShakeCameraEvent.shake(m_9236_(), 3, 0.0075f, m_20183_(), 5);
        }
    }

    @Override
    public void m_7822_(byte pId) {
        if (pId == 4) {
            for(int i = 0; i < 20; ++i) {
                this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_152499_.m_49966_()).setPos(m_20183_()), this.m_20208_(1.0D), this.m_20187_(), this.m_20262_(1.0D), 0.0D, 0.0D, 0.0D);            }
        } else {
            super.m_7822_(pId);
        }
    }

    /**
     * Tries three canHarmBasedOnTeamAndTag checks, with predicates for MutantFrozenZombie, Player
     * or neither, each paired with its tag (null for the last). The first true result wins; false
     * means all three refused.
     */
    boolean canHarm(Entity target) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_THROWN_ICICLE_CANT_HURT, this, target, this.m_19749_(), e -> e instanceof MutantFrozenZombie))
            return true;
        else if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_THROWN_ICICLE_CANT_HURT, this, target, this.m_19749_(), e -> e instanceof Player))
            return true;
        else if(MiscUtils.canHarmBasedOnTeamAndTag(null, this, target, this.m_19749_(), e -> (!(e instanceof MutantFrozenZombie) && !(e instanceof Player))))
            return true;
        return false;
    }

    /**
     * Same chain as canHarm but with the cant-hit tags, so an entity can be collided with yet
     * still be spared damage.
     */
    boolean canHit(Entity target) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_THROWN_ICICLE_CANT_HIT, this, target, this.m_19749_(), e -> e instanceof MutantFrozenZombie))
            return true;
        else if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_THROWN_ICICLE_CANT_HIT, this, target, this.m_19749_(), e -> e instanceof Player))
            return true;
        else if(MiscUtils.canHarmBasedOnTeamAndTag(null, this, target, this.m_19749_(), e -> (!(e instanceof MutantFrozenZombie) && !(e instanceof Player))))
            return true;
        return false;
    }

    @Override
    protected boolean m_5603_(Entity pTarget) {
        // canHit runs first; the superclass check runs only for targets it accepts.
        return canHit(pTarget) && super.m_5603_(pTarget);
    }

    protected void m_8097_() {
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // These keys must match those read in m_7378_.
        compound.m_128350_("Damage", this.damage);
        compound.m_128405_("FreezingLevel", this.freezingLevel);
        compound.m_128405_("FreezingLength", this.freezingLength);
        compound.m_128405_("DisableShieldTime", this.disableShieldLength);
        compound.m_128379_("IgnoresInvulTime", this.ignoresInvulTime);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is read only if present, so a missing key leaves the field initializer (0, 0.0F
        // or true).
        if (compound.m_128441_("Damage"))
            this.damage = compound.m_128457_("Damage");
        if (compound.m_128441_("FreezingLevel"))
            this.freezingLevel = compound.m_128451_("FreezingLevel");
        if (compound.m_128441_("FreezingLength"))
            this.freezingLength = compound.m_128451_("FreezingLength");
        if (compound.m_128441_("DisableShieldTime"))
            this.disableShieldLength = compound.m_128451_("DisableShieldTime");
        if (compound.m_128441_("IgnoresInvulTime"))
            this.ignoresInvulTime = compound.m_128471_("IgnoresInvulTime");
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
