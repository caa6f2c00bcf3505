/*
 * Spawns a damage volume that the server ticks, and applies hits to the living entities inside it.
 * spawnAreaDamage builds a zone, and the caller then adds it to the level. On each server tick,
 * m_8119_ counts down the delay, switches on the synced active type, grows the box, emits
 * particles and passes every entity in the box through canDamage and then affect. canDamage and
 * affect share three records kept by each zone: damagedEntities, blockedByEntities and
 * lastHitTimes. canDamage also reads the first two on every linked zone. Size, height, type and
 * sand type are synced, so the client's box and particles match the server's.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * An invisible damage volume: shockwaves (type 1), sand geysers (2), poison clouds (3), wither
 * gas (4) and vine lashes (0). It waits delay ticks, then lives lifetime ticks. Its width grows
 * from startSize by sizeGrowth per tick up to maxSize; its height is fixed. Zones spawned as one
 * line are linked through connectedAreaDamages, so an entity hit by one of them is not hit by the
 * others.
 */
public class AreaDamage extends Entity {
    /**
     * Synced so clients can tell a waiting zone (0) from an active one. It is copied from
     * AREA_DAMAGE_TYPE on the first tick after the delay. It is not saved, because the tick sets
     * it again after a reload.
     */
    private static final EntityDataAccessor<Integer> ACTIVE_TYPE = SynchedEntityData.m_135353_(AreaDamage.class, EntityDataSerializers.f_135028_);
    /**
     * The type chosen at spawn. Types 2, 3 and 4 pick the particles in spawnZoneParticles, and
     * type 4 also adds the wither gas effects in affect.
     */
    private static final EntityDataAccessor<Integer> AREA_DAMAGE_TYPE = SynchedEntityData.m_135353_(AreaDamage.class, EntityDataSerializers.f_135028_);
    /**
     * Sand name passed to MiscUtils.sandColourForSandType to colour the geyser particles.
     */
    private static final EntityDataAccessor<String> SAND_TYPE = SynchedEntityData.m_135353_(AreaDamage.class, EntityDataSerializers.f_135030_);
    /**
     * SIZE is the width and HEIGHT the height of the box; both feed m_6972_, so a change to either
     * rebuilds the bounding box on both sides.
     */
    private static final EntityDataAccessor<Float> SIZE = SynchedEntityData.m_135353_(AreaDamage.class, EntityDataSerializers.f_135029_);
    private static final EntityDataAccessor<Float> HEIGHT = SynchedEntityData.m_135353_(AreaDamage.class, EntityDataSerializers.f_135029_);

    /**
     * Interval between hits on the same entity for continuous zones (clouds).
     */
    public static final int CONTINUOUS_HIT_INTERVAL = 10;

    /**
     * Cached owner. After a load only ownerUUID is known, and getOwner looks the entity up again.
     */
    @Nullable
    public LivingEntity owner;
    @Nullable
    private UUID ownerUUID;
    /**
     * Dealt once per hit through damageSource. No damage is dealt when it is 0 or less or when
     * damageSource is null, but fire, gas and knockback still apply.
     */
    public float damage;
    @Nullable
    public DamageSource damageSource;
    public float maxSize;
    public float sizeGrowth;
    /**
     * Number of active ticks on which the zone can hit, counted by activeTicks once the delay has
     * ended.
     */
    public int lifetime;
    public int delay;
    /**
     * A continuous zone may hit the same entity again every CONTINUOUS_HIT_INTERVAL ticks; any
     * other zone hits it at most once.
     */
    public boolean continuous;
    public boolean hurtsOwner;
    public double knockback;
    public double upwardsKnockback;
    public boolean blockable;
    public boolean disablesShields;
    public int fireLength;
    public boolean ignoresInvulTime;
    @Nullable
    public TagKey<EntityType<?>> cantHurt;
    @Nullable
    public BlockPos sentFrom;
    /**
     * Saved together with delay, so a reloaded zone resumes from where it stopped.
     */
    public int activeTicks;

    /**
     * Each zone listed here has its damagedEntities and blockedByEntities consulted by canDamage.
     */
    public List<AreaDamage> connectedAreaDamages = Lists.newArrayList();
    public Collection<Entity> damagedEntities = Lists.newArrayList();
    public Collection<Entity> blockedByEntities = Lists.newArrayList();
    /**
     * Tick count of the last affect call for each entity; only continuous zones read it.
     */
    private final java.util.Map<Entity, Integer> lastHitTimes = new java.util.HashMap<>();

    public AreaDamage(EntityType<? extends AreaDamage> type, Level level) {
        super(type, level);
        // noPhysics, so block collision never moves the zone away from where it was placed.
        this.f_19794_ = true;
    }

