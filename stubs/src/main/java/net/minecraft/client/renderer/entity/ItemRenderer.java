// Stand-in for Minecraft's ItemRenderer (not the real class): hands out item buffers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    /** getFoilBuffer: the buffer for the render type (the glint is not drawn). */
    public static VertexConsumer m_115222_(MultiBufferSource buffer, RenderType type, boolean isItem, boolean foil) {
        return buffer.m_6299_(type);
    }

    /** getArmorFoilBuffer: the buffer for the armour render type (the glint is not drawn). */
    public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType type, boolean noEntity, boolean foil) {
        return buffer.m_6299_(type);
    }
}
