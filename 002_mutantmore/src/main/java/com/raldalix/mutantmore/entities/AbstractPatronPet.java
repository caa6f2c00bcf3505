/*
 * Base class for a pet mob tied to one owning player through a synced owner UUID. Each tick it
 * copies the owner's capability flags for particles, audio and head riding into synced data. On
 * the server it then removes itself when the owner is missing, too far away, lacks the required
 * advancement, or the capability's pet ID no longer matches this entity. The synced fields are
 * created in the static block, given defaults in m_8097_, and saved to and loaded from NBT under
 * Owner, SpawnsParticles, PlayAudio and OnHead. Head riding mounts the topmost entity stacked on
 * the owner, and dismountFromHead exists because the overridden m_8127_ refuses to dismount while
 * the owner lists the pet as a passenger.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.ai.goals.PatronPetFollowOwnerGoal;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.OldUsersConverter;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public abstract class AbstractPatronPet extends PathfinderMob
{
    //Synced data
    protected static final EntityDataAccessor<Optional<UUID>> OWNER_UUID;
    /**
     * Mirrors the owner's capability flag and is copied over on every tick. When it is set,
     * m_8107_ calls spawnParticles.
     */
    protected static final EntityDataAccessor<Boolean> SHOULD_SPAWN_PARTICLES;
    protected static final EntityDataAccessor<Boolean> PLAY_AUDIO;

    /**
     * Mirrors the owner's capability flag; the tick mounts or dismounts the pet to match it.
     */
    protected static final EntityDataAccessor<Boolean> ON_HEAD;

    protected AbstractPatronPet(EntityType<? extends AbstractPatronPet> type, Level worldIn) 
    {
        super(type, worldIn);
        this.f_19850_ = false;
        this.m_20331_(true);
    }
    
    /**
     * Lower priority numbers win goal conflicts, so floating and following the owner outrank
     * avoiding monsters, strolling and looking around.
     */
    @Override
    protected void m_8099_() 
    {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PatronPetFollowOwnerGoal(this, 1.25D, 7.5F, 3.0F, false));
        // Flees any Monster within 2.5 blocks, at speed 1.25 for both the walk and the sprint
        // phase.
        this.f_21345_.m_25352_(4, new AvoidEntityGoal<Monster>(this, Monster.class, 2.5F, 1.25D, 1.25D));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 7.0F));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Mob.class, 10.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }

    /**
     * Adds two vanilla attributes at 10.0 and 0.3, plus a Forge swim speed of 2.0, on top of the
     * base mob attributes.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(ForgeMod.SWIM_SPEED.get(), 2.0D);
    }

    /**
     * Every accessor from the static block must be defined here before any get or set uses it. The
     * owner starts empty and all flags start false.
     */
    @Override
    protected void m_8097_()
    {
        super.m_8097_();
        this.f_19804_.m_135372_(OWNER_UUID, Optional.empty());
        this.f_19804_.m_135372_(SHOULD_SPAWN_PARTICLES, false);
        this.f_19804_.m_135372_(PLAY_AUDIO, false);
        this.f_19804_.m_135372_(ON_HEAD, false);
    }

    @Override
    public void m_7380_(CompoundTag tag)
    {
        super.m_7380_(tag);
        // The Owner key is written only when an owner is set, so an ownerless pet saves no Owner
        // entry.
        if (this.getOwnerUUID() != null) {
            tag.m_128362_("Owner", this.getOwnerUUID());
        }
        tag.m_128379_("SpawnsParticles", this.getShouldSpawnParticles());
        tag.m_128379_("PlayAudio", this.getPlaysAudio());

        tag.m_128379_("OnHead", this.isOnHead());
    }

    @Override
    public void m_7378_(CompoundTag tag) 
    {
        super.m_7378_(tag);
        UUID uuid;
        // When the Owner entry is not in UUID form, it is read as a string and passed to
        // OldUsersConverter to resolve a UUID.
        if (tag.m_128403_("Owner")) {
            uuid = tag.m_128342_("Owner");
        } else {
            String s = tag.m_128461_("Owner");
            uuid = OldUsersConverter.m_11083_(this.m_20194_(), s);
        }

        // A null result leaves the owner untouched. If setting throws, the owner is cleared, and
        // the tick then removes the ownerless pet on the server.
        if (uuid != null) {
            try {
                this.setOwnerUUID(uuid);
            } catch (Throwable throwable) {
                this.setOwnerUUID((UUID)null);
            }
        }

        // Missing boolean keys read as false, which matches the defaults from m_8097_.
        this.setShouldSpawnParticles(tag.m_128471_("SpawnsParticles"));
        this.setPlaysAudio(tag.m_128471_("PlayAudio"));

        this.setOnHead(tag.m_128471_("OnHead"));
    }
    @Override public boolean m_6097_() {return false;}
    public boolean m_213854_() {return true;}

    //Only void damage can hurt the pet
    @Override
    public boolean m_6469_(DamageSource source, float amount)
    {
        // This is a reference comparison against the single source object f_19317_. Every other
        // source returns false before the base damage logic runs.
        if(source != DamageSource.f_19317_) {return false;}
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6075_()
    {
        super.m_6075_();
        if(this.getOwner() != null)
        {
            // The capability is the source of truth, so any flag set directly on the pet lasts
            // only until the next tick.
            this.getOwner().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent((cap) -> {
                PlayerConcoctionWData PPData = (PlayerConcoctionWData)cap;
                this.setShouldSpawnParticles(PPData.getSpawnParticles());
                this.setPlaysAudio(PPData.getPlayAudio());

                this.setOnHead(PPData.isOnHead());

                // Server only. The pet removes itself whenever the owner's capability getPetID()
                // differs from m_20148_(), so a pet the capability does not point to
                // cannot linger.
                if(!this.f_19853_.f_46443_ && !this.m_20148_().equals(PPData.getPetID()))
                {
                    this.m_146870_();
                }
            });
        }
        // Mounts the topmost entity stacked on the owner, so the pet sits above whatever already
        // rides the player. Clearing the flag routes through dismountFromHead, because m_8127_
        // would refuse while the owner carries the pet.
        if(this.isOnHead() && !this.m_20159_() && this.getOwner() != null)
        {
            this.m_7998_(this.getTopPassenger(this.getOwner()), true);
        }else if(!this.isOnHead() && this.m_20159_())
        {
            this.dismountFromHead();
        }
       if(!this.f_19853_.f_46443_ && this.getOwner() != null)
       {
           // The inverse of the audio flag is passed on, so audio off means true here. This runs
           // only on the server and only while an owner is present.
           this.m_20225_(!this.getPlaysAudio());
       }

       //Pet despawns if it goes more than 50 blocks away from the player
       if(!this.f_19853_.f_46443_ && this.getOwner() != null && this.m_20270_(this.getOwner()) > 50F) { this.m_146870_();}

       //Pet despawns if the player doesn't have access to them anymore
       if(!this.f_19853_.f_46443_ && this.getOwner() != null && !MiscUtils.hasAdvancement((ServerPlayer) this.getOwner(), new ResourceLocation("mutantmore", "mutantmore/kill_all_mutants"))) { this.m_146870_();}

        //Pet despawns if their owner is null
       if(!this.f_19853_.f_46443_ && this.getOwner() == null) { this.m_146870_();}

        //Pet despawns if it has no owner uuid
       if(!this.f_19853_.f_46443_ && this.getOwnerUUID() == null) { this.m_146870_();}
    }

    public boolean m_6072_() { return false; }
    public boolean m_5829_() { return false; }
    public boolean m_7337_(Entity entity) { return false; }
    @Override public boolean m_20147_() { return true; }
    public boolean m_6090_() { return true; }
    public boolean canTrample(BlockState state, BlockPos pos, float fallDistance) { return false; }
    protected void m_6138_() {}
    @Override public boolean m_6087_() { return false; }
    /**
     * Recursively follows the first passenger at each level. For example, an owner carrying A,
     * with A carrying B, returns B, and an owner with no passengers returns the owner itself. Only
     * index 0 is followed, so other passengers are ignored.
     */
    public Entity getTopPassenger(Entity currPassenger)
    {
        List<Entity> list = currPassenger.m_20197_();
        return !list.isEmpty() ? getTopPassenger(list.get(0)) : currPassenger;
    }
    /**
     * Calls getOwner without a null check, so it needs an owner to be present. The offset is 0
     * when either owner check is true and 0.5 otherwise.
     */
    public double m_6049_() { return this.getOwner().m_21255_() || this.getOwner().m_6069_() ? 0 : 0.5D; }
    public boolean canRiderInteract() { return true; }
    /**
     * Returns the given air value unchanged, so this step never alters it.
     */
    protected int m_7302_(int currentAir) { return currentAir; }
    /**
     * The vehicle is captured before dismounting, so afterwards the code can tell whether the ride
     * actually ended. Only then, and only on the server, is the pet repositioned beside the former
     * vehicle.
     */
    public void dismountFromHead()
    {
        Entity entity = this.m_20202_();
        //Calls the parent dismount directly, skipping the owner check below
        super.m_8127_();
        if (entity != null && entity != this.m_20202_() && !this.f_19853_.f_46443_)
        {
            this.m_21028_(entity);
        }
    }
    /**
     * Picks a landing spot in order. If m_213877_ holds for the pet, it keeps its own position.
     * Otherwise, if the vehicle is not m_213877_ and its block is not in tag f_13075_, it uses the
     * vehicle's own dismount position. Failing both, it keeps its own x and z at the higher of the
     * two heights, so a pet at y 70 on a vehicle at y 64 lands at y 70.
     */
    private void m_21028_(Entity entity)
    {
        Vec3 vec3;
        if (this.m_213877_())
        {
            vec3 = this.m_20182_();
        }
        else if (!entity.m_213877_() && !this.f_19853_.m_8055_(entity.m_20183_()).m_204336_(BlockTags.f_13075_))
        {
            vec3 = entity.m_7688_(this);
        }
        else
        {
            double d0 = Math.max(this.m_20186_(), entity.m_20186_());
            vec3 = new Vec3(this.m_20185_(), d0, this.m_20189_());
        }

        this.m_142098_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
    }
    /**
     * Dismounts only when an owner exists and does not list this pet as a direct passenger. With
     * no owner this does nothing, which is why removal and the head flag go through
     * dismountFromHead instead.
     */
    @Override
    public void  m_8127_()
    {
        if(this.getOwner() != null && !this.getOwner().m_20197_().contains(this))
        {
            super.m_8127_();
        }
    }

    /**
     * For reasons where m_146965_ is true, the pet leaves its vehicle through dismountFromHead,
     * bypassing the owner check in m_8127_. It then records the reason and invalidates
     * capabilities without calling the parent method.
     */
    @Override
    public void m_142687_(Entity.RemovalReason removalReason)
    {
        if (removalReason.m_146965_())
        {
            this.dismountFromHead();
        }
        this.m_142467_(removalReason);
        this.invalidateCaps();
    }

    @Override
    public void m_8107_()
    {
        super.m_8107_();
        if(this.getShouldSpawnParticles())
        {
            this.spawnParticles();
        }
    }
    /**
     * Empty here; subclasses override it to emit their own particles.
     */
    public void spawnParticles() {}
    /**
     * Allowed only while m_21523_ is false.
     */
    public boolean m_6573_(Player player) { return ! this.m_21523_(); }


    /**
     * Returns the entity's Owner
     * @return Player
     */
    public Player getOwner()
    {
        // Returns null when no UUID is stored, and an IllegalArgumentException from the lookup
        // also becomes null, so callers need only a null check. The tick calls this several times,
        // repeating the lookup each time.
        try
        {
            UUID uuid = this.getOwnerUUID();
            return uuid == null ? null : this.f_19853_.m_46003_(uuid);
        }
        catch (IllegalArgumentException illegalargumentexception)
        {
            return null;
        }
    }
    /**
     * Synced data holds an Optional, so a null owner is stored as empty and read back as null.
     */
    @Nullable public UUID getOwnerUUID() { return this.f_19804_.m_135370_(OWNER_UUID).orElse((UUID)null); }
    public void setOwnerUUID(@Nullable UUID uuid) {this.f_19804_.m_135381_(OWNER_UUID, Optional.ofNullable(uuid));}

    public boolean getShouldSpawnParticles()
    {
        return this.f_19804_.m_135370_(SHOULD_SPAWN_PARTICLES);
    }
    public void setShouldSpawnParticles(boolean setTo) { this.f_19804_.m_135381_(SHOULD_SPAWN_PARTICLES, setTo); }
    public boolean getPlaysAudio() { return this.f_19804_.m_135370_(PLAY_AUDIO); }
    public void setPlaysAudio(boolean setTo) {this.f_19804_.m_135381_(PLAY_AUDIO, setTo); }

    public boolean isOnHead() { return this.f_19804_.m_135370_(ON_HEAD); }
    public void setOnHead(boolean setTo) {this.f_19804_.m_135381_(ON_HEAD, setTo); }

    /**
     * Each serializer must match its accessor's declared type: the optional-UUID serializer for
     * the owner and the boolean serializer for the three flags.
     */
    static
    {
        OWNER_UUID = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135041_);
        SHOULD_SPAWN_PARTICLES = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135035_);
        PLAY_AUDIO = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135035_);
        ON_HEAD = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135035_);
    }
}
