// Stand-in for Minecraft's EntityRenderer (not the real class): shadow settings and the render entry point; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRenderDispatcher f_114476_;
    protected float f_114477_;
    protected float f_114478_ = 1.0F;

    protected EntityRenderer(EntityRendererProvider.Context context) {
        this.f_114476_ = context.m_174022_();
    }

    /** render: the base draws nothing (no name tag). */
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}

    /** getTextureLocation: subclasses name their texture; the base points at the block atlas. */
    public ResourceLocation m_5478_(T entity) { return TextureAtlas.f_118259_; }

    /** getBlockLightLevel: full when burning, else none (the stand-in level has no light engine). */
    protected int m_6086_(T entity, BlockPos pos) { return entity.m_6060_() ? 15 : 0; }

    /** shouldShowName: a custom-named entity shows its name while the player looks at it. */
    protected boolean m_6512_(T entity) {
        return entity.m_8077_() && entity == net.minecraft.client.Minecraft.m_91087_().f_91076_;
    }

    public float getShadowRadius() { return f_114477_; }
}
