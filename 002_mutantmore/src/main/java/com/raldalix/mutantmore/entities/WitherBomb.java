/*
 * Drives a bomb through two phases. While groundTicks is negative and the bomb is thrown and
 * airborne, it runs the normal projectile tick; otherwise it only falls straight down and, on the
 * server, counts ground ticks. The counter starts at -1, so the first ground tick makes it 0,
 * plays the deploy sound and begins the countdown; landing on a block also forces it to at least
 * 0. burst spawns the gas zone and removes the bomb, and it is reached from the countdown, from a
 * nearby trigger, or at once on hitting an entity. Thrown state, ground ticks and an optional
 * owner UUID are saved to NBT.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * A wither skeleton skull bomb. Thrown, it flies until it lands; placed, it starts on the ground.
 * On the ground it deploys (DEPLOY_TICKS), then arms; it bursts ACTIVATE_TICKS after landing, or
 * at once when an armed bomb feels a living entity within TRIGGER_RANGE (not its owner, not one
 * tagged WITHER_BOMB_ISNT_TRIGGERED_BY), leaving a lingering wither gas zone.
 */
public class WitherBomb extends ThrowableProjectile {
    /**
     * Selects the flying phase; a bomb built with the plain constructors stays false until
     * setThrown(true), so it starts out resting.
     */
    private static final EntityDataAccessor<Boolean> THROWN = SynchedEntityData.m_135353_(WitherBomb.class, EntityDataSerializers.f_135035_);
    public static final int DEPLOY_TICKS = 10;
    /**
     * 78 ticks in all: the 10 deploy ticks plus 68 armed ticks before the bomb bursts on its own.
     */
    public static final int ACTIVATE_TICKS = DEPLOY_TICKS + 68;
    /**
     * Added on every side of the bomb's box, so the trigger zone is 4 blocks wider than the bomb
     * along each axis.
     */
    public static final double TRIGGER_RANGE = 2.0D;
    @Nullable
    private UUID ownerUUID;
    /**
     * -1 means not yet on the ground; 0 and up count server ticks since resting began.
     */
    public int groundTicks = -1;

    public WitherBomb(EntityType<? extends WitherBomb> type, Level level) {
        super(type, level);
    }

    public WitherBomb(Level level, LivingEntity thrower) {
        super(EntityTypeInit.WITHER_BOMB.get(), thrower, level);
    }

    /**
     * A placed bomb has no thrower, so its owner can only come from setOwnerUUID.
     */
    public WitherBomb(Level level, double x, double y, double z) {
        super(EntityTypeInit.WITHER_BOMB.get(), x, y, z, level);
    }

    public boolean isThrown() {
        return this.f_19804_.m_135370_(THROWN);
    }

    public void setThrown(boolean thrown) {
        this.f_19804_.m_135381_(THROWN, thrown);
    }

    public void setOwnerUUID(@Nullable UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
    }

    @Nullable
    public LivingEntity getBombOwner() {
        // The projectile owner takes priority; the stored UUID is a fallback, looked up only on a
        // server level and used only when it resolves to a living entity.
        if (this.m_37282_() instanceof LivingEntity living) {
            return living;
        }
        if (this.ownerUUID != null && this.f_19853_ instanceof ServerLevel serverLevel && serverLevel.m_8791_(this.ownerUUID) instanceof LivingEntity living) {
            return living;
        }
        return null;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(THROWN, false);
    }

    @Override
    public void m_8119_() {
        // Once groundTicks is 0 or more the bomb never returns to flight, even if it is knocked
        // off the ground.
        if (this.groundTicks < 0 && (this.isThrown() && !this.m_20096_())) {
            super.m_8119_();
        } else {
            // Landed or placed: it only falls and rests.
            this.f_19854_ = this.m_20185_();
            this.f_19855_ = this.m_20186_();
            this.f_19856_ = this.m_20189_();
            // Horizontal velocity is zeroed and 0.04 of gravity added each tick, so a resting bomb
            // never slides but still drops if the block below is gone.
            this.m_20256_(this.m_20184_().m_82542_(0.0D, 1.0D, 0.0D).m_82520_(0.0D, -0.04D, 0.0D));
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.tickOnGround();
        }
    }

