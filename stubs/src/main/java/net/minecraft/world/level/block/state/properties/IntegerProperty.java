// Stand-in for Minecraft's IntegerProperty (not the real class): an integer range property.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
    /**
     * The range is unchecked here; Minecraft throws if min < 0 or max <= min.
     */
    protected IntegerProperty(String name, int min, int max) { super(name, Integer.class, range(min, max)); }

    private static List<Integer> range(int min, int max) { List<Integer> l = new ArrayList<>(); for (int i = min; i <= max; i++) l.add(i); return l; }

    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
