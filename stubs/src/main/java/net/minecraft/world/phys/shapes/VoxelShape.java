// Stand-in for Minecraft's VoxelShape (not the real class): a union of boxes in block-local coordinates.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;
import java.util.List;

public class VoxelShape {
    private final List<AABB> boxes;

    public VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }

    public boolean m_83281_() { return boxes.isEmpty(); }
    /**
     * Returns the boxes as built, unmerged; vanilla rebuilds them from its voxel grid.
     */
    public List<AABB> m_83299_() { return boxes; }
    public AABB m_83215_() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        AABB b = boxes.get(0);
        for (AABB o : boxes) b = b.m_82367_(o);
        return b;
    }
    public double m_83297_(net.minecraft.core.Direction.Axis a) { return boxes.isEmpty() ? Double.NEGATIVE_INFINITY : m_83215_().m_82374_(a); }
}