    private void tickOnGround() {
        // Counting and triggering are server-side; clients only move the bomb.
        if (this.f_19853_.f_46443_) {
            return;
        }
        this.groundTicks++;
        // Runs once, on the first ground tick after -1. A bomb that landed on a block was set to 0
        // on impact and is incremented to 1 here, so the sound already played on impact is not
        // replayed.
        if (this.groundTicks == 0) {
            this.m_5496_(SoundEventInit.WITHER_BOMB_DEPLOY.get(), 1.0F, 1.0F);
        }
        boolean triggered = false;
        // Triggering stays off for the deploy period: ground ticks 1 to 9 for a bomb that landed
        // on a block, 0 to 9 for a placed one.
        if (this.groundTicks >= DEPLOY_TICKS) {
            LivingEntity owner = this.getBombOwner();
            for (LivingEntity entity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(TRIGGER_RANGE))) {
                // Dead entities, spectators and creative-mode players are ignored as well; the
                // first qualifying entity ends the scan.
                if (entity != owner && entity.m_6084_() && !entity.m_5833_() && !(entity instanceof Player player && player.m_7500_())
                        && !entity.m_6095_().m_204039_(TagInit.EntityTypes.WITHER_BOMB_ISNT_TRIGGERED_BY)) {
                    triggered = true;
                    break;
                }
            }
        }
        // With nobody near, a placed bomb bursts on the tick groundTicks reaches 78.
        if (triggered || this.groundTicks >= ACTIVATE_TICKS) {
            this.burst();
        }
    }

    /**
     * Opens and leaves a wither gas zone (AreaDamage type 4) owned by the bomb's owner.
     */
    public void burst() {
        this.m_5496_(SoundEventInit.WITHER_BOMB_OPEN.get(), 1.5F, 1.0F);
        AreaDamage gas = AreaDamage.spawnAreaDamage(this.f_19853_, this.m_20182_(), this.getBombOwner(), 0.0F, null,
                1.0F, 8.0F, 0.5F, 3.0F, 200, 0, true, false, 0.0D, 0.0D, false, false, 0, false,
                TagInit.EntityTypes.WITHER_BOMB_CANT_HURT, 4);
        // The gas zone is its own entity in the world, so it outlasts the bomb removed below.
        this.f_19853_.m_7967_(gas);
        if (this.f_19853_ instanceof ServerLevel serverLevel) {
            // Sent through the server level so nearby clients see the particles; on a client this
            // step is skipped.
            serverLevel.m_8767_(ParticleTypeInit.WITHER_BOMB.get(), this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), 20, 1.0D, 0.5D, 1.0D, 0.05D);
        }
        this.m_146870_();
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // Exempt types are not even collided with in flight, so the bomb passes through them.
        return !entity.m_6095_().m_204039_(TagInit.EntityTypes.WITHER_BOMB_ISNT_TRIGGERED_BY) && super.m_5603_(entity);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        // A direct entity hit bursts at once, skipping deploy and arming.
        if (!this.f_19853_.f_46443_) {
            this.burst();
        }
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        Vec3 hit = result.m_82450_();
        // Snaps to the hit point, stops and marks itself on the ground, so the next tick takes the
        // resting branch.
        this.m_6034_(hit.f_82479_, hit.f_82480_, hit.f_82481_);
        this.m_20256_(Vec3.f_82478_);
        this.f_19861_ = true;
        // max keeps a countdown already running from being reset to 0.
        this.groundTicks = Math.max(this.groundTicks, 0);
        if (!this.f_19853_.f_46443_) {
            this.m_5496_(SoundEventInit.WITHER_BOMB_DEPLOY.get(), 1.0F, 1.0F);
        }
    }

    @Override
    protected float m_7139_() {
        // Per-tick gravity during flight, lighter than the 0.04 applied while resting.
        return 0.05F;
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("Thrown", this.isThrown());
        tag.m_128405_("GroundTicks", this.groundTicks);
        if (this.ownerUUID != null) {
            tag.m_128362_("OwnerUUID", this.ownerUUID);
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.setThrown(tag.m_128471_("Thrown"));
        // A tag without GroundTicks loads as -1, so the bomb resumes in the not-landed state.
        this.groundTicks = tag.m_128441_("GroundTicks") ? tag.m_128451_("GroundTicks") : -1;
        if (tag.m_128403_("OwnerUUID")) {
            this.ownerUUID = tag.m_128342_("OwnerUUID");
        }
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
