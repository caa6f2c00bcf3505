/*
 * Carries four flags across the network into GuiUtils.displayConcoctionWGUI, which runs as work
 * queued on the receiving context. The two constructors and toBytes share one wire layout of four
 * booleans, so the order in toBytes and in the buffer constructor must stay in step.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.util.GuiUtils;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class OpenConcoctionWScreenPacket {
    private final boolean shouldSpawnParticles;
    private final boolean active;
    private final boolean playAudio;
    private final boolean onHead;

    public OpenConcoctionWScreenPacket(boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead)
    {
        this.shouldSpawnParticles = shouldSpawnParticles;
        this.active = active;
        this.playAudio = playAudio;
        this.onHead = onHead;
    }

    /**
     * Reads the flags in the same order toBytes writes them; swapping any two reads would silently
     * swap those settings on arrival.
     */
    public OpenConcoctionWScreenPacket(FriendlyByteBuf buf)
    {
        this.shouldSpawnParticles = buf.readBoolean();
        this.active = buf.readBoolean();
        this.playAudio = buf.readBoolean();
        this.onHead = buf.readBoolean();
    }

    public void toBytes(FriendlyByteBuf buf)
    {
        buf.writeBoolean(this.shouldSpawnParticles);
        buf.writeBoolean(this.active);
        buf.writeBoolean(this.playAudio);
        buf.writeBoolean(this.onHead);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)
    {
        NetworkEvent.Context ctx = supplier.get();

        ctx.enqueueWork(()-> {
            GuiUtils.displayConcoctionWGUI(shouldSpawnParticles,active,playAudio,onHead);
        });

        return true;
    }
}
