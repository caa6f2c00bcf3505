/*
 * Defines a skull-style block that is also wearable and carries a type value fixed at
 * construction. A plain SkullBlockEntity backs it, a block entity renderer draws it, and it blocks
 * path computation. Subclasses such as CustomSkullBlock replace the block entity and add placement
 * rotation.
 */
package com.raldalix.mutantmore.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Wearable;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;

public abstract class AbstractCustomSkullBlock extends BaseEntityBlock implements Wearable {
    /**
     * Set once in the constructor; exposed through getType and never changed afterwards.
     */
    private final CustomSkullBlock.Type type;

    public AbstractCustomSkullBlock(CustomSkullBlock.Type pType, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.type = pType;
    }

    /**
     * Default block entity; CustomSkullBlock overrides this to use its own registered type
     * instead.
     */
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new SkullBlockEntity(pPos, pState);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        return pLevel.f_46443_ && (pState.m_60713_(Blocks.f_50320_) || pState.m_60713_(Blocks.f_50321_)) ? m_152132_(pBlockEntityType, BlockEntityType.f_58931_, (level, pos, state, blockEntity) -> {
            SkullBlockEntity.m_155733_(level, pos, state, blockEntity);
        }) : null;
    }

    public CustomSkullBlock.Type getType() {
        return type;
    }

    /**
     * ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer, so no baked model is
     * needed for this block.
     */
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Returns false for every PathComputationType, whatever the state or position.
     */
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return false;
    }
}
