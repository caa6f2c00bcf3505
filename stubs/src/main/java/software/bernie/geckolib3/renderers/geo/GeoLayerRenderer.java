// Stand-in for GeckoLib 3's GeoLayerRenderer (not the real class): a layer drawn with its parent's model and another texture.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
    protected final IGeoRenderer<T> entityRenderer;

    public GeoLayerRenderer(IGeoRenderer<T> entityRenderer) { this.entityRenderer = entityRenderer; }

    public IGeoRenderer<T> getRenderer() { return entityRenderer; }

    @SuppressWarnings("unchecked")
    public GeoModelProvider<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }

    public RenderType getRenderType(ResourceLocation texture) { return RenderType.m_110458_(texture); }

    /** Renders the parent's model for the entity with this layer's texture and colour. */
    protected void renderModel(GeoModelProvider<T> modelProvider, ResourceLocation texture, PoseStack poseStack, MultiBufferSource buffer,
                               int packedLight, T entity, float partialTick, float red, float green, float blue) {
        GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
        RenderType type = getRenderType(texture);
        entityRenderer.render(model, entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight,
                OverlayTexture.f_118083_, red, green, blue, 1.0F);
    }

    /**
     * An empty body that draws nothing in this stub, unlike GeckoLib, where this method is
     * abstract and every layer must supply it.
     */
    public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
                       float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {}
}
