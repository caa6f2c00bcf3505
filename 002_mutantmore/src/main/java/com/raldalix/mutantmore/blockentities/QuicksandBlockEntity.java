/*
 * Gives a quicksand block a limited life. The constructor picks a random lifespan in ticks between
 * the configured minimum and maximum. Each tick counts up and removes the block through m_7471_
 * once that lifespan is reached, unless the block state's PERSISTENT property is set.
 */
package com.raldalix.mutantmore.blockentities;

import com.raldalix.mutantmore.blocks.QuicksandBlock;
import com.raldalix.mutantmore.config.QuicksandCommonConfig;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlockEntity extends BlockEntity {
    public int tickCount;
    public final int lifeSpan;
    /**
     * Initialised before the constructor body runs, which lets the constructor draw from it.
     */
    public RandomSource random = RandomSource.m_216327_();

    public QuicksandBlockEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityTypeInit.QUICKSAND.get(), pos, blockState);
        // With min_lifespan 100 and max_lifespan 160 the bound is 60, so lifeSpan is 100 plus that
        // draw. If max is not above min, the added part is 0 and lifeSpan equals min_lifespan.
        int randomAddedLifespan = QuicksandCommonConfig.max_lifespan.get() - QuicksandCommonConfig.min_lifespan.get() <= 0 ? 0 : this.random.m_188503_(QuicksandCommonConfig.max_lifespan.get() - QuicksandCommonConfig.min_lifespan.get());
        this.lifeSpan = QuicksandCommonConfig.min_lifespan.get() + randomAddedLifespan;
    }


    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, QuicksandBlockEntity pBlockEntity) {
        if(!pState.m_61143_(QuicksandBlock.PERSISTENT)) {
            pBlockEntity.tickCount++;
            // The count rises on both sides, but removal happens only when f_46443_ is false.
            if (!pLevel.f_46443_ && pBlockEntity.tickCount >= pBlockEntity.lifeSpan) {
                pLevel.m_7471_(pPos, false);
            }
        }
    }
}
