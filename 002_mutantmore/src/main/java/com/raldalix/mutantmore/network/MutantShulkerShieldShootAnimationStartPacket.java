/*
 * A client-to-server request to fire the mutant shulker shield, sent as int id, stack, then int
 * animation. The server reads the sender's MutantShulkerShieldShootTimer capability, and only when
 * that timer is at or below zero does it take five steps. It syncs the GeckoLib animation to the
 * sender and the entities tracking it, and calls m_41622_ on the held stack with 3. It gives every
 * MUTANT_SHULKER_SHIELDS item the configured cooldown, plays the shoot sound, and sets the timer
 * to 23.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimer;
import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimerProvider;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.items.MutantShulkerShieldItem;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.network.GeckoLibNetwork;
import software.bernie.geckolib3.network.ISyncable;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MutantShulkerShieldShootAnimationStartPacket {


    private final int entityID;
    private final ItemStack item;
    private final int animation;

    public MutantShulkerShieldShootAnimationStartPacket(int entityID, ItemStack item, int animation)  {
        this.entityID = entityID;
        this.item = item;
        this.animation = animation;
    }

    /**
     * Asks for the shield's shoot animation.
     */
    public MutantShulkerShieldShootAnimationStartPacket(int entityID, ItemStack item)  {
        this(entityID, item, MutantShulkerShieldItem.ANIM_SHOOT);
    }

    public MutantShulkerShieldShootAnimationStartPacket(FriendlyByteBuf buf)  {
        this.entityID = buf.readInt();
        this.item = buf.m_130267_();
        this.animation = buf.readInt();
    }

    public void toBytes(FriendlyByteBuf buf)  {
        buf.writeInt(this.entityID);
        buf.m_130055_(this.item);
        buf.writeInt(this.animation);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier)  {
        NetworkEvent.Context ctx = supplier.get();
        ctx.enqueueWork(() -> {
            ServerPlayer player = ctx.getSender();
            // The message is skipped without a sender, or when entityID does not resolve through
            // m_6815_ to the sender itself.
            if(player == null || player.f_19853_.m_6815_(this.entityID) != player)  {
                return;
            }
            LivingEntity entityHolding = player;

            if(!entityHolding.f_19853_.f_46443_)  {

                // An entity without the timer capability makes ifPresent do nothing, so no shot
                // happens.
                entityHolding.getCapability(MutantShulkerShieldShootTimerProvider.MUTANT_SHULKER_SHIELD_SHOOT_TIMER).ifPresent(capability -> {

                    MutantShulkerShieldShootTimer data = capability;

                    // The timer gates firing: after a shot it holds 23, so later requests are
                    // dropped until it is back at 0 or below.
                    if(data.getTime() <= 0)  {

                        ItemStack stack = entityHolding.m_21120_(entityHolding.m_7655_());
                        // GeckoLib needs a per-stack id to address the animation;
                        // guaranteeIDForStack gives the held stack one if it has none yet.
                        int id = GeckoLibUtil.guaranteeIDForStack(stack, (ServerLevel) entityHolding.m_9236_());

                        // The animatable is taken from the packet's item, while the id comes from
                        // the held stack.
                        GeckoLibNetwork.syncAnimation(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> entityHolding), (ISyncable) this.item.m_41720_(), id, this.animation);
                        stack.m_41622_(3, entityHolding, (entity) -> entity.m_21190_(entityHolding.m_7655_()));

                        // Every item in the MUTANT_SHULKER_SHIELDS tag, not only the held one, is
                        // passed to m_41524_ with the configured shield_shoot_cooldown value.
                        for(Item item : ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.MUTANT_SHULKER_SHIELDS).stream().toList())  {
                            if(entityHolding instanceof Player)  {
                                ((Player)entityHolding).m_36335_().m_41524_(item, MutantShulkerRewardsCommonConfig.shield_shoot_cooldown.get());
                            }
                        }

                        entityHolding.f_19853_.m_5594_(null, entityHolding.m_20183_(), SoundEventInit.MUTANT_SHULKER_SHIELD_SHOOT.get(), SoundSource.PLAYERS, 1F, 1F);
                        // This is set after the shot so that the check above rejects further shots
                        // while the timer stays above 0.
                        data.setTime(23);

                    }
                });
            }
        });
        return true;
    }
}
