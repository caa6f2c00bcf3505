/*
 * A client-to-server message with an entity id and an item stack. The server sets strangleTicks to
 * 3 on the MutantJungleZombieArmAnimationManager instance for the stack from the sender's
 * m_21120_(m_7655_()). The wire order is int then stack, and the buffer constructor mirrors it.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.items.animation.MutantJungleZombieArmAnimationManager;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class MutantJungleZombieArmActivateStranglePacket {

    private final int entityID;
    private final ItemStack item;

    public MutantJungleZombieArmActivateStranglePacket(int entityID, ItemStack item)  {
        this.entityID = entityID;
        this.item = item;
    }

    public MutantJungleZombieArmActivateStranglePacket(FriendlyByteBuf buf)  {
        this.entityID = buf.readInt();
        this.item = buf.m_130267_();
    }

    public void toBytes(FriendlyByteBuf buf)  {
        buf.writeInt(this.entityID);
        buf.m_130055_(this.item);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)  {
        NetworkEvent.Context ctx = supplier.get();
        ctx.enqueueWork(() -> {
            ServerPlayer player = ctx.getSender();
            // Nothing happens unless a sender exists and entityID resolves through m_6815_ to that
            // same sending player.
            if(player == null || player.f_19853_.m_6815_(this.entityID) != player)  {
                return;
            }
            LivingEntity entityHolding = player;

            if(!entityHolding.f_19853_.f_46443_)  {
                // This assigns rather than adds, so repeated messages hold the value at 3 instead
                // of raising it.
                MutantJungleZombieArmAnimationManager.getAnimationInstance(entityHolding.m_21120_(entityHolding.m_7655_())).strangleTicks = 3;
            }
        });
        return true;
    }
}
