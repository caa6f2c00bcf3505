/*
 * A shield entity that follows another entity and keeps two synced values, a shield count and the
 * attached entity's id. Each base tick on the server, it removes itself when the count reaches
 * zero. If the attached entity is missing, removed or dying, it picks a random entity that
 * overlaps its box, or removes itself when there is none. The server copies the attached entity's
 * position directly. The client passes those coordinates to the interpolation override, which the
 * normal tick then applies in a single step. Only the shield count is saved, so after loading the
 * id is 0 and a new entity is chosen from the overlap.
 */
package com.raldalix.mutantmore.entities;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MutantBlazeShields extends Entity {

    /**
     * Both keys start at 0 in m_8097_. The shield count is clamped to the range 0 to 4 whenever it
     * is read.
     */
    private static final EntityDataAccessor<Integer> REMAINING_SHIELDS = SynchedEntityData.m_135353_(MutantBlazeShields.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> ATTACHED_ENTITY_ID = SynchedEntityData.m_135353_(MutantBlazeShields.class, EntityDataSerializers.f_135028_);

    private int lerpSteps;
    private double lerpX;
    private double lerpY;
    private double lerpZ;
    private double lerpYRot;
    private double lerpXRot;

    public MutantBlazeShields(EntityType<? extends MutantBlazeShields> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6000_(double x, double y, double z)
    {
        // Returns true for every coordinate, whatever the distance.
        return true;
    }

    @Override
    public void m_6075_()
    {
        super.m_6075_();

        if (!this.m_9236_().f_46443_)
        {
            // Removal is only requested here; the rest of this tick still runs.
            if(this.getRemainingShields() <= 0)
                this.m_146870_();

            // Re-attach to a random overlapping entity once the current one is gone
            if(this.getAttachedEntity() == null || this.getAttachedEntity().m_213877_() || this.getAttachedEntity() instanceof LivingEntity && ((LivingEntity) this.getAttachedEntity()).m_21224_())
            {
                // Reached when the id is 0, for example right after loading, or when the target is
                // gone or dying.
                List<Entity> hitboxEntities = this.m_9236_().m_45933_(this, this.m_20191_());

                if(!hitboxEntities.isEmpty())
                    this.setAttachedEntityID(hitboxEntities.get(this.f_19796_.m_188503_(hitboxEntities.size())).m_19879_());
                else
                    this.m_146870_();
            }
        }


        if(this.getAttachedEntity() != null)
        {
            if (!this.m_9236_().f_46443_ && this.getAttachedEntity().m_5833_())
                this.m_146870_();

            // The client interpolates toward the target, while the server sets the position
            // outright.
            if (this.m_9236_().f_46443_)
                this.m_6453_(this.getAttachedEntity().m_20185_(), this.getAttachedEntity().m_20186_(), this.getAttachedEntity().m_20189_(), 0.0f, 0.0f, 0, false);
            else
                this.m_20219_(this.getAttachedEntity().m_20182_());
        }
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();

        this.tickLerp();
    }

    private void tickLerp() {
        // When this instance controls itself, any pending interpolation is dropped.
        if (this.m_6109_()) {
            this.lerpSteps = 0;
            this.m_217006_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        }

        if (this.lerpSteps > 0) {
            // The only value m_6453_ sets lerpSteps to is 1, so the step lands exactly on the
            // target: x + (lerpX - x) / 1 = lerpX.
            double d0 = this.m_20185_() + (this.lerpX - this.m_20185_()) / (double)this.lerpSteps;
            double d1 = this.m_20186_() + (this.lerpY - this.m_20186_()) / (double)this.lerpSteps;
            double d2 = this.m_20189_() + (this.lerpZ - this.m_20189_()) / (double)this.lerpSteps;
            double d3 = Mth.m_14175_(this.lerpYRot - (double)this.m_146908_());
            this.m_146922_(this.m_146908_() + (float)d3 / (float)this.lerpSteps);
            this.m_146926_(this.m_146909_() + (float)(this.lerpXRot - (double)this.m_146909_()) / (float)this.lerpSteps);
            --this.lerpSteps;
            this.m_6034_(d0, d1, d2);
            this.m_19915_(this.m_146908_(), this.m_146909_());
        }
    }

    @Override
    public void m_6453_(double x, double y, double z, float yRot, float xRot, int lerpSteps, boolean teleport) {
        this.lerpX = x;
        this.lerpY = y;
        this.lerpZ = z;
        this.lerpYRot = yRot;
        this.lerpXRot = xRot;
        // The incoming step count and teleport flag are ignored.
        this.lerpSteps = 1;
    }

    public Entity getAttachedEntity()
    {
        // Id 0 means unattached because it is the default. The lookup can also return null when no
        // entity has that id.
        return this.getAttachedEntityID() == 0 ? null : this.m_9236_().m_6815_(this.getAttachedEntityID());
    }

    @Override
    protected void m_8097_()
    {
        this.f_19804_.m_135372_(REMAINING_SHIELDS, 0);
        this.f_19804_.m_135372_(ATTACHED_ENTITY_ID, 0);
    }

    @Override
    protected void m_7378_(CompoundTag compoundTag) {
        // The attached id is not stored, so it is always chosen again after a load.
        this.setRemainingShields(compoundTag.m_128451_("RemainingShields"));
    }

    @Override
    protected void m_7380_(CompoundTag compoundTag) {
        compoundTag.m_128405_("RemainingShields", this.getRemainingShields());
    }

    public int getRemainingShields() {
        // A stored 7 reads as 4, and a stored -2 reads as 0.
        return Mth.m_14045_((int)this.f_19804_.m_135370_(REMAINING_SHIELDS), 0, 4);
    }

    public void setRemainingShields(int setTo)
    {
        this.f_19804_.m_135381_(REMAINING_SHIELDS, setTo);
    }

    public int getAttachedEntityID() {
        return (int)this.f_19804_.m_135370_(ATTACHED_ENTITY_ID);
    }

    public void setAttachedEntityID(int setTo)
    {
        this.f_19804_.m_135381_(ATTACHED_ENTITY_ID, setTo);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
