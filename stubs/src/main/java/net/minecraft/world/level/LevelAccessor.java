// Stand-in for Minecraft's LevelAccessor (not the real interface): read/write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    RandomSource m_213780_();

    net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos);
}
