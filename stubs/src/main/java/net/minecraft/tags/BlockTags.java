// Stand-in for Minecraft's BlockTags (not the real class): the block tags the mod names, and create().
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13039_ = create(new ResourceLocation("fences"));
    public static final TagKey<Block> f_13103_ = create(new ResourceLocation("doors"));
    /**
     * Path is the field name, not Minecraft's tag name.
     */
    public static final TagKey<Block> f_13075_ = create(new ResourceLocation("f_13075_"));
    public static final TagKey<Block> f_215833_ = create(new ResourceLocation("f_215833_"));
    public static final TagKey<Block> f_215834_ = create(new ResourceLocation("f_215834_"));

    public static TagKey<Block> create(ResourceLocation location) { return TagKey.m_203882_(Registry.f_122901_, location); }
}
