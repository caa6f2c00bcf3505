/*
 * Timed ground-spike entity: a countdown in delay holds the strike back, then spikeTicks counts
 * the up phase, during which overlapping living entities are damaged, and the entity removes
 * itself at SPIKE_LENGTH. Countdown, hits and removal run only when the level's f_46443_ flag is
 * false, and that side sends entity event 4 when the spike rises. m_7822_ answers event 4 by
 * resetting spikeTicks, starting spikeAnimationState and spawning particles, and the f_46443_ side
 * then only counts spikeTicks. canHit checks this spike's hitEntities and the hitEntities of every
 * spike in connectedSpikes, so a group whose members list each other hits an entity once.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

/**
 * An icicle that bursts from the ground after delay ticks, hits whatever stands in it once
 * (damage and FREEZING), stays up for the 3-second spike animation, and melts away. Spikes of one
 * ring share connectedSpikes, so an entity hit by one of them is not hit again by the others.
 */
public class IcicleSpike extends Entity {
    /**
     * Total up-time in ticks, counted from the rise; 60 ticks is 3 seconds at the game's 20 ticks
     * per second.
     */
    public static final int SPIKE_LENGTH = 60;
    public float damage;
    public int freezingLength;
    public int freezingLevel;
    public boolean ignoresInvulTime = true;
    /**
     * Ticks left before the rise; a value of 0 or less skips the countdown and the spike rises on
     * its next tick through the spikeTicks < 0 branch.
     */
    public int delay;
    @Nullable
    public LivingEntity owner;
    /**
     * Only shared if whoever builds a group assigns it; canHit reads each member's hitEntities.
     */
    public Collection<IcicleSpike> connectedSpikes = Lists.newArrayList();
    public Collection<Entity> hitEntities = Lists.newArrayList();
    public AnimationState spikeAnimationState = new AnimationState();
    /**
     * -1 means not yet risen; once set to 0 it rises by one per tick.
     */
    private int spikeTicks = -1;

    public IcicleSpike(EntityType<? extends IcicleSpike> type, Level level) {
        super(type, level);
    }

    public IcicleSpike(Level level, int delay, LivingEntity owner) {
        this(EntityTypeInit.ICICLE_SPIKE.get(), level);
        this.delay = delay;
        this.owner = owner;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only the animation counter moves on this side, and only after event 4 has set it to 0.
        if (this.f_19853_.f_46443_) {
            if (this.spikeTicks >= 0) {
                this.spikeTicks++;
            }
            return;
        }
        if (this.delay > 0) {
            this.delay--;
            // The tick that reaches 0 starts the spike but returns before any hit, so hits begin
            // on the next tick with spikeTicks at 1.
            if (this.delay == 0) {
                this.spikeTicks = 0;
                this.f_19853_.m_7605_(this, (byte) 4);
                this.m_5496_(SoundEvents.f_11983_, 1.0F, 0.8F + this.f_19796_.m_188501_() * 0.4F);
            }
            return;
        }
        // Reached by spikes created or loaded with delay 0: they rise on their first tick, without
        // the rise sound.
        if (this.spikeTicks < 0) {
            this.spikeTicks = 0;
            this.f_19853_.m_7605_(this, (byte) 4);
        }
        this.spikeTicks++;
        // The spike hits during its first 10 ticks up.
        if (this.spikeTicks <= 10) {
            for (Entity entity : this.f_19853_.m_45933_(this, this.m_20191_())) {
                if (entity instanceof LivingEntity living && this.canHit(living)) {
                    this.hit(living);
                }
            }
        }
        // Example: with delay 5, ticks 1 to 5 count down, tick 6 brings spikeTicks to 1, hits run
        // through tick 15, and on tick 65 spikeTicks reaches 60 and the spike is removed.
        if (this.spikeTicks >= SPIKE_LENGTH) {
            this.m_146870_();
        }
    }

    /**
     * Rejects the owner, entities failing m_6084_, and players for whom m_7500_ or m_5833_ holds,
     * then anything already struck by this or a connected spike; a MutantFrozenZombie owner
     * decides the rest through canHarm, another owner through the team-and-tag check, and with no
     * owner every remaining entity is hit.
     */
    private boolean canHit(LivingEntity entity) {
        if (entity == this.owner || !entity.m_6084_() || entity instanceof Player player && (player.m_7500_() || player.m_5833_())) {
            return false;
        }
        if (this.hitEntities.contains(entity)) {
            return false;
        }
        for (IcicleSpike spike : this.connectedSpikes) {
            if (spike.hitEntities.contains(entity)) {
                return false;
            }
        }
        if (this.owner instanceof MutantFrozenZombie zombie) {
            return zombie.canHarm(entity);
        }
        return this.owner == null || MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, this.owner, null);
    }

    private void hit(LivingEntity entity) {
        // Recorded before damage, so the entity is not tried again even when m_6469_ returns
        // false.
        this.hitEntities.add(entity);
        if (this.ignoresInvulTime) {
            entity.f_19802_ = 0;
        }
        // Freezing and the 0.6 upward push are applied only when the damage call returns true.
        if (entity.m_6469_(MMDamageTypes.icicleAttack(this.m_269291_(), this, this.owner), this.damage)) {
            entity.m_7292_(new MobEffectInstance(EffectInit.FREEZING.get(), this.freezingLength, this.freezingLevel));
            entity.m_20256_(entity.m_20184_().m_82520_(0.0D, 0.6D, 0.0D));
            entity.f_19864_ = true;
        }
    }

    @Override
    public void m_7822_(byte id) {
        if (id == 4) {
            // Resetting to 0 keeps this side's counter in step with the sender's, and the
            // animation is anchored at the current f_19797_.
            this.spikeTicks = 0;
            this.spikeAnimationState.m_216977_(this.f_19797_);
            for (int i = 0; i < 10; ++i) {
                this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50126_.m_49966_()), this.m_20208_(1.0D), this.m_20186_(), this.m_20262_(1.0D), 0.0D, 0.2D, 0.0D);
            }
        } else {
            super.m_7822_(id);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Only these four values persist; owner, hitEntities, connectedSpikes and spikeTicks start
        // fresh after loading.
        this.delay = tag.m_128451_("Delay");
        this.damage = tag.m_128457_("Damage");
        this.freezingLength = tag.m_128451_("FreezingLength");
        this.freezingLevel = tag.m_128451_("FreezingLevel");
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128405_("Delay", this.delay);
        tag.m_128350_("Damage", this.damage);
        tag.m_128405_("FreezingLength", this.freezingLength);
        tag.m_128405_("FreezingLevel", this.freezingLevel);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
