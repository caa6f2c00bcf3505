// Stand-in for Minecraft's SkullBlockEntity (not the real class): a skull's block entity; its animation tick counts while powered.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkullBlockEntity extends BlockEntity {
    public int animationTickCount;
    public boolean isAnimating;

    public SkullBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.f_58931_, pos, state); }

    /** animation: the skull moves while the block below-or-at it receives a redstone signal. */
    public static void m_155733_(Level level, BlockPos pos, BlockState state, SkullBlockEntity skull) {
        if (level.m_46753_(pos)) { skull.isAnimating = true; skull.animationTickCount++; } else skull.isAnimating = false;
    }
}
