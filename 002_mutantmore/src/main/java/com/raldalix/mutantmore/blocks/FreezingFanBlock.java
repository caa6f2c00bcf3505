/*
 * Defines a directional fan block whose POWERED state follows redstone signals around it. The
 * signal is checked on the server only, when the block is placed, added or a neighbour changes.
 * Each check writes POWERED back into the level. FACING is set on placement from the context, and
 * it turns and flips with rotation and mirroring. The block entity and its ticker both come from
 * the FREEZING_FAN type, with FreezingFanBlockEntity.tick run each tick.
 */
package com.raldalix.mutantmore.blocks;

import com.raldalix.mutantmore.blockentities.FreezingFanBlockEntity;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FreezingFanBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Kept in step with neighbouring signals by updatePowered.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public FreezingFanBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Default state faces SOUTH and is unpowered until placement and updatePowered replace it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH).m_61124_(POWERED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here, or setting them in the constructor or placement
        // would fail.
        pBuilder.m_61104_(FACING, POWERED);
    }


    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; POWERED is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Runs only when f_46443_ is false, so the level write in updatePowered happens on one side.
     */
    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        if (!pLevel.f_46443_) {
            this.updatePowered(pLevel, pPos, pState);
        }

    }

    /**
     * Any neighbour change reruns the full signal check, whichever neighbour changed.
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
     * Writes the state every time, even if POWERED already holds the new value, using flag 2.
     */
    private void updatePowered(Level pLevel, BlockPos pPos, BlockState pState) {
        // Passing UP means the first loop skips the block above; that position is still checked
        // later as a neighbour of the upper position.
        if (this.getNeighborSignal(pLevel, pPos, Direction.UP)) {
             pLevel.m_7731_(pPos, pState.m_61124_(POWERED, true), 2);
        } else {
            pLevel.m_7731_(pPos, pState.m_61124_(POWERED, false), 2);

        }
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    /**
     * Checks in three stages and returns at the first signal found. First, each neighbour except
     * pFacing is tested in its own direction. Next, pPos itself is tested with DOWN. Last, the
     * position from pPos.m_7494_ and its neighbours other than DOWN are tested. Only if all of
     * these fail does it return false.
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

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The starting FACING comes from the context's m_7820_ value, passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_7820_().m_122424_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // The entity type comes from the FREEZING_FAN registry entry, which must be registered
        // before any fan is placed.
        return BlockEntityTypeInit.FREEZING_FAN.get().m_155264_(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // m_152132_ gives a ticker only when the requested type is FREEZING_FAN's type. Unlike the
        // skull block, there is no side check here, so the ticker is offered on both sides.
        return m_152132_(type, BlockEntityTypeInit.FREEZING_FAN.get(), FreezingFanBlockEntity::tick);
    }

}
