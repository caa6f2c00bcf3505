/*
 * Throwable item that launches a ThrownMutationPotion carrying its stack, thrown either from a
 * player's hand or from a dispenser. The tooltip shows the mutate chance from MutationCommonConfig
 * followed by a percent sign. A player throw plays its sound on both sides, but spawns the
 * projectile only on the server. It uses up one item unless the player's m_150110_().f_35937_ flag
 * is set.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.entities.ThrownMutationPotion;
import com.raldalix.mutantmore.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class CompoundZItem extends Item {
    public CompoundZItem(Properties properties){
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> texts, TooltipFlag flag) {
        texts.add(Component.m_237115_("mutantmore.mutation_potion_complete").m_130940_(ChatFormatting.GRAY));

        // Reads the config each time the tooltip is built, so a value of 25 shows as "25%".
        texts.add(Component.m_237110_("mutantmore.mutation_potion_mutate_chance", MutationCommonConfig.compound_z_mutate_chance.get() + "%").m_130940_(ChatFormatting.BLUE));
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // Returns true for every stack.
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // The pitch divides 0.2 by a randomised factor; a random value of 0.5 gives 0.2 / (0.2 +
        // 0.8) = 0.2.
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12437_, SoundSource.PLAYERS, 0.5f, 0.2f / (player.m_217043_().m_188501_() * 0.4f + 0.8f));
        ItemStack itemstack = player.m_21120_(hand);
        if (!level.f_46443_) {
            ThrownMutationPotion thrownpotion = new ThrownMutationPotion(level, player);
            // The potion receives the stack before it is shrunk further down.
            thrownpotion.m_37446_(itemstack);
            thrownpotion.m_37251_(player, player.m_146909_(), player.m_146908_(), -15f, 0.75f, 1.0f);
            level.m_7967_(thrownpotion);
        }

        player.m_36246_(Stats.f_12982_.m_12902_(this));
        if (!player.m_150110_().f_35937_) {
            itemstack.m_41774_(1);
        }

        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }

    /**
     * Must run only once ItemInit.COMPOUND_Z can be resolved, since get() is called during
     * registration.
     */
    public static void registerDispenseBehavior(){
        DispenserBlock.m_52672_((ItemLike) ItemInit.COMPOUND_Z.get(), new AbstractProjectileDispenseBehavior() {
            @Override
            protected Projectile m_6895_(Level level, Position position, ItemStack stack) {
                // Spawns the potion at the position the dispenser gives and hands it the dispensed
                // stack.
                return Util.m_137469_(new ThrownMutationPotion(level, position.m_7096_(), position.m_7098_(), position.m_7094_()), (potion) -> {
                    potion.m_37446_(stack);
                });
            }

            @Override
            protected float m_7101_() {
                // Multiplies by 1.0, leaving the inherited value unchanged.
                return super.m_7101_() * 1.0F;
            }

            @Override
            protected float m_7104_() {
                // Scales the inherited value to three quarters.
                return super.m_7104_() * 0.75F;
            }
        });
    }
}
