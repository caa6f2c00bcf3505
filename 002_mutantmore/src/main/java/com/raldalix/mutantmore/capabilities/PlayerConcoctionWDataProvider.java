/*
 * Makes a PlayerConcoctionWData available under PLAYER_CONCOCTION_W_DATA and saves and loads it as
 * a CompoundTag. createPlayerConcoctionWData builds the data object on its first call and caches
 * it. The LazyOptional from getCapability, serializeNBT and deserializeNBT all go through that
 * method, so a load updates the same object that callers already hold.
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

public class PlayerConcoctionWDataProvider implements ICapabilitySerializable<CompoundTag> {
    public static Capability<PlayerConcoctionWData> PLAYER_CONCOCTION_W_DATA = CapabilityManager.get(new CapabilityToken<PlayerConcoctionWData>(){});
    private PlayerConcoctionWData playerConcoctionWData = null;
    /**
     * Holds a supplier rather than the data; resolving the optional runs
     * createPlayerConcoctionWData.
     */
    private final LazyOptional<PlayerConcoctionWData> opt = LazyOptional.of(this::createPlayerConcoctionWData);

    @Nonnull
    private PlayerConcoctionWData createPlayerConcoctionWData() {
        if(this.playerConcoctionWData == null) {
            this.playerConcoctionWData = new PlayerConcoctionWData();
        }

        return this.playerConcoctionWData;
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap) {
        // Any other capability receives an empty optional, which is why the command checks
        // isPresent before resolving.
        if(cap == PLAYER_CONCOCTION_W_DATA) {
            return opt.cast();
        }

        return LazyOptional.empty();
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // The side is ignored, so the data is the same from every direction.
        return getCapability(cap);
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();
        // Each call makes a new tag, and the cached data object writes all of its flags into it.
        createPlayerConcoctionWData().saveNBTData(nbt);
        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        createPlayerConcoctionWData().loadNBTData(nbt);
    }
}
