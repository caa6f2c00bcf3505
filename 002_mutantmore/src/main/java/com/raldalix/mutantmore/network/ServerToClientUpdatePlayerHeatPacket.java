/*
 * Wraps a single double, sent as eight bytes. On arrival, it stores the value through
 * ClientEntityHeat.set on the client's main thread, and it performs no range check on either side.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.capabilities.ClientEntityHeat;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sends a player's current heat (0..1) to that player's client, where the heat overlays read it.
 */
public class ServerToClientUpdatePlayerHeatPacket {

    private final double heat;

    public ServerToClientUpdatePlayerHeatPacket(double heat){
        this.heat = heat;
    }

    public ServerToClientUpdatePlayerHeatPacket(FriendlyByteBuf buffer){
        this.heat = buffer.readDouble();
    }

    public void toBytes(FriendlyByteBuf buffer){
        buffer.writeDouble(this.heat);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)
    {
        NetworkEvent.Context ctx = supplier.get();

        // The value is set through enqueueWork, so readers on the main thread never see it change
        // while they are in the middle of their work.
        ctx.enqueueWork(() -> {
            ClientEntityHeat.set(this.heat);
        });

        return true;
    }
}
