/*
 * A client-to-server message carrying an entity id, an item stack and a sucking flag. The server
 * copies the flag onto the LeafblowerAnimationManager animation instance for the sender's
 * m_21205_() stack. toBytes and the buffer constructor use the same field order: int, stack,
 * boolean.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.items.animation.LeafblowerAnimationManager;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class LeafblowerSwapModePacket {


    private final int entityID;
    private final ItemStack item;
    private final boolean sucking;

    public LeafblowerSwapModePacket(int entityID, ItemStack item, boolean sucking)  {
        this.entityID = entityID;
        this.item = item;
        this.sucking = sucking;
    }

    public LeafblowerSwapModePacket(FriendlyByteBuf buf)  {
        this.entityID = buf.readInt();
        this.item = buf.m_130267_();
        this.sucking = buf.readBoolean();
    }

    public void toBytes(FriendlyByteBuf buf)  {
        buf.writeInt(this.entityID);
        buf.m_130055_(this.item);
        buf.writeBoolean(this.sucking);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)  {
        NetworkEvent.Context ctx = supplier.get();
        ctx.enqueueWork(() -> {
            ServerPlayer player = ctx.getSender();
            // Drops the message unless a sender exists and looking up the packet's entityID with
            // m_6815_ on the sender's level returns that same player.
            if(player == null || player.f_19853_.m_6815_(this.entityID) != player)  {
                return;
            }
            LivingEntity entityHolding = player;

            if(!entityHolding.f_19853_.f_46443_)  {
                LeafblowerAnimationManager.getAnimationInstance(entityHolding.m_21205_()).sucking = this.sucking;

            }
        });
        // Returns true at once; the queued work runs later.
        return true;
    }
}
