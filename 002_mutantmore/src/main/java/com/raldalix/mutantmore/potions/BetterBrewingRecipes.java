/*
 * Builds six IBrewingRecipe types, each of which matches one input (a potion on a stack, or an
 * item) and one ingredient (an item or an item tag). Every getOutput checks both through isInput
 * and isIngredient and builds a fresh result stack, or returns ItemStack.f_41583_ if either check
 * fails. The last two types move an incomplete item through numbered progress steps. The number of
 * steps comes from the size of a config list, and the finished item is handed out once that size
 * is reached.
 */
package com.raldalix.mutantmore.potions;

import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.items.IncompleteCompoundZItem;
import com.raldalix.mutantmore.items.IncompleteFormulaYItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class BetterBrewingRecipes
{
    /**
     * Turns one potion into another. The input's potion, read through PotionUtils.m_43579_, and
     * the ingredient's Item are each compared by identity (==) with the stored values.
     */
    public static class PotionItemPotionBrewingRecipe implements IBrewingRecipe
    {
        private final Potion input;
        private final Item ingredient;
        private final Potion output;

        public PotionItemPotionBrewingRecipe(Potion input, Item ingredient, Potion output)
        {
            this.input = input;
            this.ingredient = ingredient;
            this.output = output;
        }

        public boolean isInput(ItemStack input)
        {
            return PotionUtils.m_43579_(input) == this.input;
        }

        public boolean isIngredient(ItemStack ingredient)
        {
            return ingredient.m_41720_() == this.ingredient;
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient)
        {
            if (isInput(input) && isIngredient(ingredient))
            {
                // The result is built on the input stack's own item, so the kind of container
                // carries over. A new CompoundTag replaces everything else the input had, and then
                // only output is applied through PotionUtils.m_43549_.
                ItemStack itemStack = new ItemStack(input.m_41720_());
                itemStack.m_41751_(new CompoundTag());
                PotionUtils.m_43549_(itemStack, output);
                return itemStack;
            }

            // Any mismatch returns the shared ItemStack.f_41583_ constant, not null.
            return ItemStack.f_41583_;
        }
    }

    /**
     * Turns a potion into a plain item, matching the input the same way as the potion-to-potion
     * recipe.
     */
    public static class PotionItemItemBrewingRecipe implements IBrewingRecipe
    {
        private final Potion input;
        private final Item ingredient;
        private final ItemStack output;

        public PotionItemItemBrewingRecipe(Potion input, Item ingredient, ItemStack output)
        {
            this.input = input;
            this.ingredient = ingredient;
            this.output = output;
        }

        public boolean isInput(ItemStack input)
        {
            return PotionUtils.m_43579_(input) == this.input;
        }

        public boolean isIngredient(ItemStack ingredient)
        {
            return ingredient.m_41720_() == this.ingredient;
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient)
        {
            if (isInput(input) && isIngredient(ingredient))
            {
                // Only the Item of the stored output stack is used, so its count and tag never
                // reach the result, and callers never receive the stored instance itself.
                ItemStack itemStack = new ItemStack(output.m_41720_());
                itemStack.m_41751_(new CompoundTag());
                return itemStack;
            }

            return ItemStack.f_41583_;
        }
    }

    /**
     * Like the item-output recipe, except that the ingredient is any stack that m_204117_ accepts
     * for the tag. One instance therefore covers every item under that tag.
     */
    public static class PotionTagItemBrewingRecipe implements IBrewingRecipe
    {
        private final Potion input;
        private final TagKey<Item> ingredient;
        private final ItemStack output;

        public PotionTagItemBrewingRecipe(Potion input, TagKey<Item> ingredient, ItemStack output)
        {
            this.input = input;
            this.ingredient = ingredient;
            this.output = output;
        }

        public boolean isInput(ItemStack input)
        {
            return PotionUtils.m_43579_(input) == this.input;
        }

        public boolean isIngredient(ItemStack ingredient)
        {
            return ingredient.m_204117_(this.ingredient);
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient)
        {
            if (isInput(input) && isIngredient(ingredient))
            {
                ItemStack itemStack = new ItemStack(output.m_41720_());
                itemStack.m_41751_(new CompoundTag());
                return itemStack;
            }

            return ItemStack.f_41583_;
        }
    }

    /**
     * The input is matched by its Item alone, so any potion or other data on the input stack plays
     * no part in matching.
     */
    public static class ItemTagItemBrewingRecipe implements IBrewingRecipe
    {
        private final Item input;
        private final TagKey<Item> ingredient;
        private final ItemStack output;

        public ItemTagItemBrewingRecipe(Item input, TagKey<Item> ingredient, ItemStack output)
        {
            this.input = input;
            this.ingredient = ingredient;
            this.output = output;
        }

        public boolean isInput(ItemStack input)
        {
            return input.m_41720_() == this.input;
        }

        public boolean isIngredient(ItemStack ingredient)
        {
            return ingredient.m_204117_(this.ingredient);
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient)
        {
            if (isInput(input) && isIngredient(ingredient))
            {
                ItemStack itemStack = new ItemStack(output.m_41720_());
                itemStack.m_41751_(new CompoundTag());
                return itemStack;
            }

            return ItemStack.f_41583_;
        }
    }

    /**
     * One step of a staged brew. A stack whose stored progress is p matches only instances whose
     * startProgress equals p.
     */
    public static class IncreaseFormulaYProgressBrewingRecipe implements IBrewingRecipe
    {
        private final int startProgress;
        private final Item ingredient;

        public IncreaseFormulaYProgressBrewingRecipe(int startProgress, Item ingredient)
        {
            this.startProgress = startProgress;
            this.ingredient = ingredient;
        }

        public boolean isInput(ItemStack input)
        {
            return input.m_41720_() == ItemInit.INCOMPLETE_FORMULA_Y.get() && IncompleteFormulaYItem.getBrewingProgress(input) == startProgress;
        }

        public boolean isIngredient(ItemStack ingredient)
        {
            return ingredient.m_150930_(this.ingredient);
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient)
        {
            if (isInput(input) && isIngredient(ingredient))
            {
                // This starting value is always replaced by one of the two branches below.
                ItemStack itemStack = ItemStack.f_41583_;
                // The list size is read on every call. For a list of size 3, inputs at progress 0,
                // 1 and 2 become incomplete stacks at 1, 2 and 3, and an input at 3 or above
                // becomes the finished FORMULA_Y item.
                if (startProgress >= MutationCommonConfig.formula_y_recipe.get().size())
                {
                    itemStack = new ItemStack(ItemInit.FORMULA_Y.get());
                    itemStack.m_41751_(new CompoundTag());
                }
                else
                {
                    itemStack = new ItemStack(ItemInit.INCOMPLETE_FORMULA_Y.get());
                    itemStack.m_41751_(new CompoundTag());

                    // The result is built from scratch, so the bumped progress value is the only
                    // state carried from input to output.
                    IncompleteFormulaYItem.setBrewingProgress(itemStack, startProgress + 1);
                }

                return itemStack;
            }

            return ItemStack.f_41583_;
        }
    }

    /**
     * Mirrors the formula recipe, using compound Z items and the compound_z_recipe list for its
     * exact-progress match, its size check and its progress + 1 step.
     */
    public static class IncreaseCompoundZProgressBrewingRecipe implements IBrewingRecipe
    {
        private final int startProgress;
        private final Item ingredient;

        public IncreaseCompoundZProgressBrewingRecipe(int startProgress, Item ingredient)
        {
            this.startProgress = startProgress;
            this.ingredient = ingredient;
        }

        public boolean isInput(ItemStack input)
        {
            return input.m_41720_() == ItemInit.INCOMPLETE_COMPOUND_Z.get() && IncompleteCompoundZItem.getBrewingProgress(input) == startProgress;
        }

        public boolean isIngredient(ItemStack ingredient)
        {
            return ingredient.m_150930_(this.ingredient);
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient)
        {
            if (isInput(input) && isIngredient(ingredient))
            {
                ItemStack itemStack = ItemStack.f_41583_;
                // With an empty compound_z_recipe list (size 0), even startProgress 0 goes
                // straight to COMPOUND_Z.
                if (startProgress >= MutationCommonConfig.compound_z_recipe.get().size())
                {
                    itemStack = new ItemStack(ItemInit.COMPOUND_Z.get());
                    itemStack.m_41751_(new CompoundTag());
                }
                else
                {
                    itemStack = new ItemStack(ItemInit.INCOMPLETE_COMPOUND_Z.get());
                    itemStack.m_41751_(new CompoundTag());

                    IncompleteCompoundZItem.setBrewingProgress(itemStack, startProgress + 1);
                }

                return itemStack;
            }

            return ItemStack.f_41583_;
        }
    }
}
