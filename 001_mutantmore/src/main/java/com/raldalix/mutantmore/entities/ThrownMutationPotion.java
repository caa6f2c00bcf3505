/*
 * Defines a thrown potion whose carried item decides what happens where it lands. On impact, the
 * server side explodes for either incomplete item. For any other item it spawns a MutationCloud,
 * broadcasts byte 3 for the particles in m_7822_ and plays landing sounds. The projectile is
 * removed in every case.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.SoundEventInit;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class ThrownMutationPotion extends ThrowableItemProjectile {
    public ThrownMutationPotion(EntityType<? extends ThrownMutationPotion> entityType, Level level) {
        super(entityType, level);
    }
    public ThrownMutationPotion(Level level, LivingEntity shooter) {
        super(EntityTypeInit.THROWN_MUTATION_POTION.get(), shooter, level);
    }

    public ThrownMutationPotion(Level level, double x, double y, double z) {
        super(EntityTypeInit.THROWN_MUTATION_POTION.get(), x, y, z, level);
    }

    protected Item m_7881_() {
        // INCOMPLETE_FORMULA_Y is also the first item tested in m_6532_, which sends it down the
        // small-explosion branch.
        return ItemInit.INCOMPLETE_FORMULA_Y.get();
    }

    protected float m_7139_() {
        return 0.05F;
    }
    private ParticleOptions getParticle() {
        ItemStack itemstack = this.m_37454_();
        // An item particle of the carried stack, or null when m_41619_ reports the stack empty.
        return itemstack.m_41619_() ? null : new ItemParticleOption(ParticleTypes.f_123752_, itemstack);
    }

    public void m_7822_(byte id) {
        // Only id 3, sent from m_6532_, is handled; other ids never reach the superclass.
        if (id == 3) {
            ParticleOptions particleoptions = this.getParticle();

            for(int i = 0; i < 8; ++i) {
                // Eight particles at the projectile's position with zero motion.
                this.m_9236_().m_7106_(particleoptions, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);
    }

    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        // Impact effects run only when f_46443_ is false, after the superclass call.
        if (!this.m_9236_().f_46443_) {
            // Incomplete mixtures explode instead of releasing a mutation cloud
            if (this.m_7846_().m_150930_(ItemInit.INCOMPLETE_FORMULA_Y.get())) {
                // Radius 1.5 here and 3.0 for INCOMPLETE_COMPOUND_Z, with a null source and BLOCK
                // interaction; no cloud, particles or sound follow.
                this.m_9236_().m_254849_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.5f, Level.ExplosionInteraction.BLOCK);
            } else if(this.m_7846_().m_150930_(ItemInit.INCOMPLETE_COMPOUND_Z.get())) {
                this.m_9236_().m_254849_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3.0f, Level.ExplosionInteraction.BLOCK);
            }
            else {
                // The cloud type comes from MutationPotionType.byItem on the carried item, and the
                // cloud is given the shooter from m_19749_.
                MutationCloud entity = new MutationCloud(this.m_9236_(), this.m_19749_(), MutationCloud.MutationPotionType.byItem(this.m_7846_().m_41720_()));
                entity.m_20035_(this.m_20183_(), 0.0F, 0.0F);
                ((ServerLevel) this.m_9236_()).m_47205_(entity);
                this.m_9236_().m_7605_(this, (byte) 3);
                this.m_9236_().m_46796_(2007, this.m_20183_(), 3673433);
                // Both branches play f_12436_ at pitch 0.75; only the second sound differs,
                // COMPOUND_Z_LAND for COMPOUND_Z and FORMULA_Y_LAND for every other item.
                if(this.m_7846_().m_150930_(ItemInit.COMPOUND_Z.get())) {
                    this.m_5496_(SoundEvents.f_12436_, 1.0F, 0.75F);
                    this.m_5496_(SoundEventInit.COMPOUND_Z_LAND.get(), 1.0F, 1.0F);
                }
                else {
                    this.m_5496_(SoundEvents.f_12436_, 1.0F, 0.75F);
                    this.m_5496_(SoundEventInit.FORMULA_Y_LAND.get(), 1.0F, 1.0F);
                }
            }
            // Removal follows every server-side branch, so each potion takes effect once.
            this.m_146870_();
        }
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

}
