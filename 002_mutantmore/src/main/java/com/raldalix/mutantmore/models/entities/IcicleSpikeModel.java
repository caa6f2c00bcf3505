/*
 * Keyframe-animated model of an icicle spike. createBodyLayer defines one part, and the
 * constructor finds it by name. Each frame, m_6973_ runs m_233569_ over the parts listed from
 * root, then hands the entity's spikeAnimationState and the ICICLE_SPIKE definition to m_233381_.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.animation.keyframe_animations.definition.IcicleSpikeKeyframeAnimations;
import com.raldalix.mutantmore.entities.IcicleSpike;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;

/**
 * Model of an icicle spike bursting from the ground: one "spike" part, raised and lowered by the
 * ICICLE_SPIKE keyframe animation while the entity's spike animation runs.
 */
public class IcicleSpikeModel<T extends IcicleSpike> extends HierarchicalModel<T> {
	public final ModelPart root;
	public final ModelPart spike;

	/**
	 * root is stored so m_142109_ can return it, and the name spike must match createBodyLayer.
	 */
	public IcicleSpikeModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.spike = root.m_171324_("spike");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at y -38 with a height of 38, so it ends at 0. The pivot, set at y 24,
		// therefore sits at the spike's base.
		partdefinition.m_171599_("spike", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -38.0F, -3.0F, 6.0F, 38.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// ageInTicks is the time value handed to m_233381_ together with the animation state.
		this.m_233381_(entity.spikeAnimationState, IcicleSpikeKeyframeAnimations.ICICLE_SPIKE, ageInTicks);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
