// Stand-in for Minecraft's BlockEntityRendererProvider (not the real interface): builds a block entity renderer from the context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    /** create. */
    BlockEntityRenderer<T> m_173570_(Context context);

    class Context {
        /**
         * Stored without a getter here; Minecraft's Context hands it out through
         * getBlockEntityRenderDispatcher.
         */
        private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
        private final EntityModelSet modelSet;

        public Context(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
            this.blockEntityRenderDispatcher = dispatcher;
            this.modelSet = modelSet;
        }

        /** bakeLayer. */
        public ModelPart m_173582_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
    }
}
