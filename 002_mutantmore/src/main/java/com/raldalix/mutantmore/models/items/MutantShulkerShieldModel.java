/*
 * Serves the mutant shulker shield in two forms. As an AnimatedGeoModel, it gives GeckoLib fixed
 * animation and geometry paths and picks a plain or per-colour texture for the item. When built
 * from a ModelPart, it holds a plate, shell and lid tree from createBodyLayer; setupAnim tilts the
 * lid from the stack's MutantShulkerShieldAnimationInstance, and m_7695_ draws that tree. In the
 * no-argument form both parts are null, and setupAnim and m_7695_ check for that before touching
 * them.
 */
package com.raldalix.mutantmore.models.items;

import com.raldalix.mutantmore.items.MutantShulkerShieldItem;
import com.raldalix.mutantmore.items.animation.MutantShulkerShieldAnimationInstance;
import com.raldalix.mutantmore.items.animation.MutantShulkerShieldAnimationManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantShulkerShieldModel extends AnimatedGeoModel<MutantShulkerShieldItem> {
    /**
     * The vanilla-model form that 001's MutantMoreBEWLR bakes and draws: a shield plate with the
     * shulker shell on its face. Its parts are null when built for GeckoLib (no-argument form).
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutantmore", "mutant_shulker_shield"), "main");
    /** Ticks of the shoot animation, as set by ShootMutantShulkerShieldEvent. */
    private static final float SHOOT_ANIMATION_LENGTH = 24.0F;
    /**
     * Null in the GeckoLib form; both setupAnim and m_7695_ test this before using any part.
     */
    @Nullable
    private final ModelPart root;
    /**
     * Set whenever root is set, so the root check in setupAnim also covers this field.
     */
    @Nullable
    private final ModelPart lid;

    public MutantShulkerShieldModel() {
        this.root = null;
        this.lid = null;
    }

    /**
     * The path plate → shell → lid must match the nesting in createBodyLayer.
     */
    public MutantShulkerShieldModel(ModelPart root) {
        this.root = root;
        this.lid = root.m_171324_("plate").m_171324_("shell").m_171324_("lid");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition plate = partdefinition.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -2.0F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The shell sits at z -2, on the plate's front face, since the plate cube spans z -2..-1.
        PartDefinition shell = plate.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        // The pivot y -3 is the top of the shell cube (which spans -3..0), and z -1 with a -4..0
        // cube gives the same -5..-1 depth as the shell. The lid therefore sits on the shell and
        // turns about its top back edge.
        shell.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    public RenderType m_103119_(ResourceLocation texture) {
        return RenderType.m_110473_(texture);
    }

    /**
     * Poses the shield for this frame: while the stack's shoot animation runs the shell's lid
     * snaps open and closes again over its 24 ticks. Inventory icons stay closed.
     */
    public void setupAnim(ItemStack stack, ItemDisplayContext displayContext, float partialRenderTick) {
        // In the GeckoLib form there is no part tree to pose.
        if (this.root == null) {
            return;
        }
        // Every part gets this call before the lid angle is written, so the branch below only has
        // to set the lid while a shot is running.
        this.root.m_171331_().forEach(ModelPart::m_233569_);
        MutantShulkerShieldAnimationInstance animationInstance = MutantShulkerShieldAnimationManager.getAnimationInstance(stack);
        if (displayContext != ItemDisplayContext.GUI && animationInstance.shootAnimationTick > 0) {
            // shootAnimationTick is treated as ticks remaining: progress = (24 - tick + partial) /
            // 24, bounded by the 0 and 1 passed with it. Tick 24 at partial 0 gives 0, tick 12
            // gives 0.5, and tick 1 at partial 1 gives 1.
            float progress = Mth.m_14036_((SHOOT_ANIMATION_LENGTH - animationInstance.shootAnimationTick + partialRenderTick) / SHOOT_ANIMATION_LENGTH, 0.0F, 1.0F);
            // The argument runs from 0 to π as progress goes from 0 to 1. The result is scaled by
            // 1.2 and negated before being written to the lid's f_104203_.
            this.lid.f_104203_ = -Mth.m_14031_(progress * (float) Math.PI) * 1.2F;
        }
    }

    /**
     * Draws nothing in the GeckoLib form, because root is null there.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (this.root != null) {
            this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    @Override
    public ResourceLocation getAnimationResource(MutantShulkerShieldItem animatable) {
        // This path is the same for every shield; only the texture depends on the item.
        return new ResourceLocation("mutantmore", "animations/mutant_shulker_shield.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MutantShulkerShieldItem object) {
        return new ResourceLocation("mutantmore", "geo/mutant_shulker_shield.geo.json");
    }

    /**
     * A null colour gives the plain texture. Otherwise the file name gets an underscore plus the
     * colour's m_41065_() value, so each colour needs its own PNG under textures/items.
     */
    @Override
    public ResourceLocation getTextureResource(MutantShulkerShieldItem object) {
        // Dyed shields use a per-colour texture
        return object.colour == null ? new ResourceLocation("mutantmore", "textures/items/mutant_shulker_shield.png") : new ResourceLocation("mutantmore", "textures/items/mutant_shulker_shield_" + object.colour.m_41065_() + ".png");
    }
}