    /**
     * Makes the zone at pos (feet level, centred). It is not added to the level: callers add it
     * after adjusting its height or team.
     */
    public static AreaDamage spawnAreaDamage(Level level, Vec3 pos, LivingEntity owner, float damage, @Nullable DamageSource damageSource,
                                             float startSize, float maxSize, float sizeGrowth, float height, int lifetime, int delay,
                                             boolean continuous, boolean hurtsOwner, double knockback, double upwardsKnockback,
                                             boolean blockable, boolean disablesShields, int fireLength, boolean ignoresInvulTime,
                                             @Nullable TagKey<EntityType<?>> cantHurt, int areaDamageType) {
        AreaDamage areaDamage = new AreaDamage(EntityTypeInit.AREA_DAMAGE.get(), level);
        areaDamage.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
        areaDamage.setOwner(owner);
        areaDamage.damage = damage;
        areaDamage.damageSource = damageSource;
        // Taking the larger value means a maxSize below startSize keeps the zone at startSize,
        // because the growth step in m_8119_ needs size < maxSize.
        areaDamage.maxSize = Math.max(startSize, maxSize);
        areaDamage.sizeGrowth = sizeGrowth;
        areaDamage.lifetime = lifetime;
        areaDamage.delay = delay;
        areaDamage.continuous = continuous;
        areaDamage.hurtsOwner = hurtsOwner;
        areaDamage.knockback = knockback;
        areaDamage.upwardsKnockback = upwardsKnockback;
        areaDamage.blockable = blockable;
        areaDamage.disablesShields = disablesShields;
        areaDamage.fireLength = fireLength;
        areaDamage.ignoresInvulTime = ignoresInvulTime;
        areaDamage.cantHurt = cantHurt;
        // The setters also refresh the bounding box, so the zone already has its real size before
        // it is added.
        areaDamage.setSize(startSize);
        areaDamage.setHeight(height);
        // Only the chosen type is set here; ACTIVE_TYPE stays 0 until the delay runs out.
        areaDamage.f_19804_.m_135381_(AREA_DAMAGE_TYPE, areaDamageType);
        return areaDamage;
    }

    public void setOwner(@Nullable LivingEntity owner) {
        this.owner = owner;
        this.ownerUUID = owner == null ? null : owner.m_20148_();
    }

    @Nullable
    public LivingEntity getOwner() {
        // Resolves the owner by UUID only on the server and only while no entity is cached. If the
        // lookup finds nothing or a non-living entity, null is returned and the next call tries
        // again.
        if (this.owner == null && this.ownerUUID != null && this.f_19853_ instanceof ServerLevel) {
            Entity entity = ((ServerLevel)this.f_19853_).m_8791_(this.ownerUUID);
            if (entity instanceof LivingEntity) {
                this.owner = (LivingEntity)entity;
            }
        }
        return this.owner;
    }

    @Override
    protected void m_8097_() {
        // Defaults until spawnAreaDamage or a load sets the real values: waiting type 0, sand
        // "sand", a box of 1 by 1.
        this.f_19804_.m_135372_(ACTIVE_TYPE, 0);
        this.f_19804_.m_135372_(AREA_DAMAGE_TYPE, 0);
        this.f_19804_.m_135372_(SAND_TYPE, "sand");
        this.f_19804_.m_135372_(SIZE, 1.0F);
        this.f_19804_.m_135372_(HEIGHT, 1.0F);
    }

    /**
     * The type the zone is acting as now: 0 while it still waits out its delay.
     */
    public int getActiveType() {
        return this.f_19804_.m_135370_(ACTIVE_TYPE);
    }

    public int getAreaDamageType() {
        return this.f_19804_.m_135370_(AREA_DAMAGE_TYPE);
    }

    public String getSandType() {
        return this.f_19804_.m_135370_(SAND_TYPE);
    }

    public void setSandType(String sandType) {
        this.f_19804_.m_135381_(SAND_TYPE, sandType);
    }

    /**
     * Where the gas or sand comes from (e.g. the wither skeleton's mouth), for particles.
     */
    public void setSentFrom(BlockPos sentFrom) {
        this.sentFrom = sentFrom;
    }

    public float getSize() {
        return this.f_19804_.m_135370_(SIZE);
    }

    public void setSize(float size) {
        this.f_19804_.m_135381_(SIZE, size);
        this.m_6210_();
    }

    public float getHeight() {
        return this.f_19804_.m_135370_(HEIGHT);
    }

