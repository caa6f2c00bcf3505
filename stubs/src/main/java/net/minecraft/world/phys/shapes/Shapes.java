// Stand-in for Minecraft's Shapes (not the real class): empty/full/box shapes.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;
import java.util.List;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    public static VoxelShape m_83040_() { return EMPTY; }
    public static VoxelShape m_83144_() { return BLOCK; }
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
    /**
     * Union just concatenates the box lists, keeping overlapping boxes, whereas vanilla merges
     * them into one voxel shape.
     */
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        java.util.List<AABB> all = new java.util.ArrayList<>(a.m_83299_()); all.addAll(b.m_83299_()); return new VoxelShape(all);
    }
    public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) { VoxelShape s = a; for (VoxelShape m : more) s = m_83110_(s, m); return s; }
}
