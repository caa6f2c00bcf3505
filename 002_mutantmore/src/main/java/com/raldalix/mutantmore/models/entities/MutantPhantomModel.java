/*
 * Builds and poses a phantom-shaped mesh: createBodyLayer lays out a body with head, jaw, a
 * four-piece tail and mirrored wings and legs, and the constructor fetches body, head and jaw.
 * m_6973_ resets every part and adds the gliding pose when the m_20096_ check is false. It then
 * walks FLYING_ANIMATIONS in order and applies the definition for each name for which the entity's
 * animation tracker returns an animation. The head look is added last, so it offsets whatever pose
 * the animations left.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.AdvancedAnimationUtils;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimation;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.animation.definitions.MutantPhantomAdvancedAnimationsFlying;
import com.raldalix.mutantmore.entities.MutantPhantom;

import java.util.LinkedHashMap;
import java.util.Map;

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
 * Model for MutantPhantom. Every frame it rests the parts, lays down the gliding pose while
 * airborne, then adds each of the phantom's playing (or fading) tracker animations on top with
 * its blend weight, and finally the head look.
 */
public class MutantPhantomModel<T extends MutantPhantom> extends HierarchicalModel<T> {
	/** Tracker animation names and the definitions they play, in the order they are layered. */
	private static final Map<String, AdvancedAnimationDefinition> FLYING_ANIMATIONS = new LinkedHashMap<>();

	static {
		// A LinkedHashMap keeps insertion order, so entries put later here are applied later in
		// m_6973_ and layer over earlier ones; a key with no tracker animation is skipped by the
		// null check there.
		FLYING_ANIMATIONS.put("gliding", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_GLIDING);
		FLYING_ANIMATIONS.put("flapping", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_FLAPPING);
		FLYING_ANIMATIONS.put("carrying", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_CARRYING);
		FLYING_ANIMATIONS.put("grabbing", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_GRABBING);
		FLYING_ANIMATIONS.put("open_mouth", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_OPEN_MOUTH);
		FLYING_ANIMATIONS.put("close_mouth", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_CLOSE_MOUTH);
		FLYING_ANIMATIONS.put("screech", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_SCREECH);
		FLYING_ANIMATIONS.put("start_bite", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_START_BITE);
		FLYING_ANIMATIONS.put("attacking_wing_flap", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_ATTACKING_WING_FLAP);
		FLYING_ANIMATIONS.put("start_grab", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_START_GRAB);
		FLYING_ANIMATIONS.put("ranged_attack", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_RANGED_ATTACK);
		FLYING_ANIMATIONS.put("dive", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_DIVE);
		FLYING_ANIMATIONS.put("dive_land", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_DIVE_LAND);
		FLYING_ANIMATIONS.put("death_flying", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_DEATH_FLYING);
		FLYING_ANIMATIONS.put("falling_dead", MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_FALLING_DEAD);
	}

	/**
	 * Root returned by m_142109_ and handed to each animate call in m_6973_.
	 */
	private final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;

	/**
	 * head is fetched from body and jaw from head, matching where createBodyLayer adds them; the
	 * head look in m_6973_ acts on this head.
	 */
	public MutantPhantomModel(ModelPart root) {
		super(RenderType::m_110458_);
		this.root = root;
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
	}

	/**
	 * Texture is 256 by 128. Each tail piece is 10 deep and sits 10 along z from its parent, so
	 * the four pieces join end to end from the body's back face at z 14.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -14.0F, 16.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -4.0F, -12.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -14.0F));
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-5.5F, 0.0F, -11.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		jaw.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-5.0F, -2.0F, -11.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 14.0F));
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-4.0F, -1.5F, 0.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// Side 0 builds the left set with dir 1 and cubes spanning x 0 to 16; side 1 builds the
		// right set with dir −1 and cubes spanning −16 to 0, so both wings grow away from the
		// body.
		for (int side = 0; side < 2; side++) {
			String s = side == 0 ? "left" : "right";
			float dir = side == 0 ? 1.0F : -1.0F;
			float minX = side == 0 ? 0.0F : -16.0F;
			PartDefinition wing = body.m_171599_(s + "Wing", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(minX, -1.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F * dir, -2.0F, -4.0F));
			// Each wing piece sits 16 × dir from its parent, the parent's width, so the left
			// pieces start at x 8, 24 and 40 in body space.
			PartDefinition wing2 = wing.m_171599_(s + "Wing2", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(minX, -0.5F, -7.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F * dir, 0.0F, 0.0F));
			wing2.m_171599_(s + "Wing3", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(minX, -0.5F, -6.0F, 16.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F * dir, 0.0F, 0.0F));
			// The spike hangs from wing2's outer end at its front edge z −7; the hand hangs from
			// the first wing's outer end at its front edge z −8.
			wing2.m_171599_(s + "WingSpike", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F * dir, 0.0F, -7.0F));
			PartDefinition hand = wing.m_171599_(s + "Hand", CubeListBuilder.m_171558_().m_171514_(88, 52).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F * dir, 1.0F, -8.0F));
			hand.m_171599_(s + "Claws", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
			PartDefinition leg = body.m_171599_(s + "Leg", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F * dir, 4.0F, 10.0F));
			PartDefinition legLower = leg.m_171599_(s + "LegLower", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
			// These claw names break the s + suffix pattern of the other parts: they are
			// backLeftClaw and backRightClaw.
			legLower.m_171599_(side == 0 ? "backLeftClaw" : "backRightClaw", CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		}

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * The reset at the top matters because the head look is added with +=; without it the head
	 * angles would grow from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		float partialTick = ageInTicks - entity.f_19797_;
		// ageInTicks / 20 is the age in seconds at 20 ticks per second: 100 ticks gives 5.0.
		var data = AdvancedAnimationUtils.createData(ageInTicks / 20.0F, limbSwing, limbSwingAmount);
		if (!entity.m_20096_()) {
			// Applied before any tracker animation, so flapping, diving and the other entries
			// layer over the gliding pose.
			AdvancedAnimationUtils.animate(this.root, MutantPhantomAdvancedAnimationsFlying.MUTANT_PHANTOM_GLIDING_POSE, 0.0F, 1.0F, data);
		}
		FLYING_ANIMATIONS.forEach((name, definition) -> {
			AdvancedAnimation animation = entity.getAnimationTracker().getAnimation(name);
			// When the tracker has no animation for a name it is skipped, so a phantom with no
			// tracker animations keeps only the rest pose, the glide and the look.
			if (animation != null) {
				AdvancedAnimationUtils.animate(this.root, animation, definition, data, partialTick);
			}
		});
		// += keeps the animated head angles and offsets them by the look in radians: 45 degrees
		// adds 0.7854.
		this.head.f_104204_ += netHeadYaw * ((float) Math.PI / 180F);
		this.head.f_104203_ += headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