    public void setHeight(float height) {
        this.f_19804_.m_135381_(HEIGHT, height);
        this.m_6210_();
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return EntityDimensions.m_20395_(this.getSize(), this.getHeight());
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> key) {
        // Clients learn size and height only through this sync, so their box is rebuilt here; the
        // server already rebuilt its box in the setters.
        if (SIZE.equals(key) || HEIGHT.equals(key)) {
            this.m_6210_();
        }
        super.m_7350_(key);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // All timing, growth and damage run on the server; clients only follow the synced size and
        // type.
        if (this.f_19853_.f_46443_) {
            return;
        }
        // With delay 2 and lifetime 3, the zone returns early on its first two ticks and turns
        // active on the third. It hits on ticks 3, 4 and 5 (activeTicks 1 to 3) and is discarded
        // on tick 6.
        if (this.delay > 0) {
            this.delay--;
            return;
        }
        if (this.getActiveType() != this.getAreaDamageType()) {
            this.f_19804_.m_135381_(ACTIVE_TYPE, this.getAreaDamageType());
        }
        if (this.activeTicks >= this.lifetime) {
            this.m_146870_();
            return;
        }
        this.activeTicks++;
        // Growth happens before the entity scan, so the first active tick already uses the grown
        // box. With startSize 1, growth 0.5 and maxSize 2, the width is 1.5, then 2.0, and then
        // stays at 2.0.
        if (this.sizeGrowth > 0 && this.getSize() < this.maxSize) {
            this.setSize(Math.min(this.maxSize, this.getSize() + this.sizeGrowth));
        }
        this.spawnZoneParticles();

        AABB box = this.m_20191_();
        // Entities are taken from the current bounding box, so the fixed height and the grown
        // width decide who is inside.
        for (Entity entity : this.f_19853_.m_45933_(this, box)) {
            if (this.canDamage(entity)) {
                this.affect(entity);
            }
        }
    }

    /**
     * Excludes the owner (unless hurtsOwner), other zones, spectators and creative players,
     * entities already hit by a linked zone, and whatever the team/tag rules spare.
     */
    public boolean canDamage(Entity entity) {
        LivingEntity owner = this.getOwner();
        if (entity instanceof AreaDamage || !entity.m_6084_() || entity.m_5833_()) {
            return false;
        }
        if (entity instanceof Player player && player.m_7500_()) {
            return false;
        }
        if (entity == owner && !this.hurtsOwner) {
            return false;
        }
        if (!(entity instanceof LivingEntity)) {
            return false;
        }
        // When there is an owner, a SentryVine owner decides through its own canHarm, and any
        // other owner through the team and cantHurt tag check. The owner itself skips this test,
        // because hurtsOwner already decided for it. An ownerless zone skips the test entirely.
        if (owner != null && entity != owner && !(owner instanceof SentryVine vine ? vine.canHarm(entity) : MiscUtils.canHarmBasedOnTeamAndTag(this.cantHurt, this, entity, owner, null))) {
            return false;
        }
        // This runs before the continuous test, so even a continuous zone spares an entity that a
        // linked zone has hit or been blocked by.
        for (AreaDamage connected : this.connectedAreaDamages) {
            if (connected.damagedEntities.contains(entity) || connected.blockedByEntities.contains(entity)) {
                return false;
            }
        }
        // Continuous zones compare tick counts instead of the hit sets. An entity hit at tick 20
        // can be hit again from tick 30 on.
        if (this.continuous) {
            Integer lastHit = this.lastHitTimes.get(entity);
            return lastHit == null || this.f_19797_ - lastHit >= CONTINUOUS_HIT_INTERVAL;
        }
        // Any other zone hits an entity once, and a shield block counts as that one hit.
        return !this.damagedEntities.contains(entity) && !this.blockedByEntities.contains(entity);
    }

    public void affect(Entity entity) {
        LivingEntity living = (LivingEntity)entity;
        // The time is recorded before the block check, so a blocked entity in a continuous zone
        // also waits the full interval.
        this.lastHitTimes.put(entity, this.f_19797_);
        // A raised shield facing the zone takes the hit instead; it may be disabled.
        if (this.blockable && living.m_21254_()) {
            this.blockedByEntities.add(entity);
            if (this.disablesShields) {
                MiscUtils.disableShield(living, 100);
            }
            return;
        }
        // Guarded so that repeated hits from a continuous zone add no duplicates to the list.
        if (!this.damagedEntities.contains(entity)) {
            this.damagedEntities.add(entity);
        }
        if (this.damageSource != null && this.damage > 0) {
            // Clearing invulnerableTime lets this hit land even if the entity was hurt just before
            // by another hit.
            if (this.ignoresInvulTime) {
                entity.f_19802_ = 0;
            }
            entity.m_6469_(this.damageSource, this.damage);
        }
        if (this.fireLength > 0) {
            // Sets the entity on fire for fireLength seconds.
            entity.m_20254_(this.fireLength);
        }
        if (this.getAreaDamageType() == 4) {
            this.applyWitherGas(living);
        }
        if (this.knockback != 0 || this.upwardsKnockback != 0) {
            // Knockback pushes away from the zone centre in the horizontal plane. For example, dx
            // 3 and dz 4 give dist 5, so knockback 1 adds 0.6 and 0.8, and upwardsKnockback is
            // added straight up. The 0.001 floor avoids dividing by zero at the exact centre.
            double dx = entity.m_20185_() - this.m_20185_();
            double dz = entity.m_20189_() - this.m_20189_();
            double dist = Math.max(Math.sqrt(dx * dx + dz * dz), 0.001D);
            entity.m_5997_(dx / dist * this.knockback, this.upwardsKnockback, dz / dist * this.knockback);
            // Marks the velocity as changed so the server sends it to the client.
            entity.f_19864_ = true;
        }
    }

