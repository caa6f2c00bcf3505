/*
 * Holds the same spike motion as the advanced-animation version, built with the
 * net.minecraft.client.animation keyframe classes: zero to 38 on the second component by 0.125,
 * held until 2.0, then back to zero at 3.0.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class IcicleSpikeKeyframeAnimations {
	/**
	 * The 3.0 passed to m_232275_ equals the last keyframe time. The f_232229_ constant sits on
	 * the two hold keyframes, the same positions where the advanced version uses LINEAR.
	 */
	public static final AnimationDefinition ICICLE_SPIKE =  AnimationDefinition.Builder.m_232275_(3.0F)
			.m_232279_("spike", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_232302_(0.0F, 38.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16766666F, KeyframeAnimations.m_232302_(0.0F, 38.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_232302_(0.0F, 38.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();
}
