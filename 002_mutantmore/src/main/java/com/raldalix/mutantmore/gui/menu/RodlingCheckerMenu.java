/*
 * Builds a container menu over one Rodling's inventory. It has four special slots for the rodling,
 * indices 0–3, followed by 36 slots from the player's inventory, indices 4–39. Slot rules read the
 * shared locked flag and currentRodling when they are called, so they stay correct after
 * swapRodlingTo points the menu at another rodling. Each change of container first runs m_5785_ on
 * the old one, then m_5856_ on the new one, then rebuilds the whole slot list.
 */
package com.raldalix.mutantmore.gui.menu;

import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;

public class RodlingCheckerMenu extends AbstractContainerMenu {
    public Container container;
    public Rodling currentRodling;
    public Player player;
    /**
     * When true, m_6659_ returns false for all four rodling slots; the player inventory slots
     * ignore it.
     */
    public boolean locked;

    public RodlingCheckerMenu(int windowId, Inventory inventory, Rodling rodling) {
        super(null, windowId);
        this.container = rodling.inventory;
        this.currentRodling = rodling;
        this.player = inventory.f_35978_;
        container.m_5856_(player);
        refreshAndCreateSlots();
    }

    @Override
    public boolean m_6875_(Player player) {
        // The menu becomes invalid as soon as the rodling reports that its inventory differs from
        // the container held here, even if m_6542_ would still accept the player.
        return !currentRodling.hasInventoryChanged(container) && container.m_6542_(player);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack itemstack1 = slot.m_7993_();
            itemstack = itemstack1.m_41777_();
            // Slots 0–3 belong to the rodling, so their items go to the player range 4 to 40,
            // searched in reverse. Anything else tries the rodling slots 0 to 4, where each slot's
            // m_5857_ filter decides what fits.
            if (index < 4) {
                if (!this.m_38903_(itemstack1, 4, 40, true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(itemstack1, 0, 4, false)) {
                return ItemStack.f_41583_;
            }

            if (itemstack1.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }

            // An unchanged count means nothing moved; returning the empty stack tells the caller
            // to stop repeating the move.
            if (itemstack1.m_41613_() == itemstack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            slot.m_142406_(player, itemstack1);
        }

        return itemstack;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        this.container.m_5785_(player);
    }

    /**
     * Calling this with the rodling already shown does nothing, so the container is not closed and
     * reopened.
     */
    public void swapRodlingTo(Rodling rodling) {
        if (rodling != currentRodling) {
            this.container.m_5785_(player);
            this.currentRodling = rodling;
            this.container = currentRodling.inventory;
            this.container.m_5856_(player);
            refreshAndCreateSlots();
        }
    }

    public void refreshAndCreateSlots() {
        // Clearing first keeps indices stable: the rodling slots are always 0–3 and the player
        // slots always 4–39, which the index ranges in m_7648_ rely on.
        this.f_38839_.clear();
        this.m_38897_(new Slot(this.container, 0, 8, 26) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                // Takes a helmet only when the slot is empty, with a stack limit of 1 below.
                return stack.m_150930_(ItemInit.RODLING_HELMET.get()) && !this.m_6657_();
            }

            @Override
            public boolean m_6659_() {
                return !locked;
            }

            @Override
            public int m_6641_() {
                return 1;
            }
        });
        this.m_38897_(new Slot(this.container, 1, 8, 44) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return stack.m_150930_(ItemInit.RODLING_SHIELDS.get()) && !this.m_6657_();
            }

            @Override
            public boolean m_6659_() {
                return !locked;
            }

            @Override
            public int m_6641_() {
                return 1;
            }
        });
        this.m_38897_(new Slot(this.container, 2, 8, 62) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                // This slot has no emptiness check or size override, so healing items can stack
                // here.
                return stack.m_204117_(TagInit.Items.HEALS_RODLINGS);
            }

            @Override
            public boolean m_6659_() {
                return !locked;
            }
        });
        this.m_38897_(new Slot(this.container, 3, 8, 80) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                // Only accepts an item that would change the rodling. For example, a dye of the
                // colour it already has is refused, and a remove-dye item is refused while
                // getColor() is null.
                if (this.m_6657_()) {
                    return false;
                }
                if (stack.m_41720_() instanceof DyeItem dye && dye.m_41089_() != currentRodling.getColor()) {
                    return true;
                }
                if (stack.m_204117_(TagInit.Items.CONVERTS_RODLINGS_TO_NORMAL) && currentRodling.isSoul()) {
                    return true;
                }
                if (stack.m_204117_(TagInit.Items.CONVERTS_RODLINGS_TO_SOUL) && !currentRodling.isSoul()) {
                    return true;
                }
                if (stack.m_204117_(TagInit.Items.REMOVES_DYE_FROM_RODLINGS) && currentRodling.getColor() != null) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean m_6659_() {
                return !locked;
            }

            @Override
            public int m_6641_() {
                return 1;
            }
        });

        // Main inventory rows: indices 9–35, three rows 18 pixels apart starting at y 110; for
        // example i1=1 and k1=2 gives index 20 at x 44, y 128.
        for(int i1 = 0; i1 < 3; ++i1) {
            for(int k1 = 0; k1 < 9; ++k1) {
                this.m_38897_(new Slot(this.player.m_150109_(), k1 + i1 * 9 + 9, 8 + k1 * 18, 128 + i1 * 18 - 18));
            }
        }

        // Hotbar indices 0–8 sit in their own row at y 168.
        for(int j1 = 0; j1 < 9; ++j1) {
            this.m_38897_(new Slot(this.player.m_150109_(), j1, 8 + j1 * 18, 168));
        }
    }
}
