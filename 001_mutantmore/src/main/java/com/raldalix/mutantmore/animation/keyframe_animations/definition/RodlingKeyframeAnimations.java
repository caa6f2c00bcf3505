/*
 * Holds four fixed animation definitions as public static final fields, with no logic of its own,
 * each built once when the class initializes. Each definition starts from
 * AnimationDefinition.Builder.m_232275_ with a number. It then chains m_232279_ calls that each
 * pair a part name such as "head" or "rods" with one AnimationChannel, and it ends with m_232282_.
 * A channel names a target constant and lists Keyframes; each Keyframe gives a time first, then a
 * vector from a KeyframeAnimations factory, then an interpolation constant. Because the fields are
 * static, every caller shares the same four instances.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods, so the four fields are its whole content, and they are
 * built in declaration order. All four keep one pairing: target f_232251_ always takes vectors
 * from m_253186_, f_232250_ from m_253126_, and f_232252_ from m_253004_. Within one definition,
 * no part name gets two channels with the same target, so a part such as head carries at most one
 * f_232251_ and one f_232250_ channel. Keep that pairing and rule when adding channels. Keyframe
 * times rise within every channel here.
 */
public class RodlingKeyframeAnimations {
    /**
     * Builder argument 45/40F is 1.125, which equals 27F/24F, the last keyframe time of the head
     * and rods channels. The rodRemains, core and coreRing channels end at 24F/24F = 1.0, and the
     * everything channel ends at 0.8333 (20/24). The everything channel has 41 keyframes spaced
     * 1/48 apart (0.0208, 0.0417, 0.0625, ...), and each changes only the third component. Their
     * signs switch back and forth, and their sizes grow from 0.05 to a peak of 2.94 at 0.6042
     * before falling to 0 at 0.8333. That channel alone uses f_232229_; the rest use f_232230_.
     * Every channel starts and ends on a zero vector.
     */
    public static final AnimationDefinition SHOOT = AnimationDefinition.Builder.m_232275_(45/40F)
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0208F, KeyframeAnimations.m_253186_(0F, 0F, 0.05F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0.03F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0625F, KeyframeAnimations.m_253186_(0F, 0F, -0.21F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0.08F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1042F, KeyframeAnimations.m_253186_(0F, 0F, 0.34F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, -0.36F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1458F, KeyframeAnimations.m_253186_(0F, 0F, -0.32F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0.71F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1875F, KeyframeAnimations.m_253186_(0F, 0F, 0.04F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, -0.98F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0F, 0F, 0.49F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0.97F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2708F, KeyframeAnimations.m_253186_(0F, 0F, -1.14F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -0.57F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0F, 0F, 1.67F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, -0.21F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3542F, KeyframeAnimations.m_253186_(0F, 0F, -1.83F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 1.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3958F, KeyframeAnimations.m_253186_(0F, 0F, 1.45F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -2.09F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4375F, KeyframeAnimations.m_253186_(0F, 0F, -0.53F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 2.55F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0F, 0F, -0.72F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -2.37F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5208F, KeyframeAnimations.m_253186_(0F, 0F, 1.96F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 1.51F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5625F, KeyframeAnimations.m_253186_(0F, 0F, -2.79F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, -0.17F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6042F, KeyframeAnimations.m_253186_(0F, 0F, 2.94F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, -1.27F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6458F, KeyframeAnimations.m_253186_(0F, 0F, -2.27F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 2.19F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6875F, KeyframeAnimations.m_253186_(0F, 0F, 0.94F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, -2.07F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7292F, KeyframeAnimations.m_253186_(0F, 0F, 0.17F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 1.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7708F, KeyframeAnimations.m_253186_(0F, 0F, -0.49F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, -0.34F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8125F, KeyframeAnimations.m_253186_(0F, 0F, 0.18F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F/24F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(15F/24F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(27F/24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(15F/24F, KeyframeAnimations.m_253126_(0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(21F/24F, KeyframeAnimations.m_253126_(0F, 0.2F, -1.3F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(27F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rods", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(15F/24F, KeyframeAnimations.m_253126_(0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(21F/24F, KeyframeAnimations.m_253126_(0F, 0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(27F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rodRemainsUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-40.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(21F/24F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(24F/24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rodRemainsUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 1.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(18F/24F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(24F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rodRemainsLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(18F/24F, KeyframeAnimations.m_253186_(-15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(24F/24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rodRemainsLower", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0.5F, 1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(18F/24F, KeyframeAnimations.m_253126_(0F, 0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(24F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(15F/24F, KeyframeAnimations.m_253126_(0F, 1.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 0.5F, -2F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(24F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("coreRing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(15F/24F, KeyframeAnimations.m_253126_(0F, 1.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 0.5F, -2F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(24F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Unlike SHOOT and NOVELTY, this builder gets 0 plus an extra m_232274_ call. Each channel
     * holds a single keyframe at time 0 with f_232229_, so every value stays constant over time
     * instead of moving. rod1 and rod2 mirror each other: both take 90 in the third rotation
     * component and -1.5 in y. They differ in the first rotation component (15 against -25) and in
     * z (+1 against -1). shield1 and shield2 likewise take z +1 and -1. coreRing alone uses target
     * f_232252_, with an all-zero m_253004_ vector.
     */
    public static final AnimationDefinition SIT = AnimationDefinition.Builder.m_232275_(0).m_232274_()
        .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.5F, -0.25F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rods", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rod1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 90F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rod1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.5F, 1F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("shield1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.5F, 1F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rod2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 90F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rod2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.5F, -1F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("shield2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.5F, -1F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rodRemainsUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.0F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rodRemainsLower", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.0F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("coreRing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();

    /**
     * Builder argument 30/20F is 1.5, matching the final keyframe time 30F/20F. Keyframes sit at
     * 0, 0.5, 1.0 and 1.5, and the everything, rods and coreRing channels skip 1.0. At each of
     * their keyframes, the first rotation component of rods and coreRing is the negation of
     * everything's: 0, then -10 against 10, then 360 against -360. From 0.5 to 1.5, everything's
     * value therefore moves by 370 in a single f_232230_ span. head and rodRemainsLower peak at
     * 1.0, e.g. head rotation 52.5 and position (0, -2, -3), and return to zero vectors at 1.5.
     */
    public static final AnimationDefinition NOVELTY = AnimationDefinition.Builder.m_232275_(30/20F)
         .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10.0F/20F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(30.0F/20F, KeyframeAnimations.m_253186_(-360F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10.0F/20F, KeyframeAnimations.m_253186_(-0.91F, 0F, 3.49F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(20F/20F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(30F/20F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10.0F/20F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(20F/20F, KeyframeAnimations.m_253126_(0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(30F/20F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rods", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10.0F/20F, KeyframeAnimations.m_253186_(-10.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(30.0F/20F, KeyframeAnimations.m_253186_(360F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rodRemainsLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10.0F/20F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(20.0F/20F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(30.0F/20F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rodRemainsLower", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10.0F/20F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(20.0F/20F, KeyframeAnimations.m_253126_(0F, 1.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(30.0F/20F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("coreRing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10.0F/20F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(30.0F/20F, KeyframeAnimations.m_253186_(360F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
         .m_232282_();

    /**
     * Built the same way as SIT: builder argument 0.0F, an extra m_232274_ call, and one f_232229_
     * keyframe at time 0 per channel, so every value is fixed. everything takes 90 in the first
     * rotation component while head takes -90 there, so the two sum to zero. In y, everything
     * moves -3.5 and head +1.0. rods repeats SIT's (0, 45, 0) rotation. rod1 and shield1 move +1.0
     * in z, and rod2 and shield2 move -1.0. As in SIT, coreRing's f_232252_ channel carries an
     * all-zero m_253004_ vector.
     */
    public static final AnimationDefinition PROJECTILE = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
        .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
         .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3.5F, 0F), AnimationChannel.Interpolations.f_232229_)
         ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
         .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.0F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rods", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rod1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("shield1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rod2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("shield2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rodRemainsLower", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2.0F, 0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("coreRing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();
}
