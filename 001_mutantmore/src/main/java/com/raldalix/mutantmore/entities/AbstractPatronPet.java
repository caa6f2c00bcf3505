/*
 * An abstract pathfinding mob bound to one owning player through a synchronized optional UUID,
 * plus three synchronized flags for particles, audio and riding on the owner's head. These values
 * are written to and read from NBT under "Owner", "SpawnsParticles", "PlayAudio" and "OnHead".
 * Each m_6075_ call resolves the owner with getOwner, copies the flags from the owner's concoction
 * capability, and mounts onto or dismounts from the top of the owner's passenger stack. On the
 * server it removes the pet when the owner or owner UUID is missing, m_20270_ to the owner exceeds
 * 50, the owner lacks the kill_all_mutants advancement, or the capability's pet ID is not this
 * entity's UUID. Subclasses fill in spawnParticles, which m_8107_ calls while the particle flag is
 * set.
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attribute;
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
	/**
	 * These four accessors get their starting values in m_8097_: an empty owner and all flags
	 * false. Every getter and setter below reads or writes through them, so they stay in sync with
	 * m_6075_ and NBT loading.
	 */
	protected static final EntityDataAccessor<Optional<UUID>> OWNER_UUID = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135041_);
	protected static final EntityDataAccessor<Boolean> SHOULD_SPAWN_PARTICLES = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135035_);
	protected static final EntityDataAccessor<Boolean> PLAY_AUDIO = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135035_);
	protected static final EntityDataAccessor<Boolean> ON_HEAD = SynchedEntityData.m_135353_(AbstractPatronPet.class, EntityDataSerializers.f_135035_);

	protected AbstractPatronPet(EntityType<? extends AbstractPatronPet> entityType, Level level)
	{
		super(entityType, level);

		this.f_19850_ = false;
		this.m_20331_(true);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();

		// A lower priority number wins when goals compete, so following the owner at 1 outranks
		// avoiding monsters at 4 and all the wandering and looking goals after it.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new PatronPetFollowOwnerGoal(this, 1.25, 7.5F, 3F, false));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Monster.class, 2.5F, 1.25D, 1.25D));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 7.0F));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Mob.class, 10.0F));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 10D)
				.m_22268_(Attributes.f_22279_, 0.3D)
				.m_22268_(ForgeMod.SWIM_SPEED.get(), 2D);
	}

	protected void m_8097_()
	{
		super.m_8097_();

		this.f_19804_.m_135372_(AbstractPatronPet.OWNER_UUID, Optional.empty());
		this.f_19804_.m_135372_(AbstractPatronPet.SHOULD_SPAWN_PARTICLES, false);
		this.f_19804_.m_135372_(AbstractPatronPet.PLAY_AUDIO, false);
		this.f_19804_.m_135372_(AbstractPatronPet.ON_HEAD, false);
	}

	/**
	 * The owner is written only when one is set, so a pet with no owner saves no "Owner" key. The
	 * three flags are always written.
	 */
	public void m_7380_(CompoundTag compoundTag)
	{
		super.m_7380_(compoundTag);

		if(this.getOwnerUUID() != null)
		{
			compoundTag.m_128362_("Owner", this.getOwnerUUID());
		}

		compoundTag.m_128379_("SpawnsParticles", this.getShouldSpawnParticles());
		compoundTag.m_128379_("PlayAudio", this.getPlaysAudio());
		compoundTag.m_128379_("OnHead", this.isOnHead());
	}

	/**
	 * If "Owner" holds a UUID it is used directly. Otherwise its string value goes through
	 * OldUsersConverter. A null result leaves the owner untouched, and if setting the owner
	 * throws, the owner is cleared instead.
	 */
	@SuppressWarnings("deprecation")
	public void m_7378_(CompoundTag compoundTag)
	{
		super.m_7378_(compoundTag);
		UUID uuid;

		if(compoundTag.m_128403_("Owner"))
		{
			uuid = compoundTag.m_128342_("Owner");
		}
		else
		{
			String s = compoundTag.m_128461_("Owner");
			uuid = OldUsersConverter.m_11083_(this.m_20194_(), s);
		}

		if(uuid != null)
		{
			try
			{
				this.setOwnerUUID(uuid);
			}
			catch(Throwable throwable)
			{
				this.setOwnerUUID((UUID)null);
			}
		}

		this.setShouldSpawnParticles(compoundTag.m_128471_("SpawnsParticles"));
		this.setPlaysAudio(compoundTag.m_128471_("PlayAudio"));
		this.setOnHead(compoundTag.m_128471_("OnHead"));
	}

	@Override
	public boolean m_6097_()
	{
		return false;
	}

	@Override
	public boolean m_213854_()
	{
		return true;
	}

	/**
	 * Every damage source is ignored and reported as not applied, except the two listed damage
	 * types, which go through the normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount)
	{
		if(source.m_276093_(DamageTypes.f_286979_) || source.m_276093_(DamageTypes.f_268724_))
		{
			return super.m_6469_(source, amount);
		}
		else
		{
			return false;
		}
	}

	/**
	 * The owner is looked up again by UUID at each getOwner call here, so a single tick does
	 * several lookups against the level.
	 */
	@Override
	public void m_6075_()
	{
		super.m_6075_();

		// The owner's capability is the source of the three flags and is re-read every tick. Any
		// flag set on the pet directly is therefore overwritten on the next call.
		if(this.getOwner() != null)
		{
			this.getOwner().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(playerConcoctionWData -> {
				PlayerConcoctionWData concoctionWData = playerConcoctionWData;

				this.setShouldSpawnParticles(concoctionWData.getSpawnParticles());
				this.setPlaysAudio(concoctionWData.getPlayAudio());
				this.setOnHead(concoctionWData.isOnHead());

				if(!this.m_9236_().f_46443_)
				{
					// The capability keeps one pet ID, so on the server any pet of this owner
					// whose UUID differs from it is removed. At most the recorded one survives.
					if(!this.m_20148_().equals(concoctionWData.getPetID()))
					{
						this.m_146870_();
					}
				}
			});
		}

		// The pet mounts the topmost entity of the owner's passenger chain rather than the owner
		// itself, so it sits above anything already riding there.
		if(this.isOnHead() && !this.m_20159_() && this.getOwner() != null)
		{
			this.m_7998_(this.getTopPassenger(this.getOwner()), true);
		}
		else if(!this.isOnHead() && this.m_20159_())
		{
			this.dismountFromHead();
		}

		if(!this.m_9236_().f_46443_ && this.getOwner() != null)
		{
			// The result of m_20225_ is set to the inverse of the audio flag. It runs only on the
			// server and only while the owner is found.
			this.m_20225_(!this.getPlaysAudio());
		}

		if(!this.m_9236_().f_46443_ && this.getOwner() != null && this.m_20270_(this.getOwner()) > 50)
		{
			this.m_146870_();
		}

		// The cast to ServerPlayer relies on this branch running only on the server side, where
		// the level returns server players.
		if(!this.m_9236_().f_46443_ && this.getOwner() != null && !MiscUtils.hasAdvancement((ServerPlayer)this.getOwner(), new ResourceLocation("mutantmore", "mutantmore/kill_all_mutants")))
		{
			this.m_146870_();
		}

		// A null owner with a stored UUID means the player was not found in this level, and the
		// pet is removed. The next check covers a pet that never had a UUID.
		if(!this.m_9236_().f_46443_ && this.getOwner() == null)
		{
			this.m_146870_();
		}

		if(!this.m_9236_().f_46443_ && this.getOwnerUUID() == null)
		{
			this.m_146870_();
		}

	}

	@Override
	public boolean m_6072_()
	{
		return false;
	}

	@Override
	public boolean m_5829_()
	{
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity)
	{
		return false;
	}

	@Override
	public boolean m_20147_()
	{
		return true;
	}

	@Override
	public boolean m_6090_()
	{
		return true;
	}

	@Override
	public boolean canTrample(BlockState state, BlockPos pos, float fallDistance)
	{
		return false;
	}

	@Override
	protected void m_6138_()
	{

	}

	@Override
	public boolean m_6087_()
	{
		return false;
	}

	/**
	 * This recursively follows the first passenger of each entity. If the owner carries A and A
	 * carries B, it returns B. If the owner carries nothing, it returns the owner itself.
	 */
	public Entity getTopPassenger(Entity entity)
	{
		List<Entity> list = entity.m_20197_();

		return !list.isEmpty() ? this.getTopPassenger(list.get(0)) : entity;
	}

	/**
	 * The result is 0.0 while either owner check holds and 0.5 otherwise. It calls getOwner
	 * without a null check.
	 */
	@Override
	public double m_6049_()
	{
		return (this.getOwner().m_21255_() || this.getOwner().m_6069_()) ? 0.0D : 0.5D;
	}

	public boolean canRiderInteract()
	{
		return true;
	}

	protected int m_7302_(int amount)
	{
		return amount;
	}

	/**
	 * The vehicle is captured before leaving it, and super.m_8127_ is called directly to skip this
	 * class's owner guard. The pet is repositioned on the server only when the vehicle actually
	 * changed.
	 */
	public void dismountFromHead()
	{
		Entity entity = this.m_20202_();
		super.m_8127_();

		if(entity != null && entity != this.m_20202_())
		{
			if(!this.m_9236_().f_46443_)
			{
				this.m_21028_(entity);
			}
		}
	}

	/**
	 * The pet keeps its spot if it is removed. It takes the vehicle's m_7688_ position if the
	 * vehicle is present and the block at the vehicle is outside tag f_13075_. Otherwise it keeps
	 * its own x and z at the higher of the two y values, for example y 72 when the pet is at 70
	 * and the vehicle at 72.
	 */
	private void m_21028_(Entity entity)
	{
		Vec3 vec3;

		if(this.m_213877_())
		{
			vec3 = this.m_20182_();
		}
		else if(!entity.m_213877_() && !this.m_9236_().m_8055_(entity.m_20183_()).m_204336_(BlockTags.f_13075_))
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
	 * The call is dropped unless the owner is found and this pet is not one of the owner's direct
	 * passengers. dismountFromHead bypasses this guard through super.
	 */
	public void m_8127_()
	{
		if(this.getOwner() != null)
		{
			if(!this.getOwner().m_20197_().contains(this))
			{
				super.m_8127_();
			}
		}
	}

	/**
	 * When the reason's m_146965_ is true, the pet leaves its perch first. After that, m_142467_
	 * runs and Forge capabilities are invalidated.
	 */
	public void m_142687_(RemovalReason removalReason)
	{
		if(removalReason.m_146965_())
		{
			this.dismountFromHead();
		}

		this.m_142467_(removalReason);
		this.invalidateCaps();
	}

	/**
	 * spawnParticles is empty here, so only a subclass override emits anything. It is called on
	 * every m_8107_ pass while the flag holds.
	 */
	@Override
	public void m_8107_()
	{
		super.m_8107_();

		if(this.getShouldSpawnParticles())
		{
			this.spawnParticles();
		}
	}

	public void spawnParticles()
	{

	}

	@Override
	public boolean m_6573_(Player player)
	{
		return !this.m_21523_();
	}

	/**
	 * The result is null both when no UUID is stored and when the level lookup throws
	 * IllegalArgumentException.
	 */
	public Player getOwner()
	{
		try
		{
			UUID uuid = this.getOwnerUUID();
			return uuid == null ? null : this.m_9236_().m_46003_(uuid);
		}
		catch(IllegalArgumentException illegalArgumentException)
		{
			return null;
		}
	}

	@Nullable
	public UUID getOwnerUUID()
	{
		return this.f_19804_.m_135370_(AbstractPatronPet.OWNER_UUID).orElse((UUID)null);
	}

	/**
	 * Passing null stores an empty Optional, which the next server m_6075_ treats as having no
	 * owner and removes the pet.
	 */
	public void setOwnerUUID(@Nullable UUID uuid)
	{
		this.f_19804_.m_135381_(AbstractPatronPet.OWNER_UUID, Optional.ofNullable(uuid));
	}

	public boolean getShouldSpawnParticles()
	{
		return this.f_19804_.m_135370_(AbstractPatronPet.SHOULD_SPAWN_PARTICLES);
	}

	public void setShouldSpawnParticles(boolean setTo)
	{
		this.f_19804_.m_135381_(AbstractPatronPet.SHOULD_SPAWN_PARTICLES, setTo);
	}

	public boolean getPlaysAudio()
	{
		return this.f_19804_.m_135370_(AbstractPatronPet.PLAY_AUDIO);
	}

	public void setPlaysAudio(boolean setTo)
	{
		this.f_19804_.m_135381_(AbstractPatronPet.PLAY_AUDIO, setTo);
	}

	public boolean isOnHead()
	{
		return this.f_19804_.m_135370_(AbstractPatronPet.ON_HEAD);
	}

	public void setOnHead(boolean setTo)
	{
		this.f_19804_.m_135381_(AbstractPatronPet.ON_HEAD, setTo);
	}
}
