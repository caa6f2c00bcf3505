/*
 * Defines a quarter-height block that slows entities standing low enough inside it and turns into
 * the default state of Blocks.f_50016_ once the block beneath stops passing the upward-face shape
 * test. Placement can mark a state PERSISTENT from a config flag. Contact handling skips entities
 * caught in type-2 AreaDamage clouds, wearing tagged boots, falling too far or of a tagged type,
 * and scales the rest by configured multipliers. Per-tick work is delegated to
 * QuicksandBlockEntity through the ticker.
 */
package com.raldalix.mutantmore.blocks;

import com.raldalix.mutantmore.blockentities.QuicksandBlockEntity;
import com.raldalix.mutantmore.config.QuicksandCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuicksandBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * False in the default state. Placement sets it true only under the condition in m_5573_.
     */
    public static final BooleanProperty PERSISTENT = BlockStateProperties.f_61447_;
    /**
     * Coordinates are in sixteenths of a block, so the box covers the full footprint and the
     * lowest 4/16 (0.25) of height, the same 0.25 used in the contact check.
     */
    public static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 4, 16);

    public QuicksandBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(PERSISTENT, Boolean.valueOf(false)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(PERSISTENT);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // PERSISTENT becomes true only when the context's m_43723_() is non-null and the config
        // flag is on. With the flag on but a null value there, the parent's state is returned
        // unchanged, leaving PERSISTENT false.
        return context.m_43723_() != null && QuicksandCommonConfig.player_quicksand_doesnt_vanish.get() ? super.m_5573_(context).m_61124_(PERSISTENT, Boolean.valueOf(true)) : super.m_5573_(context);
    }

    @SuppressWarnings("deprecation")
	@Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    public VoxelShape getShape(BlockState state) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Ignores level, position and context, so every state and query get the same
        // quarter-height box.
        return getShape(state);
    }

    @SuppressWarnings("deprecation")
	@Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Delegates to the static rule so the neighbour-update check and any outside caller share
        // one survival test.
        return survivable(state, level, pos);
    }

    /**
     * Reads the block directly below and tests its own shape, taken at that lower position,
     * against Direction.UP. The quicksand's own state is not consulted.
     */
    public static boolean survivable(BlockState state, LevelReader level, BlockPos pos) {
        BlockState blockstate = level.m_8055_(pos.m_7495_());
        return Block.m_49918_(blockstate.m_60812_(level, pos.m_7495_()), Direction.UP);
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        // The validity check routes through m_7898_ and survivable. When the support fails, the
        // block is replaced instead of keeping its state.
        return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighbourState, level, pos, neighbourPos);
    }
    @SuppressWarnings("deprecation")
	@Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        boolean isInSuitableAreaDamage = false;
        boolean isWearingBoots = false;
        // Collects AreaDamage entities whose boxes intersect the touching entity's bounding box,
        // in that entity's own level.
        List<AreaDamage> areaDamageClouds = entity.f_19853_.m_45976_(AreaDamage.class, entity.m_20191_());

        // Entities caught in a geyser (type 2) are not slowed
        for (AreaDamage areaDamageCloud : areaDamageClouds) {
            // Either the active type or the base type matching 2 is enough. The first match ends
            // the search.
            if (areaDamageCloud.getActiveType() == 2 || areaDamageCloud.getAreaDamageType() == 2) {
                isInSuitableAreaDamage = true;
                break;
            }
        }
        // Only living entities have an equipment slot to check. Other entities can never be
        // exempted by boots.
        if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET).m_204117_(TagInit.Items.QUICKSAND_IMMUNE_BOOTS)) {
            isWearingBoots = true;
        }
        // Every condition must hold to slow an entity. Fall distance must be at most 5, and its y
        // must be no higher than the block's y plus 0.25. For a block at y=64, an entity at y=64.2
        // is slowed but one at y=64.3 is not.
        if (entity.f_19789_ <= 5.0f && entity.m_20186_() <= pos.m_123342_() + 0.25 && !entity.m_6095_().m_204039_(TagInit.EntityTypes.UNAFFECTED_BY_QUICKSAND) && !isInSuitableAreaDamage && !isWearingBoots) {
            // The same configured horizontal factor is applied on both x and z, and the vertical
            // factor on y.
            entity.m_7601_(state, new Vec3(QuicksandCommonConfig.horizontal_movement_multiplication.get(), QuicksandCommonConfig.vertical_movement_multiplication.get(), QuicksandCommonConfig.horizontal_movement_multiplication.get()));
        }
    }

    @SuppressWarnings("deprecation")
	@Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return BlockEntityTypeInit.QUICKSAND.get().m_155264_(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // The helper matches the requested type against the registered QUICKSAND type before tick
        // calls are forwarded to QuicksandBlockEntity.tick.
        return m_152132_(blockEntityType, BlockEntityTypeInit.QUICKSAND.get(), (level1, pos, state, blockEntity) -> QuicksandBlockEntity.tick(level1, pos, state, blockEntity));
    }
}
