/*
 * A rod projectile flies until it strikes an entity or a block. It then damages and ignites the
 * entity, or may break and set fire to the block, and afterwards it is removed, sticks in place,
 * or turns into a Rodling. The shooter sets the public fields after construction, and they are
 * saved to and loaded from the tag. The rodling flag lives in synced entity data so both sides
 * read the same value, while the armour and shield choices are only used on the server when
 * spawnRodling builds the Rodling. Entity contact passes m_5603_, which includes canHit, before
 * m_5790_ applies canHarm and the alreadyHit list.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A blaze rod shot by the mutant blaze (or flung out when it dies). It sets what it hits on fire;
 * on a block it may break it (griefing) and light fire. A rodling rod lands as a hostile Rodling,
 * armoured or shielded as the blaze chose. Rods with persistTicks stick where they land for that
 * long.
 */
public class MutantBlazeRodProjectile extends ThrowableProjectile implements IAnimatable {
    /**
     * This key is registered against this class so the rodling flag reaches clients, and m_8097_
     * defines it with the value false.
     */
    private static final EntityDataAccessor<Boolean> IS_RODLING = SynchedEntityData.m_135353_(MutantBlazeRodProjectile.class, EntityDataSerializers.f_135035_);
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    /**
     * These are settings the shooter assigns after construction. Left at their defaults, the rod
     * deals 0 damage and sets 0 fire length.
     */
    public float damage = 0;
    public int fireLength = 0;
    /**
     * When true, m_5790_ sets the hit entity's f_19802_ to 0 just before applying damage.
     */
    public boolean ignoresInvulTime = true;
    public boolean griefing = false;
    public boolean griefingDropsBlocks = false;
    public boolean fireGriefing = false;
    /**
     * At 0 or below, any block hit removes the rod and a flying rod is removed once f_19797_
     * passes 200. Above 0, a non-rodling rod that hits a block stays stuck until f_19797_ reaches
     * this value.
     */
    public int persistTicks = 0;
    private boolean hasArmour;
    private boolean hasShields;
    private boolean stuck;
    /**
     * Entities this rod has already damaged, so each one is damaged at most once per rod. This
     * list is not written to the tag.
     */
    public List<Entity> alreadyHit = Lists.newArrayList();

    public MutantBlazeRodProjectile(EntityType<? extends MutantBlazeRodProjectile> type, Level level) {
        super(type, level);
    }

    public MutantBlazeRodProjectile(Level level, LivingEntity owner) {
        super(EntityTypeInit.MUTANT_BLAZE_ROD_PROJECTILE.get(), owner, level);
    }

    public boolean isRodling() {
        return this.f_19804_.m_135370_(IS_RODLING);
    }

    public void setIsRodling(boolean rodling) {
        this.f_19804_.m_135381_(IS_RODLING, rodling);
    }

    public void setHasArmour(boolean hasArmour) {
        this.hasArmour = hasArmour;
    }

    public void setHasShields(boolean hasShields) {
        this.hasShields = hasShields;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(IS_RODLING, false);
    }

