/*
 * Defines four fixed keyframe animations as static final fields. DEPLOY has eleven channels over
 * six part names and a length of 3.25, while TOP_SHOOT, MIDDLE_SHOOT and BOTTOM_SHOOT each have a
 * length of 1.125. Every field is built the same way: AnimationDefinition.Builder.m_232275_ takes
 * the length, each m_232279_ call adds one AnimationChannel for a part name and target, and
 * m_232282_ closes the chain and yields the definition. All of this runs once, at class
 * initialization, and nothing changes afterwards. Part names are plain strings, so renaming a
 * model part means updating these strings as well.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every keyframe in the class uses the same interpolation constant, f_232229_. Each Keyframe's
 * first argument is its time within the definition, and within a channel those times rise strictly
 * from one keyframe to the next. Channels built with m_253126_ and m_253186_ take float triples.
 * Channels built with m_253004_ take doubles, and every such triple here repeats one value three
 * times. A part name appears with more than one channel only when the targets differ, as with
 * "everything", "shell2", the upperShell parts and the heads.
 */
public class MutantShulkerTurretKeyframeAnimations {
	/**
	 * The first "everything" channel places 64 keyframes 0.0417 (one twenty-fourth) apart, from
	 * 0.0 to 2.625. Its first and third values stay within ±1.5, its middle value is always 0, and
	 * it ends at 0,0,0. The second channel repeats one pulse starting at 0.5, 1.5 and 2.5: middle
	 * value 0, then 4 at +0.125, -1 at +0.25 and 0 at +0.2917. shell2 steps -28, -16, 0 on one
	 * target and -180, -90, 0 on the other. Each upperShell part holds -3, reaches 0 within 0.25,
	 * and runs from ±360 to 0 over 0.5, starting at 2.5, 2.625 and 2.75 in turn. upperShell3 ends
	 * at 3.25, the length.
	 */
	public static final AnimationDefinition DEPLOY = AnimationDefinition.Builder.m_232275_(3.25F)
		.m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.96F, 0.0F, -0.96F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(1.49F, 0.0F, 0.57F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-0.75F, 0.0F, 1.49F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-0.63F, 0.0F, 0.81F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(1.48F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.06F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.26F, 0.0F, -0.63F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(1.36F, 0.0F, 0.91F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-1.3F, 0.0F, 1.48F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.13F, 0.0F, 0.45F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.15F, 0.0F, -1.06F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-1.45F, 0.0F, -1.43F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.51F, 0.0F, -0.26F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.86F, 0.0F, 1.19F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-1.5F, 0.0F, 1.36F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.86F, 0.0F, 0.07F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.51F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-1.45F, 0.0F, -1.27F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.15F, 0.0F, 0.13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.13F, 0.0F, 1.39F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-1.3F, 0.0F, 1.15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(1.36F, 0.0F, -0.32F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.26F, 0.0F, -1.45F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-1.06F, 0.0F, -1.01F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.48F, 0.0F, 0.51F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-0.63F, 0.0F, 1.49F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-0.75F, 0.0F, 0.86F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.49F, 0.0F, -0.69F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-0.96F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-0.39F, 0.0F, -0.69F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.41F, 0.0F, 0.86F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-1.23F, 0.0F, 1.49F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.51F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(1.23F, 0.0F, -1.01F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-1.41F, 0.0F, -1.45F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.39F, 0.0F, -0.32F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.96F, 0.0F, 1.15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-1.49F, 0.0F, 1.39F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.75F, 0.0F, 0.13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.63F, 0.0F, -1.27F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-1.48F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(1.06F, 0.0F, 0.07F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.26F, 0.0F, 1.36F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-1.36F, 0.0F, 1.19F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(1.3F, 0.0F, -0.26F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-0.13F, 0.0F, -1.43F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-1.15F, 0.0F, -1.06F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(1.45F, 0.0F, 0.45F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.51F, 0.0F, 1.48F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-0.86F, 0.0F, 0.91F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(1.5F, 0.0F, -0.63F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-0.86F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-0.51F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(1.45F, 0.0F, 0.81F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.15F, 0.0F, 1.49F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-0.13F, 0.0F, 0.57F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333F, KeyframeAnimations.m_253186_(1.3F, 0.0F, -0.96F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375F, KeyframeAnimations.m_253186_(-1.36F, 0.0F, -1.46F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.26F, 0.0F, -0.39F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4583F, KeyframeAnimations.m_253186_(1.06F, 0.0F, 1.11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-1.48F, 0.0F, 1.41F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0.42F, 0.0F, 0.13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253186_(0.25F, 0.0F, -0.41F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperShell1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperShell1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("shell2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("shell2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -28.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -28.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperShell2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperShell2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("shell3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperShell3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperShell3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Moves only upperShell3 and head3. upperShell3's middle value goes from 0 to 3 by 0.25, holds
	 * until 0.7917, peaks at 6 at 0.9167, dips to -0.5 at 1.0417 and settles at 0 at 1.125, the
	 * full length. head3 gets a similar middle-value track, holding 0.5 from 0.25 to 0.75 and 1.5
	 * from 0.875 to 1.0. It also gets a 49-key m_253004_ track spaced 0.0208 apart from 0.0 to
	 * 1.0. That track wavers near 1.0 up to about 1.14, drops to its low of about 0.884 at 0.7083,
	 * jumps to its high of about 1.513 at 0.875, and returns to exactly 1.0 at 1.0.
	 */
	public static final AnimationDefinition TOP_SHOOT = AnimationDefinition.Builder.m_232275_(1.125F)
		.m_232279_("upperShell3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0208F, KeyframeAnimations.m_253004_(1.00600004196167, 1.00600004196167, 1.00600004196167), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0091999769210815, 1.0091999769210815, 1.0091999769210815), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0625F, KeyframeAnimations.m_253004_(1.0062999725341797, 1.0062999725341797, 1.0062999725341797), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0190999507904053, 1.0190999507904053, 1.0190999507904053), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1042F, KeyframeAnimations.m_253004_(1.0298000574111938, 1.0298000574111938, 1.0298000574111938), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0161999464035034, 1.0161999464035034, 1.0161999464035034), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253004_(1.0217000246047974, 1.0217000246047974, 1.0217000246047974), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.049299955368042, 1.049299955368042, 1.049299955368042), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1875F, KeyframeAnimations.m_253004_(1.0383000373840332, 1.0383000373840332, 1.0383000373840332), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.021299958229065, 1.021299958229065, 1.021299958229065), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253004_(1.055799961090088, 1.055799961090088, 1.055799961090088), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.069200038909912, 1.069200038909912, 1.069200038909912), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2708F, KeyframeAnimations.m_253004_(1.0321999788284302, 1.0321999788284302, 1.0321999788284302), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0476000308990479, 1.0476000308990479, 1.0476000308990479), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253004_(1.093500018119812, 1.093500018119812, 1.093500018119812), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0628000497817993, 1.0628000497817993, 1.0628000497817993), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3542F, KeyframeAnimations.m_253004_(1.0377000570297241, 1.0377000570297241, 1.0377000570297241), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.096500039100647, 1.096500039100647, 1.096500039100647), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253004_(1.1050000190734863, 1.1050000190734863, 1.1050000190734863), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0461000204086304, 1.0461000204086304, 1.0461000204086304), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4375F, KeyframeAnimations.m_253004_(1.0779999494552612, 1.0779999494552612, 1.0779999494552612), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.1375000476837158, 1.1375000476837158, 1.1375000476837158), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253004_(1.082800030708313, 1.082800030708313, 1.082800030708313), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0566999912261963, 1.0566999912261963, 1.0566999912261963), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5208F, KeyframeAnimations.m_253004_(1.1181999444961548, 1.1181999444961548, 1.1181999444961548), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.092900037765503, 1.092900037765503, 1.092900037765503), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253004_(1.0023000240325928, 1.0023000240325928, 1.0023000240325928), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.030400037765503, 1.030400037765503, 1.030400037765503), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6042F, KeyframeAnimations.m_253004_(1.0657999515533447, 1.0657999515533447, 1.0657999515533447), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9789000153541565, 0.9789000153541565, 0.9789000153541565), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253004_(0.944599986076355, 0.944599986076355, 0.944599986076355), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0068000555038452, 1.0068000555038452, 1.0068000555038452), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6875F, KeyframeAnimations.m_253004_(0.9690999984741211, 0.9690999984741211, 0.9690999984741211), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.883899986743927, 0.883899986743927, 0.883899986743927), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253004_(0.9217000007629395, 0.9217000007629395, 0.9217000007629395), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.9470000267028809, 0.9470000267028809, 0.9470000267028809), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7708F, KeyframeAnimations.m_253004_(0.9718999862670898, 0.9718999862670898, 0.9718999862670898), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0667999982833862, 1.0667999982833862, 1.0667999982833862), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253004_(1.2444000244140625, 1.2444000244140625, 1.2444000244140625), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.3114999532699585, 1.3114999532699585, 1.3114999532699585), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8542F, KeyframeAnimations.m_253004_(1.350000023841858, 1.350000023841858, 1.350000023841858), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.5128999948501587, 1.5128999948501587, 1.5128999948501587), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253004_(1.4530999660491943, 1.4530999660491943, 1.4530999660491943), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.3105000257492065, 1.3105000257492065, 1.3105000257492065), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9375F, KeyframeAnimations.m_253004_(1.2366000413894653, 1.2366000413894653, 1.2366000413894653), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.1825000047683716, 1.1825000047683716, 1.1825000047683716), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253004_(1.083899974822998, 1.083899974822998, 1.083899974822998), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Carries the same keyframe times and values as TOP_SHOOT, channel for channel, but applies
	 * them to upperShell2 and head2 instead of upperShell3 and head3. The three shot definitions
	 * share their numbers only as copies, so a timing or value change meant for every shot has to
	 * be made in all three fields, or one shot will no longer match the others. Worked check: at
	 * 0.875 the head's middle value is 1.5 and its m_253004_ value is about 1.513, both at the top
	 * of their tracks, while upperShell2 is between its 3 at 0.7917 and its 6 at 0.9167.
	 */
	public static final AnimationDefinition MIDDLE_SHOOT = AnimationDefinition.Builder.m_232275_(1.125F)
		.m_232279_("upperShell2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0208F, KeyframeAnimations.m_253004_(1.00600004196167, 1.00600004196167, 1.00600004196167), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0091999769210815, 1.0091999769210815, 1.0091999769210815), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0625F, KeyframeAnimations.m_253004_(1.0062999725341797, 1.0062999725341797, 1.0062999725341797), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0190999507904053, 1.0190999507904053, 1.0190999507904053), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1042F, KeyframeAnimations.m_253004_(1.0298000574111938, 1.0298000574111938, 1.0298000574111938), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0161999464035034, 1.0161999464035034, 1.0161999464035034), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253004_(1.0217000246047974, 1.0217000246047974, 1.0217000246047974), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.049299955368042, 1.049299955368042, 1.049299955368042), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1875F, KeyframeAnimations.m_253004_(1.0383000373840332, 1.0383000373840332, 1.0383000373840332), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.021299958229065, 1.021299958229065, 1.021299958229065), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253004_(1.055799961090088, 1.055799961090088, 1.055799961090088), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.069200038909912, 1.069200038909912, 1.069200038909912), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2708F, KeyframeAnimations.m_253004_(1.0321999788284302, 1.0321999788284302, 1.0321999788284302), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0476000308990479, 1.0476000308990479, 1.0476000308990479), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253004_(1.093500018119812, 1.093500018119812, 1.093500018119812), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0628000497817993, 1.0628000497817993, 1.0628000497817993), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3542F, KeyframeAnimations.m_253004_(1.0377000570297241, 1.0377000570297241, 1.0377000570297241), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.096500039100647, 1.096500039100647, 1.096500039100647), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253004_(1.1050000190734863, 1.1050000190734863, 1.1050000190734863), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0461000204086304, 1.0461000204086304, 1.0461000204086304), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4375F, KeyframeAnimations.m_253004_(1.0779999494552612, 1.0779999494552612, 1.0779999494552612), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.1375000476837158, 1.1375000476837158, 1.1375000476837158), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253004_(1.082800030708313, 1.082800030708313, 1.082800030708313), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0566999912261963, 1.0566999912261963, 1.0566999912261963), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5208F, KeyframeAnimations.m_253004_(1.1181999444961548, 1.1181999444961548, 1.1181999444961548), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.092900037765503, 1.092900037765503, 1.092900037765503), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253004_(1.0023000240325928, 1.0023000240325928, 1.0023000240325928), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.030400037765503, 1.030400037765503, 1.030400037765503), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6042F, KeyframeAnimations.m_253004_(1.0657999515533447, 1.0657999515533447, 1.0657999515533447), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9789000153541565, 0.9789000153541565, 0.9789000153541565), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253004_(0.944599986076355, 0.944599986076355, 0.944599986076355), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0068000555038452, 1.0068000555038452, 1.0068000555038452), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6875F, KeyframeAnimations.m_253004_(0.9690999984741211, 0.9690999984741211, 0.9690999984741211), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.883899986743927, 0.883899986743927, 0.883899986743927), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253004_(0.9217000007629395, 0.9217000007629395, 0.9217000007629395), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.9470000267028809, 0.9470000267028809, 0.9470000267028809), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7708F, KeyframeAnimations.m_253004_(0.9718999862670898, 0.9718999862670898, 0.9718999862670898), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0667999982833862, 1.0667999982833862, 1.0667999982833862), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253004_(1.2444000244140625, 1.2444000244140625, 1.2444000244140625), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.3114999532699585, 1.3114999532699585, 1.3114999532699585), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8542F, KeyframeAnimations.m_253004_(1.350000023841858, 1.350000023841858, 1.350000023841858), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.5128999948501587, 1.5128999948501587, 1.5128999948501587), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253004_(1.4530999660491943, 1.4530999660491943, 1.4530999660491943), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.3105000257492065, 1.3105000257492065, 1.3105000257492065), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9375F, KeyframeAnimations.m_253004_(1.2366000413894653, 1.2366000413894653, 1.2366000413894653), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.1825000047683716, 1.1825000047683716, 1.1825000047683716), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253004_(1.083899974822998, 1.083899974822998, 1.083899974822998), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Uses the same numbers again, this time on upperShell1 and head, the only head name here
	 * without a digit. Each upperShell channel in the shot definitions starts and ends at 0 on its
	 * target, and 0 is also the value DEPLOY leaves on that same target for each upperShell part.
	 * The m_253004_ track stops at 1.0 with value 1.0, which is 0.125 before the length of 1.125,
	 * while the other two channels run all the way to 1.125.
	 */
	public static final AnimationDefinition BOTTOM_SHOOT = AnimationDefinition.Builder.m_232275_(1.125F)
		.m_232279_("upperShell1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0208F, KeyframeAnimations.m_253004_(1.00600004196167, 1.00600004196167, 1.00600004196167), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0091999769210815, 1.0091999769210815, 1.0091999769210815), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0625F, KeyframeAnimations.m_253004_(1.0062999725341797, 1.0062999725341797, 1.0062999725341797), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0190999507904053, 1.0190999507904053, 1.0190999507904053), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1042F, KeyframeAnimations.m_253004_(1.0298000574111938, 1.0298000574111938, 1.0298000574111938), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0161999464035034, 1.0161999464035034, 1.0161999464035034), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253004_(1.0217000246047974, 1.0217000246047974, 1.0217000246047974), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.049299955368042, 1.049299955368042, 1.049299955368042), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1875F, KeyframeAnimations.m_253004_(1.0383000373840332, 1.0383000373840332, 1.0383000373840332), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.021299958229065, 1.021299958229065, 1.021299958229065), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253004_(1.055799961090088, 1.055799961090088, 1.055799961090088), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.069200038909912, 1.069200038909912, 1.069200038909912), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2708F, KeyframeAnimations.m_253004_(1.0321999788284302, 1.0321999788284302, 1.0321999788284302), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0476000308990479, 1.0476000308990479, 1.0476000308990479), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253004_(1.093500018119812, 1.093500018119812, 1.093500018119812), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0628000497817993, 1.0628000497817993, 1.0628000497817993), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3542F, KeyframeAnimations.m_253004_(1.0377000570297241, 1.0377000570297241, 1.0377000570297241), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.096500039100647, 1.096500039100647, 1.096500039100647), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253004_(1.1050000190734863, 1.1050000190734863, 1.1050000190734863), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0461000204086304, 1.0461000204086304, 1.0461000204086304), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4375F, KeyframeAnimations.m_253004_(1.0779999494552612, 1.0779999494552612, 1.0779999494552612), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.1375000476837158, 1.1375000476837158, 1.1375000476837158), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253004_(1.082800030708313, 1.082800030708313, 1.082800030708313), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0566999912261963, 1.0566999912261963, 1.0566999912261963), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5208F, KeyframeAnimations.m_253004_(1.1181999444961548, 1.1181999444961548, 1.1181999444961548), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.092900037765503, 1.092900037765503, 1.092900037765503), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253004_(1.0023000240325928, 1.0023000240325928, 1.0023000240325928), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.030400037765503, 1.030400037765503, 1.030400037765503), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6042F, KeyframeAnimations.m_253004_(1.0657999515533447, 1.0657999515533447, 1.0657999515533447), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9789000153541565, 0.9789000153541565, 0.9789000153541565), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253004_(0.944599986076355, 0.944599986076355, 0.944599986076355), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0068000555038452, 1.0068000555038452, 1.0068000555038452), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6875F, KeyframeAnimations.m_253004_(0.9690999984741211, 0.9690999984741211, 0.9690999984741211), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.883899986743927, 0.883899986743927, 0.883899986743927), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253004_(0.9217000007629395, 0.9217000007629395, 0.9217000007629395), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.9470000267028809, 0.9470000267028809, 0.9470000267028809), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7708F, KeyframeAnimations.m_253004_(0.9718999862670898, 0.9718999862670898, 0.9718999862670898), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0667999982833862, 1.0667999982833862, 1.0667999982833862), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253004_(1.2444000244140625, 1.2444000244140625, 1.2444000244140625), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.3114999532699585, 1.3114999532699585, 1.3114999532699585), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8542F, KeyframeAnimations.m_253004_(1.350000023841858, 1.350000023841858, 1.350000023841858), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.5128999948501587, 1.5128999948501587, 1.5128999948501587), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253004_(1.4530999660491943, 1.4530999660491943, 1.4530999660491943), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.3105000257492065, 1.3105000257492065, 1.3105000257492065), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9375F, KeyframeAnimations.m_253004_(1.2366000413894653, 1.2366000413894653, 1.2366000413894653), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.1825000047683716, 1.1825000047683716, 1.1825000047683716), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253004_(1.083899974822998, 1.083899974822998, 1.083899974822998), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
