/*
 * Exposes a MutantShulkerShieldShootTimer through the Forge capability
 * MUTANT_SHULKER_SHIELD_SHOOT_TIMER and round-trips it through a CompoundTag.
 * createMutantShulkerShieldShootTimer makes one timer per provider on first need and reuses it
 * afterward. The cached LazyOptional, serializeNBT and deserializeNBT all obtain the timer there,
 * so reads and writes land on the same object. Persistence itself is left to the timer's
 * saveNBTData and loadNBTData.
 */
package com.raldalix.mutantmore.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class MutantShulkerShieldShootTimerProvider implements ICapabilitySerializable<CompoundTag> {
    public static Capability<MutantShulkerShieldShootTimer> MUTANT_SHULKER_SHIELD_SHOOT_TIMER = CapabilityManager.get(new CapabilityToken<MutantShulkerShieldShootTimer>(){});
    private MutantShulkerShieldShootTimer mutantShulkerShieldShootTimer = null;
    /**
     * Built once per provider, so every caller asking for this capability shares one optional and
     * the timer it yields.
     */
    private final LazyOptional<MutantShulkerShieldShootTimer> opt = LazyOptional.of(this::createMutantShulkerShieldShootTimer);

    @Nonnull
    private MutantShulkerShieldShootTimer createMutantShulkerShieldShootTimer() {
        // The null check makes creation happen once: whichever of resolution, save or load runs
        // first creates the timer, and later calls reuse it.
        if(this.mutantShulkerShieldShootTimer == null) {
            this.mutantShulkerShieldShootTimer = new MutantShulkerShieldShootTimer();
        }

        return this.mutantShulkerShieldShootTimer;
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap) {
        // Identity comparison works because the capability is one static object; any other
        // capability gets an empty optional.
        if(cap == MUTANT_SHULKER_SHIELD_SHOOT_TIMER) {
            return opt.cast();
        }

        return LazyOptional.empty();
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // The direction is discarded, so all sides resolve to the same timer.
        return getCapability(cap);
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();
        // If nothing has asked for the timer yet, this call still creates a fresh one and writes
        // its default state.
        createMutantShulkerShieldShootTimer().saveNBTData(nbt);
        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        // Loads into the cached timer instead of creating a new one, so references already handed
        // out stay valid.
        createMutantShulkerShieldShootTimer().loadNBTData(nbt);
    }
}