    /**
     * The lingering wither gas gives the wither breath effects to those who walk into it.
     */
    private void applyWitherGas(LivingEntity living) {
        // Wither and slowness use their configured length and level. Jumping fatigue reuses the
        // slowness length with the default amplifier.
        living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, MutantWitherSkeletonCommonConfig.wither_breath_wither_length.get(), MutantWitherSkeletonCommonConfig.wither_breath_wither_level.get()));
        living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, MutantWitherSkeletonCommonConfig.wither_breath_slowness_length.get(), MutantWitherSkeletonCommonConfig.wither_breath_slowness_level.get()));
        living.m_7292_(new MobEffectInstance(EffectInit.JUMPING_FATIGUE.get(), MutantWitherSkeletonCommonConfig.wither_breath_slowness_length.get()));
    }

    private void spawnZoneParticles() {
        // Runs only on a server level, once every 5 ticks of the zone's age. Types 0 and 1 emit no
        // particles here.
        if (!(this.f_19853_ instanceof ServerLevel serverLevel) || this.f_19797_ % 5 != 0) {
            return;
        }
        // Half the width is used as the horizontal spread, so the particles cover the box.
        float half = this.getSize() / 2.0F;
        switch (this.getAreaDamageType()) {
            case 2 -> serverLevel.m_8767_(new AdvancedParticleOption(ParticleTypeInit.SAND_GEYSER, List.of(MiscUtils.sandColourForSandType(this.getSandType()))), this.m_20185_(), this.m_20186_() + 0.1D, this.m_20189_(), 4, half, this.getHeight() / 2.0F, half, 0.05D);
            case 3 -> serverLevel.m_8767_(ParticleTypes.f_123811_, this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), 6, half, 0.5D, half, 0.0D);
            case 4 -> serverLevel.m_8767_(ParticleTypes.f_123811_, this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), 6, half, this.getHeight() / 2.0F, half, 0.0D);
            default -> { }
        }
    }

    @Override
    public boolean m_6090_() {
        return false;
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // The owner is stored only as a UUID; getOwner turns it back into an entity later.
        if (tag.m_128403_("Owner")) {
            this.ownerUUID = tag.m_128342_("Owner");
        }
        this.damage = tag.m_128457_("Damage");
        this.maxSize = tag.m_128457_("MaxSize");
        this.sizeGrowth = tag.m_128457_("SizeGrowth");
        this.lifetime = tag.m_128451_("Lifetime");
        this.delay = tag.m_128451_("Delay");
        this.activeTicks = tag.m_128451_("ActiveTicks");
        this.continuous = tag.m_128471_("Continuous");
        this.knockback = tag.m_128459_("Knockback");
        this.upwardsKnockback = tag.m_128459_("UpwardsKnockback");
        // Loaded through the setters so the bounding box is rebuilt with the saved size and
        // height.
        this.setSize(tag.m_128457_("Size"));
        this.setHeight(tag.m_128457_("Height"));
        this.f_19804_.m_135381_(AREA_DAMAGE_TYPE, tag.m_128451_("AreaDamageType"));
        this.setSandType(tag.m_128461_("SandType"));
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        if (this.ownerUUID != null) {
            tag.m_128362_("Owner", this.ownerUUID);
        }
        tag.m_128350_("Damage", this.damage);
        tag.m_128350_("MaxSize", this.maxSize);
        tag.m_128350_("SizeGrowth", this.sizeGrowth);
        tag.m_128405_("Lifetime", this.lifetime);
        tag.m_128405_("Delay", this.delay);
        tag.m_128405_("ActiveTicks", this.activeTicks);
        tag.m_128379_("Continuous", this.continuous);
        tag.m_128347_("Knockback", this.knockback);
        tag.m_128347_("UpwardsKnockback", this.upwardsKnockback);
        tag.m_128350_("Size", this.getSize());
        tag.m_128350_("Height", this.getHeight());
        tag.m_128405_("AreaDamageType", this.getAreaDamageType());
        tag.m_128359_("SandType", this.getSandType());
    }

    @Override
    public Packet<?> m_5654_() {
        // A Forge spawn packet, so clients create the zone with its synced data.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
