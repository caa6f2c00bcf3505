/*
 * Defines a generator block with a POWERED state driven by nearby redstone, using the same
 * server-side checks as the fan. Those checks run on placement, on being added to the level and on
 * neighbour changes. POWERED selects one of two outline and collision shapes, whose top part rises
 * above the block's own height. A block entity from the HEATSTORM_GENERATOR type renders the
 * block. HeatstormGeneratorBlockEntity.tick is its ticker.
 */
package com.raldalix.mutantmore.blocks;

import com.raldalix.mutantmore.blockentities.HeatstormGeneratorBlockEntity;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeatstormGeneratorBlock extends BaseEntityBlock implements EntityBlock {

    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    /**
     * Full-width base, 4 units high.
     */
    public static final VoxelShape SHAPE_BASE = Block.m_49796_(0, 0, 0, 16, 4, 16);
    /**
     * Narrower body that rises from the top of the base to the top of the block.
     */
    public static final VoxelShape SHAPE_BODY = Block.m_49796_(2, 4, 2, 14, 16, 14);
    /**
     * Top part that starts at the block's top face and reaches 20 units, 4 above the block.
     */
    public static final VoxelShape SHAPE_TOP_ON = Block.m_49796_(2.5, 16, 2.5, 13.5, 20, 13.5);
    /**
     * Unpowered top, 2 units taller than the powered one, reaching 22.
     */
    public static final VoxelShape SHAPE_TOP_OFF = Block.m_49796_(2.5, 16, 2.5, 13.5, 22, 13.5);

    /**
     * Base, body and powered top joined into one shape; this is used when POWERED is true.
     */
    public static final VoxelShape SHAPE_ACTIVE = Shapes.m_83124_(SHAPE_BASE, SHAPE_BODY, SHAPE_TOP_ON);
    /**
     * The same base and body with the taller top; this is used when POWERED is false.
     */
    public static final VoxelShape SHAPE_INNACTIVE = Shapes.m_83124_(SHAPE_BASE, SHAPE_BODY, SHAPE_TOP_OFF);

    public HeatstormGeneratorBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Starts unpowered, so it begins with the taller shape.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
    }

    /**
     * The only place that chooses between the two shapes, so outline and collision always agree.
     */
    public VoxelShape getShape(BlockState pState) {
        return pState.m_61143_(POWERED) ? SHAPE_ACTIVE : SHAPE_INNACTIVE;
    }

    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.getShape(pState);
    }


    /**
     * Collision follows the same shape, so the part above the block's top is solid too.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.getShape(pState);
    }

    /**
     * Runs only when f_46443_ is false, so powering is decided on one side and then written to the
     * level.
     */
    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        if (!pLevel.f_46443_) {
            this.updatePowered(pLevel, pPos, pState);
        }

    }

    /**
     * Rechecks the signal on any neighbour change. Changing POWERED also switches the shape.
     */
    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        if (!pLevel.f_46443_) {
            this.updatePowered(pLevel, pPos, pState);
        }

    }

    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        // Acts only when pPos held a different block before and no block entity is there yet.
        if (!pOldState.m_60713_(pState.m_60734_())) {
            if (!pLevel.f_46443_ && pLevel.m_7702_(pPos) == null) {
                this.updatePowered(pLevel, pPos, pState);
            }
        }
    }

    /**
     * Always writes the state with flag 2, even if POWERED did not change.
     */
    private void updatePowered(Level pLevel, BlockPos pPos, BlockState pState) {
        if (this.getNeighborSignal(pLevel, pPos, Direction.UP)) {
            pLevel.m_7731_(pPos, pState.m_61124_(POWERED, true), 2);
        } else {
            pLevel.m_7731_(pPos, pState.m_61124_(POWERED, false), 2);

        }
    }

    /**
     * Same three-stage search as the fan: neighbours except pFacing, then pPos with DOWN, then the
     * m_7494_ position and its neighbours except DOWN. The first signal found returns true.
     */
    private boolean getNeighborSignal(Level pLevel, BlockPos pPos, Direction pFacing) {
        for(Direction direction : Direction.values()) {
            if (direction != pFacing && pLevel.m_46616_(pPos.m_121945_(direction), direction)) {
                return true;
            }
        }

        if (pLevel.m_46616_(pPos, Direction.DOWN)) {
            return true;
        } else {
            BlockPos blockpos = pPos.m_7494_();

            for(Direction direction1 : Direction.values()) {
                if (direction1 != Direction.DOWN && pLevel.m_46616_(blockpos.m_121945_(direction1), direction1)) {
                    return true;
                }
            }

            return false;
        }
    }


    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The HEATSTORM_GENERATOR registry entry must be present before this block can be placed.
        return BlockEntityTypeInit.HEATSTORM_GENERATOR.get().m_155264_(blockPos, blockState);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // Drawn by the block entity renderer rather than a baked model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers POWERED only; with no facing property, nothing changes under rotation or
        // mirroring.
        pBuilder.m_61104_(POWERED);
    }

    public VoxelShape m_7952_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returns Shapes.m_83040_ for every state, whatever the POWERED value.
        return Shapes.m_83040_();
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Gives a ticker only when the requested type matches HEATSTORM_GENERATOR, on either side.
        return m_152132_(type, BlockEntityTypeInit.HEATSTORM_GENERATOR.get(), HeatstormGeneratorBlockEntity::tick);
    }
}
