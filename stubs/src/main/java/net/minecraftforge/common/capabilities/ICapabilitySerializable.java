// Stand-in for Forge's ICapabilitySerializable (not the real Forge): a capability provider whose data saves to and loads from NBT.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
