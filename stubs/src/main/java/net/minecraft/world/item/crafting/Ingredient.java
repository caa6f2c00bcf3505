// Stand-in for Minecraft's Ingredient (not the real Minecraft): matches stacks by a set of items or an item tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    @Nullable
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, @Nullable TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    /** of(): the empty ingredient */
    public static Ingredient m_151265_() {
        return new Ingredient(List.of(), null);
    }

    /** of(TagKey) */
    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    /** of(ItemLike...) */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList(), null);
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        // A null stack passes an empty ingredient here, unlike Minecraft, where a null stack never
        // matches.
        if (stack == null || stack.m_41619_()) {
            return m_43947_();
        }
        return items.contains(stack.m_41720_()) || (tag != null && stack.m_204117_(tag));
    }

    /** isEmpty */
    public boolean m_43947_() {
        return items.isEmpty() && tag == null;
    }
}
