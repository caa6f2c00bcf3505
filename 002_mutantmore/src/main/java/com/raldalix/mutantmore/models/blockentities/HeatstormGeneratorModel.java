/*
 * Builds and poses the heatstorm generator's block model. createBodyLayer defines the part tree,
 * and the constructor looks those parts up by the same names. setupAnim poses them from the block
 * entity's "idle" animation state through AdvancedAnimationUtils, and m_7695_ draws the tree from
 * root. setupAnim has to run before m_7695_ in a frame for the drawn pose to match the animation.
 */
package com.raldalix.mutantmore.models.blockentities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.AdvancedAnimationUtils;
import com.raldalix.mutantmore.animation.definitions.HeatstormGeneratorAdvancedAnimations;
import com.raldalix.mutantmore.blockentities.HeatstormGeneratorBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;

/**
 * Block model of the heatstorm generator: a frame around a core with an exterior shell and
 * rings, which its "idle" advanced animation turns and bobs.
 */
public class HeatstormGeneratorModel<T> extends Model {
	private final ModelPart root;
	public final ModelPart frame;
	public final ModelPart core;
	public final ModelPart coreExterior;
	public final ModelPart coreRings;

	/**
	 * The names looked up here must match those created in createBodyLayer. coreExterior and
	 * coreRings are fetched through core because they were built as its children, not as children
	 * of root.
	 */
	public HeatstormGeneratorModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.frame = root.m_171324_("frame");
		this.core = root.m_171324_("core");
		this.coreExterior = this.core.m_171324_("coreExterior");
		this.coreRings = this.core.m_171324_("coreRings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("frame", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// core is kept in a local so coreExterior and coreRings can be added beneath it. Its
		// children therefore move with it, each placed at f_171404_ relative to core.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		core.m_171599_("coreExterior", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		core.m_171599_("coreRings", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -0.5F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Poses the parts for this frame from the block entity's "idle" animation. life_time is the
	 * level's game time, so the motion carries on smoothly between ticks.
	 */
	public void setupAnim(HeatstormGeneratorBlockEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
		this.root.m_171331_().forEach(ModelPart::m_233569_);
		// Example: a level at 100 ticks with partialTick 0.5 gives (100 + 0.5) / 20 = 5.025. When
		// m_58904_() returns null, the value passed to createData is 0.
		float lifeTime = entity.m_58904_() != null ? (entity.m_58904_().m_46467_() + partialTick) / 20.0F : 0.0F;
		AdvancedAnimationUtils.animate(this.root, entity.getAnimation("idle"), HeatstormGeneratorAdvancedAnimations.HEATSTORM_GENERATOR_IDLE, AdvancedAnimationUtils.createData(lifeTime, 0.0F, 0.0F), partialTick);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument goes unchanged to root, so all four parts share one light, overlay and
		// colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
