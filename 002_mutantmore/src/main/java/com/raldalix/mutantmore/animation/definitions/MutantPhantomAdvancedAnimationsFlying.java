/*
 * Builds the mutant phantom's flying, attack and death animations as static
 * AdvancedAnimationDefinition constants. Each one is assembled once at class load by chaining
 * Builder.withLength, one addAnimation per named model part, and build. Every channel targets the
 * ROTATION or POSITION of one part and holds AdvancedKeyframes whose three values come from
 * lambdas, one per axis, all requesting CATMULLROM interpolation. Most lambdas ignore their
 * argument and return constants; GLIDING, FLAPPING and ATTACKING_WING_FLAP instead read
 * "life_time" from it and pass it through Mth.m_14089_. Many constants recur as a shared base
 * pose, and several definitions start or end on another's values, so edits to shared numbers must
 * be copied by hand.
 */
package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;
import static com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel.Interpolations.CATMULLROM;

/**
 * Holds no instance state or methods; every member is a public static final definition. Field
 * initializers and the static block run in textual order, so MUTANT_PHANTOM_DEATH_FLYING is
 * assigned after DIVE_LAND and before FALLING_DEAD. Part names passed to addAnimation are plain
 * strings, so the compiler does not catch a misspelt name. Left and right parts mirror each other
 * by negating the second and third axes: rightLeg uses 59.5628, -7.3556, 6.7933 and leftLeg uses
 * 59.5628, 7.3556, -6.7933; leftWing's third axis is -5 and rightWing's is 5.
 */
public class MutantPhantomAdvancedAnimationsFlying {

