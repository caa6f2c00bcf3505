// Stand-in for Minecraft's CropBlock (not the real class): a crop with an age 0..7 and a seed item; it stands only on
// farmland and grows by random ticks in the light, faster with farmland around.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
    public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;
    private static final int MAX_AGE = 7;

    public CropBlock(BlockBehaviour.Properties properties) { super(properties.m_60910_()); }

    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }
    protected ItemLike m_6404_() { return this; }
    public IntegerProperty m_7959_() { return f_52244_; }

    /** mayPlaceOn */
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60713_(Blocks.f_50093_); }

    /**
     * Light is not checked here, unlike Minecraft.
     */
    @Override public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }

    @Override public boolean m_6724_(BlockState state) { return state.m_61143_(m_7959_()) < MAX_AGE; }

    /** randomTick: in light 9 or more, grows one age with a chance of 1 in (25 / growth speed + 1). */
    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int age = state.m_61143_(m_7959_());
        if (level.m_45524_(pos, 0) >= 9 && age < MAX_AGE && random.m_188503_((int) (25.0F / growthSpeed(level, pos)) + 1) == 0) {
            level.m_7731_(pos, state.m_61124_(m_7959_(), age + 1), 2);
        }
    }

    /** getGrowthSpeed: 1, plus 1 for the farmland below and a quarter for each farmland around it. */
    private float growthSpeed(BlockGetter level, BlockPos pos) {
        // Moisture and nearby crops are ignored here; Minecraft triples moist farmland and halves
        // speed for crowded rows.
        float speed = 1.0F;
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (m_6266_(level.m_8055_(pos.m_7918_(dx, -1, dz)), level, pos.m_7918_(dx, -1, dz))) {
                    speed += dx == 0 && dz == 0 ? 1.0F : 0.25F;
                }
            }
        }
        return speed;
    }
}
