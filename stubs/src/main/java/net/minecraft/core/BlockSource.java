// Stand-in for Minecraft's BlockSource (not the real Minecraft): a dispenser seen by its behaviours: its level, position and block state.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource {
    /** getLevel */
    ServerLevel m_7727_();

    /** getPos */
    BlockPos m_7961_();

    /** getBlockState */
    BlockState m_6414_();

    /** x of the block's centre */
    default double m_7096_() {
        return m_7961_().m_123341_() + 0.5D;
    }

    /** y of the block's centre */
    default double m_7098_() {
        return m_7961_().m_123342_() + 0.5D;
    }

    /** z of the block's centre */
    default double m_7094_() {
        return m_7961_().m_123343_() + 0.5D;
    }
}
