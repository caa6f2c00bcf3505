/*
 * A fireball projectile whose damage, fireLength, block-burning (griefing) and ignoresInvulTime
 * settings live in public fields and are saved to and restored from a tag. Hit filtering first
 * asks allyOfMyOwner; allies of a tamable owner pass only when either friendly-fire config option
 * is on, and every other target must pass canHit. On an entity hit, canHarm decides whether
 * fireLength and damage are applied. On a block hit it may set fire next to the struck face, and
 * any hit removes it on the server.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.RodlingCommonConfig;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class RodlingFireball extends Fireball {
    /**
     * Amount passed to the damage call on an entity hit; stays 0 unless the spawner sets it or a
     * saved tag restores it.
     */
    public float damage = 0;
    /**
     * Gates only the fire placement in the block-hit handler; entity damage does not depend on it.
     */
    public boolean griefing = true;
    public int fireLength = 0;
    public boolean ignoresInvulTime = true;

    public RodlingFireball(EntityType<? extends RodlingFireball> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Builds the fireball from its thrower, which later answers m_37282_ for the ally, team and
     * tag checks.
     */
    public RodlingFireball(Level world, LivingEntity thrower, double x, double y, double z) {
        super(EntityTypeInit.RODLING_FIREBALL.get(), thrower, x, y, z, world);
    }

    public RodlingFireball(Level world, double x, double y, double z, double dx, double dy, double dz) {
        super(EntityTypeInit.RODLING_FIREBALL.get(), x, y, z, dx, dy, dz, world);
    }

    /**
     * Writes all four settings under fixed keys, which must match the keys read back below.
     */
    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Damage", damage);
        tag.m_128379_("Griefing", griefing);
        tag.m_128405_("FireLength", fireLength);
        tag.m_128379_("IgnoresInvulTime", ignoresInvulTime);
    }

    /**
     * Each key is read only if present, so a tag lacking one keeps that field's default.
     */
    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128441_("Damage")) {
            damage = tag.m_128457_("Damage");
        }
        if (tag.m_128441_("Griefing")) {
            griefing = tag.m_128471_("Griefing");
        }
        if (tag.m_128441_("FireLength")) {
            fireLength = tag.m_128451_("FireLength");
        }
        if (tag.m_128441_("IgnoresInvulTime")) {
            ignoresInvulTime = tag.m_128471_("IgnoresInvulTime");
        }
    }

    /**
     * Allies of the owner skip canHit entirely and depend only on the two config switches plus the
     * parent check.
     */
    @Override
    protected boolean m_5603_(Entity entity) {
        if(allyOfMyOwner(entity)) {
            if(RodlingCommonConfig.tamed_friendly_fire.get() || MutantMoreGroupedOptionsCommonConfig.friendly_fire_on.get()){
                return super.m_5603_(entity);
            }
            return false;
        } else {
            return canHit(entity) && super.m_5603_(entity);
        }
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        // Runs only when the level flag is false, so damage and fire changes are applied once by
        // the level that owns the game state.
        if (!this.f_19853_.f_46443_) {
            Entity entity = result.m_82443_();
            Entity entity1 = this.m_37282_();
            if (canHarm(entity)) {
                // The target's earlier value is kept so it can be written back if the damage call
                // is refused.
                int i = entity.m_20094_();
                entity.m_20254_(fireLength);
                // Zeroing f_19802_ before the damage call keeps a recent earlier hit from blocking
                // this one.
                if (ignoresInvulTime) {
                    entity.f_19802_ = 0;
                }
                    boolean flag = entity.m_6469_(MMDamageTypes.fireResBypassingFireball(this.m_269291_(), this, entity1), damage);
                    // A refused hit undoes the fireLength change by restoring the value read
                    // above; a hit that lands passes owner and target to m_19970_ only when the
                    // owner is a LivingEntity.
                    if (!flag) {
                        entity.m_7311_(i);
                    } else if (entity1 instanceof LivingEntity) {
                        this.m_19970_((LivingEntity)entity1, entity);
                    }
                }
            }
    }

    /**
     * Returns true as soon as any of three MiscUtils checks passes; each pairs a cannot-hurt tag
     * with a test on the owner: untamed Rodling (m_21824_ false), tamed Rodling (m_21824_ true),
     * or any non-Rodling owner checked with no tag.
     */
    boolean canHarm(Entity entity) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.HOSTILE_RODLING_FIREBALL_CANT_HURT, this, entity, m_37282_(), e -> e instanceof Rodling rodling && !rodling.m_21824_())){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.TAMED_RODLING_FIREBALL_CANT_HURT, this, entity, m_37282_(), e -> e instanceof Rodling rodling && rodling.m_21824_())){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, m_37282_(), e -> !(e instanceof Rodling))){
            return true;
        }
        return false;
    }

    /**
     * Same three-way structure as canHarm but with the cannot-hit tags, so a target can be struck
     * without being harmed.
     */
    boolean canHit(Entity entity) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.HOSTILE_RODLING_FIREBALL_CANT_HIT, this, entity, m_37282_(), e -> e instanceof Rodling rodling && !rodling.m_21824_())){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.TAMED_RODLING_FIREBALL_CANT_HIT, this, entity, m_37282_(), e -> e instanceof Rodling rodling && rodling.m_21824_())){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, m_37282_(), e -> !(e instanceof Rodling))){
            return true;
        }
        return false;
    }

    /**
     * True only when the owner is a TamableAnimal with a non-null m_21826_ and the target is
     * living, and either the owner's m_21830_ accepts the target or the target is itself tamable
     * and its m_21830_ accepts the owner's m_21826_.
     */
    boolean allyOfMyOwner(Entity entity) {
        if (this.m_37282_() instanceof TamableAnimal tamableanimal) {
            if (tamableanimal.m_21826_() != null && entity instanceof LivingEntity livingEntity) {
                if (tamableanimal.m_21830_(livingEntity)) {
                    return true;
                }

                if (livingEntity instanceof TamableAnimal && ((TamableAnimal) livingEntity).m_21830_(tamableanimal.m_21826_())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        if (!this.f_19853_.f_46443_) {
            // Fire goes in the block one step out from the hit face, not the struck block, and
            // only if m_46859_ accepts that position.
            BlockPos blockpos = result.m_82425_().m_121945_(result.m_82434_());
            if (this.f_19853_.m_46859_(blockpos) && griefing) {
                this.f_19853_.m_46597_(blockpos, BaseFireBlock.m_49245_(this.f_19853_, blockpos));
            }
        }
    }

    /**
     * After the parent's hit dispatch has run both handlers above, the server discards the
     * fireball, so it never hits twice.
     */
    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        if (!this.f_19853_.f_46443_) {
            this.m_146870_();
        }
    }

    @Override
    public boolean m_6087_() {
        return false;
    }

    /**
     * Every incoming damage call is refused, so the fireball cannot be hit back or destroyed by
     * attacks.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /**
     * Forge's spawning packet is used so clients can create this modded entity type.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
