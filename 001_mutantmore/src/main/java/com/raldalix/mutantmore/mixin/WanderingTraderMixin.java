/*
 * Adds one extra offer to a wandering trader after its trades are updated: a map to the nearest
 * structure in the ON_SUSPICIOUS_ENTRANCE_MAPS tag. The offer is built only on a ServerLevel and
 * only when the structure search finds something; otherwise nothing is added. The map is filled
 * in, given a DERELICT_LABORATORY marker, tagged and renamed before it goes into the offer.
 */
package com.raldalix.mutantmore.mixin;

import com.raldalix.mutantmore.init.TagInit;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WanderingTrader.class)
public abstract class WanderingTraderMixin {

    public WanderingTrader thisWanderingTrader() {
        // The detour through a List<Object> lets this mixin instance be cast to WanderingTrader,
        // which a direct cast between these unrelated classes would not allow at compile time.
        List<Object> me = Lists.newArrayList();
        me.add(this);
        return (WanderingTrader) me.get(0);
    }

    // Make it possible to trade for the Derelict Laboratory location map.
    @Inject(at = @At("TAIL"), method = "updateTrades", cancellable = true)
    protected void mutantmore_addMapToWanderingTraderTrades(CallbackInfo callback) {
        // This first call only decides whether to add anything; the offer actually added comes
        // from a second call, which repeats the structure search and creates another map.
        MerchantOffer derelictLaboratoryMapOffer = getDerelictLaboratoryMapOffer(thisWanderingTrader());

        if (derelictLaboratoryMapOffer != null) {
            thisWanderingTrader().m_6616_().add(getDerelictLaboratoryMapOffer(thisWanderingTrader()));
        }
    }

    /**
     * @param wanderingTrader The Wandering Trader entity.
     * @return Merchant offer to trade for the Location Map to the Derelict Laboratory.
     */
    @Nullable
    public MerchantOffer getDerelictLaboratoryMapOffer(Entity wanderingTrader) {
        if (!(wanderingTrader.m_9236_() instanceof ServerLevel)) return null;
        ServerLevel serverlevel = (ServerLevel) wanderingTrader.m_9236_();
        // The search starts at the trader's block position with a radius argument of 100 and true
        // as the last flag; a null result means no offer is made.
        BlockPos blockpos2 = serverlevel.m_215011_(TagInit.Structures.ON_SUSPICIOUS_ENTRANCE_MAPS, wanderingTrader.m_20183_(), 100, true);
        if (blockpos2 != null) {
            // The map is centred on the found x and z with scale byte 2 and both boolean flags
            // set, and m_42850_ is then applied to it before the marker is added.
            ItemStack itemstack = MapItem.m_42886_(serverlevel, blockpos2.m_123341_(), blockpos2.m_123343_(), (byte) 2, true, true);
            MapItem.m_42850_(serverlevel, itemstack);
            // valueOf looks up the decoration constant by name at runtime and throws
            // IllegalArgumentException if MapDecoration.Type has no DERELICT_LABORATORY constant.
            MapItemSavedData.m_77925_(itemstack, blockpos2, "+", MapDecoration.Type.valueOf("DERELICT_LABORATORY"));
            final CompoundTag compoundtag = itemstack.m_41784_();
            // The boolean entry LeadsToDerelictLaboratory is written into the compound tag that
            // m_41784_ returns for the map stack.
            compoundtag.m_128379_("LeadsToDerelictLaboratory", true);
            itemstack.m_41714_((Component.m_237115_("filled_map.derelict_laboratory")));
            // The trade costs 20 Items.f_42616_ plus one Items.f_42522_, can be used once, gives 0
            // experience and has a price multiplier of 1.0.
            return new MerchantOffer(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42522_), itemstack, 1, 0, 1.0F);
        }

        return null;
    }


}
