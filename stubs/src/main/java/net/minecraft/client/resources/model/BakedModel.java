// Stand-in for Minecraft's BakedModel (not the real interface): a block model that says which render types it draws in.
package net.minecraft.client.resources.model;

import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

public interface BakedModel {
    /** Forge's getRenderTypes. */
    List<RenderType> getRenderTypes(BlockState state, RandomSource random, ModelData data);
}
