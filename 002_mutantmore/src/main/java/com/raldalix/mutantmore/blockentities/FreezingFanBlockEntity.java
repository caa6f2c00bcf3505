/*
 * Drives a directional fan block entity. While the block state's POWERED property is set, each
 * tick does one of two things: when f_46443_ is true it spawns snowstorm particles just past the
 * FACING side, and otherwise it scans a long box in front of the fan and raises a freeze value on
 * eligible living entities. canFreeze filters targets by entity-type tags, by m_5833_, by a Player
 * with m_7500_, and by tagged items in the four armour slots. An entity that passes the m_146890_
 * test, and whose m_21233_ is within the configured limit, gets an IceCube spawned at its
 * position, but only if no cube already overlaps it.
 */
package com.raldalix.mutantmore.blockentities;

import com.raldalix.mutantmore.blocks.FreezingFanBlock;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieRewardsCommonConfig;
import com.raldalix.mutantmore.entities.IceCube;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.TagInit;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FreezingFanBlockEntity extends BlockEntity {

    public boolean playingSoundLoop = false;

    public int expectedSoundUpdateTime;
    public RandomSource random = RandomSource.m_216327_();

    public FreezingFanBlockEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityTypeInit.FREEZING_FAN.get(), pos, blockState);
    }

    /**
     * Reads the POWERED property from this block entity's current state; both tick branches do
     * nothing unless it is set.
     */
    public boolean shouldFreeze(){
        return m_58900_().m_61143_(FreezingFanBlock.POWERED);
    }

    /**
     * Checks run in order and the first match rejects: the two entity-type tags, then m_5833_,
     * then a Player for which m_7500_ holds, then any of FEET, LEGS, CHEST or HEAD holding an item
     * tagged RESISTS_FREEZING_FAN_SNOWSTORMS. Anything left is freezable.
     */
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
            if(livingEntity.m_6844_(EquipmentSlot.FEET).m_204117_(TagInit.Items.RESISTS_FREEZING_FAN_SNOWSTORMS) ||
                    livingEntity.m_6844_(EquipmentSlot.LEGS).m_204117_(TagInit.Items.RESISTS_FREEZING_FAN_SNOWSTORMS) ||
                    livingEntity.m_6844_(EquipmentSlot.CHEST).m_204117_(TagInit.Items.RESISTS_FREEZING_FAN_SNOWSTORMS) ||
                    livingEntity.m_6844_(EquipmentSlot.HEAD).m_204117_(TagInit.Items.RESISTS_FREEZING_FAN_SNOWSTORMS)){
                return false;
            }
            return true;
        }
    }

    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, FreezingFanBlockEntity pBlockEntity) {
        if(pLevel.f_46443_ && pBlockEntity.shouldFreeze()){
            // Three particles are spawned per tick. On each axis the FACING offset is either 0,
            // which scatters the particle by 0.75 times a draw from random around the block
            // centre, or nonzero, which puts it a full block out. For example, an offset of
            // (1,0,0) at block (10,64,20) gives x = 11.5, with y and z scattered around 64.5 and
            // 20.5. The same offsets are passed as the particle's motion.
            for(int i = 0; i < 3; ++i){
                double posX = pState.m_61143_(FreezingFanBlock.FACING).m_122429_() == 0 ? pPos.m_123341_() + 0.5 + (pBlockEntity.random.m_188583_() * .75) : pPos.m_123341_() + 0.5 + pState.m_61143_(FreezingFanBlock.FACING).m_122429_();
                double posY = pState.m_61143_(FreezingFanBlock.FACING).m_122430_() == 0 ? pPos.m_123342_() + 0.5 + (pBlockEntity.random.m_188583_() * .75) : pPos.m_123342_() + 0.5 + pState.m_61143_(FreezingFanBlock.FACING).m_122430_();
                double posZ = pState.m_61143_(FreezingFanBlock.FACING).m_122431_() == 0 ? pPos.m_123343_() + 0.5 + (pBlockEntity.random.m_188583_() * .75) : pPos.m_123343_() + 0.5 + pState.m_61143_(FreezingFanBlock.FACING).m_122431_();
                pLevel.m_7106_(ParticleTypeInit.MOTION_SNOWSTORM.get(),
                        posX,
                        posY,
                        posZ,
                        pState.m_61143_(FreezingFanBlock.FACING).m_122429_(),
                        pState.m_61143_(FreezingFanBlock.FACING).m_122430_(),
                        pState.m_61143_(FreezingFanBlock.FACING).m_122431_());
            }
        }
        if(!pLevel.f_46443_ && pBlockEntity.shouldFreeze()){
            // The box is two blocks wide across the fan and runs from one block out to fourteen
            // blocks out along FACING. For (1,0,0) at (10,64,20) it spans x 11.5 to 24.5, y 63.5
            // to 65.5 and z 19.5 to 21.5.
            double xStartPos = pState.m_61143_(FreezingFanBlock.FACING).m_122429_() == 0 ? pPos.m_123341_() + 0.5 + -1 : pPos.m_123341_() + 0.5 + pState.m_61143_(FreezingFanBlock.FACING).m_122429_();
            double yStartPos = pState.m_61143_(FreezingFanBlock.FACING).m_122430_() == 0 ? pPos.m_123342_() + 0.5 + -1 : pPos.m_123342_() + 0.5 + pState.m_61143_(FreezingFanBlock.FACING).m_122430_();
            double zStartPos = pState.m_61143_(FreezingFanBlock.FACING).m_122431_() == 0 ? pPos.m_123343_() + 0.5 + -1 : pPos.m_123343_() + 0.5 + pState.m_61143_(FreezingFanBlock.FACING).m_122431_();
            double xStopPos = pState.m_61143_(FreezingFanBlock.FACING).m_122429_() == 0 ? pPos.m_123341_() + 0.5 + 1 : pPos.m_123341_() + 0.5 + (pState.m_61143_(FreezingFanBlock.FACING).m_122429_() * 14);
            double yStopPos = pState.m_61143_(FreezingFanBlock.FACING).m_122430_() == 0 ? pPos.m_123342_() + 0.5 + 1 : pPos.m_123342_() + 0.5 + (pState.m_61143_(FreezingFanBlock.FACING).m_122430_() * 14);
            double zStopPos = pState.m_61143_(FreezingFanBlock.FACING).m_122431_() == 0 ? pPos.m_123343_() + 0.5 + 1 : pPos.m_123343_() + 0.5 + (pState.m_61143_(FreezingFanBlock.FACING).m_122431_() * 14);
            AABB freezeBoundingBox = new AABB(new Vec3(xStartPos, yStartPos, zStartPos), new Vec3(xStopPos, yStopPos, zStopPos));
            for(Entity entity : pLevel.m_45933_(null, freezeBoundingBox)){
                // Only living entities for which m_21224_ is false and canFreeze passes are
                // affected.
                if(entity instanceof LivingEntity && !((LivingEntity) entity).m_21224_() && pBlockEntity.canFreeze((LivingEntity) entity)){
                    entity.m_146924_(true);
                    // Each tick adds 2 plus fan_freeze_speed to the current value, so 10 with a
                    // speed of 3 gives 15. The sum is passed with 0 and fan_max_freeze_amount
                    // through Mth.m_14045_ before it is stored.
                    entity.m_146917_(Mth.m_14045_(entity.m_146888_() + 2 + MutantFrozenZombieRewardsCommonConfig.fan_freeze_speed.get(), 0, MutantFrozenZombieRewardsCommonConfig.fan_max_freeze_amount.get()));
                    // A cube is made only when no IceCube is found inside the entity's m_20191_
                    // box, so a target that already holds one is not given another every tick. The
                    // entity's m_21233_ must also be at most fan_ice_cube_max_health.
                    if(entity.m_146890_() && pLevel.m_45976_(IceCube.class, entity.m_20191_()).size() <= 0 && ((LivingEntity) entity).m_21233_() <= MutantFrozenZombieRewardsCommonConfig.fan_ice_cube_max_health.get()){
                        IceCube iceCube = EntityTypeInit.ICE_CUBE.get().m_20615_(pLevel);
                        iceCube.m_20219_(entity.m_20182_());
                        // The cube is placed at the entity's m_20182_ and linked to it through
                        // setTarget before it is added to the level.
                        iceCube.setTarget(entity);
                        pLevel.m_7967_(iceCube);
                    }
                }
            }
        }
    }

}
