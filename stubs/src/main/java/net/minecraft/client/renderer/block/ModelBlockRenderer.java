// Stand-in for Minecraft's ModelBlockRenderer (not the real class): counts the block models it was asked to tesselate; emits nothing.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

public class ModelBlockRenderer {
    private int tesselated;

    /** Forge's tesselateBlock. */
    public void tesselateBlock(Level level, BakedModel model, BlockState state, BlockPos pos, PoseStack poseStack, VertexConsumer consumer,
                               boolean checkSides, RandomSource random, long seed, int packedOverlay, ModelData data, RenderType renderType) {
        tesselated++;
    }

    public int getTesselatedCount() { return tesselated; }
}
