package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.MutationCommonConfig;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The weaker mutation potion, thrown like Compound Z. ThrownMutationPotion and MutationCloud tell
 * the two apart by the thrown stack's item.
 */
public class FormulaYItem extends CompoundZItem {
    public FormulaYItem(Properties properties){
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> texts, TooltipFlag flag) {
        // Replaces the CompoundZItem tooltip; super is not called.
        texts.add(Component.m_237115_("mutantmore.mutation_potion_complete").m_130940_(ChatFormatting.GRAY));
        // The configured number is shown with a percent sign appended, so a value of 25 reads as
        // 25%.
        texts.add(Component.m_237110_("mutantmore.mutation_potion_mutate_chance", MutationCommonConfig.formula_y_mutate_chance.get() + "%").m_130940_(ChatFormatting.BLUE));
    }
}
