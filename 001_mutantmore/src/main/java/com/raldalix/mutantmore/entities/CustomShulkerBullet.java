/*
 * A homing projectile that travels toward finalTarget in straight, axis-aligned legs and damages
 * what it strikes. selectNextMoveDirection chooses each leg, sets a desired velocity of length
 * 0.15 in targetDeltaX/Y/Z and resets the flightSteps countdown. m_8119_ eases the real velocity
 * toward that desired one and calls selectNextMoveDirection again when the countdown ends, when
 * the block ahead fails the m_46575_ test, or when the bullet lines up with the target on its
 * current axis. Hits are filtered by m_5603_ and canHit, and damage by canHarm. The target
 * survives saving only as a UUID, which m_8119_ resolves back into finalTarget.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

public class CustomShulkerBullet extends Projectile {
   /**
    * Entity the bullet steers toward. It is set by the second constructor, or looked up from
    * targetId in m_8119_ after loading.
    */
   @Nullable
   private Entity finalTarget;
   /**
    * Direction of the current leg. It is null when selectNextMoveDirection aimed straight at the
    * target point, and then no axis is excluded on the next pick and the blocked-ahead checks in
    * m_8119_ are skipped.
    */
   @Nullable
   private Direction currentMoveDirection;
   /**
    * Calls left before the current leg ends. It is set to 10 plus ten times a draw with bound 5,
    * so a draw of 2 gives 30.
    */
   private int flightSteps;
   /**
    * Desired velocity, 0.15 long when chosen. m_8119_ then grows each component by 2.5% per call,
    * clamped to [-1, 1].
    */
   private double targetDeltaX;
   private double targetDeltaY;
   private double targetDeltaZ;
   /**
    * UUID read from the "Target" key. It is cleared when the lookup in m_8119_ finds no entity, so
    * a missing target is only searched for once.
    */
   @Nullable
   private UUID targetId;
   /**
    * Amount passed to m_6469_ on an entity hit. It stays 0 unless set from outside or loaded from
    * the "Damage" key.
    */
   public float damage = 0f;
   /**
    * Duration and amplifier of the MobEffectInstance applied after a successful hit.
    */
   public int levitationLength = 0;
   public int levitationLevel = 0;

   /**
    * Other bullets also have f_19794_ set, and m_5603_ rejects any entity with that flag, so one
    * bullet never counts another as a hit.
    */
   public CustomShulkerBullet(EntityType<? extends CustomShulkerBullet> pEntityType, Level pLevel) {
      super(pEntityType, pLevel);
      this.f_19794_ = true;
   }

   /**
    * Starts at the centre of the owner's block. The UP direction only gives currentMoveDirection a
    * value until selectNextMoveDirection replaces it with the first leg, which avoids the given
    * axis.
    */
   public CustomShulkerBullet(Level pLevel, LivingEntity pOwner, Entity pTarget, Direction.Axis pDirectionXAxis) {
      this(EntityTypeInit.CUSTOM_SHULKER_BULLET.get(), pLevel);
      this.m_5602_(pOwner);
      BlockPos blockpos = pOwner.m_20183_();
      double d0 = (double)blockpos.m_123341_() + 0.5D;
      double d1 = (double)blockpos.m_123342_() + 0.5D;
      double d2 = (double)blockpos.m_123343_() + 0.5D;
      this.m_7678_(d0, d1, d2, this.m_146908_(), this.m_146909_());
      this.finalTarget = pTarget;
      this.currentMoveDirection = Direction.UP;
      this.selectNextMoveDirection(pDirectionXAxis);
   }

   public SoundSource m_5720_() {
      return SoundSource.HOSTILE;
   }

   /**
    * (abstract) Protected helper method to write subclass entity data to NBT.
    */
   protected void m_7380_(CompoundTag pCompound) {
      // Keys written here must match those read in m_7378_. "Target" and "Dir" are written only
      // when their fields are non-null.
      super.m_7380_(pCompound);
      if (this.finalTarget != null) {
         pCompound.m_128362_("Target", this.finalTarget.m_20148_());
      }

      if (this.currentMoveDirection != null) {
         pCompound.m_128405_("Dir", this.currentMoveDirection.m_122411_());
      }

      pCompound.m_128405_("Steps", this.flightSteps);
      pCompound.m_128347_("TXD", this.targetDeltaX);
      pCompound.m_128347_("TYD", this.targetDeltaY);
      pCompound.m_128347_("TZD", this.targetDeltaZ);
      pCompound.m_128350_("Damage", this.damage);
      pCompound.m_128405_("LevitationLength", this.levitationLength);
      pCompound.m_128405_("LevitationLevel", this.levitationLevel);

   }

   /**
    * (abstract) Protected helper method to read subclass entity data from NBT.
    */
   protected void m_7378_(CompoundTag pCompound) {
      // Only targetId is restored, not finalTarget. If "Dir" is absent, currentMoveDirection keeps
      // its value.
      super.m_7378_(pCompound);
      this.flightSteps = pCompound.m_128451_("Steps");
      this.targetDeltaX = pCompound.m_128459_("TXD");
      this.targetDeltaY = pCompound.m_128459_("TYD");
      this.targetDeltaZ = pCompound.m_128459_("TZD");
      if (pCompound.m_128425_("Dir", 99)) {
         this.currentMoveDirection = Direction.m_122376_(pCompound.m_128451_("Dir"));
      }

      if (pCompound.m_128403_("Target")) {
         this.targetId = pCompound.m_128342_("Target");
      }
      this.damage = pCompound.m_128457_("Damage");
      this.levitationLength = pCompound.m_128451_("LevitationLength");
      this.levitationLevel = pCompound.m_128451_("LevitationLevel");
   }

   protected void m_8097_() {
   }

   @Nullable
   private Direction getMoveDirection() {
      return this.currentMoveDirection;
   }

   private void setMoveDirection(@Nullable Direction pFacing) {
      this.currentMoveDirection = pFacing;
   }

   /**
    * The aim point is the centre of the block below the bullet when there is no target. Otherwise
    * it is the block holding the target's mid-height point, raised by half the target's height.
    */
   private void selectNextMoveDirection(@Nullable Direction.Axis pExcludedAxis) {
      double d0 = 0.5D;
      BlockPos blockpos;
      if (this.finalTarget == null) {
         blockpos = this.m_20183_().m_7495_();
      } else {
         d0 = (double)this.finalTarget.m_20206_() * 0.5D;
         blockpos = BlockPos.m_274561_(this.finalTarget.m_20185_(), this.finalTarget.m_20186_() + d0, this.finalTarget.m_20189_());
      }

      double d1 = (double)blockpos.m_123341_() + 0.5D;
      double d2 = (double)blockpos.m_123342_() + d0;
      double d3 = (double)blockpos.m_123343_() + 0.5D;
      Direction direction = null;
      // Outside the 2.0 range test, the bullet moves one block per leg instead of heading straight
      // for the aim point.
      if (!blockpos.m_203195_(this.m_20182_(), 2.0D)) {
         BlockPos blockpos1 = this.m_20183_();
         List<Direction> list = Lists.newArrayList();
         // Each axis not excluded adds at most one direction: the one that shrinks the gap to the
         // aim block, and only if the neighbouring block passes m_46859_.
         if (pExcludedAxis != Direction.Axis.X) {
            if (blockpos1.m_123341_() < blockpos.m_123341_() && this.m_9236_().m_46859_(blockpos1.m_122029_())) {
               list.add(Direction.EAST);
            } else if (blockpos1.m_123341_() > blockpos.m_123341_() && this.m_9236_().m_46859_(blockpos1.m_122024_())) {
               list.add(Direction.WEST);
            }
         }

         if (pExcludedAxis != Direction.Axis.Y) {
            if (blockpos1.m_123342_() < blockpos.m_123342_() && this.m_9236_().m_46859_(blockpos1.m_7494_())) {
               list.add(Direction.UP);
            } else if (blockpos1.m_123342_() > blockpos.m_123342_() && this.m_9236_().m_46859_(blockpos1.m_7495_())) {
               list.add(Direction.DOWN);
            }
         }

         if (pExcludedAxis != Direction.Axis.Z) {
            if (blockpos1.m_123343_() < blockpos.m_123343_() && this.m_9236_().m_46859_(blockpos1.m_122019_())) {
               list.add(Direction.SOUTH);
            } else if (blockpos1.m_123343_() > blockpos.m_123343_() && this.m_9236_().m_46859_(blockpos1.m_122012_())) {
               list.add(Direction.NORTH);
            }
         }

         // With no candidates, a random direction is drawn up to five more times until its
         // neighbour passes m_46859_. The last draw is used even if it still fails.
         direction = Direction.m_235672_(this.f_19796_);
         if (list.isEmpty()) {
            for(int i = 5; !this.m_9236_().m_46859_(blockpos1.m_121945_(direction)) && i > 0; --i) {
               direction = Direction.m_235672_(this.f_19796_);
            }
         } else {
            direction = list.get(this.f_19796_.m_188503_(list.size()));
         }

         // The leg target is the adjacent block along the chosen direction, measured from the
         // exact position.
         d1 = this.m_20185_() + (double)direction.m_122429_();
         d2 = this.m_20186_() + (double)direction.m_122430_();
         d3 = this.m_20189_() + (double)direction.m_122431_();
      }

      this.setMoveDirection(direction);
      double d6 = d1 - this.m_20185_();
      double d7 = d2 - this.m_20186_();
      double d4 = d3 - this.m_20189_();
      // Normalising to 0.15 gives every leg the same starting speed. For example, an offset of (3,
      // 0, 4) has length 5 and becomes (0.09, 0, 0.12). A zero length yields a zero vector instead
      // of dividing by zero.
      double d5 = Math.sqrt(d6 * d6 + d7 * d7 + d4 * d4);
      if (d5 == 0.0D) {
         this.targetDeltaX = 0.0D;
         this.targetDeltaY = 0.0D;
         this.targetDeltaZ = 0.0D;
      } else {
         this.targetDeltaX = d6 / d5 * 0.15D;
         this.targetDeltaY = d7 / d5 * 0.15D;
         this.targetDeltaZ = d4 / d5 * 0.15D;
      }

      this.f_19812_ = true;
      this.flightSteps = 10 + this.f_19796_.m_188503_(5) * 10;
   }

   public void m_6043_() {
      if (this.m_9236_().m_46791_() == Difficulty.PEACEFUL) {
         this.m_146870_();
      }
   }

   public void m_8119_() {
      super.m_8119_();
      if (!this.m_9236_().f_46443_) {
         // Resolving the target needs ServerLevel, so it runs only where f_46443_ is false.
         if (this.finalTarget == null && this.targetId != null) {
            this.finalTarget = ((ServerLevel)this.m_9236_()).m_8791_(this.targetId);
            if (this.finalTarget == null) {
               this.targetId = null;
            }
         }

         // With no usable target, the bullet drifts down by 0.04 per call unless m_20068_ is true.
         if (this.finalTarget == null || !this.finalTarget.m_6084_() || this.finalTarget instanceof Player && this.finalTarget.m_5833_()) {
            if (!this.m_20068_()) {
               this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
            }
         } else {
            // The velocity closes 20% of the gap to the desired velocity each call. For example,
            // x-velocity 0 with a desired 0.15 becomes 0.03.
            this.targetDeltaX = Mth.m_14008_(this.targetDeltaX * 1.025D, -1.0D, 1.0D);
            this.targetDeltaY = Mth.m_14008_(this.targetDeltaY * 1.025D, -1.0D, 1.0D);
            this.targetDeltaZ = Mth.m_14008_(this.targetDeltaZ * 1.025D, -1.0D, 1.0D);
            Vec3 vec3 = this.m_20184_();
            this.m_20256_(vec3.m_82520_((this.targetDeltaX - vec3.f_82479_) * 0.2D, (this.targetDeltaY - vec3.f_82480_) * 0.2D, (this.targetDeltaZ - vec3.f_82481_) * 0.2D));
         }

         HitResult hitresult = ProjectileUtil.m_278158_(this, this::m_5603_);
         // A true return from the Forge event cancels the impact, and the bullet keeps flying.
         if (hitresult.m_6662_() != HitResult.Type.MISS && !ForgeEventFactory.onProjectileImpact(this, hitresult)) {
            this.m_6532_(hitresult);
         }
      }

      this.m_20101_();
      Vec3 vec31 = this.m_20184_();
      // The position advances by the full velocity on both sides, so the two sides move the bullet
      // the same way.
      this.m_6034_(this.m_20185_() + vec31.f_82479_, this.m_20186_() + vec31.f_82480_, this.m_20189_() + vec31.f_82481_);
      ProjectileUtil.m_37284_(this, 0.5F);
      if (this.m_9236_().f_46443_) {
         // The particle is placed one step behind the new position, plus 0.15 in height, so it
         // trails the bullet.
         this.m_9236_().m_7106_(ParticleTypes.f_123810_, this.m_20185_() - vec31.f_82479_, this.m_20186_() - vec31.f_82480_ + 0.15D, this.m_20189_() - vec31.f_82481_, 0.0D, 0.0D, 0.0D);
      } else if (this.finalTarget != null && !this.finalTarget.m_213877_()) {
         if (this.flightSteps > 0) {
            --this.flightSteps;
            if (this.flightSteps == 0) {
               // When the countdown ends, the next leg avoids the current axis so the bullet
               // turns.
               this.selectNextMoveDirection(this.currentMoveDirection == null ? null : this.currentMoveDirection.m_122434_());
            }
         }

         if (this.currentMoveDirection != null) {
            BlockPos blockpos = this.m_20183_();
            Direction.Axis direction$axis = this.currentMoveDirection.m_122434_();
            // A leg also ends early when the block ahead passes m_46575_, or when the bullet has
            // reached the target's block coordinate on its current axis.
            if (this.m_9236_().m_46575_(blockpos.m_121945_(this.currentMoveDirection), this)) {
               this.selectNextMoveDirection(direction$axis);
            } else {
               BlockPos blockpos1 = this.finalTarget.m_20183_();
               if (direction$axis == Direction.Axis.X && blockpos.m_123341_() == blockpos1.m_123341_() || direction$axis == Direction.Axis.Z && blockpos.m_123343_() == blockpos1.m_123343_() || direction$axis == Direction.Axis.Y && blockpos.m_123342_() == blockpos1.m_123342_()) {
                  this.selectNextMoveDirection(direction$axis);
               }
            }
         }
      }

   }

   protected boolean m_5603_(Entity pEntity) {
      if (this.m_19749_() instanceof MutantShulkerTurret) {
         // Only turret-owned bullets use this filter. They skip a target only when all six
         // conditions hold: not an Enemy, not in the turret target tag, neither side has an
         // m_5647_ value, and both friendly-fire options are off.
         if(!(pEntity instanceof Enemy) && !pEntity.m_6095_().m_204039_(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_TARGETS) && this.m_5647_() == null &&  pEntity.m_5647_() ==null && !MutantShulkerRewardsCommonConfig.turret_friendly_fire.get() && !MutantMoreGroupedOptionsCommonConfig.friendly_fire_on.get()){
            return false;
         }
      }
      // The f_19794_ check is what excludes other bullets.
      return canHit(pEntity) && super.m_5603_(pEntity) && !pEntity.f_19794_;
   }

   public boolean m_6060_() {
      return false;
   }

   public boolean m_6783_(double pDistance) {
      return pDistance < 16384.0D;
   }

   /**
    * Returns the brightness for this entity.
    */
   public float m_213856_() {
      return 1.0F;
   }

   protected void m_5790_(EntityHitResult pResult) {
      super.m_5790_(pResult);
      Entity entity = pResult.m_82443_();
      Entity entity1 = this.m_19749_();
      // The hit filter has already run. canHarm decides separately whether the hit deals damage,
      // so a hit can still remove the bullet without harming anything.
      if (canHarm(entity)) {
         LivingEntity livingentity = entity1 instanceof LivingEntity ? (LivingEntity) entity1 : null;
         // Owners that are not LivingEntity are passed as null. The effect is applied only when
         // m_6469_ reports success.
         boolean flag = entity.m_6469_(this.m_269291_().m_269299_(this, livingentity), damage);
         if (flag) {
            this.m_19970_(livingentity, entity);
            if (entity instanceof LivingEntity) {
               ((LivingEntity) entity).m_147207_(new MobEffectInstance(MobEffects.f_19620_, this.levitationLength, this.levitationLevel), MoreObjects.firstNonNull(entity1, this));
            }
         }
      }
   }

   /**
    * Returns true as soon as any of three checks passes. Two pair a "can't hurt" tag with a trap
    * or turret predicate, and the third uses no tag and a predicate matching neither type. canHit
    * repeats the pattern with the "can't hit" tags.
    */
   boolean canHarm(Entity target){
      if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TRAP_SHULKER_BULLET_CANT_HURT,this,target,m_19749_(), entity -> entity instanceof MutantShulkerTrap)){
         return true;
      }
      if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_SHULKER_BULLET_CANT_HURT,this,target,m_19749_(), entity -> entity instanceof MutantShulkerTurret)){
         return true;
      }
      if(MiscUtils.canHarmBasedOnTeamAndTag(null,this,target,m_19749_(), entity -> !(entity instanceof MutantShulkerTrap) && !(entity instanceof MutantShulkerTurret))){
         return true;
      }
      return false;
   }
   boolean canHit(Entity target){
      if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TRAP_SHULKER_BULLET_CANT_HIT,this,target,m_19749_(), entity -> entity instanceof MutantShulkerTrap)){
         return true;
      }
      if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_SHULKER_TURRET_SHULKER_BULLET_CANT_HIT,this,target,m_19749_(), entity -> entity instanceof MutantShulkerTurret)){
         return true;
      }
      if(MiscUtils.canHarmBasedOnTeamAndTag(null,this,target,m_19749_(), entity -> !(entity instanceof MutantShulkerTrap) && !(entity instanceof MutantShulkerTurret))){
         return true;
      }
      return false;
   }

   protected void m_8060_(BlockHitResult pResult) {
      super.m_8060_(pResult);
      ((ServerLevel)this.m_9236_()).m_8767_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, 0.2D, 0.2D, 0.2D, 0.0D);
      this.m_5496_(SoundEvents.f_12410_, 1.0F, 1.0F);
   }

   protected void m_6532_(HitResult pResult) {
      super.m_6532_(pResult);
      // Every impact that gets past the Forge event removes the bullet after the superclass
      // handling.
      this.m_146870_();
   }

   public boolean m_6087_() {
      return true;
   }

   /**
    * Called when the entity is attacked.
    */
   public boolean m_6469_(DamageSource pSource, float pAmount) {
      // Any attack destroys the bullet where f_46443_ is false, whatever the source or amount. It
      // returns true on both sides.
      if (!this.m_9236_().f_46443_) {
         this.m_5496_(SoundEvents.f_12411_, 1.0F, 1.0F);
         ((ServerLevel)this.m_9236_()).m_8767_(ParticleTypes.f_123797_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 15, 0.2D, 0.2D, 0.2D, 0.0D);
         this.m_146870_();
      }

      return true;
   }

   public void m_141965_(ClientboundAddEntityPacket pPacket) {
      super.m_141965_(pPacket);
      // Copies three values from the spawn packet into m_20334_ after the superclass has applied
      // the packet.
      double d0 = pPacket.m_131503_();
      double d1 = pPacket.m_131504_();
      double d2 = pPacket.m_131505_();
      this.m_20334_(d0, d1, d2);
   }

}
