// Stand-in for Minecraft's EntityRendererProvider (not the real interface): builds an entity renderer from the context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    /** create. */
    EntityRenderer<T> m_174009_(Context context);

    /** What renderers are built from: the dispatcher, renderers of blocks/items and the baked model layers. */
    class Context {
        private final EntityRenderDispatcher entityRenderDispatcher;
        private final ItemRenderer itemRenderer;
        private final BlockRenderDispatcher blockRenderDispatcher;
        private final ItemInHandRenderer itemInHandRenderer;
        private final EntityModelSet modelSet;

        public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher,
                       ItemInHandRenderer itemInHandRenderer, EntityModelSet modelSet) {
            this.entityRenderDispatcher = dispatcher;
            this.itemRenderer = itemRenderer;
            this.blockRenderDispatcher = blockRenderDispatcher;
            this.itemInHandRenderer = itemInHandRenderer;
            this.modelSet = modelSet;
        }

        /** A context over the client's own dispatchers and model set. */
        public static Context of(Minecraft mc) {
            // Each context gets new item, block and in-hand renderers here, where Minecraft passes
            // the client's shared ones.
            return new Context(mc.m_91290_(), new ItemRenderer(), new BlockRenderDispatcher(), new ItemInHandRenderer(), mc.m_167973_());
        }

        /** getEntityRenderDispatcher. */
        public EntityRenderDispatcher m_174022_() { return entityRenderDispatcher; }
        /** getBlockRenderDispatcher. */
        public BlockRenderDispatcher m_234597_() { return blockRenderDispatcher; }
        /** getItemInHandRenderer. */
        public ItemInHandRenderer m_234598_() { return itemInHandRenderer; }
        /** bakeLayer. */
        public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
    }
}
