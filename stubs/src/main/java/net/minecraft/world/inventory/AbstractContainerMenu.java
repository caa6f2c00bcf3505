// Stand-in for Minecraft's AbstractContainerMenu (not the real Minecraft): a menu's slots and the shift-click move between slot ranges.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Each slot gets its list position as its index when it is added. Unlike Minecraft, m_6875_ here
 * always returns true instead of being left to each menu. Also, m_6877_ does nothing, where
 * Minecraft hands the carried stack back to the player.
 */
public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    @Nullable
    private final MenuType<?> menuType;
    public final int f_38840_;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    /** addSlot */
    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    /** stillValid */
    public boolean m_6875_(Player player) {
        return true;
    }

    /** quickMoveStack */
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    /** removed: the menu is closed */
    public void m_6877_(Player player) {
    }

    /** moveItemStackTo: merges the stack into slots [start, end) (backwards when reverse), then fills empty ones; true when anything moved */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.m_41753_()) {
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack here = slot.m_7993_();
                if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
                    int max = slot.m_5866_(stack);
                    int total = here.m_41613_() + stack.m_41613_();
                    if (total <= max) {
                        stack.m_41764_(0);
                        here.m_41764_(total);
                        slot.m_6654_();
                        moved = true;
                    } else if (here.m_41613_() < max) {
                        stack.m_41774_(max - here.m_41613_());
                        here.m_41764_(max);
                        slot.m_6654_();
                        moved = true;
                    }
                }
            }
        }
        for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
            if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
                int count = Math.min(stack.m_41613_(), slot.m_5866_(stack));
                slot.m_5852_(stack.m_41620_(count));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
