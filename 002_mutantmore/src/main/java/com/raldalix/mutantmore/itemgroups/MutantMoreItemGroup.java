/*
 * Defines one creative tab, MUTANT_MORE, labelled "mutant_more", whose m_6976_ builds a new stack
 * of the FORMULA_Y item on each call.
 */
package com.raldalix.mutantmore.itemgroups;

import com.raldalix.mutantmore.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MutantMoreItemGroup extends CreativeModeTab {
    /**
     * The index is the length of CreativeModeTab.f_40748_ at the moment this class is first
     * initialised.
     */
    public static final MutantMoreItemGroup MUTANT_MORE = new MutantMoreItemGroup(CreativeModeTab.f_40748_.length, "mutant_more");

    public MutantMoreItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack m_6976_(){
        return new ItemStack((ItemLike) ItemInit.FORMULA_Y.get());
    }
}
