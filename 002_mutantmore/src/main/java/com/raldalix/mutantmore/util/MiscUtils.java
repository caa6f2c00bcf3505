/*
 * Static helpers for the mod, covering combat checks (shield disabling, the team and tag harm
 * filter, attack range tests), calendar checks for seasonal events, random rolls, distance and
 * angle conversion, advancement granting, enchantment and sound tag membership, block marking and
 * explosion setup. The only shared state is the static Random that maybeDisableShield,
 * randomPercent, randomSoundPitch and randomIntBetween draw from. The advancement helpers reach
 * the server through ServerLifecycleHooks.getCurrentServer(), so they need a running server. The
 * other methods work only on their arguments and need no call order.
 */
package com.raldalix.mutantmore.util;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.explosions.CustomExplosion;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MiscUtils 
{
	/**
	 * Shared by every random roll in this class. It is public and not final, so other code can
	 * read or replace it.
	 */
	public static Random random = new Random();
	
	
	/**
	 * Entity filter that passes an entity exactly when its m_6084_() returns true.
	 */
	public static final Predicate<Entity> ALIVE = entity -> {
		return entity.m_6084_();
   };

	/**
	 * 
	 * Gets a List of all Entities of the given class inside the bounding box.
	 * 
	 * @param <T> Entity Class
	 * @param entityClass Entity Class, for example, {@link net.minecraft.world.entity.projectile.ThrownPotion}
	 * @param level
	 * @param entityNear
	 * @param boundingBox
	 * @return list of entities found
	 */
	public static <T extends Entity> List<T> getNearbyNonLivingEntities(Class<T> entityClass, Level level, Entity entityNear, AABB boundingBox)
	{
		// The filter lambda accepts every candidate, so the list holds everything m_6443_ returns
		// for entityClass in the box, living or not.
		List<T> list = level.m_6443_(entityClass, boundingBox, (entity) -> true);
		
		return list;
	}
	
	
	
	/**
	 * Axes can disable shields
	 * @param attacker entity attacking
	 * @param player entity defending
	 * @param attackerStack the itemstack the attacker uses
	 * @param shieldStack the itemstack used for shield defense, must be a shield
	 */
	public static void maybeDisableShield(Mob attacker, Player player, ItemStack attackerStack, ItemStack shieldStack) 
	{	  
		// Needs all four conditions: both stacks non-empty per m_41619_, the attacker's item is an
		// AxeItem, and the shield stack matches Items.f_42740_.
		if (!attackerStack.m_41619_() && !shieldStack.m_41619_() && attackerStack.m_41720_() instanceof AxeItem && shieldStack.m_150930_(Items.f_42740_)) 
	    {
			// The chance rises by 0.05 for each level from EnchantmentHelper.m_44926_(attacker):
			// level 0 gives 0.25, level 3 gives 0.25 + 0.15 = 0.40.
			float f = 0.25F + (float)EnchantmentHelper.m_44926_(attacker) * 0.05F;
			// nextFloat is in [0, 1), so a chance of 1.0 or more always passes.
			if (random.nextFloat() < f) 
			{
				// Puts Items.f_42740_ on the player's cooldown for 100, calls m_5810_, then
				// broadcasts entity event 30 through the attacker's level.
				player.m_36335_().m_41524_(Items.f_42740_, 100);
				player.m_5810_();
				attacker.f_19853_.m_7605_(player, (byte)30);
			}
	    }	  
	}
	
	
	/**
	 * returns false if both mainHand and offHand aren't holding the item provided, else true.
	 * 
	 * @param livingEntity
	 * @param item
	 * @return boolean 
	 */
	public static boolean isHolding(LivingEntity livingEntity, Item item)
	{
		// Compares items by identity, so stack count and data do not matter.
		return livingEntity.m_21205_().m_41720_() == item || livingEntity.m_21206_().m_41720_() == item;
	}
	
	/**
	 * Like the success branch of maybeDisableShield, with no roll. It acts only on players for
	 * which m_21254_ is true, and the cooldown of tick goes on whatever item is in the hand
	 * m_7655_ returns.
	 */
	public static void disableShield(LivingEntity living, int tick)
	{
		if (living instanceof Player && living.m_21254_()) 
		{
            Player player = (Player)living;
            player.m_36335_().m_41524_(living.m_21120_(living.m_7655_()).m_41720_(), tick);
            player.m_5810_();
            living.f_19853_.m_7605_(living, (byte)30);
         } 
	}
	
	public static boolean isHalloween() 
	{
		// LocalDate.now() uses the system clock and default time zone of the machine running this
		// code.
		LocalDate localdate = LocalDate.now();
		int i = localdate.get(ChronoField.MONTH_OF_YEAR);
		int j = localdate.get(ChronoField.DAY_OF_MONTH);
		return i == 10 && j == 31;
	}
	
	public static boolean isAprilFools() 
	{
		LocalDate localdate = LocalDate.now();
		int i = localdate.get(ChronoField.MONTH_OF_YEAR);
		int j = localdate.get(ChronoField.DAY_OF_MONTH);
		return i == 4 && j == 1;
	}
	
	public static boolean isChristmas() 
	{
		LocalDate localdate = LocalDate.now();
		int i = localdate.get(ChronoField.MONTH_OF_YEAR);
		int j = localdate.get(ChronoField.DAY_OF_MONTH);
		// Inclusive range: 24, 25 and 26 December qualify.
		return i == 12 && j >= 24 && j <= 26; // between 24 and 26
	}
	
	public static void spawnWithPumpkinOnHalloween(Mob entity, RandomSource randomSource)
	{
		// Needs an empty head slot, Halloween and a 25% roll. A second roll then picks f_50144_
		// 10% of the time, so of eligible spawns 2.5% get f_50144_ and 22.5% get f_50143_.
		if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_() &&  isHalloween() && randomSource.m_188501_() < 0.25F) 
	    {
	         entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(randomSource.m_188501_() < 0.1F ? Blocks.f_50144_ : Blocks.f_50143_));
	         // Passes 0.0F to m_21409_ for the head slot.
	         entity.m_21409_(EquipmentSlot.HEAD, 0.0F);
	    }    
	}
	
	public static boolean randomPercent(int percent) 
	{
		// nextInt(100) yields 0 to 99, so percent 0 is never true, 100 or more is always true, and
		// 30 matches 30 of the 100 values.
		int randomPercent = random.nextInt(100);
		return (randomPercent < percent);
	}
	
	
	public static float distanceToBlockPos(Entity mob, BlockPos pos) {
        // Measures to the block's integer corner coordinates, not its centre, and works in float.
        float f = (float)(mob.m_20185_() - (double)pos.m_123341_());
        float f1 = (float)(mob.m_20186_() - (double)pos.m_123342_());
        float f2 = (float)(mob.m_20189_() - (double)pos.m_123343_());
        return Mth.m_14116_(f * f + f1 * f1 + f2 * f2);
    }
	
	/**
	 * Converts radians to degrees
	 * 
	 * @param rad
	 * @return a float that's degrees instead of radians
	 */
	public static float radToDeg(float rad)
	{
		return rad * (180F / (float)Math.PI);
	}
	
	public static float degToRad(float deg)
	{
		return deg * ((float)Math.PI / 180F);
	}
	
	public static void awardMutantMoreAdvancement(ServerPlayer player, String advancementName, String criteria) {
        // Looks up "mutantmore:" plus advancementName. An unknown name is skipped silently and
        // nothing is awarded.
        Advancement advancement = ServerLifecycleHooks.getCurrentServer().m_129889_().m_136041_(new ResourceLocation("mutantmore", advancementName));
        if (advancement != null) 
        {
            player.m_8960_().m_135988_(advancement, criteria);
        }
    }
	
	public static boolean hasAdvancement(ServerPlayer player, ResourceLocation advancement) {
        // Looks up the advancement by full ResourceLocation and returns m_8193_ of the player's
        // progress for it.
        boolean consoleAdvancement = player.m_8960_().m_135996_(ServerLifecycleHooks.getCurrentServer().m_129889_().m_136041_(advancement)).m_8193_();
        return consoleAdvancement;
	  }
	
	
	  public static boolean canHarmBasedOnTeamAndTag(TagKey<EntityType<?>> friendlyEntities, Entity attackingEntity, Entity entity, Entity ownerIfProjectile, Predicate<Entity> TamePredicate) 
	  {
		  // The null-owner case returns just below, so from then on entityForTeam is always the
		  // owner.
		  Entity entityForTeam = ownerIfProjectile != null ? ownerIfProjectile : attackingEntity;

		        // With no owner the method returns true at once, so the team, tag and predicate
		        // checks apply only when ownerIfProjectile is given.
		        if (ownerIfProjectile == null) {
		           return true;
		        } 
		        // An owner Mob whose m_5448_ is this exact entity may always hit it, ahead of
		        // every team check.
		        if (ownerIfProjectile != null && ownerIfProjectile instanceof Mob && ((Mob)ownerIfProjectile).m_5448_() != null && ((Mob)ownerIfProjectile).m_5448_() == entity) {
		           return true;
		        }

		        if (friendlyEntities != null)
		        {
		        	// A tagged friendly entity is spared only when neither side has a team. If
		        	// either has one, the team rule below decides.
		        	if(entity.m_6095_().m_204039_(friendlyEntities)) 
		        	{
			        	if (entityForTeam.m_5647_() == null && entity.m_5647_() == null) {
				            return false;
				        }
		        	}
		        }

		        // Both sides must have a team and m_83536_ must hold between them for the hit to
		        // be refused.
		        if (entityForTeam.m_5647_() != null && entity.m_5647_() != null && entityForTeam.m_5647_().m_83536_(entity.m_5647_())) {
		            return false;
		        }

		        // The owner is non-null here, so this reduces to: no predicate, or the predicate
		        // accepts the owner.
		        return ownerIfProjectile != null && (TamePredicate != null && TamePredicate.test(ownerIfProjectile) || TamePredicate == null);
		  }
	  
	  public static Explosion customExplosion(Level level, Entity explodingEntity, DamageSource customDamageSource, ExplosionDamageCalculator customExplosionDamageCalculator, double xPos, double yPos, double zPos, float explosionSize, boolean fireEnabled, Explosion.BlockInteraction blockInteraction, SoundEvent explosionSound, SoundSource explosionSource, ParticleOptions explosionParticle, ParticleOptions secondaryExplosionParticle, float entityDamage, boolean shouldDamageRelativeToDistance, boolean friendlyFire)
	  {
		  Explosion explosion = new CustomExplosion(level, explodingEntity, customDamageSource, customExplosionDamageCalculator, xPos, yPos, zPos, explosionSize, fireEnabled, blockInteraction, explosionSound, explosionSource, explosionParticle, secondaryExplosionParticle, entityDamage, shouldDamageRelativeToDistance, friendlyFire);
	      // Calls m_46061_ then m_46075_(true) on the same explosion, in that order, and returns
	      // it so the caller can inspect the result.
	      explosion.m_46061_();
	      explosion.m_46075_(true);
	      return explosion;    
	  }
	  
	  public static float randomSoundPitch() 
	  {
		  // The difference of two uniform floats lies in (-1, 1), so the pitch falls in (0.8, 1.2)
		  // and clusters around 1.0.
		  return (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F;
	  }

	  public static int sandColourForSandType(String str)
	  {
		  // Works with sandStringForPos: its "_red_sand" result selects 12543777, and any other
		  // string, including its empty result, selects 16777215.
		  return "_red_sand".equals(str) ? 12543777 : 16777215;
	  }
	  
	  public static String sandStringForPos(Level level, BlockPos pos)
	  {
		  // Returns the suffix that sandColourForSandType and quicksandBlockForSandType switch on.
		  return level.m_8055_(pos).m_204336_(TagInit.Blocks.RED_SAND)? "_red_sand" : "";
	  }
	  
	  public static Block quicksandBlockForSandType(String str)
	  {
		  return "_red_sand".equals(str) ? BlockInit.RED_QUICKSAND.get() : BlockInit.QUICKSAND.get();
	  }
	  
	  public static boolean isMovingOnLand(Entity entity)
	  {
		  // True only when m_20096_ holds, m_165925_ of m_20184_ exceeds 1.0E-6, and m_20072_ is
		  // false.
		  return entity.m_20096_() && entity.m_20184_().m_165925_() > 1.0E-6 && !entity.m_20072_();
	  }

	  public static boolean enchantmentIs(Enchantment checked, TagKey<Enchantment> tagKey)
	  {
		  // Copies the tag into a new list on every call and compares by identity. An empty tag
		  // gives false.
		  for(Enchantment enchant : ForgeRegistries.ENCHANTMENTS.tags().getTag(tagKey).stream().collect(Collectors.toList()))
		  {
			  if(checked == enchant) 
			  {
				  return true;
			  }
		  }
		  
		  return false;
	  }
	  
	  public static boolean enchantedWith(ItemStack stack, TagKey<Enchantment> tagKey)
	  {
		  // Returns true at the first tagged enchantment whose level on the stack is above 0.
		  for(Enchantment enchant : ForgeRegistries.ENCHANTMENTS.tags().getTag(tagKey).stream().collect(Collectors.toList()))
		  {
			  if (stack.getEnchantmentLevel(enchant) > 0) 
			  {
				  return true;
			  }
		  }
		  return false;
	  }
	  
	  
	  public static void markBoundingBox(Level level, AABB entityBoundingBox, Block blockToReplaceWith)
	  {
		  // Floors the box's min and max coordinates and sets each position m_121976_ yields
		  // between them to the block's m_49966_ state.
		  for(BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(entityBoundingBox.f_82288_), Mth.m_14107_(entityBoundingBox.f_82289_), Mth.m_14107_(entityBoundingBox.f_82290_), Mth.m_14107_(entityBoundingBox.f_82291_), Mth.m_14107_(entityBoundingBox.f_82292_), Mth.m_14107_(entityBoundingBox.f_82293_)))
          {
			  level.m_46597_(pos, blockToReplaceWith.m_49966_());
          }
	  }
	  
	  
	  
	  /**
	   * Creates a linear transition
	   */
	  public static float linearTransition(float linearSpeed, float startingValue, float endingValue)
	  {
		  // Moves startingValue toward endingValue by linearSpeed and clamps at the target. With
		  // speed 0.3, going from 1.0 to 2.0 gives 1.3, from 1.9 gives 2.0 (not 2.2), and from 2.0
		  // down to 1.0 gives 1.7.
		  if(startingValue == endingValue)
		  {
			  return startingValue;
		  }
		  
		  if(startingValue < endingValue)
		  {
			  if((startingValue + linearSpeed) > endingValue)
			  {
				  return endingValue;
			  } else
			  {
				  return startingValue + linearSpeed;
			  }
		  } 
		  else
		  {
			  if(startingValue > endingValue)
			  {
				  if((startingValue - linearSpeed) < endingValue)
				  {
					  return endingValue;
				  } else
				  {
					  return startingValue - linearSpeed;
				  }
				  
			  }
			  // Reached only when no comparison holds, for example a NaN startingValue, which
			  // comes back unchanged.
			  return startingValue;
		  }
	  }
	
	  public static boolean soundMatchesTag(ResourceLocation src, TagKey<SoundEvent> tagKey)
	  {
		  for(SoundEvent soundEvent : ForgeRegistries.SOUND_EVENTS.tags().getTag(tagKey).stream().collect(Collectors.toList()))
		  {
			  // Compares the full "namespace:path" strings, so both parts must match exactly.
			  if(src.toString().equals(soundEvent.m_11660_().toString())) 
			  {
				  return true;
			  }
		  }
		  
		  return false;
	  }
	  
		public static MutationCloud mutationCloudForMob(Entity entity)
		{
			// Only clouds found by querying the entity's own m_20191_ box are checked. The first
			// whose target is this entity wins, and null means none was found.
			for(MutationCloud mutationCloud : entity.f_19853_.m_45976_(MutationCloud.class, entity.m_20191_()))
			{
				if(mutationCloud.getTarget() == entity)
				{
					return mutationCloud;
				}
			}
			return null;
		}
		
		
		public static boolean isEntityAttackable(LivingEntity entity, LivingEntity target, double boundsIncrease)
		{
			// The entity must pass m_142582_ and be no farther than the combined half widths plus
			// boundsIncrease. For widths 1.0 and 0.6 with boundsIncrease 2, the limit is 0.5 + 0.3
			// + 2 = 2.8.
			return (entity.m_142582_(target) && entity.m_20270_(target) <= getTargetDistance(entity, target, boundsIncrease));
		}
		
		public static boolean isEntityAttackable(LivingEntity entity, LivingEntity target, double boundsMin, double boundsMax)
		{
			// Both bounds go through getTargetDistance, so the allowed band is measured past the
			// combined half widths. m_20270_ must lie inside it, inclusive at both ends.
			return (entity.m_142582_(target) && entity.m_20270_(target) <= getTargetDistance(entity, target, boundsMax) && entity.m_20270_(target) >= getTargetDistance(entity, target, boundsMin));
		}
		
		public static boolean isEntityAttackableMin(LivingEntity entity, LivingEntity target, double boundsIncrease)
		{
			return (entity.m_142582_(target) && entity.m_20270_(target) >= getTargetDistance(entity, target, boundsIncrease));
		}
		
		public static double getTargetDistance(LivingEntity entity, LivingEntity target, double boundsIncrease)
		{
			return entity.m_20205_() / 2.0F + target.m_20205_() / 2.0F + boundsIncrease;
		}
		
		public static boolean isEntityValid(LivingEntity entity)
		{
			// Checks null first, so a null entity yields false before any method is called on it.
			return !(entity == null || entity.m_213877_() || entity.m_21224_());
		}
		

		public static int randomIntBetween(int min, int max)
		{
			int newMax = max - min;
			// max is exclusive: (3, 7) gives 3 to 6. When max is at or below min, min is returned.
			return newMax <= 0 ? min : min + random.nextInt(newMax);
		}
		
		public static void witherLeech(LivingEntity healedMob, float healAmount, Vec3 particlePos)
		{
	         // Runs only when f_46443_ is false and healAmount is positive. It heals, then sends
	         // one particle that carries the healed mob's m_19879_ id as a float, with zero spread
	         // and zero speed.
	         if (!healedMob.f_19853_.f_46443_ && healAmount > 0.0F) 
	         {
	            healedMob.m_5634_(healAmount);
	            ((ServerLevel)healedMob.f_19853_).m_8767_(new AdvancedParticleOption(ParticleTypeInit.MUTANT_WITHER_SKELETON_LEECH, List.of((float)healedMob.m_19879_())), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 1, 0.0D, 0.0D, 0.0D, 0.0D);
	         }	
		}
		
		public static boolean isBlockCollidable(Level level, BlockPos pos)
		{
			// Not collidable when the state is m_60795_ or its m_60812_ shape is empty.
			return !(level.m_8055_(pos).m_60795_() || level.m_8055_(pos).m_60812_(level, pos).m_83281_());
		}
		
		public static boolean shouldGrief(LivingEntity entity, int griefingType)
		{
			// 0 means never, 1 defers to the Forge mob griefing event, and any other value,
			// including negatives, means always.
			if(griefingType == 0)
			{
				return false;
			} 
			else if(griefingType == 1)
			{
				return ForgeEventFactory.getMobGriefingEvent(entity.f_19853_, entity);
			} 
			else
			{
				return true;
			}
		}
		
		public static boolean shouldGriefingDropBlocks(boolean griefingDropsBlocks)
		{
			// True if the argument is true or the config option griefing_drops_blocks_on is true.
			return (griefingDropsBlocks || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get() == true) ? true : false;
		}
}
