package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel.Interpolations;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Builds the husk's roar animation definition, keyframe by keyframe, for the model's body parts.
public class MutantHuskAdvancedAnimations {

	/**
	 * Every keyframe uses Catmull-Rom, which shapes each segment from the keyframes on either
	 * side, so two equal keyframes do not always give a flat hold. For example, pelvis rotation is
	 * 30 at 0.3333 and at 0.7917, but its neighbours are 10 and 20, so the curve between them can
	 * pass above 30.
	 */
	public static final AdvancedAnimationDefinition MUTANT_HUSK_ROAR = AdvancedAnimationDefinition.Builder.withLength(6.0F)
			.addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.3333F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 20D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.5833F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.3333F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5417F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5833F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7083F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.8333F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9167F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9583F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> 70D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 70D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> -5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.75F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> -5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.25F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> 50D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> 50D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.2917F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.3333F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4167F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5417F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5833F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7083F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.8333F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9167F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9583F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.8333F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -50D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.2083F, new AdvancedAnimationInstance(modifiers -> -50D, modifiers -> -15D, modifiers -> 25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(modifiers -> -50D, modifiers -> 15D, modifiers -> -25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.4167F, new AdvancedAnimationInstance(modifiers -> -70D, modifiers -> 7D, modifiers -> 25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.9167F, new AdvancedAnimationInstance(modifiers -> -70D, modifiers -> -7D, modifiers -> -25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.4167F, new AdvancedAnimationInstance(modifiers -> -80D, modifiers -> 0D, modifiers -> 25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.9167F, new AdvancedAnimationInstance(modifiers -> -80D, modifiers -> 0D, modifiers -> -25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> 20D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> 20D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> 2.5D, modifiers -> -20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6666667F, new AdvancedAnimationInstance(modifiers -> -99.59411372084696D, modifiers -> 3.778D, modifiers -> -12.5984D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> -100D, modifiers -> 2.5D, modifiers -> -20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0833F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> -90D, modifiers -> -70.0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -120D, modifiers -> 0D, modifiers -> -15D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> 2.5D, modifiers -> -20D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> 25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> 25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> 25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> -2.5D, modifiers -> 20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -99.59411372084696D, modifiers -> -3.777972033304195D, modifiers -> 12.598407755171138D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> -100D, modifiers -> -2.5D, modifiers -> 20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0833F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 90D, modifiers -> 70.0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -120D, modifiers -> 0D, modifiers -> 15D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> -2.5D, modifiers -> 20D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> -25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> -25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> -25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.build();
}
