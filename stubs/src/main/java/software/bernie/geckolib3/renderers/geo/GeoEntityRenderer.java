// Stand-in for GeckoLib 3's GeoEntityRenderer (not the real class): runs the model's animations for the entity, poses
// the stack (rotations, death tilt), renders the bone tree and the layers; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;
    protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

    protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
        super(context);
        this.modelProvider = modelProvider;
    }

    public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        // GeckoLib interpolates the body and head yaw between the last tick and this one with
        // partialTick; this stub reads the current values as they stand.
        float bodyYaw = entity.f_20883_;
        float netHeadYaw = entity.f_20885_ - bodyYaw;
        float headPitch = entity.m_146909_();
        float ageInTicks = entity.f_19797_ + partialTick;
        EntityModelData data = new EntityModelData();
        data.headPitch = -headPitch;
        data.netHeadYaw = -netHeadYaw;
        data.isSitting = entity.m_20159_();
        // Limb swing and its amount are always 0 here, and moving means a squared velocity above
        // 1.0E-6, whereas GeckoLib derives both from the entity's walk animation and counts it as
        // moving when the amount lies outside ±0.15.
        AnimationEvent<T> event = new AnimationEvent<>(entity, 0.0F, 0.0F, partialTick, entity.m_20184_().m_82556_() > 1.0E-6D, List.of(data));
        GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
        modelProvider.setLivingAnimations(entity, getUniqueID(entity), event);
        applyRotations(entity, poseStack, ageInTicks, bodyYaw, partialTick);
        poseStack.m_252880_(0.0F, 0.01F, 0.0F);
        Color color = getRenderColor(entity, partialTick, poseStack, buffer, null, packedLight);
        RenderType type = getRenderType(entity, partialTick, poseStack, buffer, null, packedLight, getTextureLocation(entity));
        render(model, entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight, getOverlay(entity, 0.0F),
                color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
        if (!entity.m_5833_()) {
            for (GeoLayerRenderer<T> layer : layerRenderers) {
                layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, netHeadYaw, headPitch);
            }
        }
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    /** Turns to the body yaw and tips over while dying. */
    protected void applyRotations(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - rotationYaw)));
        if (entity.f_20919_ > 0) {
            float f = Math.min(1.0F, (float) Math.sqrt((entity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F));
            poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(f * getDeathMaxRotation(entity))));
        }
    }

    protected float getDeathMaxRotation(T entity) { return 90.0F; }

    public int getOverlay(T entity, float u) { return LivingEntityRenderer.m_115338_(entity, u); }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

    @Override
    public ResourceLocation getTextureLocation(T entity) { return modelProvider.getTextureResource(entity); }

    @Override
    public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }

    @Override
    public int getUniqueID(T entity) { return entity.m_20148_().hashCode(); }
}
