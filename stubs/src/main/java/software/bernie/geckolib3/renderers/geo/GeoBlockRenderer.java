// Stand-in for GeckoLib 3's GeoBlockRenderer (not the real class): runs the block entity's animations and renders the
// bone tree at the block's position; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements IGeoRenderer<T>, BlockEntityRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        render(tile, partialTick, poseStack, buffer, packedLight);
    }

    public void render(T tile, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        GeoModel model = modelProvider.getModel(modelProvider.getModelResource(tile));
        modelProvider.setLivingAnimations(tile, getUniqueID(tile));
        poseStack.m_85836_();
        // Unlike GeckoLib, which after this shift also turns the model to the block's facing, this
        // stub applies no facing rotation, so every block renders in the same orientation.
        poseStack.m_252880_(0.5F, 0.01F, 0.5F);
        Color color = getRenderColor(tile, partialTick, poseStack, buffer, null, packedLight);
        RenderType type = getRenderType(tile, partialTick, poseStack, buffer, null, packedLight, getTextureLocation(tile));
        render(model, tile, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_,
                color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
        poseStack.m_85849_();
    }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

    @Override
    public ResourceLocation getTextureLocation(T tile) { return modelProvider.getTextureResource(tile); }

    @Override
    public int getUniqueID(T tile) { return tile.m_58899_().hashCode(); }
}
