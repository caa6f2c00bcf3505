// Stand-in for Minecraft's VertexConsumer (not the real interface): a vertex sink; the stand-in draws nothing, so every call just chains.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {
    /** A consumer that drops every vertex. */
    VertexConsumer NONE = new VertexConsumer() {};

    /** vertex(matrix, x, y, z). */
    default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) { return this; }
    /** color. */
    default VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }
    /** uv. */
    default VertexConsumer m_7421_(float u, float v) { return this; }
    /** uv2 (light). */
    default VertexConsumer m_85969_(int light) { return this; }
    /** endVertex. */
    default void m_5752_() {}
}
