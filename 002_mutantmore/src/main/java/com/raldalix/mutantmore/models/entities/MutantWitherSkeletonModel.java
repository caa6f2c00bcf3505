/*
 * Builds and poses a skeleton mesh and places armour on it. createBodyLayer builds a chain from an
 * empty everything part through the pelvis, three spine pieces and neck to the head, with ribs,
 * shoulder pads and jointed arms and legs. m_6973_ resets the parts, applies each tracker
 * animation in ANIMATIONS order and then adds the head look. translateArmour moves a PoseStack
 * along the chain of named parts to the part an armour piece belongs on, then offsets and scales
 * it.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.AdvancedAnimationUtils;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimation;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourWearingModel;
import com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton.MutantWitherSkeletonAggressiveAdvancedAnimations;
import com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton.MutantWitherSkeletonIdleAdvancedAnimations;
import com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton.MutantWitherSkeletonLungeAdvancedAnimations;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for MutantWitherSkeleton. Each frame it rests the parts, then adds every tracker
 * animation of the skeleton that plays or fades out, each with its blend weight, in the order
 * below (poses first, then movement, then actions), and finally the head look.
 */
public class MutantWitherSkeletonModel<T extends MutantWitherSkeleton> extends HierarchicalModel<T> implements AdvancedArmourWearingModel {
	/**
	 * The three layer locations share one resource location and differ only in the layer name:
	 * main, inner_armour or outer_armour.
	 */
	public static final ModelLayerLocation MAIN = new ModelLayerLocation(new ResourceLocation("mutantmore", "mutant_wither_skeleton"), "main");
	public static final ModelLayerLocation INNER_ARMOUR = new ModelLayerLocation(new ResourceLocation("mutantmore", "mutant_wither_skeleton"), "inner_armour");
	public static final ModelLayerLocation OUTER_ARMOUR = new ModelLayerLocation(new ResourceLocation("mutantmore", "mutant_wither_skeleton"), "outer_armour");

	/** Tracker animation names and the definitions they play, in the order they are layered. */
	private static final Map<String, AdvancedAnimationDefinition> ANIMATIONS = new LinkedHashMap<>();

	static {
		// Entries run in this order in m_6973_, so death, put last, is applied over all the
		// others; a name without a tracker animation is skipped.
		ANIMATIONS.put("crouching_pose", MutantWitherSkeletonIdleAdvancedAnimations.MUTANT_WITHER_SKELETON_CROUCHING_POSE);
		ANIMATIONS.put("offset_legs", MutantWitherSkeletonIdleAdvancedAnimations.MUTANT_WITHER_SKELETON_OFFSET_LEGS);
		ANIMATIONS.put("idle", MutantWitherSkeletonIdleAdvancedAnimations.MUTANT_WITHER_SKELETON_IDLE);
		ANIMATIONS.put("walk", MutantWitherSkeletonIdleAdvancedAnimations.MUTANT_WITHER_SKELETON_WALK);
		ANIMATIONS.put("intro", MutantWitherSkeletonIdleAdvancedAnimations.MUTANT_WITHER_SKELETON_INTRO);
		ANIMATIONS.put("hurt", MutantWitherSkeletonIdleAdvancedAnimations.MUTANT_WITHER_SKELETON_HURT);
		ANIMATIONS.put("attack_right", MutantWitherSkeletonAggressiveAdvancedAnimations.MUTANT_WITHER_SKELETON_ATTACK_RIGHT);
		ANIMATIONS.put("attack_left", MutantWitherSkeletonAggressiveAdvancedAnimations.MUTANT_WITHER_SKELETON_ATTACK_LEFT);
		ANIMATIONS.put("rib_crush", MutantWitherSkeletonAggressiveAdvancedAnimations.MUTANT_WITHER_SKELETON_RIB_CRUSH);
		ANIMATIONS.put("wither_breath", MutantWitherSkeletonAggressiveAdvancedAnimations.MUTANT_WITHER_SKELETON_WITHER_BREATH);
		ANIMATIONS.put("wither_slash", MutantWitherSkeletonAggressiveAdvancedAnimations.MUTANT_WITHER_SKELETON_WITHER_SLASH);
		ANIMATIONS.put("block", MutantWitherSkeletonAggressiveAdvancedAnimations.MUTANT_WITHER_SKELETON_BLOCK);
		ANIMATIONS.put("lunging", MutantWitherSkeletonLungeAdvancedAnimations.MUTANT_WITHER_SKELETON_LUNGING);
		ANIMATIONS.put("lunge_land", MutantWitherSkeletonLungeAdvancedAnimations.MUTANT_WITHER_SKELETON_LUNGE_LAND);
		ANIMATIONS.put("stunned", MutantWitherSkeletonLungeAdvancedAnimations.MUTANT_WITHER_SKELETON_STUNNED);
		ANIMATIONS.put("death", MutantWitherSkeletonIdleAdvancedAnimations.MUTANT_WITHER_SKELETON_DEATH);
	}

