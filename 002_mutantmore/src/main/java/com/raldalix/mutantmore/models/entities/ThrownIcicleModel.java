/*
 * Defines the thrown icicle's mesh as a projectile part with one child part. It draws the whole
 * tree from the root part using the caller's light, overlay and colour.
 */
package com.raldalix.mutantmore.models.entities;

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

public class ThrownIcicleModel extends Model {
	private final ModelPart root;
	private final ModelPart projectile;

	public ThrownIcicleModel(ModelPart root) {
		// The render type for the model's texture comes from RenderType::m_110473_.
		super(RenderType::m_110473_);
		this.root = root;
		// Looks up the child named "projectile", which has to match the name given to it in
		// createBodyLayer.
		this.projectile = root.m_171324_("projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition projectile = partdefinition.m_171599_("projectile", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -6.5F, -23.0F, 0.0F, 13.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, 1.0F));

		// The child reuses the parent's cube arguments except the third, which is -1 instead of
		// -23, and it is posed with 1.5708 (about π/2) as its final argument.
		PartDefinition projectiles_r1 = projectile.m_171599_("projectiles_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -6.5F, -1.0F, 0.0F, 13.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -22.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 320, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering goes through root, so the projectile part and its posed child are drawn
		// together in one call.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
