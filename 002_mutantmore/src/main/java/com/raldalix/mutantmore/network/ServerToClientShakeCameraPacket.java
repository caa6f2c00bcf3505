/*
 * Carries a shake length as an int and a strength as a float from server to client. On arrival, it
 * starts the shake through ShakeCameraEvent.startShake on the client's main thread. The int is
 * written before the float, and the buffer constructor must read them in that order.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.events.ShakeCameraEvent;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ServerToClientShakeCameraPacket {
    private final int duration;
    private final float amount;

    public ServerToClientShakeCameraPacket(int duration, float amount)
    {
        this.duration = duration;
        this.amount = amount;
    }

    public ServerToClientShakeCameraPacket(FriendlyByteBuf buf)
    {
        this.duration = buf.readInt();
        this.amount = buf.readFloat();
    }

    public void toBytes(FriendlyByteBuf buf)
    {
        buf.writeInt(this.duration);
        buf.writeFloat(this.amount);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)
    {
        NetworkEvent.Context ctx = supplier.get();

        // The shake is started through enqueueWork so that the client-side state is touched from
        // the main thread only.
        ctx.enqueueWork(()-> {
            ShakeCameraEvent.startShake(duration, amount);
        });

        return true;
    }
}
