/*
 * Places the snowstorm generator like any block item. On the client, initializeClient passes one
 * shared IClientItemExtensions whose only override is getCustomRenderer, backed by a lazily built
 * MutantMoreBEWLR.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.renderers.items.MutantMoreBEWLR;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.NonNullLazy;

/**
 * Places the snowstorm generator; in hand and GUI it is drawn by MutantMoreBEWLR with the
 * block's model.
 */
public class SnowstormGeneratorBlockItem extends BlockItem {
    public SnowstormGeneratorBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(SnowstormGeneratorItemRenderer.RENDERER);
    }

    private static final class SnowstormGeneratorItemRenderer implements IClientItemExtensions {
        private static final SnowstormGeneratorItemRenderer RENDERER = new SnowstormGeneratorItemRenderer();

        /**
         * The two Minecraft client objects are fetched and the renderer is built only on the first
         * get, so loading this class touches neither, and every later call returns the same
         * renderer.
         */
        final static NonNullLazy<BlockEntityWithoutLevelRenderer> renderer = NonNullLazy.of(() ->
                new MutantMoreBEWLR(Minecraft.m_91087_().m_167982_(),
                        Minecraft.m_91087_().m_167973_()));

        @Override
        public BlockEntityWithoutLevelRenderer getCustomRenderer() {
            return renderer.get();
        }
    }
}
