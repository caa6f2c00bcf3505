package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;

// Flying animation definitions for the Mutant Phantom, built from channels and keyframes per body part.
public class MutantPhantomAdvancedAnimationsFlying {
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_START_BITE = AdvancedAnimationDefinition.Builder.withLength(0.75F)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 2.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(modifiers -> -32.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance(modifiers -> -32.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 2.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> -9F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.33333334F, new AdvancedAnimationInstance(modifiers -> -30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance(modifiers -> -30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> -7.3556, modifiers -> 6.7933), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 25F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> -82.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 45F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 25F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 45F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> -82.5F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> -5F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 5F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 30F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 40F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> -2F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 50F, modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();

    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_ATTACKING_WING_FLAP = AdvancedAnimationDefinition.Builder.withLength(0f)
            .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> (Mth.m_14089_((modifiers.get("life_time") * 300F)) * -3F), modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 150F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 200F)) * -20F), modifiers -> 0F , modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 250F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("tail4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 300F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 150F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 200F)) * -30F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 150F)) * -20F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 200F)) * -30F), modifiers -> 0F, modifiers -> 0F), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (-5F + Mth.m_14089_((modifiers.get("life_time") * 300F)) * -40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 50F)) * -40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 100F)) * -40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (5F + Mth.m_14089_((modifiers.get("life_time") * 300F)) * 40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 50F)) * 40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightWing3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0F, new AdvancedAnimationInstance(modifiers -> 0F, modifiers -> 0F, modifiers -> (Mth.m_14089_(((modifiers.get("life_time") * 300F) - 100F)) * 40F)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();
}
