package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.SandBoulder;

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
 * Model of the rolling sand boulder: a sand block core in a slightly larger shell. It rolls
 * forward by the distance it has travelled.
 */
public class SandBoulderModel<T extends SandBoulder> extends HierarchicalModel<T> {
	private final ModelPart root;
	public final ModelPart boulder;

	public SandBoulderModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.boulder = root.m_171324_("boulder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes are 20 across at the same spot. The second is inflated by 0.5, making a shell
		// 21 across around the core, with its texture at row 40, just below the core's 40-row
		// block. The pivot at y 14 puts the bottom face at y 24, the ground line these models
		// share.
		partdefinition.m_171599_("boulder", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwing is the distance rolled in blocks: a boulder 20 pixels across turns one radian per
	 * 10 pixels (0.625 blocks) travelled.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The angle is assigned rather than added; e.g. 1.25 blocks rolled gives 2.0 radians.
		this.boulder.f_104203_ = limbSwing / 0.625F;
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
