/*
 * Defines two vine clips for an arm, one that curls four vines into a grab pose and one that moves
 * them from that pose into a release pose. Both clips are 0.375 long and share each vine's
 * keyframe times. RELEASE starts from exactly the triples GRAB ends on, so editing a grab pose
 * means editing the matching first keyframe of RELEASE too.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class MutantJungleZombieArmKeyframeAnimations {
	/**
	 * The vines start together at zero but reach their poses in reverse order: vine5 at 0.125,
	 * vine4 at 0.16766666, vine3 at 0.20834334 and vine2 at 0.25. Each then holds its pose for
	 * roughly another 0.125 (vine5 to 0.25, vine4 to 0.2916767, vine3 to 0.3433333, vine2 to
	 * 0.375). Only vine2's last keyframe reaches the full 0.375 length.
	 */
	public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_ARM_GRAB =  AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(-27.99F, 10.91F, 14.42F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_232331_(-27.99F, 10.91F, 14.42F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(-30.09F, -4.77F, -28.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-30.09F, -4.77F, -28.6F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(16.48F, 9.63F, -25.89F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(16.48F, 9.63F, -25.89F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("vine5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(64.27F, 11.05F, 72.88F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(64.27F, 11.05F, 72.88F), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();

	/**
	 * Keeps GRAB's staggered times but moves each vine from its grab triple to a pose with only a
	 * first component: 47.5, 65.0, 45.0 and 62.5 for vines 2 to 5. The second and third components
	 * go to 0. The final poses are not the zero triples GRAB starts from, so playing GRAB after
	 * this clip begins from a different pose than this one ends on.
	 */
	public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_ARM_RELEASE =  AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-27.99F, 10.91F, 14.42F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_232331_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-30.09F, -4.77F, -28.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(16.48F, 9.63F, -25.89F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("vine5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(64.27F, 11.05F, 72.88F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();
}
