// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks the mod (and the stand-in) name; names where known, else the SRG field.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50016_ = new Block(Properties.of().air()).named("air");
    /** stone: the floor of the host's world. */
    public static final Block f_50069_ = new Block(Properties.of().m_60978_(1.5F)).named("stone");
    public static final Block f_49992_ = new Block(Properties.of().m_60978_(0.5F)).named("sand");
    public static final Block f_49993_ = new Block(Properties.of().m_60978_(0.5F)).named("red_sand");
    public static final Block f_50075_ = new Block(Properties.of().m_60913_(5.0F, 6.0F)).named("f_50075_");
    public static final Block f_50092_ = new Block(Properties.of().m_60978_(0.2F).m_60910_()).named("f_50092_");
    public static final Block f_50125_ = new SnowLayerBlock(Properties.of().m_60978_(0.1F)).named("snow");
    public static final Block f_50126_ = new Block(Properties.of().m_60978_(0.5F)).named("ice");
    public static final Block f_50143_ = new Block(Properties.of().m_60978_(1.0F)).named("carved_pumpkin");
    public static final Block f_50144_ = new Block(Properties.of().m_60978_(1.0F)).named("jack_o_lantern");
    public static final Block f_50320_ = new Block(Properties.of().m_60978_(1.0F)).named("wither_skeleton_skull");
    public static final Block f_50321_ = new Block(Properties.of().m_60978_(1.0F)).named("wither_skeleton_wall_skull");
    public static final Block f_50256_ = new Block(Properties.of().m_60978_(2.0F).m_60955_()).named("cauldron");
    public static final Block f_152476_ = new LayeredCauldronBlock(Properties.of().m_60978_(2.0F).m_60955_()).named("water_cauldron");
    public static final Block f_152499_ = new Block(Properties.of().m_60978_(0.25F).m_60910_()).named("f_152499_");
    public static final Block f_50083_ = new BaseFireBlock(Properties.of().m_60910_()).named("fire");
    public static final Block f_50084_ = new BaseFireBlock(Properties.of().m_60910_()).named("soul_fire");
    public static final Block f_50136_ = new Block(Properties.of().m_60978_(0.5F)).named("soul_soil");
    public static final Block f_50093_ = new Block(Properties.of().m_60978_(0.6F)).named("farmland");
}
