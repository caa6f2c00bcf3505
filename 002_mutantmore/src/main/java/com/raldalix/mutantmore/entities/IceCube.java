/*
 * Encases an entity in an ice entity that follows it and pins it in place. setTarget records the
 * entity, its position as the hold point and its id in synced data; each side then resolves the id
 * in getTarget and sizes the cube from that entity. On each server tick the cube moves onto the
 * target, pulls it back to the hold point and keeps its freeze counter full. This goes on until
 * the target dies or is gone, the cube's age reaches LIFETIME, or a hit calls shatter, which sends
 * event 4 for the ice particles and removes the cube.
 */
package com.raldalix.mutantmore.entities;

import javax.annotation.Nullable;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block of ice around a frozen entity. It takes the size of its target, holds it in place and
 * keeps it frozen for LIFETIME ticks, then shatters; it also shatters when the target is gone or
 * when it is hit.
 */
public class IceCube extends Entity {
    /**
     * -1 means no target. Only the id is synced, so each side looks up the entity by it.
     */
    private static final EntityDataAccessor<Integer> TARGET_ID = SynchedEntityData.m_135353_(IceCube.class, EntityDataSerializers.f_135028_);
    public static final int LIFETIME = 100;
    @Nullable
    private Entity target;
    /**
     * Holds the x and z the target is pinned to; the target keeps its own y, so it can still fall.
     */
    private Vec3 holdPos;

    public IceCube(EntityType<? extends IceCube> type, Level level) {
        super(type, level);
    }

    public void setTarget(@Nullable Entity target) {
        this.target = target;
        this.holdPos = target == null ? null : target.m_20182_();
        this.f_19804_.m_135381_(TARGET_ID, target == null ? -1 : target.m_19879_());
        this.m_6210_();
    }

    @Nullable
    public Entity getTarget() {
        // The cached entity is kept while its id still matches the synced one; otherwise the id is
        // looked up again, and -1 gives null.
        if (this.target == null || this.target.m_19879_() != this.f_19804_.m_135370_(TARGET_ID)) {
            int id = this.f_19804_.m_135370_(TARGET_ID);
            this.target = id < 0 ? null : this.f_19853_.m_6815_(id);
        }
        return this.target;
    }

    /**
     * The block the renderer draws the cube as.
     */
    public BlockState getBlockState() {
        return Blocks.f_50126_.m_49966_();
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(TARGET_ID, -1);
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> key) {
        if (TARGET_ID.equals(key)) {
            // Drops the cached entity so getTarget looks up the new id, and takes the size again
            // from that target.
            this.target = null;
            this.m_6210_();
        }
        super.m_7350_(key);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        Entity target = this.getTarget();
        // Matches the target's width and height, or falls back to the type's default size when
        // there is no target.
        return target != null ? EntityDimensions.m_20395_(target.m_20205_(), target.m_20206_()) : super.m_6972_(pose);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Resolved before the client returns, so the client's cached target is refreshed as well.
        Entity target = this.getTarget();
        if (this.f_19853_.f_46443_) {
            return;
        }
        // f_19797_ is the cube's own age, so a cube shatters after at most 100 ticks even if the
        // target lives on.
        if (target == null || !target.m_6084_() || this.f_19797_ >= LIFETIME) {
            this.shatter();
            return;
        }
        if (this.holdPos == null) {
            this.holdPos = target.m_20182_();
        }
        this.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        // The target stays put and stays frozen while encased.
        target.m_20256_(new Vec3(0.0D, Math.min(0.0D, target.m_20184_().f_82480_), 0.0D));
        // Only x and z are reset. Vertical speed was capped at 0 just before, so the target can
        // fall but cannot jump or be pushed up.
        target.m_6021_(this.holdPos.f_82479_, target.m_20186_(), this.holdPos.f_82481_);
        target.f_19864_ = true;
        // The frozen ticks never drop below the freeze threshold; for example, 50 frozen ticks
        // with a threshold of 140 become 140.
        target.m_146917_(Math.max(target.m_146888_(), target.m_146891_()));
    }

    public void shatter() {
        // The event goes out before the discard, so clients still have the cube when they play it.
        this.f_19853_.m_7605_(this, (byte) 4);
        this.m_146870_();
    }

    @Override
    public void m_7822_(byte id) {
        if (id == 4) {
            for (int i = 0; i < 20; ++i) {
                // Twenty block particles of the cube's block, at random points inside its box.
                this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, this.getBlockState()), this.m_20208_(1.0D), this.m_20187_(), this.m_20262_(1.0D), 0.0D, 0.0D, 0.0D);
            }
        } else {
            super.m_7822_(id);
        }
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // On the server, any hit the cube is not invulnerable to shatters it, whatever the amount;
        // on the client a hit reports no hurt.
        if (!this.f_19853_.f_46443_ && !this.m_6673_(source)) {
            this.shatter();
            return true;
        }
        return false;
    }

    @Override
    public boolean m_6087_() {
        // Pickable until removed, so players can aim at it and hit it.
        return !this.m_213877_();
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
