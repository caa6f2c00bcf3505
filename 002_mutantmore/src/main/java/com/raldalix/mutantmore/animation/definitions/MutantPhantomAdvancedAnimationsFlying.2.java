package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;

/**
 * Animation definitions for flight. Each one is built once in a static initializer, has length 0,
 * and gives every channel one keyframe at time 0 with CATMULLROM interpolation.
 */
public class MutantPhantomAdvancedAnimationsFlying {
   public static final AdvancedAnimationDefinition MUTANT_PHANTOM_FLAPPING = AdvancedAnimationDefinition.Builder.withLength(0.0F)
         .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> -5.0F + Mth.m_14089_((Float) u.get("life_time") * 150.0F - 75.0F) * 10.0F, u -> 0.0, u -> Mth.m_14089_((Float) u.get("life_time") * 75.0F) * 5.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> -9.0F + Mth.m_14089_((Float) u.get("life_time") * 150.0F - 75.0F) * -6.0F, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 0.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 100.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 125.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 150.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 175.0F) * 10.0F, u -> 0.0, u -> 0.0),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 59.5628 + Mth.m_14089_((Float) u.get("life_time") * 150.0F - 125.0F) * 15.0F, u -> -7.3556, u -> 6.7933),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 25.0F + Mth.m_14089_((Float) u.get("life_time") * 150.0F - 175.0F) * 15.0F, u -> 0.0, u -> 0.0),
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
                           new AdvancedAnimationInstance(u -> 59.5628 + Mth.m_14089_((Float) u.get("life_time") * 150.0F - 125.0F) * 15.0F, u -> 7.355599385847258, u -> -6.793290861687407),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM
                     )
               })).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 25.0F + Mth.m_14089_((Float) u.get("life_time") * 150.0F - 175.0F) * 15.0F, u -> 0.0, u -> 0.0),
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
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> -5.0F + Mth.m_14089_((Float) u.get("life_time") * 150.0F) * -20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 50.0F) * -20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 100.0F) * -20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 30.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> 5.0F + Mth.m_14089_((Float) u.get("life_time") * 150.0F) * 20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 50.0F) * 20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F,
                           new AdvancedAnimationInstance(u -> 0.0, u -> 0.0, u -> Mth.m_14089_((Float) u.get("life_time") * 150.0F - 100.0F) * 20.0F),
                           AdvancedAnimationChannel.Interpolations.CATMULLROM)
               })).addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
               new AdvancedKeyframe[]{
                     new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(u -> 30.0, u -> 0.0, u -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
               }))
         .build();
   /**
    * Fixed carrying pose: every lambda returns a constant and none reads "life_time", so u needs
    * no entry for it here. Only the legs, claws, back claws and wing spikes are named. Both legs
    * share x -32.7287, while y and z swap sign between sides (18.2891/-8.2031 on the right,
    * -18.2891/8.2031 on the left). Claws (20), back claws (-25) and wing spikes (50) are the same
    * on both sides. Change the paired values together, or the pose tilts to one side.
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
    * Fixed grabbing pose with no life_time term, so u needs no "life_time" entry here. It names
    * only the parts listed, and none of them has a position channel. The legs use x -108.78
    * against -32.73 in the carrying pose, the back claws use 70 against -25, and the front claws
    * use -17.5 against 20. The body is -15 and the head is 17.5, so the body pitches one way and
    * the head the other. The lower legs are both -20. As in the other poses, the leg y and z are
    * exact negations between sides (10.0909/-11.2703 right, -10.0909/11.2703 left), and both wing
    * spikes share 50. That keeps the pose symmetric, so edit both sides together.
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
}
