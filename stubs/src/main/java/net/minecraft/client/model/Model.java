// Stand-in for Minecraft's Model (not the real class): knows its render type factory; rendering to a buffer draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
    protected final Function<ResourceLocation, RenderType> f_103107_;

    public Model(Function<ResourceLocation, RenderType> renderType) { this.f_103107_ = renderType; }

    /** renderType. */
    public final RenderType m_103119_(ResourceLocation texture) { return f_103107_.apply(texture); }

    /** renderToBuffer: the stand-in emits no vertices. */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {}
}
