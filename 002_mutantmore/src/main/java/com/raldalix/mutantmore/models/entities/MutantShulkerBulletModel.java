/*
 * Defines and poses a mesh with one part, main, which holds three crossed plates 2 units thick,
 * one thin along each axis, all centred on the origin; m_6973_ turns main by the given yaw and
 * pitch.
 */
package com.raldalix.mutantmore.models.entities;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

/**
 * Model of a shulker bullet: three flat crossed plates in one "main" part, which the bullet
 * renderers spin.
 */
public class MutantShulkerBulletModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	public final ModelPart main;

	public MutantShulkerBulletModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture is 64 by 32; main has the zero pose, so the plates stay centred on the entity's
		// origin.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * No reset is needed: both rotations of main are set outright each frame from degrees (90
	 * gives 1.5708 rad), and nothing else is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.main.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.main.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
