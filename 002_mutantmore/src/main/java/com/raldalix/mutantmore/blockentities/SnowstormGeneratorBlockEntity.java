/*
 * Runs a powered snowstorm-source block entity: while the POWERED property is set, snowstormRange
 * and snowstormRangeY report configured sizes, and otherwise they report 0. Each tick, when
 * griefing is enabled and f_46443_ is false, it picks generator_snowstorm_griefing_amount random
 * spots in range. At each spot it either places a default Blocks.f_50125_ state where
 * canSnowSurvive allows it, or raises an existing one's f_56581_ value by one. It then calls
 * HeatUtils.performSnowstorm with itself as the ISnowstormSource, and canFreeze decides which
 * entities qualify.
 */
package com.raldalix.mutantmore.blockentities;

import com.raldalix.mutantmore.blocks.SnowstormGeneratorBlock;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieRewardsCommonConfig;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.interfaces.ISnowstormSource;
import com.raldalix.mutantmore.util.HeatUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowstormGeneratorBlockEntity extends BlockEntity implements ISnowstormSource {
    
    public boolean playingSoundLoop = false;

    public int expectedSoundUpdateTime;
    public RandomSource random = RandomSource.m_216327_();
    /**
     * Incremented every tick on both sides; nothing shown here reads it.
     */
    public int tickCount;

    public SnowstormGeneratorBlockEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityTypeInit.SNOWSTORM_GENERATOR.get(), pos, blockState);
    }

    @Override
    public double snowstormRange(){
        return shouldHaveSnowstorm() ? MutantFrozenZombieRewardsCommonConfig.generator_snowstorm_range.get() : 0;
    }

    @Override
    public double snowstormRangeY(){
        return shouldHaveSnowstorm() ? MutantFrozenZombieRewardsCommonConfig.generator_snowstorm_range_y.get() : 0;
    }

    public boolean shouldHaveSnowstorm(){
        return m_58900_().m_61143_(SnowstormGeneratorBlock.POWERED);
    }

    @Override
    public boolean canFreeze(LivingEntity livingEntity) {
        if(livingEntity.m_6095_().m_204039_(TagInit.EntityTypes.UNAFFECTED_BY_SNOWSTORMS)){
            return false;
        }
        if(livingEntity.m_6095_().m_204039_(TagInit.EntityTypes.UNAFFECTED_BY_SNOWSTORM_GENERATOR_SNOWSTORMS)){
            return false;
        }
        if (livingEntity.m_5833_()) {
            return false;
        } else if (livingEntity instanceof Player && ((Player) livingEntity).m_7500_()) {
            return false;
        } else {
            if(livingEntity.m_6844_(EquipmentSlot.FEET).m_204117_(TagInit.Items.RESISTS_SNOWSTORM_GENERATOR_SNOWSTORMS) ||
                    livingEntity.m_6844_(EquipmentSlot.LEGS).m_204117_(TagInit.Items.RESISTS_SNOWSTORM_GENERATOR_SNOWSTORMS) ||
                    livingEntity.m_6844_(EquipmentSlot.CHEST).m_204117_(TagInit.Items.RESISTS_SNOWSTORM_GENERATOR_SNOWSTORMS) ||
                    livingEntity.m_6844_(EquipmentSlot.HEAD).m_204117_(TagInit.Items.RESISTS_SNOWSTORM_GENERATOR_SNOWSTORMS)){
                return false;
            }
            return true;
        }
    }


    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, SnowstormGeneratorBlockEntity pBlockEntity) {
        if(pLevel.f_46443_){
        }

        pBlockEntity.tickCount++;

        if(!pLevel.f_46443_ && pBlockEntity.shouldHaveSnowstorm() && MutantFrozenZombieRewardsCommonConfig.generator_snowstorm_griefing.get()){
            for(int i = 0; i < MutantFrozenZombieRewardsCommonConfig.generator_snowstorm_griefing_amount.get(); ++i){
                // Each offset is -range plus a draw bounded by Mth.m_14107_ of twice the range.
                // With snowstormRange 10 the horizontal bound comes from 20 and offsets start at
                // -10.
                BlockPos blockPos = new BlockPos(pPos.m_7637_(-pBlockEntity.snowstormRange() + pBlockEntity.random.m_188503_(Mth.m_14107_(pBlockEntity.snowstormRange() * 2)), -pBlockEntity.snowstormRangeY() + pBlockEntity.random.m_188503_(Mth.m_14107_(pBlockEntity.snowstormRangeY() * 2)), -pBlockEntity.snowstormRange() + pBlockEntity.random.m_188503_(Mth.m_14107_(pBlockEntity.snowstormRange() * 2))));
                // A spot that passes m_60795_ takes a fresh default state only if the block
                // beneath can hold it. The position's state is read again in each condition.
                if(pLevel.m_8055_(blockPos).m_60795_() && pBlockEntity.canSnowSurvive(Blocks.f_50125_.m_49966_(), pLevel, blockPos)){
                    pLevel.m_46597_(blockPos, Blocks.f_50125_.m_49966_());
                } else if (pLevel.m_8055_(blockPos).m_60734_() == Blocks.f_50125_ && pLevel.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) < 8) {
                    pLevel.m_46597_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, Mth.m_14045_(pLevel.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) + 1, 0, 8)));
                }

            }
        }

        // Called every tick on both sides, whether or not the block is powered, with the
        // configured freeze speed and maximum. The ranges it can read from this object are 0 when
        // unpowered.
        HeatUtils.performSnowstorm(pBlockEntity, pPos, pLevel, MutantFrozenZombieRewardsCommonConfig.generator_freeze_speed.get(), MutantFrozenZombieRewardsCommonConfig.generator_max_freeze_amount.get(), true);


    }

    // Whether a snow layer could rest on the block below the given position
    public boolean canSnowSurvive(BlockState state, LevelReader level, BlockPos pos) {
        BlockState blockstate = level.m_8055_(pos.m_7495_());
        // The tag f_215833_ always rejects and the tag f_215834_ always accepts; they are checked
        // in that order, before the shape test.
        if (blockstate.m_204336_(BlockTags.f_215833_)) {
            return false;
        } else if (blockstate.m_204336_(BlockTags.f_215834_)) {
            return true;
        } else {
            // Otherwise the block beneath must pass Block.m_49918_ for its m_60812_ shape on the
            // UP face, or be a Blocks.f_50125_ whose f_56581_ is exactly 8.
            return Block.m_49918_(blockstate.m_60812_(level, pos.m_7495_()), Direction.UP) || blockstate.m_60713_(Blocks.f_50125_) && blockstate.m_61143_(SnowLayerBlock.f_56581_) == 8;
        }
    }
    
}
