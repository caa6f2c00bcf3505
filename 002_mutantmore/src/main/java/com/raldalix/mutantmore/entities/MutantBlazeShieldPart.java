package com.raldalix.mutantmore.entities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraftforge.entity.PartEntity;

/**
 * One of the four shields circling a mutant blaze. It is a part of the blaze, not an entity of
 * its own: hits on it go to MutantBlaze.hurtShield, and a broken shield cannot be hit.
 */
public class MutantBlazeShieldPart extends PartEntity<MutantBlaze> {
    public final MutantBlaze parentMob;
    public final int index;
    private final EntityDimensions size = EntityDimensions.m_20395_(1.0F, 1.5F);

    public MutantBlazeShieldPart(MutantBlaze parentMob, int index) {
        super(parentMob);
        this.parentMob = parentMob;
        this.index = index;
        // Field initialisers run after super(parentMob), so size is set only by this point and
        // m_6972_ returns the 1.0 by 1.5 box.
        this.m_6210_();
    }

    public boolean isBroken() {
        return this.parentMob.isShieldBroken(this.index);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }

    @Override
    public boolean m_6087_() {
        return !this.isBroken();
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // m_6673_ is checked first. The parent then decides and returns whether the hit counted.
        return !this.m_6673_(source) && this.parentMob.hurtShield(this, source, amount);
    }

    @Override
    public boolean m_7306_(Entity entity) {
        // The parent counts as the same entity as this part.
        return this == entity || this.parentMob == entity;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return this.size;
    }

    @Override
    public Packet<?> m_5654_() {
        throw new UnsupportedOperationException();
    }
}
