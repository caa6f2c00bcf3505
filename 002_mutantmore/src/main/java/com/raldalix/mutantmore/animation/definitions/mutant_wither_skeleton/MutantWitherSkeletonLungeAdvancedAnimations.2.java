package com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Keyframed channels for each model part of the lunge landing animation.
public class MutantWitherSkeletonLungeAdvancedAnimations {
    public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_LUNGE_LAND = AdvancedAnimationDefinition.Builder.withLength(2.75f)
            .addAnimation("everything", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 720.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 720.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(modifiers -> 720.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("everything", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -16.0, modifiers -> 9.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 9.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -10.0, modifiers -> 14.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -10.0, modifiers -> 14.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 13.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 13.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 13.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 90.0, modifiers -> 0.0, modifiers -> 0.0 + Math.cos((Float) modifiers.get("life_time") * 2000.0F) * 0.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 0.0 + Math.cos((Float) modifiers.get("life_time") * 3000.0F - 50.0F) * 0.5, modifiers -> 0.0 + Math.cos((Float) modifiers.get("life_time") * 2000.0F) * 0.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -10.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -10.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.7083333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("pelvis2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 32.5, modifiers -> 0.0, modifiers -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 32.5, modifiers -> 0.0, modifiers -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 7.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 7.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 7.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("spine1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 20.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 20.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 20.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib13", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 52.59241262403738, modifiers -> -33.990511015279935, modifiers -> -46.658070631438676), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib14", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib15", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 46.8608587333366, modifiers -> 28.58190381071146, modifiers -> 41.38642508737641), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 32.56, modifiers -> 33.31, modifiers -> 18.67), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 32.56, modifiers -> 33.31, modifiers -> 18.67), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 32.56, modifiers -> 33.31, modifiers -> 18.67), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("spine2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> -2.5, modifiers -> 0.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 24.81196607778702, modifiers -> -3.162198011703822, modifiers -> 6.804231425768194), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 24.81196607778702, modifiers -> -3.162198011703822, modifiers -> 6.804231425768194), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 24.81196607778702, modifiers -> -3.162198011703822, modifiers -> 6.804231425768194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib10", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 41.18762669516809, modifiers -> -34.31059437782142, modifiers -> -27.6060451908329), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib11", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib12", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 35.06884914053853, modifiers -> 29.140888801338406, modifiers -> 28.938025186811046), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib5", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib6", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("spine3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 5.0, modifiers -> 0.0, modifiers -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 32.5, modifiers -> 0.0, modifiers -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 32.5, modifiers -> 0.0, modifiers -> 2.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 19.478378302019337, modifiers -> -0.33819670505999966, modifiers -> -8.264089872533532), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 19.478378302019337, modifiers -> -0.33819670505999966, modifiers -> -8.264089872533532), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 19.478378302019337, modifiers -> -0.33819670505999966, modifiers -> -8.264089872533532), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> -109.69330270567616, modifiers -> -9.773162413786395, modifiers -> 2.044189211847879), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> -109.69, modifiers -> -9.77, modifiers -> 2.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -52.251900958602164, modifiers -> -1.218295405759818, modifiers -> -22.89389108137766), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -52.251900958602164, modifiers -> -1.218295405759818, modifiers -> -22.89389108137766), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.0833333f, new AdvancedAnimationInstance(modifiers -> -52.251900958602164, modifiers -> -1.218295405759818, modifiers -> -22.89389108137766), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.2083333f, new AdvancedAnimationInstance(modifiers -> -129.2742463680451, modifiers -> 7.454427409935033, modifiers -> -14.1674620429248), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.4166667f, new AdvancedAnimationInstance(modifiers -> -129.2742463680451, modifiers -> 7.454427409935033, modifiers -> -14.1674620429248), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.0833333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.2083333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("leftShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> -127.19330270567616, modifiers -> 9.7732, modifiers -> -2.0442), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> -109.69, modifiers -> 9.77, modifiers -> -2.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -52.251900958602164, modifiers -> 1.2183, modifiers -> 22.8939), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -52.251900958602164, modifiers -> 1.2183, modifiers -> 22.8939), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.000000f, new AdvancedAnimationInstance(modifiers -> -52.251900958602164, modifiers -> 1.2183, modifiers -> 22.8939), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -139.75190095860216, modifiers -> 1.2183, modifiers -> 22.8939), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.375000f, new AdvancedAnimationInstance(modifiers -> -139.75190095860216, modifiers -> 1.2183, modifiers -> 22.8939), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("leftShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.375000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib16", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 29.14725617585519, modifiers -> -34.83786032236594, modifiers -> -12.403543675303531), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib17", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib18", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib7", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 33.522422152650556, modifiers -> 50.0253809023952, modifiers -> 18.354440268347567), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> -35.12844977122628, modifiers -> 26.733947304245014, modifiers -> -33.845914387621704), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -35.12844977122628, modifiers -> 26.733947304245014, modifiers -> -33.845914387621704), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -35.12844977122628, modifiers -> 26.733947304245014, modifiers -> -33.845914387621704), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib8", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rib9", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("neck", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> -95.0, modifiers -> 0.0 + Math.cos((Float) modifiers.get("life_time") * 4000.0F) * 1.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> -135.0, modifiers -> -0.73, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -55.0 + Math.cos((Float) modifiers.get("life_time") * 3000.0F) * 2.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -55.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -55.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.5416667f, new AdvancedAnimationInstance(modifiers -> -9.939999999999998, modifiers -> 3.67, modifiers -> 3.77), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 4.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 80.0 + Math.cos((Float) modifiers.get("life_time") * 4000.0F - 100.0F) * 5.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 5.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 2.4552 + Math.cos((Float) modifiers.get("life_time") * 3000.0F - 50.0F) * 2.5, modifiers -> -1.3603 + Math.cos((Float) modifiers.get("life_time") * 2000.0F) * 5.0, modifiers -> -5.421184527217065), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 2.4552, modifiers -> -1.3603, modifiers -> -5.421184527217065), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 2.4552, modifiers -> -1.3603, modifiers -> -5.421184527217065), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> -182.4484345574583, modifiers -> 48.8358, modifiers -> -15.5981 + Math.cos((Float) modifiers.get("life_time") * 4000.0F) * 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -450.7517220288948, modifiers -> -7.708722524189994, modifiers -> -158.68361827157042), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375000f, new AdvancedAnimationInstance(modifiers -> -450.7517220288948, modifiers -> -7.708722524189994, modifiers -> -158.68361827157042), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -87.23563500922637, modifiers -> 20.9795, modifiers -> 16.1714), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -87.23563500922637, modifiers -> 20.9795, modifiers -> 16.1714), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.0833333f, new AdvancedAnimationInstance(modifiers -> -87.23563500922637, modifiers -> 20.9795, modifiers -> 16.1714 + Math.cos((Float) modifiers.get("life_time") * 4000.0F - 100.0F) * -5.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.2083333f, new AdvancedAnimationInstance(modifiers -> -173.92062607672202, modifiers -> 30.8832, modifiers -> -7.3228), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.4166667f, new AdvancedAnimationInstance(modifiers -> -173.92062607672202, modifiers -> 30.8832, modifiers -> -7.3228), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> 3.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375000f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> 3.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.0833333f, new AdvancedAnimationInstance(modifiers -> -3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.4166667f, new AdvancedAnimationInstance(modifiers -> -3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)}))
            .addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -137.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375000f, new AdvancedAnimationInstance(modifiers -> -137.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -79.179 + Math.cos((Float) modifiers.get("life_time") * 3000.0F - 150.0F) * 0.5, modifiers -> 19.5103, modifiers -> -18.1632), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -79.179, modifiers -> 19.5103, modifiers -> -18.1632), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -79.179, modifiers -> 19.5103, modifiers -> -18.1632), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 122.5, modifiers -> 0.0, modifiers -> 180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> 122.5, modifiers -> 0.0, modifiers -> 180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> 180.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> 180.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> 180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.4583333f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> 180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.625000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            }))
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))

            .addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> -182.4484345574583, modifiers -> -48.83578703898729, modifiers -> 15.5981 + Math.cos((Float) modifiers.get("life_time") * 4000.0F - 50.0F) * -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -450.7517220288948, modifiers -> 7.7087, modifiers -> 158.6836), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375000f, new AdvancedAnimationInstance(modifiers -> -450.7517220288948, modifiers -> 7.7087, modifiers -> 158.6836), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -87.23563500922637, modifiers -> -20.9795, modifiers -> -16.1714), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -87.23563500922637, modifiers -> -20.9795, modifiers -> -16.1714), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.000000f, new AdvancedAnimationInstance(modifiers -> -87.23563500922637, modifiers -> -20.9795, modifiers -> -16.1714 + Math.cos((Float) modifiers.get("life_time") * 4000.0F - 50.0F) * -5.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -173.92062607672202, modifiers -> -30.883238480652036, modifiers -> 7.322814065733784), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.375000f, new AdvancedAnimationInstance(modifiers -> -173.92062607672202, modifiers -> -30.883238480652036, modifiers -> 7.322814065733784), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 2.0, modifiers -> 3.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375000f, new AdvancedAnimationInstance(modifiers -> 2.0, modifiers -> 3.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.000000f, new AdvancedAnimationInstance(modifiers -> 3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.375000f, new AdvancedAnimationInstance(modifiers -> 3.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)}))
            .addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -137.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.375000f, new AdvancedAnimationInstance(modifiers -> -137.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -79.179 + Math.cos((Float) modifiers.get("life_time") * 3000.0F - 150.0F) * 0.5, modifiers -> -19.51030501127252, modifiers -> 18.163195835606075), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -79.179, modifiers -> -19.51030501127252, modifiers -> 18.163195835606075), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -79.179, modifiers -> -19.51030501127252, modifiers -> 18.163195835606075), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.500000f, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            }))
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 122.5, modifiers -> 0.0, modifiers -> -180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> 122.5, modifiers -> 0.0, modifiers -> -180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> -180.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> -180.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> -180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.375000f, new AdvancedAnimationInstance(modifiers -> 167.5, modifiers -> 0.0, modifiers -> -180.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.5416667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            }))
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.500000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))

            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 84.98571439939269, modifiers -> -4.9905 + Math.cos((Float) modifiers.get("life_time") * 4000.0F + 50.0F) * -1.0, modifiers -> 0.2186), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 21.796258453368168, modifiers -> -5.5985, modifiers -> 7.7274), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 21.8, modifiers -> -5.6, modifiers -> 7.73), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -72.07745152496818, modifiers -> 17.670524875580213, modifiers -> 0.24255265142210192), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> -72.07745152496818, modifiers -> 17.670524875580213, modifiers -> 0.24255265142210192), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -72.07745152496818, modifiers -> 17.670524875580213, modifiers -> 0.24255265142210192), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -10.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -10.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.500000f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -2.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.7083333f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 7.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 155.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 155.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 75.0 + Math.cos((Float) modifiers.get("life_time") * 4000.0F) * 0.25, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 75.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 75.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))

            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 84.98571439939269, modifiers -> 4.9905 + Math.cos((Float) modifiers.get("life_time") * 4000.0F - 50.0F) * -1.0, modifiers -> -0.2186496123717916), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 21.796258453368168, modifiers -> 5.598493005558001, modifiers -> -7.727427219417423), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 21.796258453368168, modifiers -> 5.598493005558001, modifiers -> -7.727427219417423), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 39.31977521908402, modifiers -> 2.546431318100076, modifiers -> -10.878387220285731), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 39.31977521908402, modifiers -> 2.546431318100076, modifiers -> -10.878387220285731), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 39.31977521908402, modifiers -> 2.546431318100076, modifiers -> -10.878387220285731), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -10.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -10.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.500000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 3.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.625000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 3.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.7083333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.750000f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                    new AdvancedKeyframe(0.000000f, new AdvancedAnimationInstance(modifiers -> 7.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 155.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.625000f, new AdvancedAnimationInstance(modifiers -> 155.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.750000f, new AdvancedAnimationInstance(modifiers -> 25.0 + Math.cos((Float) modifiers.get("life_time") * 4000.0F) * 0.25, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(1.750000f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
                    new AdvancedKeyframe(2.125000f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.500000f, new AdvancedAnimationInstance(modifiers -> 53.91, modifiers -> 0.91, modifiers -> 2.21), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(2.625000f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            })).build();
}
