package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Builds the trap animation for the mutant husk by adding a series of per-bone channels with their keyframes.
public class MutantHuskAdvancedAnimations {
	/**
	 * Every keyframe time sits on a grid of 1/24 of the length unit, stored as the nearest float.
	 * For example, 1.0833334F is 26/24, 1.1666666F is 28/24 and 2.4166667F is 58/24. New or moved
	 * keys should stay on that grid so that channels meant to change together keep identical time
	 * literals.
	 */
	public static final AdvancedAnimationDefinition MUTANT_HUSK_TRAP = AdvancedAnimationDefinition.Builder.withLength(2.75F).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 10.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(params -> 5.791168843144078, params -> 11.427418615903662, params -> 6.98822521317652), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 5.791168843144078, params -> 11.427418615903662, params -> 6.98822521317652), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4166667F, new AdvancedAnimationInstance(params -> 10.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(params -> 10.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 30.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> 25.70274327377274, params -> 7.571090123268277, params -> 7.31679931153576), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(params -> 25.70274327377274, params -> 7.571090123268277, params -> 7.31679931153576), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> 27.117579027637657, params -> -19.42204380555693, params -> -5.971936580464153), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 27.12, params -> -19.42, params -> -5.97), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.8333334F, new AdvancedAnimationInstance(params -> 27.12, params -> -19.42, params -> -5.97), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(params -> 27.12, params -> -19.42, params -> -5.97), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(params -> 30.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.75F, new AdvancedAnimationInstance(params -> 30.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -40.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> -15.04599710164257, params -> -20.12379163182095, params -> -3.623868307593966), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> -15.04599710164257, params -> -20.12379163182095, params -> -3.623868307593966), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9583334F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(params -> -40.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(params -> -40.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9583334F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -20.0, params -> 2.5, params -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> 9.914455532134525, params -> -20.75033002039845, params -> -26.703158583673485), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 9.914455532134525, params -> -20.75033002039845, params -> -26.703158583673485), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 35.77853279949173, params -> -17.88616234109668, params -> -36.85569355719299), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(params -> 35.77853279949173, params -> -17.88616234109668, params -> -36.85569355719299), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.2916667F, new AdvancedAnimationInstance(params -> -20.0, params -> 2.5, params -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(params -> -20.0, params -> 2.5, params -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -20.0, params -> -2.5, params -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(params -> 24.407235611252418, params -> 2.5480236762928143, params -> 16.680232226768112), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 24.407235611252418, params -> 2.5480236762928143, params -> 16.680232226768112), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(params -> -20.0, params -> -2.5, params -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.625F, new AdvancedAnimationInstance(params -> -20.0, params -> -2.5, params -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> -2.0, params -> 0.0, params -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> -2.0, params -> 0.0, params -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.625F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> -112.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4166667F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).build();
}
