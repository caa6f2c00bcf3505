/*
 * Builds the Hog Helm armour layer on the standard humanoid armour mesh, swapping the head part
 * for a helm with two tusk children. The constructor passes the baked root straight to
 * HumanoidModel, so posing follows the parent model.
 */
package com.raldalix.mutantmore.models.armour;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Armour model of the Hog Helm: the humanoid armour layout with the head replaced by a hoglin
 * skull helm with two tusks, so it follows the wearer's head like any helmet.
 */
public class HogHelmModel<T extends LivingEntity> extends HumanoidModel<T> {
	public HogHelmModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 head box inflated by 1.0, plus a 9x5x5 snout running from z -9 to -4 and
		// inflated by 0.5, in front of the face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(32, 0).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.f_171404_);
		// Each tusk is a 1x4x1 cube rising from a pivot at y -2, z -8, one at x -4 and the other
		// at x 4.
		head.m_171599_("rightTusk", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -8.0F));
		head.m_171599_("leftTusk", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -2.0F, -8.0F));

		// The 64x32 sheet holds every UV block above; for example, the snout at 32,0 spans
		// 2*(5+9)=28 pixels and ends at x 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
