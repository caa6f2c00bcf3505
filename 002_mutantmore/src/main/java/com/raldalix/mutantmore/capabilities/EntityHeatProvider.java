/*
 * Exposes one EntityHeat per provider through the Forge capability ENTITY_HEAT and persists it as
 * a CompoundTag. createEntityHeat builds the object on first need and caches it. The LazyOptional
 * returned by getCapability, serializeNBT and deserializeNBT all obtain the object through
 * createEntityHeat, so they share the same instance.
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

public class EntityHeatProvider implements ICapabilitySerializable<CompoundTag> {
    public static Capability<EntityHeat> ENTITY_HEAT = CapabilityManager.get(new CapabilityToken<EntityHeat>(){});
    private EntityHeat EntityHeat = null;
    /**
     * The optional is built once per provider; resolving it runs createEntityHeat, so each caller
     * receives the same cached EntityHeat.
     */
    private final LazyOptional<EntityHeat> opt = LazyOptional.of(this::createEntityHeat);

    @Nonnull
    private EntityHeat createEntityHeat() {
        if(this.EntityHeat == null) {
            this.EntityHeat = new EntityHeat();
        }

        return this.EntityHeat;
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap) {
        // A reference comparison is enough because ENTITY_HEAT is a single static object; any
        // other capability receives an empty optional.
        if(cap == ENTITY_HEAT) {
            return opt.cast();
        }

        return LazyOptional.empty();
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // The side is ignored, so every direction resolves to the same heat data.
        return getCapability(cap);
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();
        createEntityHeat().saveNBTData(nbt);
        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        // Loads into the existing instance rather than replacing it, so optionals that were
        // already handed out see the loaded values.
        createEntityHeat().loadNBTData(nbt);
    }
}
