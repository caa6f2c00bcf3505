/*
 * Shield entity that follows another entity, keeping a synced shield count and attached entity id
 * and looping a single GeckoLib idle animation. On the server each m_6075_ pass calls m_146870_
 * once no shields remain. When the attached entity is absent, m_213877_ or a dying living entity,
 * it reattaches to a random overlapping entity, or calls m_146870_ if none overlap. The client
 * hands the attached position to m_6453_, and tickLerp applies it from m_8119_. Only the shield
 * count is written to NBT.
 */
package com.raldalix.mutantmore.entities;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MutantBlazeShields extends Entity implements IAnimatable {
    /**
     * Synced keys; an attached id of 0 means no attachment, as getAttachedEntity reads it.
     */
    private static final EntityDataAccessor<Integer> REMAINING_SHIELDS = SynchedEntityData.m_135353_(MutantBlazeShields.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> ATTACHED_ENTITY_ID = SynchedEntityData.m_135353_(MutantBlazeShields.class, EntityDataSerializers.f_135028_);

    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    /**
     * Interpolation target written by m_6453_ and consumed step by step in tickLerp; lerpSteps
     * counts the steps left.
     */
    private int lerpSteps;
    private double lerpX;
    private double lerpY;
    private double lerpZ;
    private double lerpYRot;
    private double lerpXRot;

    public MutantBlazeShields(EntityType<? extends MutantBlazeShields> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Sets the same looping idle animation on every call and returns CONTINUE, so the animation
     * never stops.
     */
    private <E extends IAnimatable> PlayState predicate(final AnimationEvent<E> event) {
        event.getController().setAnimation(new AnimationBuilder().addAnimation("mutant_blaze_shields_idle", ILoopType.EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public boolean m_6000_(double x, double y, double z) {
        return true;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Branch runs only when f_46443_ is false, the opposite of the branch that feeds m_6453_
        // below.
        if (!this.f_19853_.f_46443_) {
            if (this.getRemainingShields() <= 0) {
                m_146870_();
            }
            // Reattach to a random overlapping entity once the current one is gone or dead
            if (this.getAttachedEntity() == null || this.getAttachedEntity().m_213877_() || this.getAttachedEntity() instanceof LivingEntity livingEntity && livingEntity.m_21224_()) {
                // Candidates are the entities returned for this entity's own bounding box.
                List<Entity> hitboxEntities = this.f_19853_.m_45933_(this, this.m_20191_());
                if (!hitboxEntities.isEmpty()) {
                    // Picks a uniform index below the list size, e.g. 0, 1 or 2 for three
                    // overlapping entities, and stores that entity's id.
                    this.setAttachedEntityID(hitboxEntities.get(this.f_19796_.m_188503_(hitboxEntities.size())).m_19879_());
                } else {
                    m_146870_();
                }
            }
        }

        if (this.getAttachedEntity() != null) {
            if (!this.f_19853_.f_46443_ && this.getAttachedEntity().m_5833_()) {
                m_146870_();
            }
            if (this.f_19853_.f_46443_) {
                // Rotation targets are passed as 0, so tickLerp turns the shields toward zero yaw
                // and pitch.
                m_6453_(this.getAttachedEntity().m_20185_(), this.getAttachedEntity().m_20186_(), this.getAttachedEntity().m_20189_(), 0.0F, 0.0F, 0, false);
            } else {
                m_20219_(this.getAttachedEntity().m_20182_());
            }
        }

    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.tickLerp();
    }

    private void tickLerp() {
        // When m_6109_ is true any pending steps are dropped, so the block below does nothing this
        // tick.
        if (this.m_6109_()) {
            this.lerpSteps = 0;
            this.m_217006_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        }

        // Each step covers 1/lerpSteps of the remaining gap: from x 0 to lerpX 6 with lerpSteps 1,
        // newX is 6; with 3 it would be 2.
        if (this.lerpSteps > 0) {
            double newX = this.m_20185_() + (this.lerpX - this.m_20185_()) / (double) this.lerpSteps;
            double newY = this.m_20186_() + (this.lerpY - this.m_20186_()) / (double) this.lerpSteps;
            double newZ = this.m_20189_() + (this.lerpZ - this.m_20189_()) / (double) this.lerpSteps;
            double yRotDiff = Mth.m_14175_(this.lerpYRot - (double) this.m_146908_());
            this.m_146922_(this.m_146908_() + (float) yRotDiff / (float) this.lerpSteps);
            this.m_146926_(this.m_146909_() + (float) (this.lerpXRot - (double) this.m_146909_()) / (float) this.lerpSteps);
            --this.lerpSteps;
            this.m_6034_(newX, newY, newZ);
            this.m_19915_(this.m_146908_(), this.m_146909_());
        }
    }

    /**
     * Ignores posRotationIncrements and teleport and always sets one step, so the next tickLerp
     * lands exactly on the target.
     */
    @Override
    public void m_6453_(double x, double y, double z, float yRot, float xRot, int posRotationIncrements, boolean teleport) {
        this.lerpX = x;
        this.lerpY = y;
        this.lerpZ = z;
        this.lerpYRot = yRot;
        this.lerpXRot = xRot;
        this.lerpSteps = 1;
    }

    /**
     * Returns null for id 0; otherwise the result comes from the level lookup m_6815_, which the
     * caller still null-checks.
     */
    public Entity getAttachedEntity() {
        return this.getAttachedEntityID() == 0 ? null : this.f_19853_.m_6815_(this.getAttachedEntityID());
    }

    /**
     * Both values start at 0, so a new entity has no shields and no attachment until the setters
     * run.
     */
    protected void m_8097_() {
        this.f_19804_.m_135372_(REMAINING_SHIELDS, 0);
        this.f_19804_.m_135372_(ATTACHED_ENTITY_ID, 0);
    }

    /**
     * Only RemainingShields is read back; the attached id stays 0 after loading, so the next
     * server tick reattaches by overlap.
     */
    @Override
    protected void m_7378_(CompoundTag pCompound) {
        this.setRemainingShields(pCompound.m_128451_("RemainingShields"));
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
        pCompound.m_128405_("RemainingShields", this.getRemainingShields());
    }

    /**
     * Bounds the raw synced value to 0 to 4, so a stored 7 reads as 4 and -1 reads as 0; the
     * setter accepts any int.
     */
    public int getRemainingShields() {
        return Mth.m_14045_(this.f_19804_.m_135370_(REMAINING_SHIELDS), 0, 4);
    }

    public void setRemainingShields(int setTo) {
        this.f_19804_.m_135381_(REMAINING_SHIELDS, setTo);
    }

    public int getAttachedEntityID() {
        return this.f_19804_.m_135370_(ATTACHED_ENTITY_ID);
    }

    public void setAttachedEntityID(int setTo) {
        this.f_19804_.m_135381_(ATTACHED_ENTITY_ID, setTo);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
