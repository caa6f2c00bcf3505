/*
 * Thrown item projectile whose landing effect depends on the stack it carries: two incomplete
 * items cause block-breaking explosions of different power, and any other item spawns a
 * MutationCloud built from that item, plays landing sounds and triggers particles. All of this
 * happens in m_6532_ only while f_19853_.f_46443_ is false, and every branch ends with m_146870_.
 * The byte 3 it broadcasts is answered by m_7822_ with eight item particles.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.SoundEventInit;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class ThrownMutationPotion extends ThrowableItemProjectile {

    public ThrownMutationPotion(EntityType<? extends ThrownMutationPotion> entityType, Level level) {
        super(entityType, level);
    }

    public ThrownMutationPotion(Level level, LivingEntity livingEntity) {
        super(EntityTypeInit.THROWN_MUTATION_POTION.get(), livingEntity, level);
    }

    public ThrownMutationPotion(Level level, double d, double e, double f) {
        super(EntityTypeInit.THROWN_MUTATION_POTION.get(), d, e, f, level);
    }

    @Override
    protected Item m_7881_() {
        // Item used when no other stack is assigned; it leads m_6532_ into the power 1.5 explosion
        // branch.
        return ItemInit.INCOMPLETE_FORMULA_Y.get();
    }

    @Override
    protected float m_7139_() {
        return 0.05F;
    }

    private ParticleOptions getParticle() {
        ItemStack itemstack = this.m_37454_();
        // Returns null when the carried stack is empty per m_41619_, otherwise an item particle
        // showing that stack.
        return itemstack.m_41619_() ? null : new ItemParticleOption(ParticleTypes.f_123752_, itemstack);
    }

    @Override
    public void m_7822_(byte pId) {
        if (pId == 3) {
            ParticleOptions particleoptions = this.getParticle();

            // Eight particles at the exact position with zero velocity.
            for(int i = 0; i < 8; ++i) {
                this.f_19853_.m_7106_(particleoptions, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        if (!this.f_19853_.f_46443_) {
            // Checks go in order by item identity via m_150930_: INCOMPLETE_FORMULA_Y gives power
            // 1.5 and INCOMPLETE_COMPOUND_Z power 3, both with no source entity and
            // BlockInteraction.BREAK, and neither spawns a cloud.
            if (this.m_7846_().m_150930_(ItemInit.INCOMPLETE_FORMULA_Y.get())) {
                this.f_19853_.m_46511_(null, m_20185_(), m_20186_(), m_20189_(), 1.5F, Explosion.BlockInteraction.BREAK);
            } else if (this.m_7846_().m_150930_(ItemInit.INCOMPLETE_COMPOUND_Z.get())) {
                this.f_19853_.m_46511_(null, m_20185_(), m_20186_(), m_20189_(), 3F, Explosion.BlockInteraction.BREAK);
            } else {
                // MutationPotionType.byItem chooses the cloud type from the carried item; the
                // cloud is owned by m_37282_ and placed at m_20183_.
                MutationCloud mutationCloud = new MutationCloud(this.f_19853_, this.m_37282_(), MutationCloud.MutationPotionType.byItem(this.m_7846_().m_41720_()));
                mutationCloud.m_20035_(this.m_20183_(), 0.0F, 0.0F);
                ((ServerLevel)this.f_19853_).m_47205_(mutationCloud);
                this.f_19853_.m_7605_(this, (byte)3);
                this.f_19853_.m_46796_(2007, this.m_20183_(), 3673433);
                // Both branches play SoundEvents.f_12436_ first; only COMPOUND_Z adds
                // COMPOUND_Z_LAND, and every other cloud-spawning item gets FORMULA_Y_LAND.
                if (this.m_7846_().m_150930_(ItemInit.COMPOUND_Z.get())) {
                    this.m_5496_(SoundEvents.f_12436_, 1.0F, 0.75F);
                    this.m_5496_(SoundEventInit.COMPOUND_Z_LAND.get(), 1.0F, 1.0F);
                } else {
                    this.m_5496_(SoundEvents.f_12436_, 1.0F, 0.75F);
                    this.m_5496_(SoundEventInit.FORMULA_Y_LAND.get(), 1.0F, 1.0F);
                }
            }
            // Reached after every branch, so the projectile never outlives its first hit on this
            // side.
            this.m_146870_();
        }

    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
