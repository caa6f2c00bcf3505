/*
 * Item for handling Rodling entities. Used on a Rodling, it calls m_213583_ when m_21830_ holds
 * for the player. Otherwise, for an m_7500_ player and a Rodling whose m_21826_ is null, it shows
 * particles, sets SIT follow and calls m_21828_. Used without a target, it calls m_213583_ on the
 * first matching Rodling nearby.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.entities.Rodling;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RodlingCheckerItem extends Item {

    public RodlingCheckerItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pIsAdvanced) {
        pTooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        // Both description arguments use the f_92095_ key mapping's name.
        pTooltip.add(Component.m_237110_("mutantmore.rodling_checker.desc", new Object[]{Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_()), Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())}).m_130940_(ChatFormatting.BLUE));

        // Creative lines appear only for a non-null client-side level whose local player passes
        // m_7500_.
        if(pLevel != null && pLevel.f_46443_ && Minecraft.m_91087_().f_91074_.m_7500_()){
            pTooltip.add(Component.m_237115_("mutantmore.desc.creative_mode").m_130940_(ChatFormatting.GRAY));
            pTooltip.add(Component.m_237110_("mutantmore.rodling_checker.desc_creative", new Object[]{Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())}).m_130940_(ChatFormatting.BLUE));
        }
    }

    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pTarget, InteractionHand pUsedHand) {
        // SUCCESS is returned for every Rodling target, even when neither branch applies.
        if (pTarget instanceof Rodling rodling) {

            if (rodling.m_21830_(pPlayer)) {
                rodling.m_213583_(pPlayer);
            } else if (rodling.m_21826_() == null && pPlayer.m_7500_()) {
                // Three particles at positions from m_20208_(1.0D), m_20187_ and m_20262_(1.0D),
                // each with zero velocity.
                for(int i = 0; i < 3; ++i) {
                    rodling.f_19853_.m_7106_(ParticleTypes.f_123750_, rodling.m_20208_(1.0D), rodling.m_20187_(), rodling.m_20262_(1.0D), 0.0D, 0.0D, 0.0D);
                }

                rodling.setFollowType(Rodling.FollowType.SIT);
                rodling.m_21828_(pPlayer);
            }

            return InteractionResult.SUCCESS;
        }

        return super.m_6880_(pStack, pPlayer, pTarget, pUsedHand);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);

        // Scans Rodlings in the player's m_20191_ box passed through m_82400_(20.0D). The loop
        // returns on the first match that is m_6084_ and passes m_21830_, so at most one Rodling
        // is affected per use. The superclass runs only when nothing matches.
        for(Rodling rodling : pLevel.m_45976_(Rodling.class, pPlayer.m_20191_().m_82400_(20.0D))) {
            if (rodling.m_6084_() && rodling.m_21830_(pPlayer)) {
                rodling.m_213583_(pPlayer);
                return InteractionResultHolder.m_19090_(itemstack);
            }
        }
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
}
