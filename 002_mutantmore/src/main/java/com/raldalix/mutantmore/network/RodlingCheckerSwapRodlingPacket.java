/*
 * Carries a player ID, a Rodling ID and a locked flag, and on receipt switches which Rodling the
 * sender's RodlingCheckerMenu shows. write and the buffer constructor must keep the same int, int,
 * boolean order. handle queues work that resolves both IDs through the sender's f_19853_. It sets
 * the menu's locked field and then calls swapRodlingTo only when the player is the sender, the
 * sender's f_36096_ is a RodlingCheckerMenu, and the Rodling passes m_21830_ for the sender.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.gui.menu.RodlingCheckerMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;

public class RodlingCheckerSwapRodlingPacket {

    private final int playerID;
    private final int rodlingID;
    private final boolean locked;

    public RodlingCheckerSwapRodlingPacket(int playerID, int rodlingID, boolean locked){
        this.playerID = playerID;
        this.rodlingID = rodlingID;
        this.locked = locked;
    }

    public RodlingCheckerSwapRodlingPacket(FriendlyByteBuf buffer){
        this.playerID = buffer.readInt();
        this.rodlingID = buffer.readInt();
        this.locked = buffer.readBoolean();
    }

    public void write(FriendlyByteBuf buffer){
        buffer.writeInt(this.playerID);
        buffer.writeInt(this.rodlingID);
        buffer.writeBoolean(this.locked);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)
    {
        NetworkEvent.Context ctx = supplier.get();

        ctx.enqueueWork(() ->{
            Entity player = ctx.getSender().f_19853_.m_6815_(playerID);
            // The reference comparison with the sender means a packet naming another player's ID
            // does nothing.
            if(player instanceof Player && player == ctx.getSender()){
                AbstractContainerMenu containerMenu = ((Player)player).f_36096_;
                if(containerMenu instanceof RodlingCheckerMenu){
                    Entity rodling = ctx.getSender().f_19853_.m_6815_(rodlingID);
                    if(rodling instanceof Rodling && ((Rodling) rodling).m_21830_(ctx.getSender())){
                        ((RodlingCheckerMenu) containerMenu).locked = locked;
                        ((RodlingCheckerMenu) containerMenu).swapRodlingTo((Rodling) rodling);
                    }
                }
            }

        });

        return true;
    }
}
