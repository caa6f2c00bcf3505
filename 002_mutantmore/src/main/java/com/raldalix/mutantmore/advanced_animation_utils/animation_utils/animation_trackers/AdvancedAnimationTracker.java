package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers;

import com.raldalix.mutantmore.network.AdvancedAnimationSyncPacket;
import com.raldalix.mutantmore.network.Messages;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The named animations of one entity or block entity. tick() runs on both sides. Every change the
 * server makes reaches the client: for an entity through one CompoundTag entry of its synched data
 * (defined when the first animation is added, in the constructor, so both sides define it in the
 * same order), for a block entity through AdvancedAnimationSyncPacket, sent again every second
 * while something plays so that players who arrive later catch up.
 */
public class AdvancedAnimationTracker {
    /**
     * One accessor per entity class, shared by every tracker of that class. The map is guarded by
     * synchronizing on itself.
     */
    private static final Map<Class<?>, EntityDataAccessor<CompoundTag>> ACCESSORS = new HashMap<>();
    /**
     * At the normal 20 ticks a second, this is one resend of each active block entity animation
     * per second.
     */
    private static final int BLOCK_ENTITY_RESEND_TICKS = 20;
    /**
     * Insertion-ordered, so tick, lock, unlock and send visit animations in the order they were
     * added.
     */
    private final Map<String, AdvancedAnimation> animations = new LinkedHashMap<>();
    @Nullable
    private Entity entity;
    @Nullable
    private EntityDataAccessor<CompoundTag> accessor;
    @Nullable
    private BlockEntity blockEntity;
    private int ticksSinceSent;
    /**
     * Names of animations that were looping when locked with restartOnUnlock. Each name is removed
     * on its first unlock.
     */
    private final Set<String> restartOnUnlock = new HashSet<>();

    public void addAnimation(String name, AdvancedAnimation animation) {
        animation.tracker = this;
        animation.name = name;
        this.animations.put(name, animation);
        // Only the first entity animation binds the entity. Later ones on this tracker are synced
        // through that same entity and accessor.
        if (animation instanceof EntityAdvancedAnimation entityAnimation && this.entity == null) {
            this.bindEntity(entityAnimation.entity);
        } else if (animation instanceof BlockEntityAdvancedAnimation blockEntityAnimation) {
            this.blockEntity = blockEntityAnimation.blockEntity;
        }
    }

    private void bindEntity(Entity entity) {
        this.entity = entity;
        synchronized (ACCESSORS) {
            this.accessor = ACCESSORS.computeIfAbsent(entity.getClass(), type -> SynchedEntityData.m_135353_(entity.getClass(), EntityDataSerializers.f_135042_));
        }
        entity.m_20088_().m_135372_(this.accessor, new CompoundTag());
    }

    @Nullable
    public AdvancedAnimation getAnimation(String name) {
        return this.animations.get(name);
    }

    public void tick() {
        if (this.isClientSide()) {
            // The client takes over the server's latest state before the animations tick, so they
            // advance from it.
            this.receiveEntityData();
        }
        for (AdvancedAnimation animation : this.animations.values()) {
            animation.tick();
        }
        // Counts only on the server and only for block entities. On every 20th tick, each active
        // animation is sent again.
        if (this.blockEntity != null && !this.isClientSide() && ++this.ticksSinceSent >= BLOCK_ENTITY_RESEND_TICKS) {
            this.ticksSinceSent = 0;
            this.animations.forEach((name, animation) -> {
                if (animation.isActive()) {
                    this.send(name, animation);
                }
            });
        }
    }

    /**
     * Stops every looping (idle) animation over blendTicks and keeps them from being started
     * until unlockIdleAnimations. With restartOnUnlock, the ones that were looping loop again when
     * unlocked; otherwise they stay stopped until started again.
     */
    public void stopAndLockIdleAnimations(int blendTicks, boolean restartOnUnlock) {
        this.animations.forEach((name, animation) -> {
            if (!animation.nonLooping) {
                this.lock(name, animation, blendTicks, restartOnUnlock);
            }
        });
    }

    /**
     * Stops every animation except the named ones over blendTicks and keeps them from being
     * started until unlockAllAnimations.
     */
    public void stopAndLockAllAnimations(int blendTicks, List<String> except) {
        this.animations.forEach((name, animation) -> {
            if (!except.contains(name)) {
                this.lock(name, animation, blendTicks, false);
            }
        });
    }

    public void unlockIdleAnimations() {
        this.animations.forEach((name, animation) -> {
            if (!animation.nonLooping) {
                this.unlock(name, animation);
            }
        });
    }

    public void unlockAllAnimations() {
        this.animations.forEach(this::unlock);
    }

    private void lock(String name, AdvancedAnimation animation, int blendTicks, boolean restartOnUnlock) {
        // Only an animation looping at lock time is remembered. One that was stopped stays stopped
        // after unlock.
        if (restartOnUnlock && animation.isLooping()) {
            this.restartOnUnlock.add(name);
        }
        animation.stop(blendTicks);
        animation.setLocked(true);
    }

    private void unlock(String name, AdvancedAnimation animation) {
        animation.setLocked(false);
        // remove returns true only once, so a second unlock does not restart the animation again.
        if (this.restartOnUnlock.remove(name)) {
            animation.startLooping(0);
        }
    }

    private boolean isClientSide() {
        // An entity's level is preferred over a block entity's. With neither bound, this counts as
        // server side.
        Level level = this.entity != null ? this.entity.f_19853_ : this.blockEntity != null ? this.blockEntity.m_58904_() : null;
        return level != null && level.f_46443_;
    }

    /**
     * Sends the server's state of one animation to the client.
     */
    void send(String name, AdvancedAnimation animation) {
        if (this.entity != null && this.accessor != null) {
            // Every animation shares one tag. Only this name's entry is replaced, and the others
            // are written back as they were.
            CompoundTag all = this.entity.m_20088_().m_135370_(this.accessor).m_6426_();
            all.m_128365_(name, animation.save());
            this.entity.m_20088_().m_135381_(this.accessor, all);
        } else if (this.blockEntity != null && this.blockEntity.m_58904_() != null) {
            // Each packet carries the dimension, the block position and the animation name, so the
            // client can find the tracker.
            Messages.sendToAllPlayers(new AdvancedAnimationSyncPacket(this.blockEntity.m_58904_().m_46472_().m_135782_(), this.blockEntity.m_58899_(), name, animation.save()));
        }
    }

    /**
     * Takes over each animation whose state the server changed since the last look.
     */
    private void receiveEntityData() {
        if (this.entity == null || this.accessor == null) {
            return;
        }
        CompoundTag all = this.entity.m_20088_().m_135370_(this.accessor);
        this.animations.forEach((name, animation) -> {
            // Names the server has never sent have no entry and are skipped.
            if (all.m_128441_(name)) {
                this.receive(name, all.m_128469_(name));
            }
        });
    }

    /**
     * Applies a state from the server when it is newer than the one held.
     */
    public void receive(String name, CompoundTag state) {
        AdvancedAnimation animation = this.animations.get(name);
        // Loads whenever the Serial differs from the held one, so the same tag read again on every
        // tick is not reloaded. Unknown names are ignored.
        if (animation != null && state.m_128451_("Serial") != animation.getSerial()) {
            animation.load(state);
        }
    }
}
