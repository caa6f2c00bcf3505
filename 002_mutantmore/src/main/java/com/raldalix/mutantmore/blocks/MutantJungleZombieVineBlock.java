/*
 * Defines a crop that grows through age stages and drops a specific seed item. Its outline gets
 * taller as it ages.
 */
package com.raldalix.mutantmore.blocks;

import com.raldalix.mutantmore.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MutantJungleZombieVineBlock extends CropBlock {

    /**
     * One entry per age, 0 to 7. Heights go 7, 7, 11, 11, 16, 16, 16, 24, so only the final stage
     * rises above one block.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            m_49796_(4, 0, 4.0D, 12, 7, 12.0D),
            m_49796_(4, 0, 4.0D, 12, 7, 12.0D),
            m_49796_(4, 0, 4.0D, 12, 11, 12.0D),
            m_49796_(4, 0, 4.0D, 12, 11, 12.0D),
            m_49796_(4, 0, 4.0D, 12, 16, 12.0D),
            m_49796_(4, 0, 4.0D, 12, 16, 12.0D),
            m_49796_(4, 0, 4.0D, 12, 16, 12.0D),
            m_49796_(4, 0, 4.0D, 12, 24, 12.0D)};

    public MutantJungleZombieVineBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        // This item comes from ItemInit, so it must be registered before the crop is used.
        return ItemInit.MUTANT_JUNGLE_ZOMBIE_VINE_SEED.get();
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Indexes the array by the value of the m_7959_ property, so that property's values must
        // stay within 0..7 for the eight shapes.
        return SHAPE_BY_AGE[pState.m_61143_(this.m_7959_())];
    }
}
