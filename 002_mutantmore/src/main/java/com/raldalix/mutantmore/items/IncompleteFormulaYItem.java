/*
 * A staged brew that keeps its state as an integer, "BrewingProgress", in the stack's tag. Stage 0
 * uses the ".empty" name. A use aimed at a source block of the FluidTags.f_13131_ fluid, or at a
 * Blocks.f_152476_ block, raises it to 1 (".filled"). This class moves the stage only from 0 to 1.
 * Above 1, every use throws the stack as a ThrownMutationPotion, and the tooltip shows a blue
 * unstable line. The step total comes from formula_y_recipe.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.entities.ThrownMutationPotion;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class IncompleteFormulaYItem extends Item {
    private static final String TAG_BREWING_PROGRESS = "BrewingProgress";

    public IncompleteFormulaYItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // The total step count is 1 plus the formula_y_recipe size. For example, a recipe of 2
        // entries gives a total of 3.
        tooltipComponents.add(Component.m_237110_("mutantmore.mutation_potion_progress", getBrewingProgress(stack), 1 + MutationCommonConfig.formula_y_recipe.get().size()).m_130940_(ChatFormatting.GRAY));
        if (getBrewingProgress(stack) > 1) {
            tooltipComponents.add(Component.m_237115_("mutantmore.mutation_potion_unstable").m_130940_(ChatFormatting.BLUE));
        }
    }

    public static int getBrewingProgress(ItemStack stack) {
        CompoundTag compoundtag = stack.m_41783_();
        // A stack without a tag counts as stage 0.
        return compoundtag != null ? compoundtag.m_128451_(TAG_BREWING_PROGRESS) : 0;
    }

    public static void setBrewingProgress(ItemStack stack, int value) {
        // The setter goes through m_41784_, while the getter above accepts a null tag from
        // m_41783_.
        CompoundTag compoundtag = stack.m_41784_();
        compoundtag.m_128405_(TAG_BREWING_PROGRESS, value);
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        // Stage 0 appends ".empty" to the description id, stage 1 appends ".filled", and higher
        // stages fall back to the inherited name.
        return getBrewingProgress(stack) == 0 ? Component.m_237115_(this.m_5524_() + ".empty") : getBrewingProgress(stack) == 1 ? Component.m_237115_(this.m_5524_() + ".filled") : super.m_7626_(stack);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.SOURCE_ONLY);
        // A result that is not a block uses BlockPos.f_121853_. That position is read only after
        // the hit type has been confirmed as BLOCK.
        BlockPos blockpos = hitresult.m_6662_() == HitResult.Type.BLOCK ? ((BlockHitResult) hitresult).m_82425_() : BlockPos.f_121853_;
        // Because this check comes first, any stage above 1 throws, whatever is targeted.
        if (getBrewingProgress(itemstack) > 1) {
            // Pitch is 0.4 / (0.8 + 0.4 × r), with r from the player's m_217043_(). For r from 0
            // to 1, that is 0.5 down to about 0.33.
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12437_, SoundSource.PLAYERS, 0.5F, 0.4F / (player.m_217043_().m_188501_() * 0.4F + 0.8F));
            // Only the non-client side builds and adds the potion entity.
            if (!level.f_46443_) {
                ThrownMutationPotion thrownpotion = new ThrownMutationPotion(level, player);
                // The stack, still carrying its stage, goes to the projectile before the shrink
                // below.
                thrownpotion.m_37446_(itemstack);
                thrownpotion.m_37251_(player, player.m_146909_(), player.m_146908_(), -10.0F, 1.0F, 1.0F);
                level.m_7967_(thrownpotion);
            }

            player.m_36246_(Stats.f_12982_.m_12902_(this));
            // An item is consumed only when m_150110_().f_35937_ is false.
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            return InteractionResultHolder.m_19092_(itemstack, level.f_46443_);
        }
        // Filling requires stage 0 and a block hit on either the tagged fluid or a
        // Blocks.f_152476_ block.
        if (getBrewingProgress(itemstack) == 0 && hitresult.m_6662_() == HitResult.Type.BLOCK && (level.m_6425_(blockpos).m_205070_(FluidTags.f_13131_) || level.m_8055_(blockpos).m_60713_(Blocks.f_152476_))) {
            // A LayeredCauldronBlock target is passed to m_153559_, while a fluid source is not
            // altered.
            if (level.m_8055_(blockpos).m_60734_() instanceof LayeredCauldronBlock)
                LayeredCauldronBlock.m_153559_(level.m_8055_(blockpos), level, blockpos);
            level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11770_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            level.m_142346_(player, GameEvent.f_157816_, blockpos);
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            // Filling always moves the stage from 0 to exactly 1.
            setBrewingProgress(itemstack, getBrewingProgress(itemstack) + 1);
            return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
        } else {
            // All remaining cases, such as stage 1 or a stage-0 use with no valid target, return
            // the unchanged stack via m_19098_.
            return InteractionResultHolder.m_19098_(itemstack);
        }
    }
}
