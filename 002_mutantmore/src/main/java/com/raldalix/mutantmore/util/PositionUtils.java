/*
 * Positioning helpers. They build local offsets rotated by pitch and yaw around an entity or
 * point, search vertically for a spot an entity can stand on, measure distances, test
 * block-collider line of sight up to 128 apart, and compute the pitch and yaw that face a point.
 * The four getOffset methods share one rotation formula and differ only in what the rotated vector
 * is added to. moveToCorrectHeight teleports the entity and may remove it when the search runs out
 * of height bounds. Pitch is converted through MiscUtils.degToRad.
 */
package com.raldalix.mutantmore.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PositionUtils 
{
	
	public static Vec3 getOffsetPos(Entity entity, double forward, double high, double side, float pitch, float yaw)
	{
		// Builds the local vector as (side, high, forward), applies m_82535_ with pitch in
		// radians, then m_82524_ with -yaw in radians minus π/2 (1.5707964), and adds the result
		// to the entity's position.
		Vec3 offsetPos = (new Vec3(side, high, forward)).m_82535_((double)MiscUtils.degToRad(pitch)).m_82524_((double)(-yaw * ((float)Math.PI / 180F) - 1.5707964F));
		return entity.m_20182_().m_82520_(offsetPos.f_82479_, offsetPos.f_82480_, offsetPos.f_82481_);
	}
	
	public static Vec3 getOffsetPos(Vec3 vec3, double forward, double high, double side, float pitch, float yaw)
	{
		Vec3 offsetPos = (new Vec3(side, high, forward)).m_82535_((double)MiscUtils.degToRad(pitch)).m_82524_((double)(-yaw * ((float)Math.PI / 180F) - 1.5707964F));
		return vec3.m_82520_(offsetPos.f_82479_, offsetPos.f_82480_, offsetPos.f_82481_);
	}
	
	public static BlockPos getOffsetBlockPos(Entity entity, double forward, double high, double side, float pitch, float yaw)
	{
		Vec3 offsetPos = (new Vec3(side, high, forward)).m_82535_((double)MiscUtils.degToRad(pitch)).m_82524_((double)(-yaw * ((float)Math.PI / 180F) - 1.5707964F));
		// Adds the rotated offset to the entity's block position through m_7637_, so the base is
		// block-aligned, not the exact position.
		return entity.m_20183_().m_7637_(offsetPos.f_82479_, offsetPos.f_82480_, offsetPos.f_82481_);
	}
	
	public static Vec3 getOffsetMotion(Entity entity, double forward, double high, double side, float pitch, float yaw)
	{
		Vec3 offsetPos = (new Vec3(side, high, forward)).m_82535_((double)MiscUtils.degToRad(pitch)).m_82524_((double)(-yaw * ((float)Math.PI / 180F) - 1.5707964F));
		// Returns only the rotated vector, with no base position added, for use as a direction or
		// motion.
		return offsetPos;
	}
	
	
	public static void moveToCorrectHeight(Entity entity, boolean removeIfUnlucky) 
	{
	    // Overwritten on the first loop pass. Only its type matters before then.
	    BlockPos blockpos = new BlockPos(entity.m_20185_(), entity.f_19853_.m_151558_(), entity.m_20189_());
	    boolean hasAir = false;
	    double heightOffset = 0.0D;
	    int scan = 0;
	      
		do 
		{
	        // Each pass probes scan blocks up first, then scan blocks down, so the nearest spot
	        // wins and up wins ties. At scan 0 both probes test the entity's own block.
	        blockpos = entity.m_20183_().m_7918_(0, scan, 0);
	        BlockPos blockPosOneUnderneath = blockpos.m_7495_();
	        BlockState state = entity.f_19853_.m_8055_(blockPosOneUnderneath);
	        // A spot qualifies when the block below passes m_60783_ for Direction.UP and the spot
	        // is either air or has an empty collision shape.
	        if (state.m_60783_(entity.f_19853_, blockPosOneUnderneath, Direction.UP))
	        {
	            if (entity.f_19853_.m_46859_(blockpos) || entity.f_19853_.m_8055_(blockpos).m_60812_(entity.f_19853_, blockpos).m_83281_()) 
	            {
	               if(!entity.f_19853_.m_46859_(blockpos)) 
	               { 
	  		         BlockState stateAtPos = entity.f_19853_.m_8055_(blockpos);
	    	         VoxelShape voxelshape = stateAtPos.m_60812_(entity.f_19853_, blockpos);
	    	      	 if (!voxelshape.m_83281_()) 
	    	      	 {
	    	      		heightOffset = voxelshape.m_83297_(Direction.Axis.Y);
	    	      	 }
	               }
	               hasAir = true;	  		              
	               break;
	               }
	        } 
	        blockpos = entity.m_20183_().m_7918_(0, -scan, 0);
	        blockPosOneUnderneath = blockpos.m_7495_();
	        state = entity.f_19853_.m_8055_(blockPosOneUnderneath);
	        if (state.m_60783_(entity.f_19853_, blockPosOneUnderneath, Direction.UP))
	        {
	            if (entity.f_19853_.m_46859_(blockpos) || entity.f_19853_.m_8055_(blockpos).m_60812_(entity.f_19853_, blockpos).m_83281_()) 
	            {
	               if(!entity.f_19853_.m_46859_(blockpos)) 
	            	{ 
	  		         BlockState stateAtPos = entity.f_19853_.m_8055_(blockpos);
	    	         VoxelShape voxelshape = stateAtPos.m_60812_(entity.f_19853_, blockpos);
	    	      	 if (!voxelshape.m_83281_()) 
	    	      	 {
	    	      		heightOffset = voxelshape.m_83297_(Direction.Axis.Y);
	    	      	 }
	            	}
	               hasAir = true;
	               break;
	            }
	            
	        } 
	        // Only the downward probe's height is checked against m_151558_ and m_141937_. Leaving
	        // that range ends the search, optionally removes the entity through m_146870_, and
	        // falls back to its current block position.
	        if (blockpos.m_123342_() > entity.f_19853_.m_151558_() || blockpos.m_123342_() < entity.f_19853_.m_141937_()) 
	        {
	           if (removeIfUnlucky) 
	           { 
	              entity.m_146870_(); 
	           } 
	             blockpos = entity.m_20183_();
	             hasAir = true;
	             break;
	        } 
	        scan++;
	      } 
		
		while (!hasAir);

	      	if (hasAir)
	      	{
	      		// Keeps x and z and sets y to the chosen block's integer height plus heightOffset.
	      		double d3 = (double)blockpos.m_123342_() + heightOffset;
	      		entity.m_6027_(entity.m_20185_(), d3, entity.m_20189_());
	      	}
	   }
	
	public static float distanceBetweenVecs(Vec3 vec3, Vec3 vec32) 
	{
        // Differences are narrowed to float before squaring, so large coordinates lose precision.
        float f = (float)(vec3.f_82479_ - vec32.f_82479_);
        float f1 = (float)(vec3.f_82480_ - vec32.f_82480_);
        float f2 = (float)(vec3.f_82481_ - vec32.f_82481_);
        return Mth.m_14116_(f * f + f1 * f1 + f2 * f2);
    }
	
	
	public static boolean hasLineOfSight(Entity entitySearching, Vec3 targetPos)
	{
		// Uses m_20188_ for the ray's start height instead of the entity's base y.
		Vec3 entityVec3 = new Vec3(entitySearching.m_20185_(), entitySearching.m_20188_(), entitySearching.m_20189_());
		Vec3 targetPosVec3 = new Vec3(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_);
		
		// Beyond 128 it returns false without tracing. Otherwise the ray uses block collider
		// shapes, ignores fluids, and counts as clear only on a MISS.
		if (targetPosVec3.m_82554_(entityVec3) > (double)128.0F) 
		{
			return false;
		}
		else 
		{
		BlockHitResult rayTraceResult = entitySearching.f_19853_.m_45547_(new ClipContext(entityVec3, targetPosVec3, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entitySearching));
			return rayTraceResult.m_6662_() == HitResult.Type.MISS;
		}
	}
	
	
	public static boolean hasLineOfSight(Level level, Vec3 searchingPos, Vec3 targetPos)
	{
		Vec3 entityVec3 = new Vec3(searchingPos.f_82479_, searchingPos.f_82480_, searchingPos.f_82481_);
		Vec3 targetPosVec3 = new Vec3(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_);
		
		if (targetPosVec3.m_82554_(entityVec3) > (double)128.0F) 
		{
			return false;
		}
		else 
		{
		// Passes a null entity to ClipContext, so no entity is tied to the trace.
		BlockHitResult rayTraceResult = level.m_45547_(new ClipContext(entityVec3, targetPosVec3, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, null));
			return rayTraceResult.m_6662_() == HitResult.Type.MISS;
		}
	}

	  /**
	   * 
	   * 
	   * @return Vec2, represents (x = pitch and y = yaw)
	   */
	  public static Vec2 rotationToFace(Vec3 rotatingThisVec, Vec3 vecFacing) {
	      double d = vecFacing.f_82479_ - rotatingThisVec.f_82479_;
	      double d1 = vecFacing.f_82480_ - rotatingThisVec.f_82480_;
	      double d2 = vecFacing.f_82481_ - rotatingThisVec.f_82481_;
	      double d3 = Math.sqrt(d * d + d2 * d2);
	      // Yaw comes from m_14136_ of the z and x deltas in degrees, cast to float, minus 90.
	      // Pitch is the negated m_14136_ of the vertical delta against the horizontal distance
	      // d3.
	      double finalYaw = (float)(Mth.m_14136_(d2, d) * (double)(180F / (float)Math.PI)) - 90.0F;
	      double finalPitch =  -(Mth.m_14136_(d1, d3) * (double)(180F / (float)Math.PI));
	      
	      return new Vec2((float)finalPitch, (float)finalYaw);
	   }

}
