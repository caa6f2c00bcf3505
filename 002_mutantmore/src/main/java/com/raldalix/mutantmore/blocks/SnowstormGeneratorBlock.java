/*
 * Defines a generator block whose POWERED property is recomputed from neighbouring signals and
 * also selects the outline and collision shape. Recalculation runs only server-side, from three
 * paths: placement by an entity, neighbour changes, and being added in place of a different block.
 * Each path funnels into updatePowered, which always rewrites the state with flag 2. Rendering
 * uses the animated entity-block shape, and per-tick work goes to SnowstormGeneratorBlockEntity.
 */
package com.raldalix.mutantmore.blocks;

import com.raldalix.mutantmore.blockentities.SnowstormGeneratorBlockEntity;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowstormGeneratorBlock extends BaseEntityBlock implements EntityBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    public static final VoxelShape SHAPE_BASE = m_49796_(0, 0, 0, 16, 4, 16);
    public static final VoxelShape SHAPE_BODY = m_49796_(2, 4, 2, 14, 16, 14);
    /**
     * The powered cap spans 16 to 20 sixteenths (top at 1.25 blocks), while the unpowered cap
     * reaches 22 (1.375 blocks), so switching power lowers the top by 2/16.
     */
    public static final VoxelShape SHAPE_TOP_ON = m_49796_(2.5, 16, 2.5, 13.5, 20, 13.5);
    public static final VoxelShape SHAPE_TOP_OFF = m_49796_(2.5, 16, 2.5, 13.5, 22, 13.5);
    /**
     * Both combined shapes are built once and reused, sharing the base and body and differing only
     * in the cap.
     */
    public static final VoxelShape SHAPE_ACTIVE = Shapes.m_83124_(SHAPE_BASE, SHAPE_BODY, SHAPE_TOP_ON);
    public static final VoxelShape SHAPE_INNACTIVE = Shapes.m_83124_(SHAPE_BASE, SHAPE_BODY, SHAPE_TOP_OFF);

    public VoxelShape getShape(BlockState state) {
        // The state must carry POWERED, which the constructor's default and m_7926_ guarantee.
        return state.m_61143_(POWERED) ? SHAPE_ACTIVE : SHAPE_INNACTIVE;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return getShape(state);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return getShape(state);
    }
    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        if (!level.f_46443_) {
            updatePowered(level, pos, state);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos pos2, boolean isMoving) {
        if (!level.f_46443_) {
            updatePowered(level, pos, state);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Runs only when the previous state was a different block, on the server, and no block
        // entity exists yet at pos. Replacing the block with itself or re-adding after a block
        // entity exists skips recalculation.
        if (!oldState.m_60713_(state.m_60734_()) && !level.f_46443_ && level.m_7702_(pos) == null) {
            updatePowered(level, pos, state);
        }
    }

    private void updatePowered(Level level, BlockPos pos, BlockState state) {
        if (getNeighborSignal(level, pos, Direction.UP)) {
        	// Both branches write the state even when POWERED is unchanged, always with flag 2.
        	level.m_7731_(pos, state.m_61124_(POWERED, true), 2);
        } else {
        	level.m_7731_(pos, state.m_61124_(POWERED, false), 2);
        }
    }

    /**
     * Checks three groups in order and returns on the first hit. First come the six neighbours
     * except the one in exceptDirection (UP here), then pos itself toward DOWN. Last are the
     * neighbours of the block above, skipping DOWN, which would point back to this block. A signal
     * reaching the block above from its side therefore powers the generator.
     */
    private boolean getNeighborSignal(Level level, BlockPos pos, Direction exceptDirection) {
        for (Direction direction : Direction.values()) {
            if (direction != exceptDirection && level.m_46616_(pos.m_121945_(direction), direction)) {
                return true;
            }
        }
        if (level.m_46616_(pos, Direction.DOWN)) {
            return true;
        }
        BlockPos blockpos = pos.m_7494_();

        for (Direction direction1 : Direction.values()) {
            if (direction1 != Direction.DOWN && level.m_46616_(blockpos.m_121945_(direction1), direction1)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return BlockEntityTypeInit.SNOWSTORM_GENERATOR.get().m_155264_(blockPos, blockState);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(POWERED);
    }

    public SnowstormGeneratorBlock(Properties properties) {
        super(properties);
        // POWERED starts false, so a freshly created state uses the taller unpowered cap until
        // updatePowered runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, Boolean.valueOf(false)));
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns the same Shapes.m_83040_() result for every state, independent of POWERED.
        return Shapes.m_83040_();
    }


    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // Tick calls are forwarded only when the requested type matches the registered
        // SNOWSTORM_GENERATOR type.
        return m_152132_(blockEntityType, BlockEntityTypeInit.SNOWSTORM_GENERATOR.get(), (level1, pos, state, blockEntity) -> SnowstormGeneratorBlockEntity.tick(level1, pos, state, blockEntity));
    }
}
