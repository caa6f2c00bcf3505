/*
 * Builds and poses the snowstorm generator's block model, using the same part tree as the
 * heatstorm model. The constructor finds the parts by the names createBodyLayer gives them.
 * setupAnim drives coreRings, coreExterior and core with SineWaveAnimationUtils from the block
 * entity's tickCount, and m_7695_ draws everything from root.
 */
package com.raldalix.mutantmore.models.blockentities;

import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveMotionTypes;
import com.raldalix.mutantmore.blockentities.SnowstormGeneratorBlockEntity;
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
 * Block model of the snowstorm generator: a frame around a core whose rings spin while the
 * generator makes a snowstorm, and whose core bobs gently.
 */
public class SnowstormGeneratorModel<T> extends Model {
	private final ModelPart root;
	public final ModelPart frame;
	public final ModelPart core;
	public final ModelPart coreExterior;
	public final ModelPart coreRings;

	/**
	 * Names and nesting must match createBodyLayer: coreExterior and coreRings are looked up under
	 * core, not under root.
	 */
	public SnowstormGeneratorModel(ModelPart root) {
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

		// Both core children are added through this local, so the Y motion applied to core in
		// setupAnim carries the exterior and rings along on top of their own spins.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		core.m_171599_("coreExterior", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		core.m_171599_("coreRings", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -0.5F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Poses the parts from the block entity's own tick count. The rings spin and the core bobs
	 * only while the generator is powered; unpowered it rests in its default pose.
	 */
	public void setupAnim(SnowstormGeneratorBlockEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
		this.root.m_171331_().forEach(ModelPart::m_233569_);
		// When shouldHaveSnowstorm() is false, nothing is added after the m_233569_ pass, so the
		// parts keep whatever pose that pass leaves.
		if (entity.shouldHaveSnowstorm()) {
			// Example: tickCount 40 with partialTick 0.5 gives 40.5 / 20 = 2.025. Because this
			// reads the block entity's own counter, unlike the heatstorm model it needs no level.
			float tick = (entity.tickCount + partialTick) / 20.0F;
			// The rings get 200 and the exterior gets -100: opposite sign and half the size, both
			// about the Y axis.
			SineWaveAnimationUtils.addConstantMotionToModelPart(this.coreRings, 200.0F, tick, 1.0F, 1.0F, SineWaveMotionTypes.ROTATION_Y);
			SineWaveAnimationUtils.addConstantMotionToModelPart(this.coreExterior, -100.0F, tick, 1.0F, 1.0F, SineWaveMotionTypes.ROTATION_Y);
			SineWaveAnimationUtils.addSineWaveMotionToModelPart(this.core, 1.0F, 50.0F, tick, -Float.MAX_VALUE, Float.MAX_VALUE, 0.0F, 1.0F, 1.0F, SineWaveMotionTypes.POSITION_Y);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments pass unchanged to root, so every part shares one light, overlay and
		// colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