    @Override
    public void m_8119_() {
        // A stuck rod skips the parent update, so it neither moves nor collides. f_19797_ is
        // incremented here by hand, and the rod is removed once that count reaches persistTicks,
        // only where f_46443_ is false.
        if (this.stuck) {
            if (!this.f_19853_.f_46443_ && this.f_19797_ >= this.persistTicks) {
                this.m_146870_();
            }
            this.f_19797_++;
            return;
        }
        super.m_8119_();
        // Every even value of f_19797_ spawns one motionless particle at the rod, only where
        // f_46443_ is true.
        if (this.f_19853_.f_46443_ && this.f_19797_ % 2 == 0) {
            this.f_19853_.m_7106_(net.minecraft.core.particles.ParticleTypes.f_123744_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
        // This 200-count cap applies only when persistTicks is 0 or less.
        if (!this.f_19853_.f_46443_ && this.f_19797_ > 200 && this.persistTicks <= 0) {
            this.m_146870_();
        }
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // Other rods and shield parts are passed through. canHit adds the team and tag rules
        // before the parent's own test.
        return !(entity instanceof MutantBlazeRodProjectile) && !(entity instanceof MutantBlazeShieldPart) && this.canHit(entity) && super.m_5603_(entity);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (this.f_19853_.f_46443_) {
            return;
        }
        Entity entity = result.m_82443_();
        Entity owner = this.m_37282_();
        // Damage needs both a first contact and canHarm. Even when neither holds, a rodling rod
        // still spawns its Rodling, and every rod still plays the sound and is removed.
        if (!this.alreadyHit.contains(entity) && this.canHarm(entity)) {
            this.alreadyHit.add(entity);
            if (this.ignoresInvulTime) {
                entity.f_19802_ = 0;
            }
            // Fire and the m_19970_ call with a living owner only follow when m_6469_ returns
            // true.
            if (entity.m_6469_(MMDamageTypes.mutantBlazeRodProjectile(this.m_269291_(), this, owner), this.damage)) {
                entity.m_20254_(this.fireLength);
                if (owner instanceof LivingEntity livingOwner) {
                    this.m_19970_(livingOwner, entity);
                }
            }
        }
        if (this.isRodling()) {
            this.spawnRodling(this.m_20182_());
        }
        this.m_5496_(SoundEventInit.MUTANT_BLAZE_ROD_IMPACT.get(), 1.0F, MiscUtils.randomSoundPitch());
        this.m_146870_();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        if (this.f_19853_.f_46443_) {
            return;
        }
        BlockPos pos = result.m_82425_();
        BlockState state = this.f_19853_.m_8055_(pos);
        this.m_5496_(SoundEventInit.MUTANT_BLAZE_ROD_IMPACT.get(), 1.0F, MiscUtils.randomSoundPitch());
        // Only blocks outside the UNBREAKABLE tag whose m_60800_ value is between 0 and 1.5
        // inclusive are broken. For example, 1.5 breaks, while 2.0 or -1 does not.
        if (this.griefing && !state.m_204336_(TagInit.Blocks.UNBREAKABLE) && state.m_60800_(this.f_19853_, pos) >= 0
                && state.m_60800_(this.f_19853_, pos) <= 1.5F) {
            this.f_19853_.m_46953_(pos, this.griefingDropsBlocks, this.m_37282_());
        }
        if (this.fireGriefing) {
            // Fire goes into the cell next to the face that was hit, and only if m_60795_ is true
            // for that cell.
            BlockPos firePos = pos.m_121945_(result.m_82434_());
            if (this.f_19853_.m_8055_(firePos).m_60795_()) {
                this.f_19853_.m_46597_(firePos, BaseFireBlock.m_49245_(this.f_19853_, firePos));
            }
        }
        // On a block hit, a rodling rod spawns a Rodling in the cell next to the hit face and is
        // removed. Otherwise a positive persistTicks sets stuck and zeroes the motion, and any
        // other rod is removed.
        if (this.isRodling()) {
            this.spawnRodling(Vec3.m_82539_(pos.m_121945_(result.m_82434_())));
            this.m_146870_();
        } else if (this.persistTicks > 0) {
            this.stuck = true;
            this.m_20256_(Vec3.f_82478_);
        } else {
            this.m_146870_();
        }
    }

    /**
     * A hostile rodling rises where the rod landed.
     */
    private void spawnRodling(Vec3 pos) {
        // If m_20615_ gives null, nothing spawns, and the calling hit handler still removes the
        // rod.
        Rodling rodling = EntityTypeInit.RODLING.get().m_20615_(this.f_19853_);
        if (rodling == null) {
            return;
        }
        // The yaw is random in 0 to 360 degrees and the pitch is 0.
        rodling.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, this.f_19796_.m_188501_() * 360.0F, 0.0F);
        if (this.hasArmour) {
            rodling.inventory.m_6836_(Rodling.HELMET_SLOT, new net.minecraft.world.item.ItemStack(com.raldalix.mutantmore.init.ItemInit.RODLING_HELMET.get()));
        }
        if (this.hasShields) {
            rodling.inventory.m_6836_(Rodling.SHIELDS_SLOT, new net.minecraft.world.item.ItemStack(com.raldalix.mutantmore.init.ItemInit.RODLING_SHIELDS.get()));
        }
        // This runs after both slots are set, so it sees the final inventory.
        rodling.updateEquipment();
        // The Rodling joins the owner's team by name, but only when the owner is a LivingEntity
        // and m_5647_ is not null.
        if (this.m_37282_() instanceof LivingEntity owner && owner.m_5647_() != null) {
            this.f_19853_.m_6188_().m_6546_(rodling.m_6302_(), this.f_19853_.m_6188_().m_83489_(owner.m_5647_().m_5758_()));
        }
        this.f_19853_.m_7967_(rodling);
        rodling.m_5496_(SoundEventInit.RODLING_TRANSFORM_BLAZE.get(), 1.0F, 1.0F);
    }

    /**
     * Harm is allowed if either call passes. The first uses the CANT_HURT tag and a predicate true
     * for MutantBlaze; the second uses no tag and the inverse predicate.
     */
    boolean canHarm(Entity entity) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_BLAZE_ROD_PROJECTILE_CANT_HURT, this, entity, this.m_37282_(), e -> e instanceof MutantBlaze)) {
            return true;
        }
        return MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, this.m_37282_(), e -> !(e instanceof MutantBlaze));
    }

    /**
     * This has the same two-call shape as canHarm, with the CANT_HIT tag instead. It feeds the
     * collision filter, while canHarm only gates damage.
     */
    boolean canHit(Entity entity) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_BLAZE_ROD_PROJECTILE_CANT_HIT, this, entity, this.m_37282_(), e -> e instanceof MutantBlaze)) {
            return true;
        }
        return MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, this.m_37282_(), e -> !(e instanceof MutantBlaze));
    }

    @Override
    protected float m_7139_() {
        return 0.02F;
    }

    @Override
    public boolean m_6060_() {
        return false;
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Damage", this.damage);
        tag.m_128405_("FireLength", this.fireLength);
        tag.m_128379_("IgnoresInvulTime", this.ignoresInvulTime);
        tag.m_128379_("Griefing", this.griefing);
        tag.m_128379_("GriefingDropsBlocks", this.griefingDropsBlocks);
        tag.m_128379_("FireGriefing", this.fireGriefing);
        tag.m_128379_("IsRodling", this.isRodling());
        tag.m_128379_("HasArmour", this.hasArmour);
        tag.m_128379_("HasShields", this.hasShields);
        tag.m_128405_("PersistTicks", this.persistTicks);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.damage = tag.m_128457_("Damage");
        this.fireLength = tag.m_128451_("FireLength");
        this.ignoresInvulTime = tag.m_128471_("IgnoresInvulTime");
        this.griefing = tag.m_128471_("Griefing");
        this.griefingDropsBlocks = tag.m_128471_("GriefingDropsBlocks");
        this.fireGriefing = tag.m_128471_("FireGriefing");
        this.setIsRodling(tag.m_128471_("IsRodling"));
        this.hasArmour = tag.m_128471_("HasArmour");
        this.hasShields = tag.m_128471_("HasShields");
        this.persistTicks = tag.m_128451_("PersistTicks");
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
        // Forge's spawning packet is used so the client creates this entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
