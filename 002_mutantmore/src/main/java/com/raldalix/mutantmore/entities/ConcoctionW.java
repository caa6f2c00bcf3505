/*
 * Concrete patron pet animated through GeckoLib. A server-side tick occasionally starts a 30-tick
 * rare idle and broadcasts entity event 4, so clients run the same countdown in m_7822_. The
 * animation predicate then chooses sit, rare idle, idle or walk from riding state, limb swing and
 * that countdown. It also provides its own ambient and step sounds and bubble particles.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ConcoctionW extends AbstractPatronPet implements IAnimatable, IAnimationTickable
{
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);
    /**
     * Ticks left of the rare idle animation. It is set to 30 on both server and client and
     * decreases once per tick; any positive value plays the rare idle.
     */
    private int specialAnimationTick;
    public ConcoctionW(EntityType<? extends ConcoctionW> type, Level worldIn) { super(type, worldIn); }

    public int tickTimer() { return this.f_19797_; }

    /**
     * Cases are checked in order: riding wins, then a limb swing strictly between -0.05 and 0.05
     * picks an idle, and anything else walks. For example, a swing of 0.03 with a countdown of 12
     * plays the rare idle.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
    {
        if(this.m_20159_())
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("concoction_w_sit", ILoopType.EDefaultLoopTypes.LOOP));
        }else if(event.getLimbSwingAmount() > -0.05F && event.getLimbSwingAmount() < 0.05F)
        {
            if(this.specialAnimationTick > 0)
            {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("concoction_w_idle_rare", ILoopType.EDefaultLoopTypes.LOOP));
            }else
            {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("concoction_w_idle", ILoopType.EDefaultLoopTypes.LOOP));
            }
        }else
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("concoction_w_walk", ILoopType.EDefaultLoopTypes.LOOP));
        }
        return PlayState.CONTINUE;
    }

    public void registerControllers(AnimationData data)
    {
        // The 5.0F argument is the transition length in ticks when the predicate switches
        // animations.
        data.addAnimationController(new AnimationController(this, "controller", 5.0F, this::predicate));
    }

    public AnimationFactory getFactory() { return this.factory; }

    protected SoundEvent m_7515_() { return SoundEventInit.CONCOCTION_W_AMBIENT.get(); }
    protected float m_6121_() { return 0.5F; }
    /**
     * Steps play at volume 0.25, with the pitch taken from m_6100_.
     */
    protected void m_7355_(BlockPos pos, BlockState state) { this.m_5496_(SoundEventInit.CONCOCTION_W_STEP.get(), 0.25F, this.m_6100_()); }
    protected void m_21229_() { this.m_5496_(SoundEventInit.CONCOCTION_W_STEP.get(), 0.75F, 0.5F); }

    @Override
    public void m_6075_()
    {
        super.m_6075_();
        Vec3 vec3 = this.m_20184_();
        // Uses horizontal speed only, from x and z motion. For example, motion x 0.06 and z 0.08
        // gives sqrt(0.0036 + 0.0064) = 0.1, which still counts as standing still.
        float f = Mth.m_14116_((float) (vec3.f_82479_ * vec3.f_82479_ + vec3.f_82481_ * vec3.f_82481_));

        //Occasionally plays the rare idle animation while standing still
        if(!this.f_19853_.f_46443_ && f <= 0.1F && this.specialAnimationTick <= 0 && this.f_19796_.m_188503_(250) == 0)
        {
            this.specialAnimationTick = 30;
            // Event byte 4 reaches clients through m_7822_, which is how the client-side predicate
            // sees the countdown.
            this.f_19853_.m_7605_(this, (byte)4);
            this.m_8032_();
        }
        // Runs on both sides, so the server and client countdowns expire together.
        if (this.specialAnimationTick > 0) { --this.specialAnimationTick; }

    }
    @Override
    public void spawnParticles()
    {
        // Roughly half the calls emit one bubble, placed 0.25 above the pet's position with a
        // small random drift scaled by 0.02 on each axis.
        if(this.f_19796_.m_188499_())
        {
            double d0 = this.f_19796_.m_188583_() * 0.02D;
            double d1 = this.f_19796_.m_188583_() * 0.02D;
            double d2 = this.f_19796_.m_188583_() * 0.02D;
            this.f_19853_.m_7107_((ParticleOptions) ParticleTypeInit.CONCOCTION_BUBBLE.get(), this.m_20208_(1.0D), this.m_20187_() + 0.25D, this.m_20262_(1.0D), d0, d1, d2);
        }
    }


    @Override
    public void m_7822_(byte id)
    {
        // Other ids go to the base handler, so standard entity events still work.
        if (id == 4)
        {
            this.specialAnimationTick = 30;
        }else
        {
            super.m_7822_(id);
        }
    }
}
