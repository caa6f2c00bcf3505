/*
 * Carries four flags from a client to the server and writes them into the sending player's
 * PlayerConcoctionWData capability, in work queued on the network context. When active arrives
 * false, the entity stored under the pet ID is also acted on before the remaining flags are set.
 * The wire layout is four booleans.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SyncConcoctionWDataToServerPacket {
    private final boolean spawnParticles;
    private final boolean playAudio;
    private final boolean active;
    private final boolean onHead;

    /**
     * Parameters run spawnParticles, playAudio, active, onHead, unlike the other packets' order,
     * so callers must pass them in this order; toBytes and the buffer constructor follow it too.
     */
    public SyncConcoctionWDataToServerPacket( boolean spawnParticles, boolean playAudio, boolean active, boolean onHead){
        this.spawnParticles = spawnParticles;
        this.playAudio = playAudio;
        this.active = active;
        this.onHead = onHead;
    }

    public SyncConcoctionWDataToServerPacket(FriendlyByteBuf buffer){
        this.spawnParticles = buffer.readBoolean();
        this.playAudio = buffer.readBoolean();
        this.active = buffer.readBoolean();
        this.onHead = buffer.readBoolean();
    }

    public void toBytes(FriendlyByteBuf buffer){
        buffer.writeBoolean(this.spawnParticles);
        buffer.writeBoolean(this.playAudio);
        buffer.writeBoolean(this.active);
        buffer.writeBoolean(this.onHead);
    }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier){
        NetworkEvent.Context context = contextSupplier.get();

        context.enqueueWork(()->{
            ServerPlayer player = context.getSender();

            // If the player has no such capability, ifPresent skips the block and nothing changes.
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent((PlayerConcoctionWData playerConcoctionWData) -> {
                playerConcoctionWData.setActive(this.active);
                // setActive runs first; then, only when active is false, m_8791_ is called with
                // getPetID on the sender's f_19853_ cast to ServerLevel, and m_146870_ is called
                // on the result if it is non-null and m_213877_ returns false.
                if(!this.active && ((ServerLevel)player.f_19853_).m_8791_(playerConcoctionWData.getPetID()) != null && !((ServerLevel)player.f_19853_).m_8791_(playerConcoctionWData.getPetID()).m_213877_()) {
                    ((ServerLevel) player.f_19853_).m_8791_(playerConcoctionWData.getPetID()).m_146870_();
                }
                playerConcoctionWData.setPlayAudio(this.playAudio);
                playerConcoctionWData.setSpawnParticles(this.spawnParticles);
                playerConcoctionWData.setOnHead(onHead);
            });
        });


        return true;
    }
}
