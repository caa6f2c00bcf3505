/*
 * Defines a single-part model for the giant snowball and draws it. It has no pose logic, so any
 * motion comes from whoever sets up the pose stack before m_7695_ is called.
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

/**
 * Model of the giant snowball: one snow block, which its renderer spins.
 */
public class GiantSnowballModel extends Model {
	private final ModelPart root;
	public final ModelPart snowBlock;

	/**
	 * The name snowBlock must match the part created in createBodyLayer.
	 */
	public GiantSnowballModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.snowBlock = root.m_171324_("snowBlock");
	}

	/**
	 * Builds the layer the constructor reads: one part directly under root, with no children of
	 * its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Centred on its pivot, so the renderer's spin turns it in place.
		partdefinition.m_171599_("snowBlock", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Arguments pass unchanged to root, so snowBlock is drawn with the caller's light, overlay
		// and colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
