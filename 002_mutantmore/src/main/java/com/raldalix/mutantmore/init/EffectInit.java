package com.raldalix.mutantmore.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's effects. Their behaviour lives in the events that read them: HogHelmRageEvents
 * (ENRAGED), HandleFreezingEffectEvent (FREEZING) and HandleJumpingFatigueEffectEvent
 * (JUMPING_FATIGUE).
 */
public class EffectInit {
    /**
     * The anonymous subclasses add nothing, so a new effect here does nothing until an event reads
     * it. The second argument is the effect's RGB colour.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mutantmore");

    // Each level adds to the holder's damage, and each hit it deals uses one level up.
    public static final RegistryObject<MobEffect> ENRAGED = MOB_EFFECTS.register("enraged", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xC62F2F) {});
    // Freezes the holder as powder snow does, up to FreezingEffectCommonConfig.max_freezing_amount.
    public static final RegistryObject<MobEffect> FREEZING = MOB_EFFECTS.register("freezing", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x9CD7E7) {});
    // Cuts the upward speed of each jump to 0.3 of its value.
    public static final RegistryObject<MobEffect> JUMPING_FATIGUE = MOB_EFFECTS.register("jumping_fatigue", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x5D588B) {});
}
