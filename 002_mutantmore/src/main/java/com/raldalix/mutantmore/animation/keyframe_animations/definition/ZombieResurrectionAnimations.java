/*
 * Defines one fixed keyframe animation as a single shared constant, built once by a builder chain
 * when the class initializes. The chain covers six parts: head, body, left_arm, right_arm,
 * left_leg and right_leg. Each part gets two channels: one of m_232302_ vectors on target
 * f_232250_ and one of m_232331_ vectors on target f_232251_. The right arm starts moving at 0 and
 * the left arm at 1. The other channels either begin between 2 and 2.75 or repeat their first
 * value until then, and all of them settle near zero by 4.5. The 4.625 passed to the builder
 * equals the latest keyframe time in any channel, the end of the head's f_232251_ channel; every
 * other channel ends by 4.5.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods, only the static constant, so nothing needs an instance. The
 * builder chain runs once during class initialization, and every reader shares the one resulting
 * AnimationDefinition object.
 */
public class ZombieResurrectionAnimations {
    /**
     * Times ascend within every channel, and a hold is a value repeated at two consecutive
     * keyframes, such as the head's (0, -12.5, -10.4) at 3.125 and 3.625. The left arm's first
     * five keyframes are the right arm's shifted by one second, for example 0.25 to 1.25 and
     * 0.5834334 to 1.5834333. From 2.25 on, both arms share times and f_232250_ values, and their
     * f_232251_ values are mirrored only at 3.8343334 (-7.53 against 7.53). The legs mirror only
     * at 2.875, with -7.5 against 7.5, and differ again at 3.125.
     */
    public static final AnimationDefinition ZOMBIE_RESURRECTION = AnimationDefinition.Builder.m_232275_(4.625f).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_232302_(0f, -34f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_232302_(0f, -34f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.25f, KeyframeAnimations.m_232302_(0f, -25f, -2f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.375f, KeyframeAnimations.m_232302_(0f, -21.13f, -2f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232302_(0f, -14f, -5.9f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.875f, KeyframeAnimations.m_232302_(0f, -13f, -7.9f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232302_(0f, -12.5f, -10.4f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232302_(0f, -12.5f, -10.4f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.7916765f, KeyframeAnimations.m_232302_(0f, -7.5f, -10.01f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.9583435f, KeyframeAnimations.m_232302_(0f, -2.23f, -6.77f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.25f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.375f, KeyframeAnimations.m_232302_(0f, 0f, 1.12f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(2f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.25f, KeyframeAnimations.m_232331_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232331_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.875f, KeyframeAnimations.m_232331_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232331_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232331_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.9583435f, KeyframeAnimations.m_232331_(72.61f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.416767f, KeyframeAnimations.m_232331_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.625f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(2f, KeyframeAnimations.m_232302_(0.01f, -34f, -1f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.375f, KeyframeAnimations.m_232302_(0.01f, -20.5f, -1f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232302_(0.01f, -14f, -6.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232302_(0.01f, -12f, -10.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232302_(0.01f, -12f, -11.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.9167664f, KeyframeAnimations.m_232302_(0.01f, -2.83f, -7.38f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.25f, KeyframeAnimations.m_232302_(0.01f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.375f, KeyframeAnimations.m_232302_(0.01f, 0f, 0.98f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232302_(0.01f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(2.25f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232331_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232331_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232331_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.25f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(1f, KeyframeAnimations.m_232302_(0f, -34f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.625f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.6766667f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2916765f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.4167664f, KeyframeAnimations.m_232302_(0f, -18.41f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232302_(0f, -13f, -9f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232302_(0f, -12f, -11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232302_(0f, -12f, -11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.8343334f, KeyframeAnimations.m_232302_(0f, -6.13f, -8.02f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_232302_(0f, -1.51f, -5.14f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.25f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(1f, KeyframeAnimations.m_232331_(-180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_232331_(-180f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5834333f, KeyframeAnimations.m_232331_(-90f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7083433f, KeyframeAnimations.m_232331_(-90f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75f, KeyframeAnimations.m_232331_(-90f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_232331_(-90f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2916765f, KeyframeAnimations.m_232331_(-90f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232331_(-29.14f, -12.47f, -4.43f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232331_(-11.64f, -12.47f, -4.43f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232331_(-11.64f, -12.47f, -4.43f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.8343334f, KeyframeAnimations.m_232331_(-13.56f, -7.53f, -2.67f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.125f, KeyframeAnimations.m_232331_(-97.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232331_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_232302_(0f, -34f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0f, -20.02f, -5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_232302_(0f, -20.02f, -5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2916765f, KeyframeAnimations.m_232302_(0f, -20f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.4167664f, KeyframeAnimations.m_232302_(0f, -18.41f, -5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232302_(0f, -13f, -9f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232302_(0f, -12f, -11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232302_(0f, -12f, -11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.8343334f, KeyframeAnimations.m_232302_(0f, -6.13f, -8.02f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_232302_(0f, -1.51f, -5.14f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.25f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_232331_(-180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_232331_(-180f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(-90f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(-90f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_232331_(-90f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_232331_(-90f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2916765f, KeyframeAnimations.m_232331_(-90f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.75f, KeyframeAnimations.m_232331_(-29.79f, 6.25f, 2.18f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232331_(-10.83f, 26.59f, -1.57f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232331_(-10.83f, 26.59f, -1.57f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.8343334f, KeyframeAnimations.m_232331_(-13.56f, 7.53f, 2.67f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.125f, KeyframeAnimations.m_232331_(-97.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232331_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_232302_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.75f, KeyframeAnimations.m_232302_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.875f, KeyframeAnimations.m_232302_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232302_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_232302_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232302_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(2.75f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.875f, KeyframeAnimations.m_232331_(2.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232331_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_232331_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232331_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_232302_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.75f, KeyframeAnimations.m_232302_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.875f, KeyframeAnimations.m_232302_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232302_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_232302_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232302_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(2.75f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.875f, KeyframeAnimations.m_232331_(2.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_232331_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_232331_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_232331_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
