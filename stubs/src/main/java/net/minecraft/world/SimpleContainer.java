// Stand-in for Minecraft's SimpleContainer (not the real Minecraft): a fixed-size list of stacks; listeners hear of changes; saves to and loads from a list tag.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final int size;
    private final List<ItemStack> items;
    private final List<ContainerListener> listeners = new ArrayList<>();

    public SimpleContainer(int size) {
        this.size = size;
        this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
    }

    @Override
    public int m_6643_() {
        return size;
    }

    @Override
    public boolean m_7983_() {
        return items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot >= 0 && slot < size ? items.get(slot) : ItemStack.f_41583_;
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack stack = m_8020_(slot);
        if (stack.m_41619_() || amount <= 0) {
            return ItemStack.f_41583_;
        }
        ItemStack taken = stack.m_41620_(amount);
        m_6596_();
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack stack = m_8020_(slot);
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        items.set(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
        if (!stack.m_41619_() && stack.m_41613_() > m_6893_()) {
            stack.m_41764_(m_6893_());
        }
        m_6596_();
    }

    /** addItem: merges into matching stacks, then empty slots; returns what did not fit */
    public ItemStack m_19173_(ItemStack stack) {
        ItemStack rest = stack.m_41777_();
        // This stub fills slots in a single pass, so an empty slot before a matching stack takes
        // the whole remainder. Minecraft's SimpleContainer first merges into every matching stack
        // and only then uses empty slots.
        for (int i = 0; i < size && !rest.m_41619_(); i++) {
            ItemStack here = items.get(i);
            if (here.m_41619_()) {
                items.set(i, rest.m_41777_());
                rest = ItemStack.f_41583_;
            } else if (ItemStack.m_150942_(here, rest)) {
                int move = Math.min(rest.m_41613_(), Math.min(m_6893_(), here.m_41741_()) - here.m_41613_());
                if (move > 0) {
                    here.m_41769_(move);
                    rest.m_41774_(move);
                }
            }
        }
        m_6596_();
        return rest.m_41619_() ? ItemStack.f_41583_ : rest;
    }

    /** addListener */
    public void m_19164_(ContainerListener listener) {
        listeners.add(listener);
    }

    /** setChanged: tells the listeners */
    @Override
    public void m_6596_() {
        for (ContainerListener listener : new ArrayList<>(listeners)) {
            listener.m_5757_(this);
        }
    }

    /** createTag: the non-empty stacks, in slot order, without their slots */
    public ListTag m_7927_() {
        ListTag list = new ListTag();
        for (int i = 0; i < size; i++) {
            ItemStack stack = items.get(i);
            if (!stack.m_41619_()) {
                list.add(stack.m_41739_(new CompoundTag()));
            }
        }
        return list;
    }

    /** fromTag: replaces the contents; each stack goes into the first place that takes it (no slots are saved) */
    public void m_7797_(ListTag list) {
        Collections.fill(items, ItemStack.f_41583_);
        for (int i = 0; i < list.size(); i++) {
            ItemStack stack = ItemStack.m_41712_(list.m_128728_(i));
            if (!stack.m_41619_()) {
                m_19173_(stack);
            }
        }
        m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        return true;
    }

    @Override
    public void m_6211_() {
        Collections.fill(items, ItemStack.f_41583_);
        m_6596_();
    }
}
