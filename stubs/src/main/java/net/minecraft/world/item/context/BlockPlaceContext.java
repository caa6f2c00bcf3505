// Stand-in for Minecraft's BlockPlaceContext (not the real Minecraft): a use-on context aimed at the position a block would be placed at.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean f_43628_ = true;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
        BlockHitResult hit = context.m_43718_();
        this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
        // Only air counts here; Minecraft asks the state whether it can be replaced.
        this.f_43628_ = context.m_43725_().m_8055_(hit.m_82425_()).m_60795_();
    }

    /** getClickedPos: the clicked block when it can be replaced, else the neighbour on the clicked face */
    @Override
    public BlockPos m_8083_() {
        return this.f_43628_ ? super.m_8083_() : this.relativePos;
    }

    /** canPlace: the target position holds air */
    public boolean m_7059_() {
        return m_43725_().m_8055_(m_8083_()).m_60795_();
    }

    /** getNearestLookingDirection: the direction nearest the player's look vector */
    public Direction m_7820_() {
        if (m_43723_() == null) {
            return Direction.NORTH;
        }
        net.minecraft.world.phys.Vec3 look = m_43723_().m_20154_();
        return Direction.m_122372_(look.f_82479_, look.f_82480_, look.f_82481_);
    }
}
