/*
 * Each frame the render override walks the four armour slots in a fixed order; renderSlot checks
 * that the worn item is armour for that slot, picks the inner or outer humanoid model and resolves
 * a texture, and renderParts draws the chosen pieces. Each piece is placed by the wearing model's
 * translateArmour, so the humanoid models only supply the cubes and never their own pose.
 * Leather-like dyeable armour takes two passes: a tinted base, then an untinted overlay.
 */
package com.raldalix.mutantmore.advanced_animation_utils.armour_utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.ItemStack;

/**
 * Draws worn humanoid armour on a model with its own bones: each armour part is drawn from a plain
 * humanoid armour model, placed where the wearing model's translateArmour puts it. The inner model
 * draws leggings, the outer one helmets, chestplates and boots.
 */
public class AdvancedArmourLayer<T extends LivingEntity, M extends EntityModel<T> & AdvancedArmourWearingModel> extends RenderLayer<T, M> {
    private final HumanoidModel<T> innerModel;
    private final HumanoidModel<T> outerModel;

    public AdvancedArmourLayer(RenderLayerParent<T, M> parent, HumanoidModel<T> innerModel, HumanoidModel<T> outerModel) {
        super(parent);
        this.innerModel = innerModel;
        this.outerModel = outerModel;
    }

