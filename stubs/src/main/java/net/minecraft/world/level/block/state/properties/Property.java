// Stand-in for Minecraft's Property (not the real class): a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is identity here; Minecraft compares properties by name and type.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected Property(String name, Class<T> type, List<T> values) { this.name = name; this.type = type; this.values = List.copyOf(values); }

    public String m_61708_() { return name; }
    public List<T> m_6908_() { return values; }
    @Override public String toString() { return name; }
}
