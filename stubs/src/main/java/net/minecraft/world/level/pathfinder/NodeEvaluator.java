// Stand-in for Minecraft's NodeEvaluator (not the real one): classifies block positions for path finding (water,
// lava, open air, walkable air above a solid block, blocked).
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class NodeEvaluator {
    protected boolean f_77551_;

    public void m_77351_(boolean canFloat) {
        this.f_77551_ = canFloat;
    }

    /**
     * This is abstract in Minecraft; this stub classifies positions on its own.
     */
    public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        if (level.m_6425_(pos).m_205070_(FluidTags.f_13131_)) {
            return BlockPathTypes.WATER;
        }
        if (level.m_6425_(pos).m_205070_(FluidTags.f_13132_)) {
            return BlockPathTypes.LAVA;
        }
        BlockState state = level.m_8055_(pos);
        if (!state.m_60795_()) {
            return BlockPathTypes.BLOCKED;
        }
        return level.m_8055_(pos.m_7495_()).m_60795_() ? BlockPathTypes.OPEN : BlockPathTypes.WALKABLE;
    }
}
