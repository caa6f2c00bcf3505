// Stand-in for Minecraft's MultiBufferSource (not the real interface): hands out a vertex sink per render type; nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface MultiBufferSource {
    /** getBuffer. */
    VertexConsumer m_6299_(RenderType renderType);

    /** A buffer source that records each render type asked for (tests read it) and drops the vertices. */
    class BufferSource implements MultiBufferSource {
        private final List<RenderType> requested = new ArrayList<>();

        @Override
        public VertexConsumer m_6299_(RenderType renderType) {
            requested.add(renderType);
            return VertexConsumer.NONE;
        }

        public List<RenderType> getRequested() { return Collections.unmodifiableList(requested); }
    }
}
