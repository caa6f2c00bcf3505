/*
 * A concrete patron pet that plays the mod's ambient and step sounds, emits bubble particles, and
 * now and then plays a 30-tick special animation. While nearly still, the server may start the
 * animation and broadcast entity event 4. The client sets the same counter in m_7822_, and m_8119_
 * then drives specialAnimation from that counter on the client.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ConcoctionW extends AbstractPatronPet
{
	public final AnimationState specialAnimation = new AnimationState();
	/**
	 * This counter is kept separately on each side: event 4 sets it on the client, and m_6075_
	 * counts it down on both sides.
	 */
	private int specialAnimationTick;

	public float clientScale = 1.0f;

	public ConcoctionW(EntityType<? extends ConcoctionW> entityType, Level level)
	{
		super(entityType, level);
	}

	/**
	 * The animation is active while the counter is above zero and is stopped once it reaches zero,
	 * timed against f_19797_.
	 */
	private void updateAnimations()
	{
		this.specialAnimation.m_246184_(this.specialAnimationTick > 0, this.f_19797_);
	}

	protected SoundEvent m_7515_()
	{
		return SoundEventInit.CONCOCTION_W_AMBIENT.get();
	}

	@Override
	protected float m_6121_()
	{
		return 0.5F;
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn)
	{
		this.m_5496_(SoundEventInit.CONCOCTION_W_STEP.get(), 0.25f, this.m_6100_());
	}

	@Override
	protected void m_21229_()
	{
		this.m_5496_(SoundEventInit.CONCOCTION_W_STEP.get(), 0.75f, 0.5f);
	}

	public void m_8119_()
	{
		super.m_8119_();

		if(this.m_9236_().f_46443_)
		{
			this.updateAnimations();
		}
	}

	@Override
	public void m_6075_()
	{
		super.m_6075_();

		Vec3 velocity = this.m_20184_();
		// Only horizontal speed is measured, so falling or jumping alone does not block the
		// animation. For example, x 0.06 and z 0.08 give 0.1, which still qualifies.
		float groundSpeed = Mth.m_14116_((float)(velocity.f_82479_ * velocity.f_82479_ + velocity.f_82481_ * velocity.f_82481_));

		if(!this.m_9236_().f_46443_ && groundSpeed <= 0.1F)
		{
			if(this.specialAnimationTick <= 0)
			{
				// The chance is 1 in 250 on each eligible server tick while no animation is
				// running.
				if(this.f_19796_.m_188503_(250) == 0)
				{
					this.specialAnimationTick = 30;
					// The byte 4 must match the id checked in m_7822_, or the client never starts
					// the animation.
					this.m_9236_().m_7605_(this, (byte) 4);
					this.m_8032_();
				}
			}
		}

		if(this.specialAnimationTick > 0)
		{
			this.specialAnimationTick--;
		}
	}

	@Override
	public void spawnParticles()
	{
		if(this.f_19796_.m_188499_())
		{
			// Each velocity component is a random value scaled by 0.02, and the particle appears
			// 0.25 above m_20187_.
			double d0 = this.f_19796_.m_188583_() * 0.02D;
			double d1 = this.f_19796_.m_188583_() * 0.02D;
			double d2 = this.f_19796_.m_188583_() * 0.02D;

			this.m_9236_().m_7107_((ParticleOptions) ParticleTypeInit.CONCOCTION_BUBBLE.get(), this.m_20208_(1.0D), this.m_20187_() + 0.25D, this.m_20262_(1.0D), d0, d1, d2);
		}
	}

	/**
	 * Id 4 is the only event handled here; every other id goes to the superclass.
	 */
	public void m_7822_(byte id)
	{
		if(id == 4)
		{
			this.specialAnimationTick = 30;
		}
		else
		{
			super.m_7822_(id);
		}
	}
}
