/*
 * Sends one entity's four flags to the client and hands them to
 * UpdateConcoctionWEvent.addNewUpdate from work queued on the receiving context. The layout is one
 * int for the entity ID followed by four booleans, written by toBytes and read back in the same
 * order by the buffer constructor.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.events.UpdateConcoctionWEvent;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SyncConcoctionWDataToClientPacket {

    private final int entityID;
    private final boolean shouldSpawnParticles;
    private final boolean active;
    private final boolean playAudio;
    private final boolean onHead;

    public SyncConcoctionWDataToClientPacket(int entityID, boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead){
        this.entityID = entityID;
        this.shouldSpawnParticles = shouldSpawnParticles;
        this.active = active;
        this.playAudio = playAudio;
        this.onHead = onHead;
    }

    /**
     * The int has to be read before the booleans because toBytes writes entityID first; reading a
     * boolean first would misalign every later field.
     */
    public SyncConcoctionWDataToClientPacket(FriendlyByteBuf buffer){
        this.entityID = buffer.readInt();
        this.shouldSpawnParticles = buffer.readBoolean();
        this.active = buffer.readBoolean();
        this.playAudio = buffer.readBoolean();
        this.onHead = buffer.readBoolean();

    }

    public void toBytes(FriendlyByteBuf buffer){
        buffer.writeInt(this.entityID);
        buffer.writeBoolean(this.shouldSpawnParticles);
        buffer.writeBoolean(this.active);
        buffer.writeBoolean(this.playAudio);
        buffer.writeBoolean(this.onHead);
    }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier){
        NetworkEvent.Context context = contextSupplier.get();

        // The update is not applied inside handle itself; addNewUpdate runs later from the
        // context's work queue.
        context.enqueueWork(()->{
            UpdateConcoctionWEvent.addNewUpdate(entityID,shouldSpawnParticles,active,playAudio,onHead);
        });

        return true;
    }
}
