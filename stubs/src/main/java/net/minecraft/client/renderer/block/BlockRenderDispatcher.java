// Stand-in for Minecraft's BlockRenderDispatcher (not the real class): gives a block state's model and the block model renderer.
package net.minecraft.client.renderer.block;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    private static final RenderType SOLID = RenderType.m_110463_();
    private final ModelBlockRenderer modelRenderer = new ModelBlockRenderer();

    /** getBlockModel: draws in the block's chosen render layer (cutout when none was chosen). */
    public BakedModel m_110910_(BlockState state) {
        return (s, random, data) -> {
            RenderType layer = ItemBlockRenderTypes.getRenderLayer(s.m_60734_());
            return List.of(layer != null ? layer : SOLID);
        };
    }

    /** getModelRenderer. */
    public ModelBlockRenderer m_110937_() { return modelRenderer; }
}
