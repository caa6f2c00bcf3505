// Stand-in for Minecraft's Path (not the real one): a list of nodes toward a target, how far along it the mob is,
// and whether it reaches the target.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;

public class Path {
    private final List<Node> nodes;
    private final BlockPos target;
    private final boolean reached;
    private int nextNodeIndex;

    public Path(List<Node> nodes, BlockPos target, boolean reached) {
        this.nodes = nodes;
        this.target = target;
        this.reached = reached;
    }

    public void m_77374_() {
        ++nextNodeIndex;
    }

    public boolean m_77392_() {
        return nextNodeIndex >= nodes.size();
    }

    public boolean m_77403_() {
        return reached;
    }

    public BlockPos m_77406_() {
        return target;
    }
}
