// Stand-in for Minecraft's LivingEntityRenderer (not the real class): poses the model on the PoseStack (body turn,
// death flip, scale, offset), runs prepareMobModel/setupAnim and its layers; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M f_115290_;
    protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.f_114477_ = shadowRadius;
    }

    /** addLayer. */
    public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }

    public List<RenderLayer<T, M>> getLayers() { return f_115291_; }

    @Override
    public M m_7200_() { return f_115290_; }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        // Only riding is set on the model; Minecraft's renderer also sets attackTime and young
        // before posing it.
        f_115290_.f_102609_ = entity.m_20159_();
        // Body and head yaw are read as they are, while Minecraft blends both from their
        // previous-tick values by partialTick.
        float bodyRot = entity.f_20883_;
        float netHeadYaw = entity.f_20885_ - bodyRot;
        float headPitch = lerp(partialTick, entity.f_19860_, entity.m_146909_());
        float bob = m_6930_(entity, partialTick);
        m_7523_(entity, poseStack, bob, bodyRot, partialTick);
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        m_7546_(entity, poseStack, partialTick);
        poseStack.m_252880_(0.0F, -1.501F, 0.0F);
        // The stand-in entities keep no limb-swing clock, so limbs are posed at rest.
        float limbSpeed = 0.0F, limbPos = 0.0F;
        f_115290_.m_6839_(entity, limbPos, limbSpeed, partialTick);
        f_115290_.m_6973_(entity, limbPos, limbSpeed, bob, netHeadYaw, headPitch);
        int overlay = m_115338_(entity, m_6931_(entity, partialTick));
        // The model is always drawn fully opaque; Minecraft's renderer skips it or fades it for
        // invisible entities.
        f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        if (!entity.m_5833_()) {
            for (RenderLayer<T, M> layer : f_115291_) {
                layer.m_6494_(poseStack, buffer, packedLight, entity, limbPos, limbSpeed, partialTick, bob, netHeadYaw, headPitch);
            }
        }
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    /** getOverlayCoords: the red row while hurt or dying. */
    public static int m_115338_(LivingEntity entity, float whiteAmount) {
        return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteAmount), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.f_20919_ > 0));
    }

    /** getWhiteOverlayProgress. */
    protected float m_6931_(T entity, float partialTick) { return 0.0F; }

    /** getBob (age in ticks). */
    protected float m_6930_(T entity, float partialTick) { return entity.f_19797_ + partialTick; }

    /** setupRotations: turns to the body yaw and tips over while dying. */
    protected void m_7523_(T entity, PoseStack poseStack, float bob, float bodyRot, float partialTick) {
        // Only the body turn and the death tip are applied; Minecraft's version also handles
        // freezing shake, sleeping, spin attacks and upside-down named entities.
        poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyRot)));
        if (entity.f_20919_ > 0) {
            float f = ((float) entity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F;
            f = Math.min(1.0F, (float) Math.sqrt(f));
            poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(f * m_6441_(entity))));
        }
    }

    /** getFlipDegrees. */
    protected float m_6441_(T entity) { return 90.0F; }

    /** scale. */
    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

    private static float lerp(float t, float a, float b) { return a + t * (b - a); }
}
