// Stand-in for GeckoLib 3's GeoArmorRenderer (not the real class): a biped model whose armour bones follow the wearer's
// body parts; applySlot shows only the bones of the worn slot. Renderers are registered per armour item class.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;
import software.bernie.geckolib3.util.GeckoLibUtil;

@SuppressWarnings("rawtypes")
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends HumanoidModel<LivingEntity> implements IGeoRenderer<T> {
    private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new HashMap<>();

    protected final AnimatedGeoModel<T> modelProvider;
    public T currentArmorItem;
    public LivingEntity entityLiving;
    public ItemStack itemStack;
    public EquipmentSlot armorSlot;
    public String headBone = "armorHead";
    public String bodyBone = "armorBody";
    public String rightArmBone = "armorRightArm";
    public String leftArmBone = "armorLeftArm";
    public String rightLegBone = "armorRightLeg";
    public String leftLegBone = "armorLeftLeg";
    public String rightBootBone = "armorRightBoot";
    public String leftBootBone = "armorLeftBoot";

    public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
        super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 32).m_171564_());
        this.modelProvider = modelProvider;
    }

    public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> constructor) {
        CONSTRUCTORS.put(itemClass, constructor);
    }

    /** A new renderer for the armour item class (null when none is registered). */
    public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass) {
        Supplier<GeoArmorRenderer> constructor = CONSTRUCTORS.get(itemClass);
        return constructor == null ? null : constructor.get();
    }

    @SuppressWarnings("unchecked")
    public GeoArmorRenderer setCurrentItem(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
        this.entityLiving = entity;
        this.itemStack = stack;
        this.armorSlot = slot;
        this.currentArmorItem = (T) stack.m_41720_();
        return this;
    }

    /** Moves each armour bone onto the matching body part. */
    protected void fitToBiped() {
        fit(headBone, f_102808_, false);
        fit(bodyBone, f_102810_, false);
        fit(rightArmBone, f_102811_, true);
        fit(leftArmBone, f_102812_, true);
        fit(rightLegBone, f_102813_, true);
        fit(leftLegBone, f_102814_, true);
        fit(rightBootBone, f_102813_, true);
        fit(leftBootBone, f_102814_, true);
    }

    private void fit(String boneName, ModelPart part, boolean offsetFromRest) {
        if (boneName == null) return;
        IBone bone = modelProvider.getBone(boneName);
        if (bone == null) return;
        bone.setRotationX(-part.f_104203_);
        bone.setRotationY(-part.f_104204_);
        bone.setRotationZ(part.f_104205_);
        bone.setPositionX(part.f_104200_ - (offsetFromRest ? part.m_233566_().f_171405_ : 0));
        bone.setPositionY(-(part.f_104201_ - (offsetFromRest ? part.m_233566_().f_171406_ : 0)));
        bone.setPositionZ(part.f_104202_);
    }

    /** Hides every armour bone, then shows those of the slot. */
    public GeoArmorRenderer applySlot(EquipmentSlot slot) {
        modelProvider.getModel(modelProvider.getModelResource(currentArmorItem));
        IBone head = getAndHideBone(headBone), body = getAndHideBone(bodyBone);
        IBone rightArm = getAndHideBone(rightArmBone), leftArm = getAndHideBone(leftArmBone);
        IBone rightLeg = getAndHideBone(rightLegBone), leftLeg = getAndHideBone(leftLegBone);
        IBone rightBoot = getAndHideBone(rightBootBone), leftBoot = getAndHideBone(leftBootBone);
        switch (slot) {
            case HEAD -> show(head);
            case CHEST -> { show(body); show(rightArm); show(leftArm); }
            case LEGS -> { show(rightLeg); show(leftLeg); }
            case FEET -> { show(rightBoot); show(leftBoot); }
            default -> {}
        }
        return this;
    }

    private static void show(IBone bone) { if (bone != null) bone.setHidden(false); }

    /** The named bone, hidden (null for a null name). */
    protected IBone getAndHideBone(String boneName) {
        if (boneName == null) return null;
        IBone bone = modelProvider.getBone(boneName);
        if (bone != null) bone.setHidden(true);
        return bone;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (currentArmorItem == null) return;
        GeoModel model = modelProvider.getModel(modelProvider.getModelResource(currentArmorItem));
        // The partial tick is fixed at 0 here, whereas GeckoLib passes the client's frame time
        // into this event.
        AnimationEvent<T> event = new AnimationEvent<>(currentArmorItem, 0, 0, 0, false, java.util.Arrays.asList(entityLiving, itemStack, armorSlot, new EntityModelData()));
        modelProvider.setLivingAnimations(currentArmorItem, getUniqueID(currentArmorItem), event);
        fitToBiped();
        poseStack.m_85836_();
        poseStack.m_252880_(0.0F, 1.501F, 0.0F);
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        RenderType type = getRenderType(currentArmorItem, 0, poseStack, null, buffer, packedLight, getTextureLocation(currentArmorItem));
        render(model, currentArmorItem, 0, type, poseStack, null, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

    @Override
    public ResourceLocation getTextureLocation(T item) { return modelProvider.getTextureResource(item); }

    @Override
    public int getUniqueID(T item) {
        return itemStack == null ? item.hashCode() : GeckoLibUtil.getIDFromStack(itemStack);
    }
}
