// Stand-in for Minecraft's EntityDataSerializer (not the real one): names a value kind and copies values.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
    private final String name;

    public EntityDataSerializer(String name) {
        this.name = name;
    }

    /** copy: a tag or an item stack is copied (they are mutable); the other kinds are immutable values. */
    @SuppressWarnings("unchecked")
    public T m_7020_(T value) {
        if (value instanceof net.minecraft.world.item.ItemStack stack) return (T) stack.m_41777_();
        return value instanceof net.minecraft.nbt.CompoundTag tag ? (T) tag.m_6426_() : value;
    }

    @Override
    public String toString() {
        return name;
    }
}
