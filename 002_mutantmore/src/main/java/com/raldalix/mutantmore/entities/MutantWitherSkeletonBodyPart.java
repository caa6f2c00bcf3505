/*
 * Simulates a body piece as a free entity. Each tick it applies gravity unless gravity is off,
 * moves by its velocity and damps it. Then, on the server only, it sets its glow flag, strikes
 * entities its box overlaps while it still moves through the air, and removes itself once its age
 * reaches the configured persist length. The piece index is kept in synched entity data so both
 * sides agree on it. The owner is held as a UUID that is saved to and read from NBT, and getOwner
 * resolves it lazily into a cached entity. hitEntities persists across ticks, so a given entity is
 * struck at most once per piece.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * One of the five pieces a mutant wither skeleton bursts into (getPart 0..4, one model bone
 * each). A flying piece hits each entity the skeleton may harm once, with part_collision_damage
 * and wither; pieces lie on the ground for part_persist_length ticks and glow with parts_glow.
 */
public class MutantWitherSkeletonBodyPart extends Entity implements IAnimatable {
    /**
     * Synched so clients read the same piece index the server set; its default of 0 is registered
     * in the data setup below.
     */
    private static final EntityDataAccessor<Integer> PART = SynchedEntityData.m_135353_(MutantWitherSkeletonBodyPart.class, EntityDataSerializers.f_135028_);
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);
    @Nullable
    private UUID ownerUUID;
    @Nullable
    private Entity cachedOwner;
    /**
     * Not written to NBT, so a reloaded piece starts with an empty list.
     */
    public List<Entity> hitEntities = Lists.newArrayList();

    public MutantWitherSkeletonBodyPart(EntityType<? extends MutantWitherSkeletonBodyPart> type, Level level) {
        super(type, level);
    }

    public int getPart() {
        return this.f_19804_.m_135370_(PART);
    }

    public void setPart(int part) {
        // floorMod keeps any input in 0..4, negatives included: 7 becomes 2 and -1 becomes 4.
        this.f_19804_.m_135381_(PART, Math.floorMod(part, 5));
    }

    public void setOwner(@Nullable Entity owner) {
        this.cachedOwner = owner;
        // The UUID is what survives saving; the cached reference only lasts for this instance.
        this.ownerUUID = owner == null ? null : owner.m_20148_();
    }

    @Nullable
    public Entity getOwner() {
        // Resolves the UUID only on a server level and only when nothing is cached; on the client,
        // or when the owner is not loaded, this returns null.
        if (this.cachedOwner == null && this.ownerUUID != null && this.f_19853_ instanceof ServerLevel serverLevel) {
            this.cachedOwner = serverLevel.m_8791_(this.ownerUUID);
        }
        return this.cachedOwner;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(PART, 0);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Pieces with gravity turned off skip the 0.04 per tick downward pull.
        if (!this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
        }
        this.m_6478_(MoverType.SELF, this.m_20184_());
        // Velocity is scaled by 0.6 on the ground and 0.98 in the air, so a resting piece stops
        // sliding quickly: a speed of 1.0 drops to 0.36 after two ground ticks.
        this.m_20256_(this.m_20184_().m_82490_(this.m_20096_() ? 0.6D : 0.98D));
        // Glow, hits and removal below all run on the server only.
        if (this.f_19853_.f_46443_) {
            return;
        }
        // Either config flag turns glowing on, and the flag is reapplied every tick, so config
        // changes reach pieces already in the world.
        this.m_146915_(MutantWitherSkeletonCommonConfig.parts_glow.get() || MutantMoreGroupedOptionsCommonConfig.mutant_parts_glow_on.get());
        // Only airborne pieces with squared speed above 0.01, that is faster than 0.1 blocks per
        // tick, do damage; a piece resting on the ground is harmless.
        if (!this.m_20096_() && this.m_20184_().m_82556_() > 0.01D) {
            Entity owner = this.getOwner();
            for (Entity entity : this.f_19853_.m_45933_(this, this.m_20191_())) {
                // The team and tag check runs only when an owner is known, so an ownerless piece
                // hits any other living entity that is not a piece.
                if (entity instanceof LivingEntity living && entity != owner && !(entity instanceof MutantWitherSkeletonBodyPart)
                        && !this.hitEntities.contains(entity)
                        && (owner == null || MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, owner, null))) {
                    // Recorded before damage is applied, so even a hit the target shrugs off
                    // counts as its one hit.
                    this.hitEntities.add(entity);
                    // The mob-attack source names the owner when it is living; otherwise the
                    // victim is passed as its own attacker.
                    living.m_6469_(DamageSource.m_19370_(owner instanceof LivingEntity ownerLiving ? ownerLiving : living),
                            MutantWitherSkeletonCommonConfig.part_collision_damage.get().floatValue());
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, MutantWitherSkeletonCommonConfig.part_collision_wither_mobs_length.get(),
                            MutantWitherSkeletonCommonConfig.part_collision_wither_mobs_level.get()));
                }
            }
        }
        // The age counter keeps running whether the piece flies or rests, so the total lifetime is
        // part_persist_length ticks either way.
        if (this.f_19797_ >= MutantWitherSkeletonCommonConfig.part_persist_length.get()) {
            this.m_146870_();
        }
    }

    @Override
    public boolean m_6087_() {
        // Stays pickable until removed.
        return !this.m_213877_();
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Goes through setPart so saved values are also wrapped into 0..4.
        this.setPart(tag.m_128451_("Part"));
        if (tag.m_128403_("Owner")) {
            this.ownerUUID = tag.m_128342_("Owner");
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128405_("Part", this.getPart());
        if (this.ownerUUID != null) {
            tag.m_128362_("Owner", this.ownerUUID);
        }
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public Packet<?> m_5654_() {
        // The Forge spawn packet lets clients create this entity with its type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
