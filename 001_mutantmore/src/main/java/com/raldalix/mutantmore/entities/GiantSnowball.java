/*
 * A thrown projectile that traps what it touches in an IceCube. Where f_46443_ is false, m_8119_
 * checks living entities within 2.0 of its box and, for each that is not the owner and passes
 * m_5603_, spawns an IceCube targeting it, broadcasts event 4 and removes the snowball. The loop
 * continues after removal, so several nearby entities can each get a cube in the same call.
 * Hitting a block also broadcasts event 4 and removes it. m_7822_ turns event 4 into 80 particles.
 * Where f_46443_ is true, each call shakes the camera around the snowball.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GiantSnowball extends ThrowableProjectile {

    public GiantSnowball(EntityType<? extends GiantSnowball> entityType, Level level) {
        super(entityType, level);
    }
    /**
     * Uses the shooter's constructor in ThrowableProjectile, which gives the snowball an owner for
     * m_19749_ and the hit checks.
     */
    public GiantSnowball(Level level, LivingEntity shooter) {
        super(EntityTypeInit.GIANT_SNOWBALL.get(), shooter, level);
    }
    public GiantSnowball(Level level, double x, double y, double z) {
        super(EntityTypeInit.GIANT_SNOWBALL.get(), x, y, z, level);
    }

    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        if (!this.m_9236_().f_46443_) {
                this.m_9236_().m_7605_(this, (byte)4);
                this.m_146870_();
           }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().f_46443_) {
            ShakeCameraEvent.shake(this.m_9236_(), 3, 0.0075f, this.m_20183_(), 5);
        } else {
            for (Entity entity : this.m_9236_().m_45971_(LivingEntity.class, TargetingConditions.m_148352_(), null, this.m_20191_().m_82400_(2.0D))) {
                if (entity != this.m_19749_() && this.m_5603_(entity)){
                    IceCube iceCube = EntityTypeInit.ICE_CUBE.get().m_20615_(this.m_9236_());
                    // The cube starts at the struck entity's position and is told its target
                    // before it is added to the level.
                    iceCube.m_20219_(entity.m_20182_());
                    iceCube.setTarget(entity);
                    this.m_9236_().m_7967_(iceCube);
                    this.m_9236_().m_7605_(this, (byte)4);
                    this.m_146870_();
                    // Sets wantsToJump only when the owner is a MutantFrozenZombie and the struck
                    // entity is that zombie's m_5448_ value.
                    if(m_19749_() != null){
                        if(m_19749_() instanceof MutantFrozenZombie){
                            if(((MutantFrozenZombie)m_19749_()).m_5448_() != null){
                                if(entity == ((MutantFrozenZombie)m_19749_()).m_5448_()) {
                                    ((MutantFrozenZombie) m_19749_()).wantsToJump = true;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void m_7822_(byte id) {
        // Event 4 is sent by both the block-hit and entity-hit paths. Other ids fall through to
        // the superclass.
        if (id == 4) {
            for(int i = 0; i < 80; ++i) {
                this.m_9236_().m_7106_(ParticleTypes.f_123754_, this.m_20208_(1.0D), this.m_20187_(), this.m_20262_(1.0D), 0.0D, 0.0D, 0.0D);
            }

        } else {
            super.m_7822_(id);
        }
    }

    /**
     * A MutantFrozenZombie owner is checked against its own "can't hit" tag. Any other owner goes
     * through the untagged check.
     */
    boolean canHit(Entity target){
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_FROZEN_ZOMBIE_GIANT_SNOWBALL_CANT_HIT,this,target,m_19749_(), entity -> entity instanceof MutantFrozenZombie)){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(null,this,target,m_19749_(), entity -> !(entity instanceof MutantFrozenZombie))){
            return true;
        }
        return false;
    }

    @Override
    protected boolean m_5603_(Entity target) {
        return canHit(target) && super.m_5603_(target);
    }

    protected void m_8097_() {
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
    }


    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
    }

    /**
     * Uses the Forge spawning packet so the modded entity type is created correctly on the client.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
