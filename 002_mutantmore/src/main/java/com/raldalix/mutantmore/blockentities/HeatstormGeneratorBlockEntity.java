/*
 * Runs a powered heat-source block entity that animates, plays looping audio, sets fires and heats
 * nearby entities. Each tick it advances the animation tracker, hands audio to
 * HandleLoopingSoundInstances when f_46443_ is true, and otherwise keeps the "idle" animation
 * looping. It may then place fire at a random spot in range, and finally calls
 * HeatUtils.performHeating with itself as the IHeatSource. The range methods read the POWERED
 * property, so an unpowered generator reports ranges of 0, and canHeat decides which entities
 * qualify.
 */
package com.raldalix.mutantmore.blockentities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimatable;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimationTracker;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.BlockEntityAdvancedAnimation;
import com.raldalix.mutantmore.blocks.HeatstormGeneratorBlock;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsCommonConfig;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.interfaces.IHeatSource;
import com.raldalix.mutantmore.util.HandleLoopingSoundInstances;
import com.raldalix.mutantmore.util.HeatUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeatstormGeneratorBlockEntity extends BlockEntity implements AdvancedAnimatable, IHeatSource {

    /**
     * Built in the field initializer, so the tracker and its "idle" animation exist before the
     * first tick. createAnimationTracker receives this while construction is still under way.
     */
    public final AdvancedAnimationTracker animationTracker = createAnimationTracker();
    public boolean playingSoundLoop = false;

    public int expectedSoundUpdateTime;
    public RandomSource random = RandomSource.m_216327_();

    public HeatstormGeneratorBlockEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityTypeInit.HEATSTORM_GENERATOR.get(), pos, blockState);
    }

    @Override
    public double heatRange(){
        // Returns 0 whenever the block is unpowered, which also shrinks the fire placement area to
        // nothing. heatRangeY follows the same rule with its own config value.
        return shouldHeat() ? MutantBlazeRewardsCommonConfig.generator_heat_range.get() : 0;
    }

    @Override
    public double heatRangeY(){
        return shouldHeat() ? MutantBlazeRewardsCommonConfig.generator_heat_range_y.get() : 0;
    }

    public boolean shouldHeat(){
        return m_58900_().m_61143_(HeatstormGeneratorBlock.POWERED);
    }

    @Override
    public boolean canHeat(LivingEntity livingEntity) {
        if(livingEntity.m_6095_().m_204039_(TagInit.EntityTypes.CANT_BE_HEATED)){
            return false;
        }
        if(livingEntity.m_6095_().m_204039_(TagInit.EntityTypes.HEATSTORM_GENERATOR_CANT_HEAT)){
            return false;
        }
        if(livingEntity.m_5825_() && !MutantBlazeRewardsCommonConfig.generator_heats_fire_immune_mobs.get()){
            return false;
        }
        if (livingEntity.m_5833_()) {
            return false;
        } else if (livingEntity instanceof Player && ((Player) livingEntity).m_7500_()) {
            return false;
        } else {
            return true;
        }
    }


    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, HeatstormGeneratorBlockEntity pBlockEntity) {
        // Runs on both sides every tick, before any powered check, so the animation keeps
        // advancing even when the generator is off.
        pBlockEntity.getAnimationTracker().tick();

        if(pLevel.f_46443_){
            HandleLoopingSoundInstances.tickHeatstormGeneratorAudio(pBlockEntity, pLevel);
        }

        // startLooping is called only when "idle" is not already looping, so later ticks don't
        // call it again.
        if(!pLevel.f_46443_ && !pBlockEntity.getAnimation("idle").isLooping()){
            pBlockEntity.getAnimation("idle").startLooping(0);
        }

        // Fire is tried only on ticks where the draw bounded by generator_heat_griefing_chance
        // comes out 0. Each horizontal offset is -heatRange plus a draw bounded by Mth.m_14107_ of
        // twice the range, and the vertical offset works the same way with heatRangeY. With a
        // range of 8 the bound comes from 16 and the offset starts at -8.
        if(!pLevel.f_46443_ && MutantBlazeRewardsCommonConfig.generator_heat_griefing.get() && pBlockEntity.shouldHeat() && pBlockEntity.random.m_188503_(MutantBlazeRewardsCommonConfig.generator_heat_griefing_chance.get()) == 0){
            BlockPos blockPos = new BlockPos(pPos.m_7637_(-pBlockEntity.heatRange() + pBlockEntity.random.m_188503_(Mth.m_14107_(pBlockEntity.heatRange() * 2)), -pBlockEntity.heatRangeY() + pBlockEntity.random.m_188503_(Mth.m_14107_(pBlockEntity.heatRangeY() * 2)), -pBlockEntity.heatRange() + pBlockEntity.random.m_188503_(Mth.m_14107_(pBlockEntity.heatRange() * 2))));
            // Only a block that passes m_60795_ is replaced, and it takes the state that
            // BaseFireBlock.m_49245_ picks for that spot.
            if(pLevel.m_8055_(blockPos).m_60795_()){
                pLevel.m_46597_(blockPos, BaseFireBlock.m_49245_(pLevel, blockPos));
            }
        }

        // Called every tick on both sides, whether or not the block is powered; the ranges it can
        // read from this object are 0 when unpowered.
        HeatUtils.performHeating(pBlockEntity, pPos, pLevel, pBlockEntity.heatSpeed());

    }

    @Override
    public double heatSpeed() {
        return MutantBlazeRewardsCommonConfig.generator_heat_speed.get();
    }

    public AdvancedAnimationTracker createAnimationTracker() {
        var newTracker = new AdvancedAnimationTracker();

        newTracker.addAnimation("idle", new BlockEntityAdvancedAnimation(this, false));

        return newTracker;
    }

    @Override
    public AdvancedAnimationTracker getAnimationTracker() {
        return animationTracker;
    }

    /**
     * Casts the tracker's entry to BlockEntityAdvancedAnimation. The name must match one
     * registered in createAnimationTracker, which adds only "idle".
     */
    public BlockEntityAdvancedAnimation getAnimation(String animation) {
        return (BlockEntityAdvancedAnimation) getAnimationTracker().getAnimation(animation);
    }
}
