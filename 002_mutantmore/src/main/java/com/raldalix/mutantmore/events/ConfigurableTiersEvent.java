/*
 * Supplies a tool tier and two armour materials whose stats come from common config values instead
 * of constants. Each instance starts with zero or empty defaults and is filled by its own update
 * override. The LevelEvent.Load handler calls update on all three each time a level loads, so
 * config changes reach the same shared objects. Anything that reads them through the Tier and
 * ArmorMaterial methods gets the field values current at that moment, so before the first level
 * load it sees the defaults.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonRewardsCommonConfig;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class ConfigurableTiersEvent {

	/**
	 * This anonymous subclass supplies the update body; the tier level is fixed at 2 rather than
	 * configured, and the repair ingredient comes from an item tag.
	 */
	public static final AbstractConfigurableTier.ConfigurableTier WITHERED_SCIMITAR = new AbstractConfigurableTier.ConfigurableTier() {
		@Override
		public void update() {
			this.enchantmentValue = MutantWitherSkeletonRewardsCommonConfig.scimitar_enchantment_value.get();
			this.uses = MutantWitherSkeletonRewardsCommonConfig.scimitar_durability.get();
			this.speed = MutantWitherSkeletonRewardsCommonConfig.scimitar_attack_speed.get().floatValue();
			this.attackDamageBonus = MutantWitherSkeletonRewardsCommonConfig.scimitar_attack_damage.get().floatValue();
			this.level = 2;
			this.repairIngredient = Ingredient.m_204132_(TagInit.Items.REPAIRS_WITHERED_SCIMITAR);
		}
	};
	public static final AbstractConfigurableArmourMaterial.ConfigurableArmourMaterial MUTANT_WITHER_SKELETON_ARMOUR = new AbstractConfigurableArmourMaterial.ConfigurableArmourMaterial() {
		@Override
		public void update() {
			// The array order must follow the index m_20749_ gives each slot, because m_7365_
			// reads slotDefences by that index; here boots come first and the helmet last.
			this.slotDefences = new int[]{MutantWitherSkeletonRewardsCommonConfig.armour_boots_armour_value.get(),
					MutantWitherSkeletonRewardsCommonConfig.armour_leggings_armour_value.get(),
					MutantWitherSkeletonRewardsCommonConfig.armour_chestplate_armour_value.get(),
					MutantWitherSkeletonRewardsCommonConfig.armour_helmet_armour_value.get()};
			// This value is multiplied by the per-slot base durability in m_7366_.
			this.durabilityMultiplier = MutantWitherSkeletonRewardsCommonConfig.armour_durability_multiplier.get();
			this.enchantmentValue = MutantWitherSkeletonRewardsCommonConfig.armour_enchantment_value.get();
			this.toughness = MutantWitherSkeletonRewardsCommonConfig.armour_armour_toughness.get().floatValue();
			this.knockbackResistance = MutantWitherSkeletonRewardsCommonConfig.armour_knockback_resistance.get().floatValue();
			this.equipSound = SoundEventInit.MUTANT_WITHER_SKELETON_ARMOUR_EQUIP.get();
			this.repairIngredient = Ingredient.m_204132_(TagInit.Items.REPAIRS_MUTANT_WITHER_SKELETON_ARMOUR);
			this.name = "mutant_wither_skeleton";
		}
	};
	/**
	 * All four slots are filled from the helmet config value, so whichever slot is asked for
	 * returns the same defence.
	 */
	public static final AbstractConfigurableArmourMaterial.ConfigurableArmourMaterial HOG_HELM = new AbstractConfigurableArmourMaterial.ConfigurableArmourMaterial() {
		@Override
		public void update() {
			this.slotDefences = new int[]{MutantHoglinRewardsCommonConfig.helmet_armour_value.get(),
					MutantHoglinRewardsCommonConfig.helmet_armour_value.get(),
					MutantHoglinRewardsCommonConfig.helmet_armour_value.get(),
					MutantHoglinRewardsCommonConfig.helmet_armour_value.get()};
			this.durabilityMultiplier = MutantHoglinRewardsCommonConfig.helmet_durability_multiplier.get();
			this.enchantmentValue = MutantHoglinRewardsCommonConfig.helmet_enchantment_value.get();
			this.toughness = MutantHoglinRewardsCommonConfig.helmet_armour_toughness.get().floatValue();
			this.knockbackResistance = MutantHoglinRewardsCommonConfig.helmet_knockback_resistance.get().floatValue();
			this.equipSound = SoundEvents.f_11679_;
			this.repairIngredient = Ingredient.m_204132_(TagInit.Items.REPAIRS_HOG_HELM);
			this.name = "hog_helm";
		}
	};

    /**
     * Listens on the default Forge bus, since the annotation names no bus. LevelEvent.Load fires
     * for each level that loads, so the three updates may run several times, and each run reads
     * the current config again.
     */
    @SubscribeEvent
    public static void update(LevelEvent.Load event) {
        WITHERED_SCIMITAR.update();
        MUTANT_WITHER_SKELETON_ARMOUR.update();
        HOG_HELM.update();
    }

    /**
     * Base tier whose getters return mutable protected fields, so a later update changes what
     * every holder of the same instance sees.
     */
    public static abstract class AbstractConfigurableTier implements Tier {

        protected int enchantmentValue = 0;
        protected int uses = 0;
        protected float speed = 0.0F;
        protected float attackDamageBonus = 0.0F;
        protected int level = 0;
        /**
         * Empty ingredient until update sets the tag-based one.
         */
        protected Ingredient repairIngredient = Ingredient.m_151265_();

        @Override
        public int m_6601_() {
            return this.enchantmentValue;
        }

        @Override
        public int m_6609_() {
            return this.uses;
        }

        @Override
        public float m_6624_() {
            return this.speed;
        }

        @Override
        public float m_6631_() {
            return this.attackDamageBonus;
        }

        @Override
        public int m_6604_() {
            return this.level;
        }

        @Override
        public Ingredient m_6282_() {
            return this.repairIngredient;
        }

        public abstract void update();

        /**
         * Concrete class with an empty update, so instances can be created as anonymous subclasses
         * that override it.
         */
        public static class ConfigurableTier extends AbstractConfigurableTier {
            @Override
            public void update() {
            }
        }
    }

    public static abstract class AbstractConfigurableArmourMaterial implements ArmorMaterial {

        /**
         * Base durability per slot index; for example, index 1 with a multiplier of 20 gives 15 ×
         * 20 = 300.
         */
        private static final int[] DURABILITY_PER_SLOT = new int[]{13, 15, 16, 11};

        protected int durabilityMultiplier = 0;
        protected int[] slotDefences = new int[]{0, 0, 0, 0};
        protected int enchantmentValue = 0;
        /**
         * Null until update runs.
         */
        protected SoundEvent equipSound = null;
        protected Ingredient repairIngredient = Ingredient.m_151265_();
        protected String name = "";
        protected float toughness = 0.0F;
        protected float knockbackResistance = 0.0F;

        @Override
        public int m_7366_(EquipmentSlot slot) {
            // Both this array and slotDefences have four entries, so an index from m_20749_
            // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
            return DURABILITY_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
        }

        @Override
        public int m_7365_(EquipmentSlot slot) {
            return this.slotDefences[slot.m_20749_()];
        }

        @Override
        public int m_6646_() {
            return this.enchantmentValue;
        }

        @Override
        public SoundEvent m_7344_() {
            return this.equipSound;
        }

        @Override
        public Ingredient m_6230_() {
            return this.repairIngredient;
        }

        @Override
        public String m_6082_() {
            return this.name;
        }

        @Override
        public float m_6651_() {
            return toughness;
        }

        @Override
        public float m_6649_() {
            return knockbackResistance;
        }

        public abstract void update();

        /**
         * Concrete class with an empty update, so the materials above can be anonymous subclasses
         * that supply their own values.
         */
        public static class ConfigurableArmourMaterial extends AbstractConfigurableArmourMaterial {
            @Override
            public void update() {
            }
        }
    }
}
