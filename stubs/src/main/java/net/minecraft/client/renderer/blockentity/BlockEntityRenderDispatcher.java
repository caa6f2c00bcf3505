// Stand-in for Minecraft's BlockEntityRenderDispatcher (not the real class): the renderer built for each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
    private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
    private final Minecraft minecraft;

    public BlockEntityRenderDispatcher(Minecraft minecraft) { this.minecraft = minecraft; }

    /** getRenderer. */
    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
        return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
    }

    /** renderItem: draws the block entity with its renderer (if it has one) at the current pose. */
    public <E extends BlockEntity> boolean m_112272_(E blockEntity, com.mojang.blaze3d.vertex.PoseStack poseStack,
                                                     net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight, int packedOverlay) {
        BlockEntityRenderer<E> renderer = m_112265_(blockEntity);
        if (renderer == null) return true;
        renderer.m_6922_(blockEntity, 0.0F, poseStack, buffer, packedLight, packedOverlay);
        return false;
    }

    /** Builds one renderer per registered provider (what resource reload does). */
    public void createRenderers(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers) {
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(this, minecraft.m_167973_());
        Map<BlockEntityType<?>, BlockEntityRenderer<?>> built = new HashMap<>();
        providers.forEach((type, provider) -> built.put(type, provider.m_173570_(context)));
        this.renderers = built;
    }

    public Map<BlockEntityType<?>, BlockEntityRenderer<?>> getRenderers() { return renderers; }
}
