// Stand-in for Minecraft's BaseFireBlock (not the real class): the fire state to place at a position.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock extends Block {
    public BaseFireBlock(BlockBehaviour.Properties properties) { super(properties); }

    /** getState: soul fire over soul soil, plain fire elsewhere. */
    public static BlockState m_49245_(BlockGetter level, BlockPos pos) {
        // Only soul soil counts here; Minecraft also takes soul sand.
        return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50136_) ? Blocks.f_50084_.m_49966_() : Blocks.f_50083_.m_49966_();
    }
}
