// Stand-in for Minecraft's StructureManager (not the real class): answers which structure stands at a position from the ServerLevel's placed boxes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import java.util.List;

public class StructureManager {
    private final ServerLevel level;

    public StructureManager(ServerLevel level) { this.level = level; }

    public StructureStart m_220491_(BlockPos pos, TagKey<Structure> tag) {
        // Checks the block centre against whole boxes, not structure pieces.
        for (AABB box : level.structures.getOrDefault(tag, List.of()))
            if (box.m_82390_(Vec3.m_82512_(pos))) return new StructureStart(box);
        return StructureStart.f_73561_;
    }
}
