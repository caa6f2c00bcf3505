/*
 * Declares the mod's particle types on one Forge DeferredRegister under the mutantmore namespace.
 * Plain particles are SimpleParticleType instances, while the rest go through
 * registerAdvancedParticle, which creates a ParticleType carrying AdvancedParticleOption data.
 * Each register call only stores a supplier, so the instances are created once the register is
 * attached to the mod event bus and the registry event fires; calling get() on a RegistryObject
 * before then fails.
 */
package com.raldalix.mutantmore.init;

import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.mojang.serialization.Codec;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticleTypeInit {
    /**
     * Entry names become ids in the mutantmore namespace and must be unique within this register.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mutantmore");
    /**
     * The boolean given to SimpleParticleType is the override-limiter flag; among the simple
     * particles only concoction_bubble, wither_bomb and wither_gas set it to true.
     */
    public static final RegistryObject<SimpleParticleType> CONCOCTION_BUBBLE = PARTICLE_TYPES.register("concoction_bubble", () -> new SimpleParticleType(true));
    /**
     * Every advanced particle here is registered with the override-limiter flag false.
     */
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> MUTANT_WITHER_SKELETON_LEECH = registerAdvancedParticle("mutant_wither_skeleton_leech", false);
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> GROUND_TRAIL = registerAdvancedParticle("ground_trail", false);
    public static final RegistryObject<SimpleParticleType> WITHER_BOMB = PARTICLE_TYPES.register("wither_bomb", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> WITHER_GAS = PARTICLE_TYPES.register("wither_gas", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> FIRE_TRAIL = PARTICLE_TYPES.register("fire_trail", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MUTANT_SHULKER_BULLET = PARTICLE_TYPES.register("mutant_shulker_bullet", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MUTANT_SHULKER_HEAL = PARTICLE_TYPES.register("mutant_shulker_heal", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MUTANT_BLAZE_HEAL = PARTICLE_TYPES.register("mutant_blaze_heal", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BROKEN_MUTANT_BLAZE_SHIELD = PARTICLE_TYPES.register("broken_mutant_blaze_shield", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> SAND = registerAdvancedParticle("sand", false);
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> SAND_GEYSER = registerAdvancedParticle("sand_geyser", false);
    public static final RegistryObject<SimpleParticleType> MOTION_SNOWSTORM = PARTICLE_TYPES.register("motion_snowstorm", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> DASH = PARTICLE_TYPES.register("dash", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> POISON_CLOUD = PARTICLE_TYPES.register("poison_cloud", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> ABSORB = registerAdvancedParticle("absorb", false);
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> MUTANT_BLAZE_CHARGE_SHOT = registerAdvancedParticle("mutant_blaze_charge_shot", false);
    public static final RegistryObject<SimpleParticleType> SHOCKWAVE = PARTICLE_TYPES.register("shockwave", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> RODLING_CHARGE_SHOT = registerAdvancedParticle("rodling_charge_shot", false);
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> MUTATION = registerAdvancedParticle("mutation", false);
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> HEAT = registerAdvancedParticle("heat", false);
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> SNOWSTORM = registerAdvancedParticle("snowstorm", false);
    public static final RegistryObject<ParticleType<AdvancedParticleOption>> MUTATION_SWIRL = registerAdvancedParticle("mutation_swirl", false);





    /**
     * Builds an anonymous ParticleType subclass so the codec method can be supplied; the instance
     * gets the given flag and AdvancedParticleOption.DESERIALIZER, and its codec comes from the
     * function below.
     */
    private static RegistryObject<ParticleType<AdvancedParticleOption>> registerAdvancedParticle(String name, boolean overrideLimiter) {
        // The function ignores its argument and always yields AdvancedParticleOption.CODEC, so
        // every advanced particle type shares one codec.
        Function<ParticleType<AdvancedParticleOption>, Codec<AdvancedParticleOption>> codec = type -> AdvancedParticleOption.CODEC;
        return PARTICLE_TYPES.register(name, () -> new ParticleType<AdvancedParticleOption>(overrideLimiter, AdvancedParticleOption.DESERIALIZER) {
            @Override
            public Codec<AdvancedParticleOption> m_7652_() {
                // Passes the particle type being registered to the function, which returns the
                // shared codec.
                return codec.apply(this);
            }
        });
    }
}
