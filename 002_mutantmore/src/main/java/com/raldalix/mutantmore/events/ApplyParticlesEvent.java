/*
 * Connects each particle type from ParticleTypeInit to the provider that builds its particle on
 * the client, during Forge's particle provider registration. The class is found through its
 * annotation, so the single handler runs without any explicit registration call, and it must stay
 * static for that to work. Adding a new particle type means adding a matching register line here,
 * or the type has no provider.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.particles.AbsorbParticle;
import com.raldalix.mutantmore.particles.BrokenMutantBlazeShieldParticle;
import com.raldalix.mutantmore.particles.ConcoctionBubbleParticle;
import com.raldalix.mutantmore.particles.DashParticle;
import com.raldalix.mutantmore.particles.FireTrailParticle;
import com.raldalix.mutantmore.particles.GroundParticle;
import com.raldalix.mutantmore.particles.HeatParticle;
import com.raldalix.mutantmore.particles.MotionSnowstormParticle;
import com.raldalix.mutantmore.particles.MutantBlazeChargeShotParticle;
import com.raldalix.mutantmore.particles.MutantBlazeHealParticle;
import com.raldalix.mutantmore.particles.MutantShulkerBulletParticle;
import com.raldalix.mutantmore.particles.MutantShulkerHealParticle;
import com.raldalix.mutantmore.particles.MutantWitherSkeletonLeechParticle;
import com.raldalix.mutantmore.particles.MutationParticle;
import com.raldalix.mutantmore.particles.MutationSwirlParticle;
import com.raldalix.mutantmore.particles.PoisonCloudParticle;
import com.raldalix.mutantmore.particles.RodlingChargeShotParticle;
import com.raldalix.mutantmore.particles.SandGeyserParticle;
import com.raldalix.mutantmore.particles.SandParticle;
import com.raldalix.mutantmore.particles.ShockwaveParticle;
import com.raldalix.mutantmore.particles.SnowstormParticle;
import com.raldalix.mutantmore.particles.WitherBombParticle;
import com.raldalix.mutantmore.particles.WitherGasParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the particle classes it names, to the client side; the MOD bus
 * is where RegisterParticleProvidersEvent is posted.
 */
@Mod.EventBusSubscriber(modid = "mutantmore", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApplyParticlesEvent {
    @SubscribeEvent
    public static void registerParticleFactories(final RegisterParticleProvidersEvent event) {
        // Calls for different types are independent of each other, so their order in this list
        // does not matter.
        event.register(ParticleTypeInit.CONCOCTION_BUBBLE.get(), ConcoctionBubbleParticle.Provider::new);
        event.register(ParticleTypeInit.MUTANT_WITHER_SKELETON_LEECH.get(), MutantWitherSkeletonLeechParticle.Provider::new);
        event.register(ParticleTypeInit.GROUND_TRAIL.get(), GroundParticle.Provider::new);
        event.register(ParticleTypeInit.WITHER_GAS.get(), WitherGasParticle.Provider::new);
        event.register(ParticleTypeInit.FIRE_TRAIL.get(), FireTrailParticle.Provider::new);
        event.register(ParticleTypeInit.MUTANT_SHULKER_BULLET.get(), MutantShulkerBulletParticle.Provider::new);
        event.register(ParticleTypeInit.MUTANT_SHULKER_HEAL.get(), MutantShulkerHealParticle.Provider::new);
        event.register(ParticleTypeInit.WITHER_BOMB.get(), WitherBombParticle.Provider::new);
        event.register(ParticleTypeInit.MUTANT_BLAZE_HEAL.get(), MutantBlazeHealParticle.Provider::new);
        event.register(ParticleTypeInit.HEAT.get(), HeatParticle.Provider::new);
        event.register(ParticleTypeInit.SNOWSTORM.get(), SnowstormParticle.Provider::new);
        event.register(ParticleTypeInit.MOTION_SNOWSTORM.get(), MotionSnowstormParticle.Provider::new);
        event.register(ParticleTypeInit.MUTANT_BLAZE_CHARGE_SHOT.get(), MutantBlazeChargeShotParticle.Provider::new);
        event.register(ParticleTypeInit.SHOCKWAVE.get(), ShockwaveParticle.Provider::new);
        event.register(ParticleTypeInit.RODLING_CHARGE_SHOT.get(), RodlingChargeShotParticle.Provider::new);
        event.register(ParticleTypeInit.BROKEN_MUTANT_BLAZE_SHIELD.get(), BrokenMutantBlazeShieldParticle.Provider::new);
        event.register(ParticleTypeInit.BROKEN_MUTANT_BLAZE_SHIELD.get(), BrokenMutantBlazeShieldParticle.Provider::new);
        event.register(ParticleTypeInit.SAND.get(), SandParticle.Provider::new);
        event.register(ParticleTypeInit.SAND_GEYSER.get(), SandGeyserParticle.Provider::new);
        event.register(ParticleTypeInit.DASH.get(), DashParticle.Provider::new);
        event.register(ParticleTypeInit.POISON_CLOUD.get(), PoisonCloudParticle.Provider::new);
        event.register(ParticleTypeInit.ABSORB.get(), AbsorbParticle.Provider::new);
        event.register(ParticleTypeInit.MUTATION.get(), MutationParticle.Provider::new);
        event.register(ParticleTypeInit.MUTATION_SWIRL.get(), MutationSwirlParticle.Provider::new);
    }
}
