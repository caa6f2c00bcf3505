/*
 * Carries three ints from server to client and writes and reads them in the same order. On
 * arrival, it queues a call to GuiUtils.displayRodlingCheckerGUIClient with the rodling id and the
 * container id on the client's main thread.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.util.GuiUtils;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Server-to-client order to open the Rodling Checker screen for a rodling, with the server menu's
 * container id so both sides' menus match.
 */
public class OpenRodlingCheckerScreenPacket {

    private final int containerID;
    private final int containerSize;
    private final int rodlingID;

    public OpenRodlingCheckerScreenPacket(int containerID, int containerSize, int rodlingID){
        this.containerID = containerID;
        this.containerSize = containerSize;
        this.rodlingID = rodlingID;
    }

    /**
     * The fields are read in the order write emits them: container id, size, rodling id. Changing
     * the order on one side alone swaps the values silently, because all three are ints.
     */
    public OpenRodlingCheckerScreenPacket(FriendlyByteBuf buffer){
        this.containerID = buffer.readInt();
        this.containerSize = buffer.readInt();
        this.rodlingID = buffer.readInt();
    }

    public void write(FriendlyByteBuf buffer){
        buffer.writeInt(this.containerID);
        buffer.writeInt(this.containerSize);
        buffer.writeInt(this.rodlingID);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)
    {
        NetworkEvent.Context ctx = supplier.get();

        // The screen is opened through enqueueWork so that it runs on the client's main thread
        // rather than the network thread.
        ctx.enqueueWork(() -> {
            GuiUtils.displayRodlingCheckerGUIClient(this.rodlingID, this.containerID);
        });

        return true;
    }
}