    /**
     * Humanoid mesh with cubes inflated by 0.5, half the outer layer's 1.0, on a 64 by 32 texture.
     */
    public static LayerDefinition createInnerArmourLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32);
    }

    public static LayerDefinition createOuterArmourLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
    }

    /**
     * Bakes the two layer locations into plain humanoid models, inner first, and adds a single
     * layer that handles all four slots to the renderer.
     */
    public static <T extends LivingEntity, M extends EntityModel<T> & AdvancedArmourWearingModel> void addCustomArmourLayers(LivingEntityRenderer<T, M> renderer, EntityRendererProvider.Context context, ModelLayerLocation innerLayer, ModelLayerLocation outerLayer) {
        renderer.m_115326_(new AdvancedArmourLayer<>(renderer, new HumanoidModel<>(context.m_174023_(innerLayer)), new HumanoidModel<>(context.m_174023_(outerLayer))));
    }

    /**
     * The chest and legs slots both draw BODY, so a chestplate and leggings each draw a torso
     * piece from their own model and texture.
     */
    @Override
    public void m_6494_(PoseStack stack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        this.renderSlot(stack, buffer, packedLight, entity, EquipmentSlot.HEAD, ArmourModelPart.HEAD);
        this.renderSlot(stack, buffer, packedLight, entity, EquipmentSlot.CHEST, ArmourModelPart.BODY, ArmourModelPart.RIGHT_ARM, ArmourModelPart.LEFT_ARM);
        this.renderSlot(stack, buffer, packedLight, entity, EquipmentSlot.LEGS, ArmourModelPart.BODY, ArmourModelPart.RIGHT_LEG, ArmourModelPart.LEFT_LEG);
        this.renderSlot(stack, buffer, packedLight, entity, EquipmentSlot.FEET, ArmourModelPart.RIGHT_LEG, ArmourModelPart.LEFT_LEG);
    }

    private void renderSlot(PoseStack stack, MultiBufferSource buffer, int packedLight, T entity, EquipmentSlot slot, ArmourModelPart... parts) {
        ItemStack itemStack = entity.m_6844_(slot);
        // An empty slot, an item that isn't armour, or armour whose own slot differs from the one
        // it is worn in draws nothing.
        if (!(itemStack.m_41720_() instanceof ArmorItem armorItem) || armorItem.m_40402_() != slot) {
            return;
        }
        // Only leggings use the inner model and the layer 2 texture; every other slot uses the
        // outer model and layer 1.
        boolean inner = slot == EquipmentSlot.LEGS;
        HumanoidModel<T> model = inner ? this.innerModel : this.outerModel;
        ResourceLocation texture = getArmourTexture(entity, itemStack, armorItem, slot, inner);
        if (armorItem instanceof DyeableLeatherItem dyeable) {
            int color = dyeable.m_41121_(itemStack);
            // The packed colour is 0xRRGGBB, split into 0 to 1 channels; for example 0xA06540
            // gives red 160/255 ≈ 0.63, green 101/255 ≈ 0.40 and blue 64/255 ≈ 0.25. The overlay
            // pass that follows is drawn untinted over this base.
            this.renderParts(stack, buffer, packedLight, itemStack, model, inner, texture, (color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, parts);
            this.renderParts(stack, buffer, packedLight, itemStack, model, inner, getArmourTexture(entity, itemStack, armorItem, slot, inner, "overlay"), 1.0F, 1.0F, 1.0F, parts);
        } else {
            this.renderParts(stack, buffer, packedLight, itemStack, model, inner, texture, 1.0F, 1.0F, 1.0F, parts);
        }
    }

    private void renderParts(PoseStack stack, MultiBufferSource buffer, int packedLight, ItemStack itemStack, HumanoidModel<T> model, boolean inner, ResourceLocation texture, float red, float green, float blue, ArmourModelPart... parts) {
        // One cutout, no-cull buffer is made per texture pass, with the enchantment glint switched
        // on when the stack has foil.
        VertexConsumer consumer = ItemRenderer.m_115184_(buffer, RenderType.m_110431_(texture), false, itemStack.m_41790_());
        for (ArmourModelPart part : parts) {
            // Pushing and popping around each piece keeps translateArmour's transform for one part
            // from carrying over into the next.
            stack.m_85836_();
            // This layer never poses the humanoid model, so each cube is drawn at its baked pose
            // relative to wherever the wearing model moves the stack.
            this.m_117386_().translateArmour(part, stack, inner);
            for (ModelPart modelPart : part.parts(model)) {
                // Alpha is always 1 and no hurt or white overlay is applied.
                modelPart.m_104306_(stack, consumer, packedLight, OverlayTexture.f_118083_, red, green, blue, 1.0F);
            }
            stack.m_85849_();
        }
    }

    /**
     * The item's own armour texture if it names one, otherwise the material's layer texture.
     */
    private static ResourceLocation getArmourTexture(LivingEntity entity, ItemStack itemStack, ArmorItem armorItem, EquipmentSlot slot, boolean inner) {
        return getArmourTexture(entity, itemStack, armorItem, slot, inner, null);
    }

    /**
     * A material name may carry a namespace: "ns:steel" for the outer layer gives
     * "ns:textures/models/armor/steel_layer_1.png", while plain "iron" leggings with type
     * "overlay" give "minecraft:textures/models/armor/iron_layer_2_overlay.png".
     */
    private static ResourceLocation getArmourTexture(LivingEntity entity, ItemStack itemStack, ArmorItem armorItem, EquipmentSlot slot, boolean inner, String type) {
        String material = armorItem.m_40401_().m_6082_();
        String namespace = "minecraft";
        int split = material.indexOf(':');
        if (split != -1) {
            namespace = material.substring(0, split);
            material = material.substring(split + 1);
        }
        String path = String.format(java.util.Locale.ROOT, "%s:textures/models/armor/%s_layer_%d%s.png", namespace, material, inner ? 2 : 1, type == null ? "" : "_" + type);
        // The item's own hook receives the same type, so it can also supply its own overlay
        // texture; a non-null result replaces the built path entirely.
        String itemPath = armorItem.getArmorTexture(itemStack, entity, slot, type);
        return new ResourceLocation(itemPath != null ? itemPath : path);
    }

    /**
     * The armour pieces a wearing model places.
     */
    public enum ArmourModelPart {
        HEAD, BODY, RIGHT_ARM, LEFT_ARM, RIGHT_LEG, LEFT_LEG;

        ModelPart[] parts(HumanoidModel<?> model) {
            return switch (this) {
                // The helmet draws both the head and the hat cubes of the armour model.
                case HEAD -> new ModelPart[]{model.f_102808_, model.f_102809_};
                case BODY -> new ModelPart[]{model.f_102810_};
                case RIGHT_ARM -> new ModelPart[]{model.f_102811_};
                case LEFT_ARM -> new ModelPart[]{model.f_102812_};
                case RIGHT_LEG -> new ModelPart[]{model.f_102813_};
                case LEFT_LEG -> new ModelPart[]{model.f_102814_};
            };
        }
    }
}
