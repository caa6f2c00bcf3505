// Stand-in for GeckoLib 3's GeoItemRenderer (not the real class): an item renderer that runs the item's animations for
// the stack's id and renders the bone tree; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;
    protected ItemStack currentItemStack;

    public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
        this.modelProvider = modelProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffer,
                          int packedLight, int packedOverlay) {
        // The transform type and packed overlay are ignored in this stub, unlike GeckoLib, which
        // draws GUI items with flat-item lighting and flushes the buffer before restoring 3D
        // lighting.
        render((T) stack.m_41720_(), poseStack, buffer, packedLight, stack);
    }

    public void render(T item, PoseStack poseStack, MultiBufferSource buffer, int packedLight, ItemStack stack) {
        this.currentItemStack = stack;
        GeoModel model = modelProvider.getModel(modelProvider.getModelResource(item));
        AnimationEvent<T> event = new AnimationEvent<>(item, 0, 0, Minecraft.m_91087_().m_91296_(), false, List.of(stack));
        modelProvider.setLivingAnimations(item, getUniqueID(item), event);
        poseStack.m_85836_();
        poseStack.m_252880_(0.5F, 0.51F, 0.5F);
        Color color = getRenderColor(item, 0, poseStack, buffer, null, packedLight);
        RenderType type = getRenderType(item, 0, poseStack, buffer, null, packedLight, getTextureLocation(item));
        render(model, item, 0, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_,
                color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
        poseStack.m_85849_();
    }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

    @Override
    public ResourceLocation getTextureLocation(T item) { return modelProvider.getTextureResource(item); }

    @Override
    public int getUniqueID(T item) { return currentItemStack == null ? item.hashCode() : GeckoLibUtil.getIDFromStack(currentItemStack); }
}
