/*
 * Places a small skull block that faces one of 16 directions, taken from the placer when it is set
 * down. The ROTATION value is registered in the state definition and starts at 0. Placement,
 * rotation and mirroring all map into the range 0..15. The block entity comes from the
 * CUSTOM_SKULL type. The nested Type interface and Types enum supply the value the parent block
 * stores.
 */
package com.raldalix.mutantmore.blocks;

import com.raldalix.mutantmore.init.BlockEntityTypeInit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomSkullBlock extends AbstractCustomSkullBlock implements EntityBlock {
    /**
     * Highest ROTATION value; 16 directions numbered 0..15.
     */
    public static final int MAX = 15;
    private static final int ROTATIONS = 16;
    public static final IntegerProperty ROTATION = BlockStateProperties.f_61390_;
    /**
     * An 8 by 8 base centred in the block, 8 units high, so it covers half the block's height.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);

    public CustomSkullBlock(CustomSkullBlock.Type pType, BlockBehaviour.Properties pProperties) {
        super(pType, pProperties);
        // Default state faces direction 0 until placement picks another.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ROTATION, Integer.valueOf(0)));
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
            // Overrides the parent's SkullBlockEntity, so this block's entity is whatever
            // CUSTOM_SKULL creates.
            return (BlockEntityTypeInit.CUSTOM_SKULL.get()).m_155264_(pPos, pState);
        }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * The same small box for every rotation, since a centred square base looks the same from all
     * 16 directions.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    public VoxelShape m_7952_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return Shapes.m_83040_();
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The /360 treats the m_7074_ value as degrees and scales it to 16 steps of 22.5 degrees
        // each. Adding 0.5 rounds to the nearest step, and & 15 wraps the result into 0..15. For
        // example, 350 becomes 15.56 + 0.5 = 16.06, giving 16, and 16 & 15 = 0.
        return this.m_49966_().m_61124_(ROTATION, Integer.valueOf(Mth.m_14107_((double)(pContext.m_7074_() * 16.0F / 360.0F) + 0.5D) & 15));
    }

    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Rotates within the 16-step ring, so the result stays in 0..15.
        return pState.m_61124_(ROTATION, Integer.valueOf(pRot.m_55949_(pState.m_61143_(ROTATION), 16)));
    }

    /**
     * Mirrors within the same 16-step ring as rotation.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_61124_(ROTATION, Integer.valueOf(pMirror.m_54843_(pState.m_61143_(ROTATION), 16)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // ROTATION must be registered here, or the constructor and placement could not set it.
        pBuilder.m_61104_(ROTATION);
    }
    /**
     * The only skull type so far; it implements Type so it can be passed to the constructor.
     */
    public static enum Types implements Type {
        MUTANT_WITHER_SKELETON;

        private Types() {
        }
    }

    /**
     * Marker with no methods, so any enum can serve as a skull type.
     */
    public interface Type {
    }
}
