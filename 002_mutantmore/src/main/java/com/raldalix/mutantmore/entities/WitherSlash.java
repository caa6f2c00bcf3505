/*
 * Runs a projectile that does not remove itself on entity hits. The hit filter drops entities
 * already in alreadyHit and those canHit rejects. Each entity hit is first recorded and then, if
 * canHarm allows, damaged, set on fire for 3 seconds, withered and leeched. Damage, leech, wither
 * length and level, and the invulnerability bypass are plain fields set by whoever spawns the
 * slash, and they are saved to NBT. Size is synched so both sides resize the box. Clients add a
 * looping sound and particles; the server removes the slash on a block hit or at LIFETIME ticks.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.HandleLoopingSoundInstances;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A flying blade of withering fire. It cuts through every entity it may hit (each once), dealing
 * damage and wither and leeching leechAmount health to its owner, and breaks up on blocks or after
 * LIFETIME ticks. Its size scales its box.
 */
public class WitherSlash extends ThrowableProjectile {
    /**
     * Synched scale factor with a default of 1.0; a change on either side triggers a size refresh
     * through the data-changed hook.
     */
    private static final EntityDataAccessor<Float> SIZE = SynchedEntityData.m_135353_(WitherSlash.class, EntityDataSerializers.f_135029_);
    public static final int LIFETIME = 100;
    public float damage;
    public float leechAmount;
    public int witherLength;
    public int witherLevel;
    /**
     * True by default, so each hit clears the target's hurt cooldown and back-to-back slashes all
     * land.
     */
    public boolean ignoresInvulTime = true;
    /**
     * Not saved, so a reloaded slash can meet the same entities again.
     */
    public List<Entity> alreadyHit = Lists.newArrayList();

    public WitherSlash(EntityType<? extends WitherSlash> type, Level level) {
        super(type, level);
    }

    public WitherSlash(Level level, LivingEntity owner) {
        super(EntityTypeInit.WITHER_SLASH.get(), owner, level);
    }

    public float getSize() {
        return this.f_19804_.m_135370_(SIZE);
    }

    public void setSize(float size) {
        this.f_19804_.m_135381_(SIZE, size);
        // Refreshes dimensions right away on the side that sets the value; the other side does it
        // in the data-changed hook.
        this.m_6210_();
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(SIZE, 1.0F);
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> key) {
        if (SIZE.equals(key)) {
            this.m_6210_();
        }
        super.m_7350_(key);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // The type's base dimensions are scaled by size: size 2.0 doubles width and height.
        return super.m_6972_(pose).m_20388_(this.getSize());
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        // The looping sound is client-only and is started once, when the entity joins the client
        // world.
        if (this.f_19853_.f_46443_) {
            HandleLoopingSoundInstances.addFireSlashAudio(this, this.f_19853_);
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_19853_.f_46443_) {
            // One particle per client tick, at a random spot within the slash's box.
            this.f_19853_.m_7106_(ParticleTypes.f_123745_, this.m_20208_(0.5D), this.m_20187_(), this.m_20262_(0.5D), 0.0D, 0.0D, 0.0D);
        } else if (this.f_19797_ >= LIFETIME) {
            this.m_146870_();
        }
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // Entities already cut are skipped first, then canHit, then the base rules.
        return !this.alreadyHit.contains(entity) && this.canHit(entity) && super.m_5603_(entity);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (this.f_19853_.f_46443_) {
            return;
        }
        Entity entity = result.m_82443_();
        Entity owner = this.m_37282_();
        // Recorded even when canHarm fails below, so the slash meets each entity only once.
        this.alreadyHit.add(entity);
        if (!this.canHarm(entity)) {
            return;
        }
        if (this.ignoresInvulTime) {
            // Zeroing the hurt cooldown lets damage land even on a target that was just hurt.
            entity.f_19802_ = 0;
        }
        // Fire, wither and leech follow only if the hurt call reports damage taken.
        if (entity.m_6469_(MMDamageTypes.witherSlashAttack(this.m_269291_(), this, owner), this.damage)) {
            entity.m_20254_(3);
            if (entity instanceof LivingEntity living) {
                living.m_147207_(new MobEffectInstance(MobEffects.f_19615_, this.witherLength, this.witherLevel), owner);
            }
            // A skeleton owner uses its own leechHealth and other living owners use the shared
            // helper; a missing or non-living owner leeches nothing. The target point is the
            // victim's mid-height.
            if (owner instanceof MutantWitherSkeleton skeleton) {
                skeleton.leechHealth(this.leechAmount, entity.m_20182_().m_82520_(0, entity.m_20206_() / 2, 0));
            } else if (owner instanceof LivingEntity livingOwner) {
                MiscUtils.witherLeech(livingOwner, this.leechAmount, entity.m_20182_().m_82520_(0, entity.m_20206_() / 2, 0));
            }
        }
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        if (!this.f_19853_.f_46443_) {
            this.m_146870_();
        }
    }

    boolean canHarm(Entity entity) {
        // Returns true as soon as any of three helper calls allows harm; each pairs a cant-hurt
        // tag with a predicate for skeletons, players or everything else, and the last call passes
        // no tag.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_WITHER_SKELETON_WITHER_SLASH_CANT_HURT, this, entity, this.m_37282_(), e -> e instanceof MutantWitherSkeleton)) {
            return true;
        }
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_WITHER_SLASH_CANT_HURT, this, entity, this.m_37282_(), e -> e instanceof Player)) {
            return true;
        }
        return MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, this.m_37282_(), e -> !(e instanceof MutantWitherSkeleton) && !(e instanceof Player));
    }

    boolean canHit(Entity entity) {
        // Same three-step structure as canHarm but with the cant-hit tags; since it runs in the
        // collision filter, a false result lets the slash pass through with nothing recorded.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_WITHER_SKELETON_WITHER_SLASH_CANT_HIT, this, entity, this.m_37282_(), e -> e instanceof MutantWitherSkeleton)) {
            return true;
        }
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_WITHER_SLASH_CANT_HIT, this, entity, this.m_37282_(), e -> e instanceof Player)) {
            return true;
        }
        return MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, this.m_37282_(), e -> !(e instanceof MutantWitherSkeleton) && !(e instanceof Player));
    }

    @Override
    protected float m_7139_() {
        // Zero gravity, so the slash flies in a straight line.
        return 0.0F;
    }

    @Override
    public boolean m_6060_() {
        return false;
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Size", this.getSize());
        tag.m_128350_("Damage", this.damage);
        tag.m_128350_("LeechAmount", this.leechAmount);
        tag.m_128405_("WitherLength", this.witherLength);
        tag.m_128405_("WitherLevel", this.witherLevel);
        tag.m_128379_("IgnoresInvulTime", this.ignoresInvulTime);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A missing Size falls back to 1.0, matching the synched default, instead of 0, which
        // would scale the box to nothing.
        this.setSize(tag.m_128441_("Size") ? tag.m_128457_("Size") : 1.0F);
        this.damage = tag.m_128457_("Damage");
        this.leechAmount = tag.m_128457_("LeechAmount");
        this.witherLength = tag.m_128451_("WitherLength");
        this.witherLevel = tag.m_128451_("WitherLevel");
        // A tag lacking this key loads as false, unlike the field's default of true.
        this.ignoresInvulTime = tag.m_128471_("IgnoresInvulTime");
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
