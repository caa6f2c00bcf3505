// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks the mod (and the stand-in) name; those whose
// name is known go into the block registry under their minecraft ids, the others carry their SRG field as name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.of().air()));
    /** stone: the floor of the host's world. */
    public static final Block f_50069_ = register("stone", new Block(Properties.of().m_60978_(1.5F)));
    public static final Block f_49992_ = register("sand", new Block(Properties.of().m_60978_(0.5F)));
    public static final Block f_49993_ = register("red_sand", new Block(Properties.of().m_60978_(0.5F)));
    /**
     * Kept out of the registry, unlike the game, where each of these blocks is registered.
     */
    public static final Block f_50075_ = new Block(Properties.of().m_60913_(5.0F, 6.0F)).named("f_50075_");
    public static final Block f_50092_ = new Block(Properties.of().m_60978_(0.2F).m_60910_()).named("f_50092_");
    public static final Block f_50125_ = register("snow", new SnowLayerBlock(Properties.of().m_60978_(0.1F)));
    /**
     * Friction keeps the default 0.6 here; the game's ice has 0.98.
     */
    public static final Block f_50126_ = register("ice", new Block(Properties.of().m_60978_(0.5F)));
    public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.of().m_60978_(1.0F)));
    public static final Block f_50144_ = register("jack_o_lantern", new Block(Properties.of().m_60978_(1.0F)));
    public static final Block f_50320_ = register("wither_skeleton_skull", new Block(Properties.of().m_60978_(1.0F)));
    public static final Block f_50321_ = register("wither_skeleton_wall_skull", new Block(Properties.of().m_60978_(1.0F)));
    public static final Block f_50256_ = register("cauldron", new Block(Properties.of().m_60978_(2.0F).m_60955_()));
    public static final Block f_152476_ = register("water_cauldron", new LayeredCauldronBlock(Properties.of().m_60978_(2.0F).m_60955_()));
    public static final Block f_152499_ = new Block(Properties.of().m_60978_(0.25F).m_60910_()).named("f_152499_");
    public static final Block f_50083_ = register("fire", new BaseFireBlock(Properties.of().m_60910_()));
    public static final Block f_50084_ = register("soul_fire", new BaseFireBlock(Properties.of().m_60910_()));
    public static final Block f_50093_ = register("farmland", new Block(Properties.of().m_60978_(0.6F)));
    public static final Block f_50136_ = register("soul_soil", new Block(Properties.of().m_60978_(0.5F)));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block.named(name));
        return block;
    }
}
