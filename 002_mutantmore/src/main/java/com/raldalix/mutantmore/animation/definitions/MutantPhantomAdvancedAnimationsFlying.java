package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;

/**
 * Holds two animation definitions for the flying state: a fixed gliding pose and a gliding
 * animation driven by "life_time". They are built once as static constants, one channel per named
 * model part. The part names must match the names the model uses for its parts.
 */
public class MutantPhantomAdvancedAnimationsFlying {

	/**
	 * Static gliding pose: a zero-length definition in which every channel has exactly one
	 * keyframe at time 0, so each part's value comes entirely from its constant lambdas. With no
	 * second keyframe, CATMULLROM has nothing to blend toward. No lambda here reads modifiers, so
	 * this pose works whether or not "life_time" is present. "body" is added twice, once for
	 * ROTATION and once for POSITION, and these are separate targets. The left leg's second and
	 * third rotation values mirror the right leg's -7.3556 and 6.7933 in sign. They match in
	 * magnitude to four decimals, although the left ones carry more digits. Change both sides
	 * together to keep the stance symmetric. The left and right wings likewise mirror at -5 and 5
	 * on the third axis, while claws, back claws and hands use identical values on both sides.
	 */
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_GLIDING_POSE = AdvancedAnimationDefinition.Builder.withLength(0.0F).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> -7.3556, modifiers -> 6.7933),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -5.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 5.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).build();
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_GLIDING = AdvancedAnimationDefinition.Builder.withLength(0.0F).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 2.5 + Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 50.0F) * 2.0F, modifiers -> 0.0, modifiers -> 0.0F + Mth.m_14089_((Float) modifiers.get("life_time") * 25.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 50.0F - 100.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 50.0F - 100.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 50.0F - 150.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 50.0F - 200.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 50.0F - 250.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628 + Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 100.0F) * 3.0F, modifiers -> -7.3556, modifiers -> 6.7933),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0F + Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 150.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628 + Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 100.0F) * 3.0F, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0F + Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 150.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -5.0F + Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F) * (-3)),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 50.0F) * (-3)),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 100.0F) * (-3)),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 5.0F + Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 50.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_((Float) modifiers.get("life_time") * 100.0F - 100.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).build();
}
