/*
 * Poses a hoglin-shaped mesh from the entity's fields on each frame. createBodyLayer builds the
 * parts, the constructor fetches them by name, and m_6973_ starts from the rest pose. m_6973_ then
 * sets the trot, one head behaviour chosen by priority, and the stomp and kick overlays, in that
 * order. Later steps overwrite or add onto the leg and body angles that earlier steps set. phase
 * turns each countdown timer, plus the fraction of a tick, into a progress value from 0 to 1, and
 * that value drives one rise and fall.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantHoglin;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.Mth;

/**
 * Model for MutantHoglin, posed from the hoglin's own timers: it trots by its limb swing
 * (galloping twice as fast while charging), tosses its head while an attack timer runs, scrapes a
 * front hoof while preparing a charge, rears up for a stomp and bucks its back legs for a kick.
 */
public class MutantHoglinModel<T extends MutantHoglin> extends HierarchicalModel<T> {
	/** Timer lengths the hoglin's attack goals start with (melee, kick, stomp). */
	private static final float ATTACK_LENGTH = 22.0F;
	private static final float KICK_LENGTH = 45.0F;
	private static final float STOMP_LENGTH = 50.0F;
	private final ModelPart root;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart head;
	public final ModelPart rightEar;
	public final ModelPart leftEar;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;

	/**
	 * Each name must match a part made in createBodyLayer; mane and the ears are fetched from body
	 * and head because that is where the layer adds them.
	 */
	public MutantHoglinModel(ModelPart root) {
		super(RenderType::m_110458_);
		this.root = root;
		this.body = root.m_171324_("body");
		this.mane = this.body.m_171324_("mane");
		this.head = root.m_171324_("head");
		this.rightEar = this.head.m_171324_("rightEar");
		this.leftEar = this.head.m_171324_("leftEar");
		this.rightFrontLeg = root.m_171324_("rightFrontLeg");
		this.leftFrontLeg = root.m_171324_("leftFrontLeg");
		this.rightHindLeg = root.m_171324_("rightHindLeg");
		this.leftHindLeg = root.m_171324_("leftHindLeg");
	}

	/**
	 * Head and all four legs are children of the root, not of body, so pitching body (as the stomp
	 * does) does not carry them and m_6973_ moves them itself. Texture is 128 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		body.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -14.0F, -5.0F));
		// The head's rest pitch of 0.87266463 rad (50 degrees) is the base that every head branch
		// in m_6973_ builds on; the ears' 0.6981317 (40 degrees) is likewise reused as their base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-7.0F, -3.0F, -19.0F, 14.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -12.0F, 0.87266463F, 0.0F, 0.0F));
		head.m_171599_("rightEar", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.6981317F));
		head.m_171599_("leftEar", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.6981317F));
		partdefinition.m_171599_("rightFrontLeg", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -8.5F));
		partdefinition.m_171599_("leftFrontLeg", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -8.5F));
		// Hind legs are shorter (11 against 14) and start lower (y 13 against 10), so both pairs
		// reach down to y 24.
		partdefinition.m_171599_("rightHindLeg", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 10.0F));
		partdefinition.m_171599_("leftHindLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The reset at the top lets the stomp's -= on the head and leg y offsets, and the kick's += on
	 * body pitch, start from the rest pose each frame instead of piling up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Fraction of a tick past f_19797_, e.g. ageInTicks 120.4 with f_19797_ 120 gives 0.4;
		// phase uses it so the timed poses move between ticks.
		float partialTick = ageInTicks - entity.f_19797_;
		// Ears twitch with the stride.
		this.rightEar.f_104205_ = -0.6981317F - limbSwingAmount * Mth.m_14031_(limbSwing);
		this.leftEar.f_104205_ = 0.6981317F + limbSwingAmount * Mth.m_14031_(limbSwing);
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);

		// Trot: diagonal legs move together; a charge doubles the cadence.
		float cadence = entity.charging ? 1.3324F : 0.6662F;
		// A standing hoglin has limbSwingAmount 0, so its stride is 0 and the legs stay still
		// whatever the cadence.
		float stride = 1.2F * limbSwingAmount;
		this.rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * cadence) * stride;
		this.leftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * cadence + (float) Math.PI) * stride;
		// Each hind leg copies the diagonally opposite front leg, so this must follow the two
		// front assignments it reads.
		this.rightHindLeg.f_104203_ = this.leftFrontLeg.f_104203_;
		this.leftHindLeg.f_104203_ = this.rightFrontLeg.f_104203_;

		// Only one head branch runs: an attack timer wins over charge preparation, and look pitch
		// is used only when neither timer runs.
		if (entity.attackAnimationTick > 0) {
			// Head toss: sweeps up and back down once over the attack.
			float toss = Mth.m_14031_(phase(entity.attackAnimationTick, partialTick, ATTACK_LENGTH) * (float) Math.PI);
			// Phase runs 0 to 1, so the angle given to m_14031_ runs 0 to π; a toss of 1 takes the
			// pitch from 0.8727 to 0.8727 − 1.2 = −0.3273.
			this.head.f_104203_ = 0.87266463F - toss * 1.2F;
		} else if (entity.prepareChargeAnimationTick > 0) {
			// Head down, scraping the right front hoof.
			this.head.f_104203_ = 0.87266463F + 0.35F;
			// Driven by ageInTicks rather than limbSwing, so the hoof keeps scraping while the
			// hoglin stands; it overwrites the trot value for this leg only.
			this.rightFrontLeg.f_104203_ = -0.6F + Mth.m_14089_(ageInTicks * 0.8F) * 0.6F;
		} else {
			// Half the look pitch is added: headPitch 20 degrees adds 0.1745 rad.
			this.head.f_104203_ = 0.87266463F + headPitch * ((float) Math.PI / 180F) * 0.5F;
		}

		if (entity.stompAnimationTick > 0) {
			// Rears up on the hind legs and slams the front legs down.
			float rear = Mth.m_14031_(phase(entity.stompAnimationTick, partialTick, STOMP_LENGTH) * (float) Math.PI);
			// Body pitch is overwritten here; the head and front legs are root parts, so they get
			// their own upward shift below (6 and 8 units at the peak).
			this.body.f_104203_ = -rear * 0.5F;
			this.head.f_104201_ -= rear * 6.0F;
			this.rightFrontLeg.f_104203_ = -rear * 1.2F;
			this.leftFrontLeg.f_104203_ = -rear * 1.2F;
			this.rightFrontLeg.f_104201_ -= rear * 8.0F;
			this.leftFrontLeg.f_104201_ -= rear * 8.0F;
		}
		if (entity.kickAnimationTick > 0) {
			// Bucks both hind legs backward.
			float kick = Mth.m_14031_(phase(entity.kickAnimationTick, partialTick, KICK_LENGTH) * (float) Math.PI);
			// Added rather than set, so when a stomp also runs the kick's pitch sums with the
			// stomp's −rear × 0.5.
			this.body.f_104203_ += kick * 0.25F;
			this.rightHindLeg.f_104203_ = kick * 1.4F;
			this.leftHindLeg.f_104203_ = kick * 1.4F;
		}
	}

	/** How far through a timer counting down from length the animation is, 0 to 1. */
	private static float phase(int ticksLeft, float partialTick, float length) {
		// E.g. length 50, 25 ticks left and partialTick 0 gives 0.5; 50 left and partialTick 0.5
		// gives 0.01; a timer above length gives a negative value, which the 0 to 1 clamp turns
		// into 0.
		return Mth.m_14036_((length - ticksLeft + partialTick) / length, 0.0F, 1.0F);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