	/**
	 * A fixed pose: length 0, one keyframe at time 0 per channel, and every value a constant. Its
	 * numbers form the resting base that later definitions repeat: body rotation 2.5, body
	 * position y -9, legs 59.5628 with mirrored side axes, lower legs 25, back claws -82.5, claws
	 * 45, hands 30, and wings at -5 left and 5 right on the third axis. "body" is added twice,
	 * once for ROTATION and once for POSITION, so that part gets both a tilt and a vertical
	 * offset. Changing a base number here does not update its copies elsewhere.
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
	/**
	 * Uses the same parts and base values as MUTANT_PHANTOM_GLIDING_POSE, but several lambdas add
	 * a term built from modifiers.get("life_time"), so whatever evaluates them must supply that
	 * key. Each term is Mth.m_14089_ of life_time times a rate minus an offset, times a scale:
	 * legs and wings use rate 100, head and tails 50, and body z uses 25. Offsets step by 50 along
	 * a chain: tail1 -100 through tail4 -250, and wing segments 0, -50, -100. At life_time 2 the
	 * argument for tail1 is 100-100 = 0 and for tail4 is -150. Left wing terms scale by -3 and
	 * right by 3, which keeps the mirror. A call result of 0 leaves each value at the pose base,
	 * for example body x at 2.5.
	 */
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_GLIDING = AdvancedAnimationDefinition.Builder.withLength(0.0F).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 2.5 + Mth.m_14089_(modifiers.get("life_time") * 100.0F - 50.0F) * 2.0F, modifiers -> 0.0, modifiers -> 0.0F + Mth.m_14089_(modifiers.get("life_time") * 25.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_(modifiers.get("life_time") * 50.0F - 100.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_(modifiers.get("life_time") * 50.0F - 100.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_(modifiers.get("life_time") * 50.0F - 150.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_(modifiers.get("life_time") * 50.0F - 200.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> Mth.m_14089_(modifiers.get("life_time") * 50.0F - 250.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628 + Mth.m_14089_(modifiers.get("life_time") * 100.0F - 100.0F) * 3.0F, modifiers -> -7.3556, modifiers -> 6.7933),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0F + Mth.m_14089_(modifiers.get("life_time") * 100.0F - 150.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628 + Mth.m_14089_(modifiers.get("life_time") * 100.0F - 100.0F) * 3.0F, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0F + Mth.m_14089_(modifiers.get("life_time") * 100.0F - 150.0F) * 5.0F, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -5.0F + Mth.m_14089_(modifiers.get("life_time") * 100.0F) * (-3)),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_(modifiers.get("life_time") * 100.0F - 50.0F) * (-3)),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_(modifiers.get("life_time") * 100.0F - 100.0F) * (-3)),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 5.0F + Mth.m_14089_(modifiers.get("life_time") * 100.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_(modifiers.get("life_time") * 100.0F - 50.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> Mth.m_14089_(modifiers.get("life_time") * 100.0F - 100.0F) * 3),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),
			AdvancedAnimationChannel.Interpolations.CATMULLROM)
	})).build();

   /**
    * Driven by the same kind of life_time terms as gliding, but every term uses rate 150 and
    * larger scales: wings -20 left and 20 right instead of ±3, legs and lower legs 15, head and
    * tails 10. The body rotation base moves from 2.5 to -5. Its first axis shares the argument
    * life_time*150-75 with the body position, whose y is -9 plus that call times -6, so the pitch
    * term and the vertical term come from the same call value. Tail offsets step by 25 here, from
    * -100 to -175. At life_time 0.5 the wing2 argument is 75-50 = 25 and the wing3 argument is
    * 75-100 = -25.
    */
   public static final AdvancedAnimationDefinition MUTANT_PHANTOM_FLAPPING = AdvancedAnimationDefinition.Builder.withLength(0.0F)
         .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> -5.0F + Mth.m_14089_(u.get("life_time") * 150.0F - 75.0F) * 10.0F, u -> 0.0, u -> Mth.m_14089_(u.get("life_time") * 75.0F) * 5.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> -9.0F + Mth.m_14089_(u.get("life_time") * 150.0F - 75.0F) * -6.0F, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_(u.get("life_time") * 150.0F - 0.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_(u.get("life_time") * 150.0F - 100.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_(u.get("life_time") * 150.0F - 125.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_(u.get("life_time") * 150.0F - 150.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_(u.get("life_time") * 150.0F - 175.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 59.5628 + Mth.m_14089_(u.get("life_time") * 150.0F - 125.0F) * 15.0F, u -> -7.3556, u -> 6.7933),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 25.0F + Mth.m_14089_(u.get("life_time") * 150.0F - 175.0F) * 15.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -82.5, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 45.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(
                           0.0F,
                           new AdvancedAnimationInstance(u -> 59.5628 + Mth.m_14089_(u.get("life_time") * 150.0F - 125.0F) * 15.0F, u -> 7.355599385847258, u -> -6.793290861687407),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM
                     )
               })).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 25.0F + Mth.m_14089_(u.get("life_time") * 150.0F - 175.0F) * 15.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 45.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -82.5, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> -5.0F + Mth.m_14089_(u.get("life_time") * 150.0F) * -20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_(u.get("life_time") * 150.0F - 50.0F) * -20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_(u.get("life_time") * 150.0F - 100.0F) * -20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 30.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> 5.0F + Mth.m_14089_(u.get("life_time") * 150.0F) * 20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_(u.get("life_time") * 150.0F - 50.0F) * 20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_(u.get("life_time") * 150.0F - 100.0F) * 20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 30.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               }))
         .build();
   /**
    * A partial pose of length 0 with one constant keyframe per channel. Only legs, back claws,
    * claws and the two wing spikes are keyed, so it sets no value for body, head, tails, wings or
    * hands. Legs move to -32.7287 on the first axis, with the other two mirrored: 18.2891 and
    * -8.2031 on the right, -18.2891 and 8.2031 on the left. Back claws at -25 and claws at 20
    * replace the gliding -82.5 and 45, and both wing spikes go to 50.
    */
   public static final AdvancedAnimationDefinition MUTANT_PHANTOM_CARRYING = AdvancedAnimationDefinition.Builder.withLength(0.0F)
         .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -32.72867619715089, u -> 18.2891, u -> -8.2031), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -25.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 20.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(
                           0.0F,
                           new AdvancedAnimationInstance(
                                 u -> -32.72867619715089,
                                 u -> -18.289104519197828,
                                 u -> 8.203066325624839
                           ),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM
                     )
               })).addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 20.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -25.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 50.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 50.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               }))
         .build();
   /**
    * Also of length 0 and constant, but it keys more parts than MUTANT_PHANTOM_CARRYING. Legs go
    * to -108.7833 with mirrored side axes (10.0909 and -11.2703 on the right, -10.0909 and 11.2703
    * on the left). Lower legs are -20, back claws 70, claws -17.5, body rotation -15, head 17.5
    * and wing spikes 50. It has no body POSITION channel, so unlike the flying poses it sets no -9
    * vertical offset. Its body -15 and head 17.5 equal the last keyframe of
    * MUTANT_PHANTOM_START_GRAB, so that definition's final frame matches this one for those two
    * parts.
    */
   public static final AdvancedAnimationDefinition MUTANT_PHANTOM_GRABBING = AdvancedAnimationDefinition.Builder.withLength(0.0F)
         .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -108.78334425038338, u -> 10.0909, u -> -11.2703), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 70.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -17.5, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(
                           0.0F,
                           new AdvancedAnimationInstance(
                                 u -> -108.78334425038338,
                                 u -> -10.090890094163267,
                                 u -> 11.270328589101899
                           ),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM
                     )
               })).addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -17.5, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 70.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -15.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 17.5, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -20.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> -20.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 50.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 50.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               }))
         .build();

	// Static animation definitions for the phantom's mouth, screech and limb poses.
	// OPEN MOUTH ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_OPEN_MOUTH = AdvancedAnimationDefinition.Builder.withLength(0).
			addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			build();
	// CLOSE MOUTH //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_CLOSE_MOUTH = AdvancedAnimationDefinition.Builder.withLength(0.125f).
			addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			build();
	//SCREECH ATTACK /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_SCREECH = AdvancedAnimationDefinition.Builder.withLength(5.0f).
			addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 12.538516461880135, modifiers -> 9.990384523016473, modifiers -> 0.44066890015938043),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> -16.97, modifiers -> 9.12, modifiers -> 1.62),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(2.0833333f, new AdvancedAnimationInstance(modifiers -> -44.596655443585824, modifiers -> 3.1787380769321683, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> -16.97, modifiers -> -9.12, modifiers -> -1.62),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 12.538516461880135, modifiers -> -9.9904, modifiers -> -0.4407),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 20.070308979315087, modifiers -> 4.6977636599904145, modifiers -> 1.7139436140291764),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(modifiers -> -37.13813346110237, modifiers -> 1.4195831260008163, modifiers -> -10.496922006059776),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(1.875f, new AdvancedAnimationInstance(modifiers -> -44.52648621032475, modifiers -> 5.361979936423722, modifiers -> -5.251647898131068),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> -37.13813346110237, modifiers -> -1.4196, modifiers -> 10.4969),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 20.15873743305383, modifiers -> -7.045326183132147, modifiers -> -2.578161780462324),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.5416667f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.5416667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> -7.3556, modifiers -> 6.7933),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -5.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 5.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			build();

    // Flying animation definitions for the Mutant Phantom, built from channels and keyframes per body part.
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_START_BITE = AdvancedAnimationDefinition.Builder.withLength(0.75F)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 2.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(modifiers -> -32.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance(modifiers -> -32.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 2.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> -9F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(modifiers -> -30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance(modifiers -> -30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> -7.3556, modifiers -> 6.7933), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 25F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> -82.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 45F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 25F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 45F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> -82.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> -5F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 5F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 40F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> -2F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();

    /**
     * Another life_time-driven definition, at rate 300, the fastest in the class. Only body
     * position, tails, legs, lower legs and wing segments are keyed; head, jaw, claws, hands,
     * spikes and body rotation get no channel. Body position y is just the call times -3, with no
     * -9 base. Wings scale by ±40 at offsets 0, -50 and -100, with bases of -5 left and 5 right.
     * Tails scale by -20 at offsets from -150 to -300 in steps of 50. Legs scale by -20 at offset
     * -150, and lower legs by -30 at offset -200. At life_time 1 the tail4 argument is 300-300 =
     * 0.
     */
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_ATTACKING_WING_FLAP = AdvancedAnimationDefinition.Builder.withLength(0f)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> (Mth.m_14089_((modifiers.get("life_time") * 300F)) * -3F), modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 150F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 200F)) * -20F), modifiers -> 0F , modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 250F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 300F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 150F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 200F)) * -30F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 150F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 200F)) * -30F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (-5F + Mth.m_14089_((modifiers.get("life_time") * 300F)) * -40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 50F)) * -40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 100F)) * -40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (5F + Mth.m_14089_((modifiers.get("life_time") * 300F)) * 40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 50F)) * 40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 100F)) * 40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();

    /**
     * A timed move of length 1 that starts on the gliding base pose. The body pitches from 2.5 to
     * 30 by 0.5, holds until 0.75, then swings to -15 at 1, while the head ends at 17.5. Jaw and
     * teeth keys start at 0.125, open to 52.5 and -2 between 0.375 and 0.625, and close by 0.75.
     * Legs stay near base until 0.875, where the entries 59.56, -7.36 and 6.79 are the base values
     * rounded to two places. In the last 0.125 the legs swing to -40.273, claws go from 70 to 2.5
     * and back claws from -120 to -32.5. Wing spikes rise from 0 at 0.75 to 50 at 0.875.
     */
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_START_GRAB = AdvancedAnimationDefinition.Builder.withLength(1f)
            .addAnimation("body",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 2.5d, modifiers -> 0.0d, modifiers -> 0.0d), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> -15.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("body",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0d, modifiers -> -9.0d, modifiers -> 0.0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("head",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 14.877386584975284D, modifiers -> 1.9359724557994014D, modifiers -> -7.247207855436045D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 15.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> 17.5D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("jaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 52.5D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> 52.5D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("teeth",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0d, modifiers -> 0.0d, modifiers -> 0.0d), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  -2.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  -2.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("tail4",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers ->  59.5628D, modifiers -> -7.3556D, modifiers ->  6.7933D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers ->  59.56D,modifiers -> -7.36D, modifiers -> 6.79D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> -40.273021404765984D, modifiers ->  2.4928D, modifiers -> -4.812D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("backRightClaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> -120.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  -32.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightClaws",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 70.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  2.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers ->  59.5628D, modifiers -> 7.355599385847258D, modifiers -> -6.793290861687407D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers ->  59.56D,modifiers ->  7.36D, modifiers -> -6.79D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> -40.273021404765984D, modifiers -> -2.4927756417784073, modifiers -> 4.811990177464813D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftClaws",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 70.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  2.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("backLeftClaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> -120.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers ->  -32.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWing",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> -5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWing2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWing3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWing",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWing2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWing3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("leftWingSpike",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .addAnimation("rightWingSpike",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1f, new AdvancedAnimationInstance(modifiers -> 50.0D,modifiers ->  0.0D,modifiers ->  0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)))
            .build();

    /**
     * Length 1.875. The lambdas name their parameter random but never read it, so every value is
     * constant. The body pitches from 2.5 to -27.5 by 0.5, holds until 1.0, snaps to 12.5 at
     * 1.125, holds to 1.375 and returns to 2.5 by 1.75. The head's second and third axes flip sign
     * between 0.5 and 1.0, from -3.9915 and 9.8185 to 3.9915 and -9.8185. Jaw and teeth are keyed
     * only from 1.0: they open to 40 and -2 at 1.125, hold to 1.625 and close at 1.875. Wing
     * spikes rise from 0 to 50 between 0.125 and 0.5, stay until 1.5, and return to 0 at 1.75.
     */
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_RANGED_ATTACK =  AdvancedAnimationDefinition.Builder.withLength(1.875F)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> -27.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> -27.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> 12.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(
                            (random) -> 12.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> -9.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> -23.33525437176968,
                            (random) -> -3.9915,
                            (random) -> 9.8185 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> -23.33525437176968,
                            (random) -> 3.991506695427688,
                            (random) -> -9.81846085692905 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> -2.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(
                            (random) -> 17.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> 40.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(
                            (random) -> 40.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> -2.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> -2.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 59.5628,
                            (random) -> -7.3556,
                            (random) -> 6.7933 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 25.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> -82.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 45.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 59.5628,
                            (random) -> 7.355599385847258,
                            (random) -> -6.793290861687407 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 25.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 45.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> -82.5,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> -5.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 30.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 5.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
                            (random) -> 30.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(
                            (random) -> 50.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(
                            (random) -> 0.0,
                            (random) -> 0.0,
                            (random) -> 0.0 ), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();

    // Flying animations of the mutant phantom; the dive animation keys each model part's rotation or position.
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_DIVE =
            AdvancedAnimationDefinition.Builder.withLength(0.875f).addAnimation(
                    "body", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 2.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(
                                    modifiers -> -30D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(
                                    modifiers -> -30D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 90D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))).addAnimation(
                    "body", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> -9D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))).addAnimation(
                    "head", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(
                                    modifiers -> -12.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.750f, new AdvancedAnimationInstance(
                                    modifiers -> -35D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "jaw", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 40D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))).addAnimation(
                    "teeth", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.POSITION,
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> -2D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail1", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail2", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail3", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "tail4", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "rightLeg", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5628D, modifiers -> -7.3556D, modifiers -> 6.7933D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5600D, modifiers -> -7.3600D, modifiers -> 6.7900D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -57.19349894773444D, modifiers -> 28.8318467584278D, modifiers -> 11.297847588756703D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightLegLower", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "backRightClaw", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightClaws", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftLeg", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5628D, modifiers -> 7.355599385847258D, modifiers -> -6.793290861687407D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(
                                    modifiers -> 59.5600D, modifiers -> 7.3600D, modifiers -> -6.7900D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -57.19349894773444D, modifiers -> -28.8318D, modifiers -> -11.2978D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftLegLower", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 25.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftClaws", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 45.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "backLeftClaw", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> -82.5D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftWing", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> -5D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5833333333333334f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> -5D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.8333333333333334f, new AdvancedAnimationInstance(
                                    modifiers -> -7.982052413666679D, modifiers -> -23.76950106493632D, modifiers -> 14.182464897166483D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftWing2", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -18.789056330890617D, modifiers -> -41.91632378565282D, modifiers -> 24.849197560207813D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftWing3", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -8.116169461653044D, modifiers -> -31.344899763192643D, modifiers -> -8.581092314890157D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "leftHand", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightWing", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 5.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -5.763201106244196D, modifiers -> 24.3683D, modifiers -> -8.7454D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightWing2", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -18.789056330890617D, modifiers -> 41.9163D, modifiers -> -24.8492D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )
            ).addAnimation(
                    "rightWing3", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(
                                    modifiers -> 0.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(
                                    modifiers -> -8.116169461653044D, modifiers -> 31.3449D, modifiers -> 8.5811D), AdvancedAnimationChannel.Interpolations.CATMULLROM))
            ).addAnimation(
                    "rightHand", new AdvancedAnimationChannel(
                            AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(
                                    modifiers -> 30.0D, modifiers -> 0.0D, modifiers -> 0.0D), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    )).build();

    // Dive-and-land flying animation of the mutant phantom, built from per-bone rotation and position channels.
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_DIVE_LAND = AdvancedAnimationDefinition.Builder.withLength(2.0F)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 90.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -0.2186512014618529, state -> 4.99522900802458, state -> -2.509537408349388), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 7.279999999999999, state -> 5.0, state -> -2.51), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(state -> -10.219999999999999, state -> 5.0, state -> -2.51), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> -10.219999999999999, state -> 5.0, state -> -2.51), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> -0.2186512014618529, state -> 4.99522900802458, state -> -2.509537408349388), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -32.72, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -32.72, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 2.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 0.0, state -> -9.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(state -> 0.0, state -> -1.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(state -> 0.0, state -> 1.0, state -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> 0.0, state -> -3.0, state -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(state -> 0.0, state -> 5.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 0.0, state -> 5.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> -9.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 35.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(state -> -2.8290232005838334, state -> -7.4928206685040095, state -> 2.521544676601934), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> -0.3290232005838334, state -> -7.4928206685040095, state -> 2.521544676601934), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.6666667F, new AdvancedAnimationInstance(state -> 19.67, state -> -7.49, state -> 2.52), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(state -> -10.329999999999998, state -> -7.49, state -> 2.52), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 14.670000000000002, state -> -7.49, state -> 2.52), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 40.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(state -> 40.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(state -> 40.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(state -> -28.235851878194808, state -> 16.645496020159953, state -> 4.653271476591726), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -40.739999999999995, state -> 16.65, state -> 4.65), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> -28.240000000000002, state -> 16.65, state -> 4.65), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(state -> -27.30377401230611, state -> 16.653148697105188, state -> -1.183578283313727), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -32.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -32.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.041666668F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 28.066814013972817, state -> 11.068607343887834, state -> 5.844849289855119), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 28.066814013972817, state -> 11.068607343887834, state -> 5.844849289855119), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(state -> 0.4448082831800093, state -> 23.65139849350362, state -> 18.599242010608577), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.055191716820046, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 15.444808283179956, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 15.444808283179956, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -17.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -17.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 22.94480828318001, state -> 23.65139849350362, state -> 18.599242010608577), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance(state -> 28.89, state -> 24.58, state -> 19.47), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 20.444808283179952, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(state -> 25.855039023133887, state -> 35.04512689056482, state -> 24.514406240503924), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 20.855039023133813, state -> 35.04512689056473, state -> 24.51440624050407), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -5.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 5.399626739027008, state -> -2.5959353252270376, state -> -1.8158819437410967), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -5.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(state -> 27.860824367388886, state -> 8.860417059452175, state -> 4.6546829116246045), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance(state -> 32.94480828318001, state -> 23.65139849350362, state -> 18.599242010608577), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance(state -> 27.68100540848325, state -> 24.68633596993863, state -> 19.574954600624842), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 35.44480828317995, state -> 23.651398493503528, state -> 18.59924201060867), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 5.31776422781553, state -> 34.56228879311893, state -> 0.7361460195703344), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 11.434817333698739, state -> 41.92828853623911, state -> 2.536851578279075), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(state -> 11.434817333698739, state -> 41.92828853623911, state -> 2.536851578279075), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> -12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(state -> 10.26, state -> -3.11, state -> -0.19), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(state -> -12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -57.19349894773444, state -> 28.8318467584278, state -> 11.297847588756703), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 34.07, state -> 8.54, state -> 15.66), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 5.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 5.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 20.007312983391785, state -> -3.061732005960039, state -> 19.26771175252088), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -22.19123922625118, state -> 4.468582423281405, state -> 12.224372032065077), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -22.352827157190458, state -> 3.520941459403148, state -> 9.90527614649298), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 22.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 59.5628, state -> -7.3556, state -> 6.7933), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 17.857670039213644, state -> -4.599015978825719, state -> -8.889268973503476), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -15.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            ).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 1.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -22.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 27.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 32.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> -45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -35.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -17.086807439427048, state -> -3.2113158158967963, state -> -14.659929312859731), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -4.59, state -> -3.21, state -> -14.66), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -19.59, state -> -3.21, state -> -14.66), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -84.83, state -> -2.86, state -> -6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -84.83, state -> -2.86, state -> -6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 47.67, state -> -2.86, state -> -6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -57.19349894773444, state -> -28.8318, state -> -11.2978), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> 41.11, state -> -8.54, state -> -10.38), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 15.0, state -> 0.0, state -> -10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 14.98636590938986, state -> -0.6468560589119079, state -> -7.585082808232073), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> 7.49, state -> -0.65, state -> -7.59), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 19.94451410319129, state -> -1.6055180308207126, state -> -5.279333931596138), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -22.56, state -> -1.61, state -> -5.28), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -22.56, state -> -1.61, state -> -5.28), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 22.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 59.5628, state -> 7.355599385847258, state -> -6.793290861687407), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -10.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 77.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 1.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -22.326480687431285, state -> 2.863127728496238, state -> 6.93488111564011), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -22.33, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.329999999999998, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> -24.83, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -84.83, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -84.83, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 47.67, state -> 2.86, state -> 6.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> 45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 12.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(state -> -7.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(state -> 27.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> -25.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> -45.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(state -> -82.5, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -5.763201106244196, state -> -24.3683, state -> 8.7454), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -47.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -47.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> -2.3910809792246255, state -> -2.6043622846300423, state -> -49.891080979224625), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> -18.789056330890617, state -> -41.9163, state -> 24.8492), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -28.75), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -8.116169461653044, state -> -31.3449, state -> -8.5811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 0.0, state -> -2.5, state -> 22.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -29.200000000000003), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -15.04522437987589, state -> 4.1125, state -> -76.398), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> -18.001666868375924, state -> 1.2596474483028581, state -> -75.46885657197518), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> -5.763201106244196, state -> 24.3683, state -> -8.7454), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 55.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 55.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 55.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 62.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -40.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(state -> -18.789056330890617, state -> 41.9163, state -> -24.8492), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -107.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 28.75), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -27.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(state -> -8.116169461653044, state -> 31.3449, state -> 8.5811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.3333334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 29.2), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.5416666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(state -> 0.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            )
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(state -> -15.04522437987589, state -> -4.112491257687907, state -> 76.39804650624001), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(state -> -18.001666868375924, state -> -1.2596, state -> 75.4689), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(state -> 30.0, state -> 0.0, state -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
            ).build();

    // Holds the flying death animation definition, built from per-part rotation and position
    // channels with keyframes and catmull-rom interpolation.
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_DEATH_FLYING;

    static {
        // Length 3.5. Body position y dips to -18 at about 0.79, then alternates between -5 and -9
        // roughly every 0.3, ending at -9. Wing segments alternate between -50 and 50, and each
        // segment's first swing comes later than the one before: -50 on leftWing at 0.625, on
        // leftWing2 at 0.75 and on leftWing3 at 0.8333. The four tail segments share the same
        // values, with most keys shifted about 0.0833 later per segment: the second key falls at
        // 0.2083, 0.2917, 0.375 and 0.4583. Body rotation's last key is at 3.25 and head's at 3.0,
        // before the 3.5 length.
        MUTANT_PHANTOM_DEATH_FLYING = AdvancedAnimationDefinition.Builder.withLength(3.5F).addAnimation("body",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> -18.881721230906805, modifiers -> -6.717713464180633, modifiers -> -18.881721230906805), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -18.88, modifiers -> -6.72, modifiers -> -18.88), CATMULLROM),
                                new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(modifiers -> 2.2888827257911544, modifiers -> 5.099900477329356, modifiers -> -2.2888827257906996), CATMULLROM),
                                new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(modifiers -> -12.462710787264314, modifiers -> -0.8671724090795578, modifiers -> -4.924415151213907), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> 4.787111002336587, modifiers -> -5.208732492247691, modifiers -> 2.282126508705005), CATMULLROM),
                                new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(modifiers -> -22.679714071964554, modifiers -> -0.5833827687820303, modifiers -> -2.1398103565138626), CATMULLROM),
                                new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 2.5, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.8333333F, new AdvancedAnimationInstance(modifiers -> -39.8201640883085, modifiers -> 0.6277292985259919, modifiers -> -7.038779287370744), CATMULLROM),
                                new AdvancedKeyframe(3.25F, new AdvancedAnimationInstance(modifiers -> -57.99581967429731, modifiers -> 3.2345793751442216, modifiers -> -9.789071366973076), CATMULLROM)})
                ).addAnimation("body",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.POSITION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -18.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.9166667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("head",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> -30.08177080566611, modifiers -> -0.9127517776628338, modifiers -> 3.4152457829591185), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -30.08177080566611, modifiers -> -0.9127517776628338, modifiers -> 3.4152457829591185), CATMULLROM),
                                new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(modifiers -> 22.490046118955362, modifiers -> -0.6956885589403646, modifiers -> -1.575898623318226), CATMULLROM),
                                new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> -2.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 24.689999999999998, modifiers -> 0.02, modifiers -> 0.41), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> -12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(modifiers -> 19.98106939370018, modifiers -> 0.43523000247023447, modifiers -> -4.9810693937001815), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -42.519999999999996, modifiers -> 0.44, modifiers -> -4.98), CATMULLROM)})
                ).addAnimation("tail1",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.6666666F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.2916667F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.625F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.125F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("tail2",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.7083333F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.2083333F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("tail3",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(0.9166667F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.5416666F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.8333334F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.7916667F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.2916667F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("tail4",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance(modifiers -> 14.975600417303667, modifiers -> -10.425477320684422, modifiers -> 17.855939937841413), CATMULLROM),
                                new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -8.815338894276934, modifiers -> -13.695705738035194, modifiers -> 0.27345177587663727), CATMULLROM),
                                new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(modifiers -> -31.370747692560435, modifiers -> 0.4894111708743374, modifiers -> 9.219919168442193), CATMULLROM),
                                new AdvancedKeyframe(1.625F, new AdvancedAnimationInstance(modifiers -> 11.0351869431878, modifiers -> 0.9593227363000005, modifiers -> 1.7340781283448639), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> -16.630402366038616, modifiers -> 8.150305199007072, modifiers -> -0.4111504185971353), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 13.370000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.5416667F, new AdvancedAnimationInstance(modifiers -> -29.130000000000003, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(2.875F, new AdvancedAnimationInstance(modifiers -> 15.870000000000001, modifiers -> 8.15, modifiers -> -0.41), CATMULLROM),
                                new AdvancedKeyframe(3.25F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> -19.110674460184676, modifiers -> -7.842748365088573, modifiers -> 6.71830921344721), CATMULLROM)})
                ).addAnimation("rightLeg",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> -7.3556, modifiers -> 6.7933), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 79.56, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 34.56, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 62.06, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 57.06, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> -7.36, modifiers -> 6.79), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 25.04868529802621, modifiers -> -12.86877504252594, modifiers -> 18.193200306830512), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 25.04868529802621, modifiers -> -12.86877504252594, modifiers -> 18.193200306830512), CATMULLROM)})
                ).addAnimation("rightLegLower",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 17.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 27.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 18.739999999999995, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(modifiers -> 74.14, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("backRightClaw",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("rightClaws",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("leftLeg",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 79.56, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 47.06, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 12.060000000000002, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 47.06, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 27.060000000000002, modifiers -> 7.36, modifiers -> -6.79), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 35.617970652349015, modifiers -> 9.331101206116145, modifiers -> -16.699521545420374), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 35.617970652349015, modifiers -> 9.331101206116145, modifiers -> -16.699521545420374), CATMULLROM)})
                ).addAnimation("leftLegLower",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 17.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 27.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.0833333F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.3333333F, new AdvancedAnimationInstance(modifiers -> 18.739999999999995, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(modifiers -> 74.14, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 12.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("leftClaws",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("backLeftClaw",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("leftWing",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -5.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -32.5), CATMULLROM),
                                new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.5416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.875F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 40.862118963162175, modifiers -> 21.4894, modifiers -> -22.4165), CATMULLROM)})
                ).addAnimation("leftWing2",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.0416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -32.5), CATMULLROM)})
                ).addAnimation("leftWing3",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.8333334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.7916667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -17.5), CATMULLROM)})
                ).addAnimation("leftHand",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("rightWing",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 5.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 57.5), CATMULLROM),
                                new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.5416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.875F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 40.862118963162175, modifiers -> -21.48944409113983, modifiers -> 22.41653201690633), CATMULLROM)})
                ).addAnimation("rightWing2",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.4166666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.0416667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 32.5), CATMULLROM)})
                ).addAnimation("rightWing3",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(1.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(1.7916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(2.75F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 50.0), CATMULLROM),
                                new AdvancedKeyframe(3.0833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -50.0), CATMULLROM),
                                new AdvancedKeyframe(3.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 17.5), CATMULLROM)})
                ).addAnimation("rightHand",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM)})
                ).addAnimation("jaw",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.ROTATION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(1.4583334F, new AdvancedAnimationInstance(modifiers -> 22.19156562514536, modifiers -> -3.810243016005643, modifiers -> 9.252486373457941), CATMULLROM),
                                new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> 67.19, modifiers -> -3.81, modifiers -> 9.25), CATMULLROM),
                                new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(modifiers -> 15.165328024801454, modifiers -> 0.07475668200499053, modifiers -> -5.248756273010713), CATMULLROM),
                                new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 57.67, modifiers -> 0.07, modifiers -> -5.25), CATMULLROM),
                                new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(modifiers -> 30.17, modifiers -> 0.07, modifiers -> -5.25), CATMULLROM),
                                new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 95.17, modifiers -> 0.07, modifiers -> -5.25), CATMULLROM)})
                ).addAnimation("teeth",
                        new AdvancedAnimationChannel(
                                AdvancedAnimationChannel.Targets.POSITION,
                                new AdvancedKeyframe[]{
                                new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), CATMULLROM),
                                new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), CATMULLROM)})
                )
                .build();
    }

    /**
     * A constant hold of length 0 whose every channel repeats the last keyframe of
     * MUTANT_PHANTOM_DEATH_FLYING. Examples are body rotation -57.9958, 3.2346, -9.7891, head
     * -42.52, jaw 95.17, and the legs and wings from the 3.5 keys. These numbers are copied, not
     * read from that definition, so changing one end pose without the other leaves the two out of
     * step. The lambda parameter partialTicks is never read. All four tail segments get the same
     * rotation, -19.1107, -7.8427, 6.7183, which is the value every tail reaches at the end of the
     * death animation.
     */
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_FALLING_DEAD = AdvancedAnimationDefinition.Builder.withLength(0f).addAnimation("body", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -57.99581967429731, (partialTicks)-> 3.2345793751442216, (partialTicks)-> -9.789071366973076), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("body", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> -9d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightLeg", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 25.04868529802621, (partialTicks)-> -12.86877504252594, (partialTicks)-> 18.193200306830512), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightLegLower", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 12.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("backRightClaw", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -82.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightClaws", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 45d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftLeg", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 35.617970652349015, (partialTicks)-> 9.331101206116145, (partialTicks)-> -16.699521545420374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftLegLower", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 12.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftClaws", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 45d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("backLeftClaw", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -82.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftWing", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 40.862118963162175, (partialTicks)-> 21.4894, (partialTicks)-> -22.4165), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftWing2", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> -32.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftWing3", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftHand", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 30d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightWing", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 40.862118963162175, (partialTicks)-> -21.48944409113983, (partialTicks)-> 22.41653201690633), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightWing2", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> 32.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightWing3", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightHand", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 30d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("head", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -42.519999999999996, (partialTicks)-> 0.44, (partialTicks)-> -4.98), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("jaw", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 95.17, (partialTicks)-> 0.07, (partialTicks)-> -5.25), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("teeth", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> -2d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail1", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail2", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail3", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail4", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).build();
}
