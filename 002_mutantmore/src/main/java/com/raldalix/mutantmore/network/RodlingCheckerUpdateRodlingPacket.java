/*
 * Carries a Rodling's edited settings (name, three flag bits, silent state, follow and attack
 * modes) and applies them on receipt. The enum modes travel as ordinals, so the receiver checks
 * the range again before indexing values(). handle does its work in the enqueued task and changes
 * nothing unless targetID resolves to a Rodling that passes m_21830_ for the sender.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.entities.Rodling;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public class RodlingCheckerUpdateRodlingPacket {

    private final int targetID;
    private final String customName;
    private final boolean griefing;
    private final boolean showsName;
    private final boolean silent;
    private final boolean particles;
    private final int followType;
    private final int attackType;

    public RodlingCheckerUpdateRodlingPacket(int targetID, String customName, boolean griefing, boolean showsName, boolean silent, boolean particles, Rodling.FollowType followType, Rodling.AttackType attackType){
        this.targetID = targetID;
        this.customName = customName;
        this.griefing = griefing;
        this.showsName = showsName;
        this.silent = silent;
        this.particles = particles;
        // Sending the ordinal ties the wire value to declaration order: reordering FollowType or
        // AttackType changes what a sent number means, e.g. 1 always maps to whichever constant is
        // second.
        this.followType = followType.ordinal();
        this.attackType = attackType.ordinal();
    }

    public RodlingCheckerUpdateRodlingPacket(FriendlyByteBuf buffer){
        this.targetID = buffer.readInt();
        this.customName = buffer.m_130277_();
        this.griefing = buffer.readBoolean();
        this.showsName = buffer.readBoolean();
        this.silent = buffer.readBoolean();
        this.particles = buffer.readBoolean();
        this.followType = buffer.readInt();
        this.attackType = buffer.readInt();

    }

    /**
     * Reads in the buffer constructor are positional, so this order must match them exactly; a
     * mismatch would shift every later field.
     */
    public void toBytes(FriendlyByteBuf buffer){
        buffer.writeInt(targetID);
        buffer.m_130070_(customName);
        buffer.writeBoolean(griefing);
        buffer.writeBoolean(showsName);
        buffer.writeBoolean(silent);
        buffer.writeBoolean(particles);
        buffer.writeInt(followType);
        buffer.writeInt(attackType);
    }


    public boolean handle(Supplier<NetworkEvent.Context> supplier)
    {
        NetworkEvent.Context ctx = supplier.get();

        ctx.enqueueWork(() ->{
            ServerPlayer player = ctx.getSender();
            Entity target = player.f_19853_.m_6815_(targetID);
            if (target instanceof Rodling && ((Rodling) target).m_21830_(player)){
                // An empty name leaves the current name untouched. A name equal to m_20676_ of
                // m_6095_ calls m_6593_ with null, and any other name is passed as a literal
                // component.
                if(!customName.isEmpty()){
                    if (((Rodling) target).m_6095_().m_20676_().getString().equals(customName)){
                        //reset
                        ((Rodling) target).m_6593_(null);
                    }
                    else{
                        ((Rodling) target).m_6593_(Component.m_237113_(customName));
                    }

                }

                ((Rodling) target).setFlag(32,this.griefing);
                ((Rodling) target).setFlag(64,this.showsName);
                target.m_20225_(this.silent);
                ((Rodling) target).setFlag(128,this.particles);
                Rodling.FollowType[] followTypes = Rodling.FollowType.values();
                // Out-of-range ordinals, e.g. -1 or values().length, leave the current follow type
                // unchanged instead of throwing ArrayIndexOutOfBoundsException.
                if (this.followType >= 0 && this.followType < followTypes.length) {
                    ((Rodling) target).setFollowType(followTypes[this.followType]);
                }
                Rodling.AttackType[] attackTypes = Rodling.AttackType.values();
                // The same bound check applies to the attack type.
                if (this.attackType >= 0 && this.attackType < attackTypes.length) {
                    ((Rodling) target).setAttackType(attackTypes[this.attackType]);
                }
            }

        });

        return true;
    }
}
