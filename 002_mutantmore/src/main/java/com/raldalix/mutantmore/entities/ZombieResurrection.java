/*
 * Acts as a delayed spawner. Once its tick count reaches startDelay, it starts a 92-tick
 * resurrection countdown, tells clients to play the animation and plays a sound. Near the end of
 * the countdown it creates an entity of the stored type at its own position, ties that entity to
 * the owner, adds it to the level and then removes itself. The type to spawn is kept as a registry
 * id string, both in synced entity data and in the saved tag. The owner is held only in memory and
 * decides the new entity's team, the list it joins and its first target.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.util.PositionUtils;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieResurrection extends Entity {
    /**
     * Holds the registry id of the entity to spawn as plain text, so it can be synced and saved as
     * a string; setEntityType and getEntityType convert between this text and an EntityType.
     */
    private static final EntityDataAccessor<String> ENTITY_TYPE = SynchedEntityData.m_135353_(ZombieResurrection.class, EntityDataSerializers.f_135030_);
    /**
     * Tick count, compared against f_19797_, at which the countdown may begin; it is 0 from the
     * two-argument constructor unless a tag supplies StartDelay.
     */
    public int startDelay;
    public AnimationState resurrectAnimationState = new AnimationState();
    /**
     * Countdown length in ticks. The spawn happens when resurrectAnimationTick falls to 1, which
     * is 90 ticks after the start: it is set to 92, drops to 91 in that same tick, then needs 90
     * more ticks.
     */
    public int resurrectAnimationLength = 92;
    public int resurrectAnimationTick = 0;
    /**
     * The owner is not written to the tag, so an entity restored from saved data has no owner and
     * skips the team, list and target steps.
     */
    public LivingEntity owner;

    public ZombieResurrection(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * Used when spawning from code; the type to spawn must still be given through setEntityType,
     * or the countdown ends without creating anything.
     */
    public ZombieResurrection(Level level, int startDelay, LivingEntity owner) {
        super(EntityTypeInit.ZOMBIE_RESURRECTION.get(), level);
        this.startDelay = startDelay;
        this.owner = owner;
    }

    @Override
    protected void m_8097_() {
        // Starts with an empty id, which getEntityType treats as having no type.
        this.f_19804_.m_135372_(ENTITY_TYPE, "");
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Each key is copied only when the tag has it, so a tag without StartDelay keeps the
        // current value.
        if (tag.m_128441_("EntityType")) {
            this.f_19804_.m_135381_(ENTITY_TYPE, tag.m_128461_("EntityType"));
        }
        if (tag.m_128441_("StartDelay")) {
            this.startDelay = tag.m_128451_("StartDelay");
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128359_("EntityType", this.f_19804_.m_135370_(ENTITY_TYPE));
        tag.m_128405_("StartDelay", this.startDelay);
    }

    public void setEntityType(EntityType<?> type) {
        // Stores the registry key as text, for example minecraft:zombie, which getEntityType turns
        // back into a ResourceLocation for the lookup.
        this.f_19804_.m_135381_(ENTITY_TYPE, EntityType.m_20613_(type).toString());
    }

    public EntityType<?> getEntityType() {
        // Returns null for a missing or empty id; otherwise it looks the id up in the Forge
        // entity-type registry.
        return this.f_19804_.m_135370_(ENTITY_TYPE) != null && !this.f_19804_.m_135370_(ENTITY_TYPE).isEmpty()
                ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(this.f_19804_.m_135370_(ENTITY_TYPE)))
                : null;
    }

    @Override
    public void m_7822_(byte id) {
        // Event 4 starts the resurrection animation on the client
        if (id == 4) {
            // Sets the counter on the client as well, because the particle step below reads it
            // there.
            this.resurrectAnimationTick = resurrectAnimationLength;
            this.resurrectAnimationState.m_216977_(this.f_19797_);
        } else super.m_7822_(id);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The particle step runs on every tick. While the counter is above 0 and the f_19796_ draw
        // with bound 4 gives 0, it shows particles of the block under the entity.
        if (this.resurrectAnimationTick > 0 && this.f_19796_.m_188503_(4) == 0) {
            // Finds the block 0.2 below the entity's position; for example, a height of 64.1 gives
            // 63.9, which is block row 63.
            int i = Mth.m_14107_(this.m_20185_());
            int j = Mth.m_14107_(this.m_20186_() - (double) 0.2F);
            int k = Mth.m_14107_(this.m_20189_());
            BlockPos blockpos = new BlockPos(i, j, k);
            BlockState blockstate = this.f_19853_.m_8055_(blockpos);
            if (!blockstate.m_60795_()) {
                this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, blockstate).setPos(blockpos), this.m_20208_(1.0D), this.m_20186_() + 0.1D, this.m_20262_(1.0D), 0.0D, 0.0D, 0.0D);
            }
        }

        // Countdown and spawning happen only in this branch, and the casts to ServerLevel below
        // depend on running here.
        if (!this.f_19853_.f_46443_) {
            // The countdown starts once the tick count reaches startDelay and no countdown is
            // running; event 4 lets clients start the animation, and the sound plays once per
            // start.
            if (this.f_19797_ >= this.startDelay && this.resurrectAnimationTick <= 0) {
                this.resurrectAnimationTick = resurrectAnimationLength;
                this.f_19853_.m_7605_(this, (byte) 4);
                this.m_216990_(SoundEventInit.ZOMBIE_RESURRECTION.get());
            }

            if (this.resurrectAnimationTick > 0) {
                this.resurrectAnimationTick--;
            }

            // This is checked after the decrement, so it fires in exactly one tick of each
            // countdown.
            if (resurrectAnimationTick == 1) {
                if (this.getEntityType() != null) {
                    Entity entity = this.getEntityType().m_20615_(this.f_19853_);
                    entity.m_20219_(this.m_20182_());

                    // Puts the new entity, by its m_6302_ name, into the team named by the owner's
                    // m_5647_, on the owner level's scoreboard.
                    if (this.owner != null && this.owner.m_5647_() != null) {
                        Scoreboard scoreboard = this.owner.f_19853_.m_6188_();
                        scoreboard.m_6546_(entity.m_6302_(), scoreboard.m_83489_(this.owner.m_5647_().m_5758_()));
                    }

                    // A MutantHusk or MutantFrozenZombie owner gets the new entity added to its
                    // resurrectedMobs list.
                    if (this.owner != null && this.owner instanceof MutantHusk) {
                        ((MutantHusk) this.owner).resurrectedMobs.add(entity);
                    }
                    if (this.owner != null && this.owner instanceof MutantFrozenZombie) {
                        ((MutantFrozenZombie) this.owner).resurrectedMobs.add(entity);
                    }

                    // When the owner is a mob with a target and the new entity is a mob, the
                    // target is passed on to it.
                    if (this.owner != null && this.owner instanceof Mob owner && owner.m_5448_() != null && entity instanceof Mob mob) {
                        mob.m_6710_(owner.m_5448_());
                    }

                    // Turns the entity toward a point that PositionUtils.getOffsetPos derives from
                    // this entity, its m_20192_ value, 2, 0, and its m_146908_ value plus 180.
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, PositionUtils.getOffsetPos(this, 0, this.m_20192_(), 2, 0, this.m_146908_() + 180));

                    if (entity instanceof Mob mob) {
                        // Mobs go through m_6518_ with the difficulty at this position and
                        // MobSpawnType.MOB_SUMMONED, then m_6863_(false) and m_8032_, before the
                        // entity is added to the level.
                        mob.m_6518_((ServerLevel) this.f_19853_, this.f_19853_.m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        mob.m_6863_(false);
                        mob.m_8032_();
                    }
                    ((ServerLevel) this.f_19853_).m_47205_(entity);
                }
                // This runs even when no type is set, so an entity without a type still ends after
                // one countdown instead of starting a new one.
                this.m_146870_();
            }
        }
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawning packet so that clients can create this mod entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
