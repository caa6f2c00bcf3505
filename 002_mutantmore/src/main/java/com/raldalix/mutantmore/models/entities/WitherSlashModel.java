/*
 * Defines one flat plate as the root's only child and, on every animation call, resets all parts
 * and then sets a roll value and a scale value from two sine waves of ageInTicks. The constructor
 * looks up the child named "slash" that createBodyLayer defines, so the two names must stay the
 * same.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.WitherSlash;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;

/**
 * Model of the flying wither slash: a flat crescent blade that flickers as it flies.
 */
public class WitherSlashModel<T extends WitherSlash> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutantmore", "wither_slash"), "main");
	private final ModelPart root;
	public final ModelPart slash;

	public WitherSlashModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		// Kept as a field so the per-frame code can write to the plate directly instead of looking
		// it up each time.
		this.slash = root.m_171324_("slash");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plate is 32 wide and 16 deep with zero height, so it is a single flat sheet centred
		// on x and z, with its pivot at y 24.
		partdefinition.m_171599_("slash", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -8.0F, 32.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64x32 texture size must match the texture drawn for this layer, or the UVs starting
		// at (0, 0) will sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part below the root is passed to m_233569_ before this frame's values are written.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// A slight roll back and forth while flying, and a pulse of the blade's width.
		this.slash.f_104205_ = 0.1F * (float) Math.sin(ageInTicks * 0.8F);
		// Both waves stay within 0.1 of their base: f_104205_ lies in -0.1..0.1 and f_233553_ in
		// 0.9..1.1. At ageInTicks 0 they are 0 and 1. The rates of 0.8 and 1.3 differ, so the roll
		// and the scale drift in and out of phase.
		this.slash.f_233553_ = 1.0F + 0.1F * (float) Math.sin(ageInTicks * 1.3F);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