	private final ModelPart root;
	public final ModelPart everything;
	public final ModelPart pelvis1;
	public final ModelPart spine3;
	public final ModelPart head;

	/**
	 * Parts are reached along the same parent chain createBodyLayer builds; renaming or
	 * reparenting a part there breaks these lookups and the name lists in translateArmour.
	 */
	public MutantWitherSkeletonModel(ModelPart root) {
		super(RenderType::m_110458_);
		this.root = root;
		this.everything = root.m_171324_("everything");
		this.pelvis1 = this.everything.m_171324_("pelvis1");
		this.spine3 = this.pelvis1.m_171324_("pelvis2").m_171324_("spine1").m_171324_("spine2").m_171324_("spine3");
		this.head = this.spine3.m_171324_("neck").m_171324_("head");
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float w, float h, float d) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, new CubeDeformation(0.0F));
	}

	/**
	 * Texture is 128 by 128. Each spine piece is 8 tall and the next one sits −8 from it, so the
	 * column climbs from pelvis1; everything has no cubes and a zero offset and only groups the
	 * rest.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pelvis1 = everything.m_171599_("pelvis1", box(0, 0, -6.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition pelvis2 = pelvis1.m_171599_("pelvis2", box(0, 12, -4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition spine1 = pelvis2.m_171599_("spine1", box(0, 20, -1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition spine2 = spine1.m_171599_("spine2", box(12, 20, -1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		PartDefinition spine3 = spine2.m_171599_("spine3", box(24, 20, -1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The rib cage: "rib" is the sternum bar, rib2 to rib18 the single ribs hanging from it,
		// nine a side from top to bottom.
		PartDefinition rib = spine3.m_171599_("rib", box(36, 20, -1.0F, 0.0F, -9.0F, 2.0F, 14.0F, 2.0F), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// level = (i − 2) / 2 with integer division: i 2 and 3 share level 0, 4 and 5 level 1, and
		// 18 is alone at level 8; even i go on side 1, odd i on side −1. E.g. i = 7 gives level 2
		// and side −1, so the box spans x −8 to 0, takes texture row v 24 and hangs at y 3.0 in
		// the sternum's space.
		for (int i = 2; i <= 18; i++) {
			int level = (i - 2) / 2;
			float side = (i % 2 == 0) ? 1.0F : -1.0F;
			rib.m_171599_("rib" + i, box(44, 20 + level * 2, side > 0 ? 0.0F : -8.0F, 0.0F, -1.0F, 8.0F, 1.0F, 8.0F), PartPose.m_171419_(side, level * 1.5F, -8.0F));
		}

		PartDefinition neck = spine3.m_171599_("neck", box(0, 32, -1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		PartDefinition head = neck.m_171599_("head", box(0, 40, -5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		head.m_171599_("jaw", box(40, 40, -4.5F, 0.0F, -9.0F, 9.0F, 2.0F, 9.0F), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		for (int s = 0; s < 2; s++) {
			String side = s == 0 ? "left" : "right";
			float dir = s == 0 ? 1.0F : -1.0F;
			// Pads and arms hang from spine3 at x ±9, with the pad's pivot one unit above the
			// arm's; legs hang from pelvis1 at ±4.5, so they follow the pelvis but not spine
			// bends.
			spine3.m_171599_(side + "ShoulderPad", box(0, 64, -4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171419_(9.0F * dir, -7.0F, 0.0F));
			PartDefinition arm = spine3.m_171599_(side + "Arm", box(32, 64, -1.5F, 0.0F, -1.5F, 3.0F, 18.0F, 3.0F), PartPose.m_171419_(9.0F * dir, -6.0F, 0.0F));
			// Lower arms and hands sit 18 below their parent, the arm piece's length, so the
			// joints meet; lower legs likewise sit 15 below the 15-long upper leg.
			PartDefinition armLower = arm.m_171599_(side + "ArmLower", box(44, 64, -1.5F, 0.0F, -1.5F, 3.0F, 18.0F, 3.0F), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
			armLower.m_171599_(side + "Hand", box(56, 64, -2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
			PartDefinition leg = pelvis1.m_171599_(side + "Leg", box(0, 88, -1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F), PartPose.m_171419_(4.5F * dir, 2.0F, 0.0F));
			leg.m_171599_(side + "LegLower", box(12, 88, -1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		}

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The reset at the top matters because the head look is added with +=; without it the yaw and
	 * pitch would grow on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		float partialTick = ageInTicks - entity.f_19797_;
		// ageInTicks / 20 is the age in seconds at 20 ticks per second, e.g. 60 ticks gives 3.0.
		var data = AdvancedAnimationUtils.createData(ageInTicks / 20.0F, limbSwing, limbSwingAmount);
		ANIMATIONS.forEach((name, definition) -> {
			AdvancedAnimation animation = entity.getAnimationTracker().getAnimation(name);
			if (animation != null) {
				AdvancedAnimationUtils.animate(this.root, animation, definition, data, partialTick);
			}
		});
		// Added after all the animations, so the look offsets the animated head rather than being
		// overwritten by it.
		this.head.f_104204_ += netHeadYaw * ((float) Math.PI / 180F);
		this.head.f_104203_ += headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Each case gives allParts the part names from root down to the target, parent before child,
	 * and they must match createBodyLayer. The m_85837_ and m_85841_ calls come after, so they act
	 * in the target part's space. Other ArmourModelPart values fall to the empty default and leave
	 * the stack as it is.
	 */
	@Override
	public void translateArmour(AdvancedArmourLayer.ArmourModelPart modelPart, PoseStack stack, boolean innerModel) {
		switch (modelPart) {
			case HEAD -> {
				// Only the head chain passes through neck; it scales by 1.25 with no extra offset.
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis1", "pelvis2", "spine1", "spine2", "spine3", "neck", "head"));
				stack.m_85841_(1.25F, 1.25F, 1.25F);
			}
			case BODY -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis1", "pelvis2", "spine1", "spine2", "spine3"));
				// The inner layer shifts by +0.5 in y and scales 1.5 evenly; the outer shifts by
				// −0.5 and scales 2 in width and depth but 1.5 in height.
				if (innerModel) {
					stack.m_85837_(0.0D, 0.5D, 0.0D);
					stack.m_85841_(1.5F, 1.5F, 1.5F);
				} else {
					stack.m_85837_(0.0D, -0.5D, 0.0D);
					stack.m_85841_(2.0F, 1.5F, 2.0F);
				}
			}
			case RIGHT_ARM -> {
				// Arms branch off at spine3 and legs at pelvis1; right and left offsets mirror
				// each other in x (±0.3125 for arms, ±0.125 for legs), and all four scale by 1.25.
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis1", "pelvis2", "spine1", "spine2", "spine3", "rightArm"));
				stack.m_85837_(0.3125D, -0.125D, 0.0D);
				stack.m_85841_(1.25F, 1.25F, 1.25F);
			}
			case LEFT_ARM -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis1", "pelvis2", "spine1", "spine2", "spine3", "leftArm"));
				stack.m_85837_(-0.3125D, -0.125D, 0.0D);
				stack.m_85841_(1.25F, 1.25F, 1.25F);
			}
			case RIGHT_LEG -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis1", "rightLeg"));
				stack.m_85837_(0.125D, -0.75D, 0.0D);
				stack.m_85841_(1.25F, 1.25F, 1.25F);
			}
			case LEFT_LEG -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis1", "leftLeg"));
				stack.m_85837_(-0.125D, -0.75D, 0.0D);
				stack.m_85841_(1.25F, 1.25F, 1.25F);
			}
			default -> {
			}
		}
	}
}
