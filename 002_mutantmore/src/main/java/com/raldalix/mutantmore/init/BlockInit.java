package com.raldalix.mutantmore.init;

import com.raldalix.mutantmore.blocks.CustomSkullBlock;
import com.raldalix.mutantmore.blocks.CustomWallSkullBlock;
import com.raldalix.mutantmore.blocks.FreezingFanBlock;
import com.raldalix.mutantmore.blocks.HeatstormGeneratorBlock;
import com.raldalix.mutantmore.blocks.MutantJungleZombieVineBlock;
import com.raldalix.mutantmore.blocks.QuicksandBlock;
import com.raldalix.mutantmore.blocks.SnowstormGeneratorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks. Each block copies the properties of the vanilla block closest to it; the
 * items that place them are in ItemInit.
 */
public class BlockInit {
    /**
     * Ids are the registry names. BlockEntityTypeInit and ItemInit call get() on these objects, so
     * this register has to be added to the mod bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutantmore");

    public static final RegistryObject<Block> QUICKSAND = BLOCKS.register("quicksand", () -> new QuicksandBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).m_60955_()));
    /**
     * Shares BlockEntityTypeInit.QUICKSAND with QUICKSAND, so it must stay in that type's block
     * list.
     */
    public static final RegistryObject<Block> RED_QUICKSAND = BLOCKS.register("red_quicksand", () -> new QuicksandBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_).m_60955_()));

    // Machines are drawn by their block entity renderers, so they don't occlude their neighbours.
    public static final RegistryObject<Block> SNOWSTORM_GENERATOR = BLOCKS.register("snowstorm_generator", () -> new SnowstormGeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> FREEZING_FAN = BLOCKS.register("freezing_fan", () -> new FreezingFanBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> HEATSTORM_GENERATOR = BLOCKS.register("heatstorm_generator", () -> new HeatstormGeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));

    // A crop, planted with the vine seed item.
    public static final RegistryObject<Block> MUTANT_JUNGLE_ZOMBIE_VINE = BLOCKS.register("mutant_jungle_zombie_vine", () -> new MutantJungleZombieVineBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    // Placed by the mutant wither skeleton skull helmet: on a floor, or on a wall side.
    public static final RegistryObject<Block> MUTANT_WITHER_SKELETON_SKULL = BLOCKS.register("mutant_wither_skeleton_skull", () -> new CustomSkullBlock(CustomSkullBlock.Types.MUTANT_WITHER_SKELETON, BlockBehaviour.Properties.m_60926_(Blocks.f_50320_)));
    /**
     * Built with the same CustomSkullBlock.Types value as the floor skull, and both are listed
     * under BlockEntityTypeInit.CUSTOM_SKULL.
     */
    public static final RegistryObject<Block> MUTANT_WITHER_SKELETON_WALL_SKULL = BLOCKS.register("mutant_wither_skeleton_wall_skull", () -> new CustomWallSkullBlock(CustomSkullBlock.Types.MUTANT_WITHER_SKELETON, BlockBehaviour.Properties.m_60926_(Blocks.f_50321_)));
}
