// Stand-in for Forge's BrewingRecipeRegistry (not the real Forge): the registered brewing recipes; the first that gives a result wins.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
    /**
     * Starts empty here, whereas Forge's list begins with its vanilla brewing recipe.
     */
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(IBrewingRecipe recipe) {
        return recipes.add(recipe);
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_()) {
            return ItemStack.f_41583_;
        }
        for (IBrewingRecipe recipe : recipes) {
            ItemStack output = recipe.getOutput(input, ingredient);
            if (!output.m_41619_()) {
                return output;
            }
        }
        return ItemStack.f_41583_;
    }

    public static boolean isValidIngredient(ItemStack stack) {
        return !stack.m_41619_() && recipes.stream().anyMatch(recipe -> recipe.isIngredient(stack));
    }

}
