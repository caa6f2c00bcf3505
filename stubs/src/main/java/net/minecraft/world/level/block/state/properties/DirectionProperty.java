// Stand-in for Minecraft's DirectionProperty (not the real class): a property over some directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;
import java.util.List;

public class DirectionProperty extends Property<Direction> {
    protected DirectionProperty(String name, List<Direction> values) { super(name, Direction.class, values); }

    public static DirectionProperty m_156949_(String name, Direction... values) { return new DirectionProperty(name, List.of(values)); }
}
