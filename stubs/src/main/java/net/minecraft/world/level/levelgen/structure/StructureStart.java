// Stand-in for Minecraft's StructureStart (not the real class): a found structure (its box) or INVALID_START.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.world.phys.AABB;

public class StructureStart {
    public static final StructureStart f_73561_ = new StructureStart(null);

    private final AABB box;

    public StructureStart(AABB box) { this.box = box; }

    public boolean m_73603_() { return box != null; }
    public AABB box() { return box; }
}
