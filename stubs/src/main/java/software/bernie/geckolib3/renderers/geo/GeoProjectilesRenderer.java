// Stand-in for GeckoLib 3's GeoProjectilesRenderer (not the real class): runs the model's animations for a non-living
// entity, turns the stack to its yaw and pitch and renders the bone tree; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.joml.Quaternionf;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class GeoProjectilesRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    public GeoProjectilesRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
        super(context);
        this.modelProvider = modelProvider;
    }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
        poseStack.m_85836_();
        float yaw = entity.f_19859_ + partialTick * (entity.m_146908_() - entity.f_19859_);
        float pitch = entity.f_19860_ + partialTick * (entity.m_146909_() - entity.f_19860_);
        poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(yaw - 90.0F)));
        poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(pitch)));
        AnimationEvent<T> event = new AnimationEvent<>(entity, 0.0F, 0.0F, partialTick, false, List.of(new EntityModelData()));
        modelProvider.setLivingAnimations(entity, getUniqueID(entity), event);
        Color color = getRenderColor(entity, partialTick, poseStack, buffer, null, packedLight);
        RenderType type = getRenderType(entity, partialTick, poseStack, buffer, null, packedLight, getTextureLocation(entity));
        render(model, entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_,
                color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

    @Override
    public ResourceLocation getTextureLocation(T entity) { return modelProvider.getTextureResource(entity); }

    @Override
    public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }

    @Override
    public int getUniqueID(T entity) { return entity.m_20148_().hashCode(); }
}
