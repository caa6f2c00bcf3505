/*
 * Builds a pair of short clips that move a flower-shaped nozzle between two poses:
 * LEAFBLOWER_SWITCH_SUCK goes one way and LEAFBLOWER_SWITCH_BLOW goes back. Both clips animate the
 * same seven parts with the same 0.3433333 length. Each part's last keyframe in one clip equals
 * its first keyframe in the other. Because of this, a change to an end pose in one definition
 * needs the matching start pose changed in the other, or the parts will not line up when one clip
 * follows the other.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class LeafblowerKeyframeAnimations {
	/**
	 * Petals 1 to 4 start from their own first components (57.5, 67.5, 70.0 and 67.5) and all
	 * reach -65 by 0.25, then hold it to the clip's end. The "petals" group moves its third
	 * component from 1 to 8 on the same timing. The nozzle's third scale component grows from 0 to
	 * 1 by 0.20834334 and the lever turns from 0 to 90 by 0.125. Both hold only until 0.2916767
	 * and 0.20834334, earlier than the 0.3433333 length. Unlike the other channels, the nozzle
	 * values are passed as doubles to m_232298_.
	 */
	public static final AnimationDefinition LEAFBLOWER_SWITCH_SUCK =  AnimationDefinition.Builder.m_232275_(0.3433333F)
			.m_232279_("petal1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petal2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petal3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petal4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petals", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("flowerNozzle", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_232298_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.20834334F, KeyframeAnimations.m_232298_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2916767F, KeyframeAnimations.m_232298_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("lever", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();


	/**
	 * The exact reverse for petals, "petals" and lever: each starts at the value
	 * LEAFBLOWER_SWITCH_SUCK ends on (petals -65, group 8, lever 90) and returns by 0.25 or 0.125
	 * to that clip's start values. The nozzle is not a timing mirror. It passes through 0.5 at
	 * 0.125 and reaches 0 at 0.25, a linear-looking step of 0.5 per 0.125, where
	 * LEAFBLOWER_SWITCH_SUCK uses only two distinct values.
	 */
	public static final AnimationDefinition LEAFBLOWER_SWITCH_BLOW =  AnimationDefinition.Builder.m_232275_(0.3433333F)
			.m_232279_("petal1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petal2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petal3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petal4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("petals", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("flowerNozzle", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_232298_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_232298_(1.0, 1.0, 0.5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_232298_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("lever", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();

}
