package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * An animation played by a block entity. Its tracker syncs it through the mod's network.
 */
public class BlockEntityAdvancedAnimation extends AdvancedAnimation {
    public final BlockEntity blockEntity;

    public BlockEntityAdvancedAnimation(BlockEntity blockEntity, boolean nonLooping) {
        super(nonLooping);
        this.blockEntity = blockEntity;
    }

    @Override
    protected boolean isClientSide() {
        // Without a level, the animation counts as server side.
        return this.blockEntity.m_58904_() != null && this.blockEntity.m_58904_().f_46443_;
    }

    @Override
    protected long gameTime() {
        // Without a level, the game time reads as 0.
        return this.blockEntity.m_58904_() != null ? this.blockEntity.m_58904_().m_46467_() : 0L;
    }
}
