/*
 * Hangs a custom skull on the side of a block. Placement turns the clicked side face into FACING,
 * FACING picks the hitbox from SHAPES, and each placed block gets a CUSTOM_SKULL block entity.
 */
package com.raldalix.mutantmore.blocks;

import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Skull hung on the side of a block. FACING points away from the wall it hangs on.
 */
public class CustomWallSkullBlock extends AbstractCustomSkullBlock implements EntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The same 8x8x8 box as the floor skull, raised 4 and pushed against the wall behind it.
     */
    private static final Map<Direction, VoxelShape> SHAPES = ImmutableMap.of(
            Direction.NORTH, Block.m_49796_(4.0D, 4.0D, 8.0D, 12.0D, 12.0D, 16.0D),
            Direction.SOUTH, Block.m_49796_(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 8.0D),
            Direction.EAST, Block.m_49796_(0.0D, 4.0D, 4.0D, 8.0D, 12.0D, 12.0D),
            Direction.WEST, Block.m_49796_(8.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D));

    public CustomWallSkullBlock(CustomSkullBlock.Type pType, BlockBehaviour.Properties pProperties) {
        super(pType, pProperties);
        // NORTH is only the default; placement replaces it with the clicked face.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Uses the same CUSTOM_SKULL type as CustomSkullBlockEntity, so wall skulls share that
        // entity and its renderer.
        return BlockEntityTypeInit.CUSTOM_SKULL.get().m_155264_(pPos, pState);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Clicking the east face of a block stores EAST. The EAST box spans x 0 to 8, the half of
        // the skull's cell that touches the clicked block.
        return SHAPES.get(pState.m_61143_(FACING));
    }

    /**
     * Only a clicked side face places a wall skull; a top or bottom face gives null.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        Direction face = pContext.m_43719_();
        // Returning null for UP or DOWN makes the placement fail. It also keeps SHAPES, which only
        // has the four side keys, from being asked for a direction it lacks.
        return face == Direction.UP || face == Direction.DOWN ? null : this.m_49966_().m_61124_(FACING, face);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be registered here, or the setValue calls in the constructor and in
        // placement would throw for an unknown property.
        pBuilder.m_61104_(FACING);
    }
}
