/*
 * Declares one DeferredRegister under the "mutantmore" namespace and adds five block entity types
 * to it. Each entry's supplier runs only when the register is processed, so the BlockInit get()
 * calls resolve at that point and not at class load; each type pairs a constructor reference with
 * the blocks allowed to hold it.
 */
package com.raldalix.mutantmore.init;

import com.raldalix.mutantmore.blockentities.CustomSkullBlockEntity;
import com.raldalix.mutantmore.blockentities.FreezingFanBlockEntity;
import com.raldalix.mutantmore.blockentities.HeatstormGeneratorBlockEntity;
import com.raldalix.mutantmore.blockentities.QuicksandBlockEntity;
import com.raldalix.mutantmore.blockentities.SnowstormGeneratorBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's block entity types, each valid for the blocks of BlockInit that create it. The
 * suppliers read BlockInit, so the block register must have run first.
 */
public class BlockEntityTypeInit {
    /**
     * Entries are only queued here; nothing is created until this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mutantmore");

    // Floor and wall skulls share one block entity type.
    public static final RegistryObject<BlockEntityType<CustomSkullBlockEntity>> CUSTOM_SKULL = BLOCK_ENTITY_TYPES.register("custom_skull", () -> BlockEntityType.Builder.m_155273_(CustomSkullBlockEntity::new, BlockInit.MUTANT_WITHER_SKELETON_SKULL.get(), BlockInit.MUTANT_WITHER_SKELETON_WALL_SKULL.get()).m_58966_(null));
    /**
     * A block entity of this type belongs only to the one block listed.
     */
    public static final RegistryObject<BlockEntityType<FreezingFanBlockEntity>> FREEZING_FAN = BLOCK_ENTITY_TYPES.register("freezing_fan", () -> BlockEntityType.Builder.m_155273_(FreezingFanBlockEntity::new, BlockInit.FREEZING_FAN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<HeatstormGeneratorBlockEntity>> HEATSTORM_GENERATOR = BLOCK_ENTITY_TYPES.register("heatstorm_generator", () -> BlockEntityType.Builder.m_155273_(HeatstormGeneratorBlockEntity::new, BlockInit.HEATSTORM_GENERATOR.get()).m_58966_(null));
    /**
     * Both quicksand colours share one type, so a check for this type matches the entity of either
     * block.
     */
    public static final RegistryObject<BlockEntityType<QuicksandBlockEntity>> QUICKSAND = BLOCK_ENTITY_TYPES.register("quicksand", () -> BlockEntityType.Builder.m_155273_(QuicksandBlockEntity::new, BlockInit.QUICKSAND.get(), BlockInit.RED_QUICKSAND.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SnowstormGeneratorBlockEntity>> SNOWSTORM_GENERATOR = BLOCK_ENTITY_TYPES.register("snowstorm_generator", () -> BlockEntityType.Builder.m_155273_(SnowstormGeneratorBlockEntity::new, BlockInit.SNOWSTORM_GENERATOR.get()).m_58966_(null));
}
