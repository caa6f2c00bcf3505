/*
 * Defines four fixed keyframe animations for a model whose parts are named vine1 through vine6.
 * Each animation is built once, when the class initializes, as a static final AnimationDefinition.
 * Each field runs one builder chain: m_232275_ takes a float, each m_232279_ call pairs a part
 * name with one AnimationChannel, and m_232282_ ends the chain with the value stored in the field.
 * The four animations share rest values. SENTRY_VINE_ATTACK and SENTRY_VINE_TRY_SLAM start from
 * the f_232251_ values that SENTRY_VINE_DEPLOY ends on, and they and SENTRY_VINE_SLAM all end on
 * them too, so changing one part's rest values means changing every field.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data and no methods. Every Keyframe array is written in rising time order. In
 * each chain, the float passed to m_232275_ equals the latest keyframe time in that chain: 1.0,
 * 2.0, 2.0834334 and 1.8343333. Moving a last keyframe later should therefore go with a matching
 * change to that float. Part names are repeated string literals, so renaming a part means changing
 * each occurrence. Every channel uses f_232230_ except the vine2 f_232252_ channels in
 * SENTRY_VINE_TRY_SLAM and SENTRY_VINE_SLAM, which use f_232229_.
 */
public class SentryVineKeyframeAnimations {
	/**
	 * Only vine1 gets three channels here; the other parts get an f_232251_ channel only. vine1's
	 * f_232250_ middle value goes from -105 at 0 to 1 at 0.25, then -2 at 0.375 and 0 at 0.5,
	 * passing zero twice before settling, and holds 0 until 0.625. Its f_232252_ values rise from
	 * 0 to (1.1, 1.3, 1.1) at 0.375 and settle at 1 by 0.7083434; the long doubles are the floats
	 * 1.1F and 1.3F widened. The f_232251_ channels leave zero at staggered times, from vine1 at
	 * 0.125 to vine6 at 0.3433333. Each reaches its end value about 0.37 later and repeats it
	 * about 0.25 after that to hold it.
	 */
	public static final AnimationDefinition SENTRY_VINE_DEPLOY = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, -105.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25F, KeyframeAnimations.m_232302_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375F, KeyframeAnimations.m_232302_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_232298_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375F, KeyframeAnimations.m_232298_(1.1000000238418579D, 1.2999999523162842D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083434F, KeyframeAnimations.m_232298_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_232298_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))					
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5416766F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.7916766F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_)}))					
			.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5834334F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_)}))					
			.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_)}))					
			.m_232279_("vine5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_)}))					
			.m_232279_("vine6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083434F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9583434F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_)}))					
			.m_232282_();
	
	/**
	 * Every part starts on the values SENTRY_VINE_DEPLOY ends on; for example, vine1 starts at
	 * (7.5, 0, 0). Each part's f_232251_ channel has identical keyframes at 1.0 and 1.25, so all
	 * six hold still over that span. vine1 reaches (198.84, 70.65, 158.33) at 0.5, the largest
	 * values in the class. Parts then return to their starting values at different times: vine2 at
	 * 1.5834333, vine4 at 1.6766667, vine6 at 1.75 and vine3 at 1.8343333. vine1 is back at 1.5,
	 * strays to (7.44, 0.98, -7.44) at 1.75, and returns at 2.0. Only vine2 gets an f_232252_
	 * channel: (1, 1, 1) at 0.5834334, (2, 2, 1) at 0.75, and back by 0.9167666.
	 */
	public static final AnimationDefinition SENTRY_VINE_ATTACK = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(37.06F, 24.62F, 3.01F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_232331_(198.84F, 70.65F, 158.33F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5834334F, KeyframeAnimations.m_232331_(72.74F, 60.44F, 6.72F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(60.37F, -5.79F, -10.06F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(94.16F, -61.55F, -34.18F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(87.54F, -66.07F, -35.69F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(76.66F, -61.55F, -34.18F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(76.66F, -61.55F, -34.18F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.75F, KeyframeAnimations.m_232331_(7.44F, 0.98F, -7.44F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(7.3F, -12.54F, 23.54F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(62.58F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(67.41F, 5.34F, 3.48F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5F, KeyframeAnimations.m_232331_(67.41F, 5.34F, 3.48F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(28.12F, 30.01F, -33.28F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083434F, KeyframeAnimations.m_232331_(22.31F, 26.14F, -23.66F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(64.84F, -15.04F, 30.17F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(64.84F, -15.04F, 30.17F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5834333F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.8343333F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.5834334F, KeyframeAnimations.m_232298_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_232298_(2.0D, 2.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167666F, KeyframeAnimations.m_232298_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))			
			.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(-21.5F, 8.93F, 32.68F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(-9.91F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_232331_(-14.98F, 5.08F, 21.21F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_232331_(-10.7F, 3.28F, 11.35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(-10.33F, -4.32F, -27.95F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(-10.19F, 4.64F, 18.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(-10.19F, 4.64F, 18.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_232331_(25.22F, -32.8F, -12.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_232331_(25.22F, -32.8F, -12.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8343333F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(-24.48F, 6.01F, 7.23F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(-14.36F, -37.76F, 8.83F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167667F, KeyframeAnimations.m_232331_(-6.9F, 5.63F, 30.21F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_232331_(-9.28F, 5.26F, 9.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(-5.65F, 1.97F, -22.3F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.13F, 5.5F, 25.18F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(0.13F, 5.5F, 25.18F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6766667F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167666F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(-32.45F, 8.54F, 24.31F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(2.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583433F, KeyframeAnimations.m_232331_(-0.45F, -8.2F, 19.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083434F, KeyframeAnimations.m_232331_(5.5F, -6.1F, -26.03F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(-2.14F, -7.07F, -9.54F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(4.15F, -8.82F, 21.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(4.15F, -8.82F, 21.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083433F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583433F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(-22.5F, 6.39F, 4.91F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-10.09F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4167667F, KeyframeAnimations.m_232331_(-18.67F, 2.49F, 10.41F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_232331_(-3.99F, 2.74F, 20.69F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083434F, KeyframeAnimations.m_232331_(-5.49F, 0.89F, -24.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(-3.26F, 4.51F, 20.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(-3.26F, 4.51F, 20.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	
	/**
	 * For vine1, vine2, vine3 and vine6, only the first f_232251_ component changes; the other two
	 * stay at their rest values throughout. Each part first moves to a negative first value and
	 * holds it for a while, as vine1 does at -12.5 from 0.25 to 0.625, and then swings the other
	 * way. vine2's f_232252_ middle value is 1.5 from 0.7916766 to 1.2083433. At 1.2083433, every
	 * part's values equal the values SENTRY_VINE_SLAM starts on, such as vine1 at 67.5, vine3 at
	 * 2.59 and vine6 at -0.09. After that, each part returns to its rest values and holds them to
	 * its final keyframe.
	 */
	public static final AnimationDefinition SENTRY_VINE_TRY_SLAM = AnimationDefinition.Builder.m_232275_(2.0834334F)
			.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25F, KeyframeAnimations.m_232331_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(68.29F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083433F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-12.42F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(-12.42F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.7916766F, KeyframeAnimations.m_232331_(-12.14F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875F, KeyframeAnimations.m_232331_(20.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.125F, KeyframeAnimations.m_232331_(10.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2083433F, KeyframeAnimations.m_232331_(25.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.6766667F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.9167666F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_)}))			
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.75F, KeyframeAnimations.m_232298_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.7916766F, KeyframeAnimations.m_232298_(1.0D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.2083433F, KeyframeAnimations.m_232298_(1.0D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.375F, KeyframeAnimations.m_232298_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))			
			.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4167667F, KeyframeAnimations.m_232331_(-17.41F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.7083434F, KeyframeAnimations.m_232331_(-17.41F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(-4.91F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.125F, KeyframeAnimations.m_232331_(24.32F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2083433F, KeyframeAnimations.m_232331_(2.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.7083433F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.9583433F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_)}))			
			.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5F, KeyframeAnimations.m_232331_(-12.41F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(-12.41F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9583434F, KeyframeAnimations.m_232331_(10.4F, 2.56F, 12.34F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_232331_(-9.54F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2083433F, KeyframeAnimations.m_232331_(-4.91F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.75F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_)})) 
			.m_232279_("vine5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5834334F, KeyframeAnimations.m_232331_(-25.1F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.7916766F, KeyframeAnimations.m_232331_(-25.1F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_232331_(1.34F, -8.16F, -28.67F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.125F, KeyframeAnimations.m_232331_(-19.22F, -1.46F, 18.13F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2083433F, KeyframeAnimations.m_232331_(-0.1F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.7916766F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0416765F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(-22.59F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(-22.59F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0416766F, KeyframeAnimations.m_232331_(-7.59F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_232331_(34.44F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2083433F, KeyframeAnimations.m_232331_(-0.09F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8343333F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_),					
					new Keyframe(2.0834334F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_)}))					
			.m_232282_();
	
	/**
	 * Starts each part on the values SENTRY_VINE_TRY_SLAM holds at 1.2083433, including vine2's
	 * f_232252_ (1, 1.5, 1). That two-keyframe channel brings the middle value back to 1 by
	 * 0.041676663, the shortest channel in the class. vine1 moves to (-54.84, 75.45, -31.81) by
	 * 0.75 and holds it until 0.8343334. Parts reach the rest values that SENTRY_VINE_DEPLOY ends
	 * on in a staggered order, from vine1 at 1.375 through vine2, vine3, vine4 and vine5 to vine6
	 * at 1.5834333. Each then holds those values until its final keyframe, which ranges from 1.625
	 * for vine1 to 1.8343333 for vine6, the chain's length.
	 */
	public static final AnimationDefinition SENTRY_VINE_SLAM = AnimationDefinition.Builder.m_232275_(1.8343333F)
			.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(-26.94F, 5.74F, 11.13F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(-26.94F, 5.74F, 11.13F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4583433F, KeyframeAnimations.m_232331_(44.6F, 17.45F, 2.31F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5416766F, KeyframeAnimations.m_232331_(44.6F, 17.45F, 2.31F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(-54.84F, 75.45F, -31.81F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(-54.84F, 75.45F, -31.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.625F, KeyframeAnimations.m_232331_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(25.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(8.28F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(-39.92F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-39.92F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4583433F, KeyframeAnimations.m_232331_(-39.92F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5416766F, KeyframeAnimations.m_232331_(29.63F, 6.72F, -2.64F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(29.63F, 6.72F, -2.64F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(37.86F, -8.21F, -7.81F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(-54.64F, -8.21F, -7.81F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(-54.64F, -8.21F, -7.81F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.4167666F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.6766667F, KeyframeAnimations.m_232331_(15.08F, 4.62F, 1.92F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232298_(1.0D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.041676663F, KeyframeAnimations.m_232298_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(2.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(13.22F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(-37.41F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-37.41F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4583433F, KeyframeAnimations.m_232331_(-35.29F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5416766F, KeyframeAnimations.m_232331_(45.09F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(45.09F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(45.09F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(-49.91F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(-49.91F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0834333F, KeyframeAnimations.m_232331_(-49.91F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.4583433F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.7083433F, KeyframeAnimations.m_232331_(27.59F, -4.33F, -2.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-4.91F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.125F, KeyframeAnimations.m_232331_(21.65F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.20834334F, KeyframeAnimations.m_232331_(-24.91F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.3433333F, KeyframeAnimations.m_232331_(-24.91F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4583433F, KeyframeAnimations.m_232331_(-32.41F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5416766F, KeyframeAnimations.m_232331_(0.09F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(0.09F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(34.39F, -8.6F, 20.96F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(14.39F, -8.6F, 20.96F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(14.39F, -8.6F, 20.96F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1676667F, KeyframeAnimations.m_232331_(-19.28F, 4.17F, 48.86F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.75F, KeyframeAnimations.m_232331_(27.59F, 4.33F, 2.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-0.1F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(17.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(17.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4583433F, KeyframeAnimations.m_232331_(-7.6F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5416766F, KeyframeAnimations.m_232331_(-27.6F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(-27.6F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(18.16F, -11.29F, 24.22F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(20.99F, 3.56F, -15.81F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(20.99F, 3.56F, -15.81F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(-76.54F, 31.55F, -3.68F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5416766F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7916766F, KeyframeAnimations.m_232331_(37.4F, -7.85F, -0.9F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("vine6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_232331_(-0.09F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.16766666F, KeyframeAnimations.m_232331_(29.91F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.2916767F, KeyframeAnimations.m_232331_(29.91F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.4583433F, KeyframeAnimations.m_232331_(-12.59F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(10.73F, 5.15F, 7.91F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(20.73F, 5.15F, 7.91F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167666F, KeyframeAnimations.m_232331_(20.73F, 5.15F, 7.91F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(-3.69F, -8.2F, 28.82F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5834333F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8343333F, KeyframeAnimations.m_232331_(42.41F, 2.5F, -4.33F), AnimationChannel.Interpolations.f_232230_)					
					}))
			.m_232282_();
}
