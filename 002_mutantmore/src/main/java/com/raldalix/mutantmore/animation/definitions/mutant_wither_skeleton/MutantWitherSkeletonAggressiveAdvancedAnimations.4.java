package com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * Animations for the aggressive mutant wither skeleton. The wither breath animation definition
 * lists per-bone rotation and position channels with their keyframes.
 */
public class MutantWitherSkeletonAggressiveAdvancedAnimations {

    /**
     * Every oscillating term reads "anim_time" from the modifiers and casts it to Float before
     * multiplying. The entry must therefore be a Float: a Double there throws ClassCastException,
     * and a null result throws NullPointerException when it is unboxed for the multiplication.
     */
    public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_WITHER_BREATH = AdvancedAnimationDefinition.Builder.withLength(5.0F).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605+(Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25f), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -7.52, modifiers -> 6.46+(Math.cos((Float) modifiers.get("anim_time") * 3000f) * 1f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> -9.219450781249835, modifiers -> 6.7053+(Math.cos((Float) modifiers.get("anim_time") * 3000f) * 1f), modifiers -> 8.409950781249936), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -7.52, modifiers -> 6.46+(Math.cos((Float) modifiers.get("anim_time") * 3000f) * 1f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 19.98, modifiers -> 6.46+(Math.cos((Float) modifiers.get("anim_time") * 4000f) * 2.5f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 19.98, modifiers -> 6.46+(Math.cos((Float) modifiers.get("anim_time") * 4000f) * 2.5f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605+(Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25f), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 4.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 4.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> -8.09), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> -8.09), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("pelvis2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance(modifiers -> -6.036730751452087, modifiers -> 9.364449367644683, modifiers -> -11.727296146203553), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -6.036730751452087, modifiers -> 9.364449367644683, modifiers -> -11.727296146203553), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 14.105539287630528, modifiers -> 18.248335734793145, modifiers -> 6.090790492957712), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 14.105539287630528, modifiers -> 18.248335734793145, modifiers -> 6.090790492957712), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("spine1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance(modifiers -> 0.8494455196846502, modifiers -> -15.009048472657469, modifiers -> 5.09288512478679), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 0.8494455196846502, modifiers -> -15.009048472657469, modifiers -> 5.09288512478679), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 12.780188040893881, modifiers -> -31.023818004944367, modifiers -> -12.789572533920055), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 12.780188040893881, modifiers -> -31.023818004944367, modifiers -> -12.789572533920055), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib13", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -3.262105842869314, modifiers -> -44.0683+Math.cos((Float) modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> 4.054590506417192), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -3.262105842869314, modifiers -> -44.0683+Math.cos((Float) modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> 4.054590506417192), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 22.01785844229402, modifiers -> 7.5499+Math.cos((Float) modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> -23.54289878133177), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 22.01785844229402, modifiers -> 7.5499+Math.cos((Float) modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> -23.54289878133177), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib14", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib15", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 59.7617, modifiers -> 61.585+Math.cos((Float) modifiers.get("anim_time") * 1000f)*10f, modifiers -> 63.2377), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 59.7617, modifiers -> 61.585+Math.cos((Float) modifiers.get("anim_time") * 1000f)*10f, modifiers -> 63.2377), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 14.47617468177328, modifiers -> 2.7219+Math.cos((Float) modifiers.get("anim_time") * 1000f)*10f, modifiers -> 20.77121312471194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 14.47617468177328, modifiers -> 2.7219+Math.cos((Float) modifiers.get("anim_time") * 1000f)*10f, modifiers -> 20.77121312471194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("spine2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 8.424662475366567, modifiers -> 11.551694999142565, modifiers -> -12.228417555552387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 8.424662475366567, modifiers -> 11.551694999142565, modifiers -> -12.228417555552387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 14.012888830226002, modifiers -> 32.47910554421996, modifiers -> -0.2345342879507193), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0416667F, new AdvancedAnimationInstance(modifiers -> 14.012888830226002, modifiers -> 32.47910554421996, modifiers -> -0.2345342879507193), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib10", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -23.347436047291502, modifiers -> -63.0153+Math.cos((Float) modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 46.79441176040613), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -23.347436047291502, modifiers -> -63.0153+Math.cos((Float) modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 46.79441176040613), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -7.078084906952974, modifiers -> -20.6136+Math.cos((Float) modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 21.15139642461103), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -7.078084906952974, modifiers -> -20.6136+Math.cos((Float) modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 21.15139642461103), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib11", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib12", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 25.730521262753882, modifiers -> 46.5585+Math.cos((Float) modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 14.627707109634684), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 25.730521262753882, modifiers -> 46.5585+Math.cos((Float) modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 14.627707109634684), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -15.897128514946889, modifiers -> -29.7692+Math.cos((Float) modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 3.0310548090286655), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -15.897128514946889, modifiers -> -29.7692+Math.cos((Float) modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 3.0310548090286655), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib5", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib6", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("spine3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666667F, new AdvancedAnimationInstance(modifiers -> 17.939955600043994, modifiers -> -13.802143863546206, modifiers -> 18.636720956914395), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 17.939955600043994, modifiers -> -13.802143863546206, modifiers -> 18.636720956914395), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 29.803647054612558, modifiers -> -28.003988815608682, modifiers -> 13.459495264651778), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0416667F, new AdvancedAnimationInstance(modifiers -> 29.803647054612558, modifiers -> -28.003988815608682, modifiers -> 13.459495264651778), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -77.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -77.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 13.260891320736391, modifiers -> 37.42124622143547, modifiers -> -3.023815529921194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 13.260891320736391, modifiers -> 37.42124622143547, modifiers -> -3.023815529921194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -92.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -92.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 20.79770146101555, modifiers -> -32.47548696110471, modifiers -> -1.5076821804095744), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 20.79770146101555, modifiers -> -32.47548696110471, modifiers -> -1.5076821804095744), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib16", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -72.5819959791694, modifiers -> -65.4602+Math.cos((Float) modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 86.00185863527376), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -72.5819959791694, modifiers -> -65.4602+Math.cos((Float) modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 86.00185863527376), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -12.12972037467678, modifiers -> 20.178+Math.cos((Float) modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 29.41093426100406), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -12.12972037467678, modifiers -> 20.178+Math.cos((Float) modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 29.41093426100406), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib17", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib18", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib7", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -79.17828300658309, modifiers -> 48.2944+Math.cos((Float) modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -93.83647884523278), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -79.17828300658309, modifiers -> 48.2944+Math.cos((Float) modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -93.83647884523278), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -49.30172298671613, modifiers -> -5.0288+Math.cos((Float) modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -15.667328074297387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -49.30172298671613, modifiers -> -5.0288+Math.cos((Float) modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -15.667328074297387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib8", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib9", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("neck", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -24.64, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 7.859999999999999, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -62.54, modifiers -> 5.21, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -62.54, modifiers -> 5.21, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -87.53999999999999, modifiers -> 5.21+Math.cos((Float) modifiers.get("anim_time") * 5000f+50f)*5f, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -87.53999999999999, modifiers -> 5.21+Math.cos((Float) modifiers.get("anim_time") * 5000f+50f)*5f, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 1.843+Math.cos((Float) modifiers.get("anim_time") * 2000f-50f)*0.75f, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -7.5+Math.cos((Float) modifiers.get("anim_time") * 4000f-50f)*1f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -7.5+Math.cos((Float) modifiers.get("anim_time") * 4000f-50f)*1f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 85.0+Math.cos((Float) modifiers.get("anim_time") * 3000f-50f)*7.5f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 85.0+Math.cos((Float) modifiers.get("anim_time") * 3000f-50f)*7.5f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 1.843+Math.cos((Float) modifiers.get("anim_time") * 2000f-50f)*0.75f, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -91.78560242799365, modifiers -> 37.51955816741969, modifiers -> 40.29012140598126), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -91.78560242799365, modifiers -> 37.51955816741969, modifiers -> 40.29012140598126), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 53.777091399831036, modifiers -> -0.038453622373687324, modifiers -> 37.3461694994085), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 53.777091399831036, modifiers -> -0.038453622373687324, modifiers -> 37.3461694994085), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers ->-48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -101.73404658097667, modifiers -> -24.99585227632351, modifiers -> -31.73691854447261), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -101.73404658097667, modifiers -> -24.99585227632351, modifiers -> -31.73691854447261), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 41.3391826417642, modifiers -> -6.710535987779167, modifiers -> -46.35372397160039), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 41.3391826417642, modifiers -> -6.710535987779167, modifiers -> -46.35372397160039), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers ->-33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -4.6199869162092, modifiers -> 22.452583497199612, modifiers -> 8.376874930372196), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -4.6199869162092, modifiers -> 22.452583497199612, modifiers -> 8.376874930372196), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 33.2972979367031, modifiers -> 19.458803276441085, modifiers -> 20.39847707221032), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 33.2972979367031, modifiers -> 19.458803276441085, modifiers -> 20.39847707221032), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -1.5000000000000004, modifiers -> -3.0, modifiers -> -8.499999999999998), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -1.5000000000000004, modifiers -> -3.0, modifiers -> -8.499999999999998), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -25.068263631440843, modifiers -> -17.166604717109077, modifiers -> -8.959018576745638), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -24.01000952841143, modifiers -> -5.787379755580115, modifiers -> -14.247752696766856), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -24.01000952841143, modifiers -> -5.787379755580115, modifiers -> -14.247752696766856), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -3.4999999999999996, modifiers -> -9.45), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -3.4999999999999996, modifiers -> -9.45), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 12.260000000000002, modifiers -> 1.45, modifiers -> 3.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 64.77783256493127, modifiers -> -1.7507660442259294, modifiers -> -3.243611515352277), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 64.77783256493127, modifiers -> -1.7507660442259294, modifiers -> -3.243611515352277), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).build();
}
