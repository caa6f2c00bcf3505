/*
 * Builds every animation the husk model plays as a vanilla AnimationDefinition, in one of two
 * ways: by handing an advanced definition and a data map to
 * AdvancedAnimationUtils.toAnimationDefinition, or by assembling keyframes with the vanilla
 * builder through the rotation, position and hiddenSandBlock helpers. The static constants are
 * built once, when the class is initialized, and never change. The three entity methods build a
 * fresh definition on every call from that entity's age and animation state. GEYSER stays private
 * as an advanced definition; it is only handed out in evaluated form through MUTANT_HUSK_GEYSER.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.AdvancedAnimationUtils;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;
import com.raldalix.mutantmore.animation.definitions.MutantHuskAdvancedAnimations;
import com.raldalix.mutantmore.entities.MutantHusk;

import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.world.entity.AnimationState;

/**
 * Vanilla-format animations for MutantHuskModel. Roar, jump, trap, throw sand, intro, down and
 * novelty are MutantHuskAdvancedAnimations with their keyframe functions evaluated: once for the
 * ones that read no data, and per frame for down and novelty, whose wobbles follow the time since
 * the entity's animation state started. Attack, slam and geyser start and end in the idle pose
 * (pelvis 14.9, body 30, head -45, arms -20 with the lower arms at -60, legs -37.5/37.5, sand
 * block hidden), so the idle sine waves take over without a jump. Their lengths match the goals'
 * animation ticks: attack 26 ticks with the impact 15 ticks in, slam 12 with the impact 2 in,
 * geyser 70 with the ground punch 33 in.
 */
public class MutantHuskKeyframeAnimations {
    /**
     * Data built from three zero inputs, shared by the five conversions below; whatever those
     * definitions compute from their data is fixed at these values when the class loads.
     */
    private static final Map<String, Float> NO_DATA = AdvancedAnimationUtils.createData(0.0F, 0.0F, 0.0F);

    /**
     * Converted once, here, into a plain definition; unlike the entity methods below, repeated use
     * gives the same object.
     */
    public static final AnimationDefinition MUTANT_HUSK_ROAR = AdvancedAnimationUtils.toAnimationDefinition(MutantHuskAdvancedAnimations.MUTANT_HUSK_ROAR, NO_DATA);
    public static final AnimationDefinition MUTANT_HUSK_JUMP = AdvancedAnimationUtils.toAnimationDefinition(MutantHuskAdvancedAnimations.MUTANT_HUSK_JUMP, NO_DATA);
    public static final AnimationDefinition MUTANT_HUSK_TRAP = AdvancedAnimationUtils.toAnimationDefinition(MutantHuskAdvancedAnimations.MUTANT_HUSK_TRAP, NO_DATA);
    public static final AnimationDefinition MUTANT_HUSK_THROW_SAND = AdvancedAnimationUtils.toAnimationDefinition(MutantHuskAdvancedAnimations.MUTANT_HUSK_THROW_SAND, NO_DATA);
    public static final AnimationDefinition MUTANT_HUSK_INTRO = AdvancedAnimationUtils.toAnimationDefinition(MutantHuskAdvancedAnimations.MUTANT_HUSK_INTRO, NO_DATA);

    /**
     * Both arms go up behind the head, then smash the ground in front at 0.75 with the whole body
     * crouching into the blow, and return to idle.
     */
    public static final AnimationDefinition MUTANT_HUSK_ATTACK = AnimationDefinition.Builder.m_232275_(1.3F)
            .m_232279_("pelvis", rotation(new float[]{0.0F, 14.9F, -3.0F, 1.9F}, new float[]{0.45F, 0.0F, -3.0F, 1.9F}, new float[]{0.75F, 35.0F, -3.0F, 1.9F}, new float[]{1.0F, 32.5F, -3.0F, 1.9F}, new float[]{1.3F, 14.9F, -3.0F, 1.9F}))
            .m_232279_("pelvis", position(new float[]{0.0F, 0.0F, -1.0F, 0.0F}, new float[]{0.45F, 0.0F, 0.0F, 0.0F}, new float[]{0.75F, 0.0F, -4.0F, -1.0F}, new float[]{1.0F, 0.0F, -4.0F, -1.0F}, new float[]{1.3F, 0.0F, -1.0F, 0.0F}))
            .m_232279_("body", rotation(new float[]{0.0F, 30.0F, 0.0F, 0.0F}, new float[]{0.45F, -10.0F, 0.0F, 0.0F}, new float[]{0.75F, 60.0F, 0.0F, 0.0F}, new float[]{1.0F, 57.5F, 0.0F, 0.0F}, new float[]{1.3F, 30.0F, 0.0F, 0.0F}))
            .m_232279_("head", rotation(new float[]{0.0F, -45.0F, 0.2F, -3.5F}, new float[]{0.45F, -15.0F, 0.0F, 0.0F}, new float[]{0.75F, -75.0F, 0.0F, 0.0F}, new float[]{1.0F, -72.5F, 0.0F, 0.0F}, new float[]{1.3F, -45.0F, 0.2F, -3.5F}))
            .m_232279_("leftArm", rotation(new float[]{0.0F, -20.0F, 2.5F, -20.0F}, new float[]{0.45F, -165.0F, 0.0F, -10.0F}, new float[]{0.75F, -60.0F, 0.0F, -5.0F}, new float[]{1.0F, -60.0F, 0.0F, -5.0F}, new float[]{1.3F, -20.0F, 2.5F, -20.0F}))
            .m_232279_("leftArmLower", rotation(new float[]{0.0F, -60.0F, 0.0F, 0.0F}, new float[]{0.45F, -35.0F, 0.0F, 0.0F}, new float[]{0.75F, -5.0F, 0.0F, 0.0F}, new float[]{1.0F, -5.0F, 0.0F, 0.0F}, new float[]{1.3F, -60.0F, 0.0F, 0.0F}))
            .m_232279_("rightArm", rotation(new float[]{0.0F, -17.2F, 3.3F, 13.4F}, new float[]{0.45F, -165.0F, 0.0F, 10.0F}, new float[]{0.75F, -60.0F, 0.0F, 5.0F}, new float[]{1.0F, -60.0F, 0.0F, 5.0F}, new float[]{1.3F, -17.2F, 3.3F, 13.4F}))
            .m_232279_("rightArmLower", rotation(new float[]{0.0F, -60.0F, 0.0F, 0.0F}, new float[]{0.45F, -35.0F, 0.0F, 0.0F}, new float[]{0.75F, -5.0F, 0.0F, 0.0F}, new float[]{1.0F, -5.0F, 0.0F, 0.0F}, new float[]{1.3F, -60.0F, 0.0F, 0.0F}))
            .m_232279_("leftLeg", rotation(new float[]{0.0F, -37.5F, 0.0F, 0.0F}, new float[]{0.45F, -25.0F, 0.0F, 0.0F}, new float[]{0.75F, -55.0F, 0.0F, 0.0F}, new float[]{1.0F, -55.0F, 0.0F, 0.0F}, new float[]{1.3F, -37.5F, 0.0F, 0.0F}))
            .m_232279_("leftLegLower", rotation(new float[]{0.0F, 37.5F, 0.0F, 0.0F}, new float[]{0.45F, 25.0F, 0.0F, 0.0F}, new float[]{0.75F, 55.0F, 0.0F, 0.0F}, new float[]{1.0F, 55.0F, 0.0F, 0.0F}, new float[]{1.3F, 37.5F, 0.0F, 0.0F}))
            .m_232279_("rightLeg", rotation(new float[]{0.0F, -37.5F, 0.0F, 0.0F}, new float[]{0.45F, -25.0F, 0.0F, 0.0F}, new float[]{0.75F, -55.0F, 0.0F, 0.0F}, new float[]{1.0F, -55.0F, 0.0F, 0.0F}, new float[]{1.3F, -37.5F, 0.0F, 0.0F}))
            .m_232279_("rightLegLower", rotation(new float[]{0.0F, 37.5F, 0.0F, 0.0F}, new float[]{0.45F, 25.0F, 0.0F, 0.0F}, new float[]{0.75F, 55.0F, 0.0F, 0.0F}, new float[]{1.0F, 55.0F, 0.0F, 0.0F}, new float[]{1.3F, 37.5F, 0.0F, 0.0F}))
            .m_232279_("sandBlock", hiddenSandBlock())
            .m_232282_();

    /**
     * Slam from a jump: the raised arms come down at 0.1 and the body folds over them, then the
     * pose settles back to idle.
     */
    public static final AnimationDefinition MUTANT_HUSK_SLAM = AnimationDefinition.Builder.m_232275_(0.6F)
            .m_232279_("pelvis", rotation(new float[]{0.0F, 0.0F, -3.0F, 1.9F}, new float[]{0.1F, 35.0F, -3.0F, 1.9F}, new float[]{0.35F, 30.0F, -3.0F, 1.9F}, new float[]{0.6F, 14.9F, -3.0F, 1.9F}))
            .m_232279_("pelvis", position(new float[]{0.0F, 0.0F, 1.0F, 0.0F}, new float[]{0.1F, 0.0F, -4.0F, -1.0F}, new float[]{0.35F, 0.0F, -3.5F, -1.0F}, new float[]{0.6F, 0.0F, -1.0F, 0.0F}))
            .m_232279_("body", rotation(new float[]{0.0F, -15.0F, 0.0F, 0.0F}, new float[]{0.1F, 62.5F, 0.0F, 0.0F}, new float[]{0.35F, 57.5F, 0.0F, 0.0F}, new float[]{0.6F, 30.0F, 0.0F, 0.0F}))
            .m_232279_("head", rotation(new float[]{0.0F, -10.0F, 0.0F, 0.0F}, new float[]{0.1F, -77.5F, 0.0F, 0.0F}, new float[]{0.35F, -72.5F, 0.0F, 0.0F}, new float[]{0.6F, -45.0F, 0.2F, -3.5F}))
            .m_232279_("leftArm", rotation(new float[]{0.0F, -160.0F, 0.0F, -10.0F}, new float[]{0.1F, -55.0F, 0.0F, -5.0F}, new float[]{0.35F, -57.5F, 0.0F, -5.0F}, new float[]{0.6F, -20.0F, 2.5F, -20.0F}))
            .m_232279_("leftArmLower", rotation(new float[]{0.0F, -30.0F, 0.0F, 0.0F}, new float[]{0.1F, -5.0F, 0.0F, 0.0F}, new float[]{0.35F, -10.0F, 0.0F, 0.0F}, new float[]{0.6F, -60.0F, 0.0F, 0.0F}))
            .m_232279_("rightArm", rotation(new float[]{0.0F, -160.0F, 0.0F, 10.0F}, new float[]{0.1F, -55.0F, 0.0F, 5.0F}, new float[]{0.35F, -57.5F, 0.0F, 5.0F}, new float[]{0.6F, -17.2F, 3.3F, 13.4F}))
            .m_232279_("rightArmLower", rotation(new float[]{0.0F, -30.0F, 0.0F, 0.0F}, new float[]{0.1F, -5.0F, 0.0F, 0.0F}, new float[]{0.35F, -10.0F, 0.0F, 0.0F}, new float[]{0.6F, -60.0F, 0.0F, 0.0F}))
            .m_232279_("leftLeg", rotation(new float[]{0.0F, -20.0F, 0.0F, 0.0F}, new float[]{0.1F, -55.0F, 0.0F, 0.0F}, new float[]{0.35F, -50.0F, 0.0F, 0.0F}, new float[]{0.6F, -37.5F, 0.0F, 0.0F}))
            .m_232279_("leftLegLower", rotation(new float[]{0.0F, 20.0F, 0.0F, 0.0F}, new float[]{0.1F, 55.0F, 0.0F, 0.0F}, new float[]{0.35F, 50.0F, 0.0F, 0.0F}, new float[]{0.6F, 37.5F, 0.0F, 0.0F}))
            .m_232279_("rightLeg", rotation(new float[]{0.0F, -20.0F, 0.0F, 0.0F}, new float[]{0.1F, -55.0F, 0.0F, 0.0F}, new float[]{0.35F, -50.0F, 0.0F, 0.0F}, new float[]{0.6F, -37.5F, 0.0F, 0.0F}))
            .m_232279_("rightLegLower", rotation(new float[]{0.0F, 20.0F, 0.0F, 0.0F}, new float[]{0.1F, 55.0F, 0.0F, 0.0F}, new float[]{0.35F, 50.0F, 0.0F, 0.0F}, new float[]{0.6F, 37.5F, 0.0F, 0.0F}))
            .m_232279_("sandBlock", hiddenSandBlock())
            .m_232282_();

    /**
     * Geyser: the right fist goes up and trembles while the geyser builds (the tremble follows
     * anim_time, so it needs the entity), punches the ground at 1.65 when the geysers burst, holds
     * and returns to idle.
     */
    private static final AdvancedAnimationDefinition GEYSER = AdvancedAnimationDefinition.Builder.withLength(3.5F)
            .addAnimation("pelvis", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, 14.9, -3.0, 1.9), key(0.75F, 5.0, -10.0, 0.0), shakingKey(1.45F, 5.0, -10.0, 0.0, 1.0), key(1.65F, 35.0, 5.0, 0.0), key(2.5F, 32.5, 5.0, 0.0), key(3.5F, 14.9, -3.0, 1.9)))
            .addAnimation("pelvis", channel(AdvancedAnimationChannel.Targets.POSITION, key(0.0F, 0.0, -1.0, 0.0), key(0.75F, 0.0, 0.0, 0.0), key(1.45F, 0.0, 0.0, 0.0), key(1.65F, 0.0, -4.0, -1.0), key(2.5F, 0.0, -4.0, -1.0), key(3.5F, 0.0, -1.0, 0.0)))
            .addAnimation("body", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, 30.0, 0.0, 0.0), key(0.75F, -5.0, -15.0, 0.0), shakingKey(1.45F, -5.0, -15.0, 0.0, 1.5), key(1.65F, 65.0, 10.0, 0.0), key(2.5F, 62.5, 10.0, 0.0), key(3.5F, 30.0, 0.0, 0.0)))
            .addAnimation("head", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, -45.0, 0.2, -3.5), key(0.75F, -20.0, 10.0, 0.0), shakingKey(1.45F, -25.0, 10.0, 0.0, 2.0), key(1.65F, -77.5, 0.0, 0.0), key(2.5F, -75.0, 0.0, 0.0), key(3.5F, -45.0, 0.2, -3.5)))
            .addAnimation("rightArm", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, -17.2, 3.3, 13.4), key(0.75F, -170.0, 0.0, 20.0), shakingKey(1.45F, -175.0, 0.0, 20.0, 2.5), key(1.65F, -55.0, 0.0, 10.0), key(2.5F, -57.5, 0.0, 10.0), key(3.5F, -17.2, 3.3, 13.4)))
            .addAnimation("rightArmLower", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, -60.0, 0.0, 0.0), key(0.75F, -35.0, 0.0, 0.0), shakingKey(1.45F, -35.0, 0.0, 0.0, 2.5), key(1.65F, -5.0, 0.0, 0.0), key(2.5F, -7.5, 0.0, 0.0), key(3.5F, -60.0, 0.0, 0.0)))
            .addAnimation("leftArm", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, -20.0, 2.5, -20.0), key(0.75F, -30.0, 0.0, -35.0), shakingKey(1.45F, -30.0, 0.0, -35.0, 1.5), key(1.65F, -45.0, 0.0, -20.0), key(2.5F, -45.0, 0.0, -20.0), key(3.5F, -20.0, 2.5, -20.0)))
            .addAnimation("leftArmLower", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, -60.0, 0.0, 0.0), key(0.75F, -70.0, 0.0, 0.0), key(1.45F, -70.0, 0.0, 0.0), key(1.65F, -30.0, 0.0, 0.0), key(2.5F, -30.0, 0.0, 0.0), key(3.5F, -60.0, 0.0, 0.0)))
            .addAnimation("leftLeg", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, -37.5, 0.0, 0.0), key(0.75F, -30.0, 0.0, 0.0), key(1.45F, -30.0, 0.0, 0.0), key(1.65F, -55.0, 0.0, 0.0), key(2.5F, -55.0, 0.0, 0.0), key(3.5F, -37.5, 0.0, 0.0)))
            .addAnimation("leftLegLower", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, 37.5, 0.0, 0.0), key(0.75F, 30.0, 0.0, 0.0), key(1.45F, 30.0, 0.0, 0.0), key(1.65F, 55.0, 0.0, 0.0), key(2.5F, 55.0, 0.0, 0.0), key(3.5F, 37.5, 0.0, 0.0)))
            .addAnimation("rightLeg", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, -37.5, 0.0, 0.0), key(0.75F, -30.0, 0.0, 0.0), key(1.45F, -30.0, 0.0, 0.0), key(1.65F, -55.0, 0.0, 0.0), key(2.5F, -55.0, 0.0, 0.0), key(3.5F, -37.5, 0.0, 0.0)))
            .addAnimation("rightLegLower", channel(AdvancedAnimationChannel.Targets.ROTATION, key(0.0F, 37.5, 0.0, 0.0), key(0.75F, 30.0, 0.0, 0.0), key(1.45F, 30.0, 0.0, 0.0), key(1.65F, 55.0, 0.0, 0.0), key(2.5F, 55.0, 0.0, 0.0), key(3.5F, 37.5, 0.0, 0.0)))
            .addAnimation("sandBlock", channel(AdvancedAnimationChannel.Targets.SCALE, key(0.0F, 0.0, 0.0, 0.0)))
            .build();

    /**
     * Builds a new definition on every call from this entity's down state. The data is read at
     * call time, so a definition kept from an earlier call stays at that moment's wobble.
     */
    public static AnimationDefinition MUTANT_HUSK_DOWN(MutantHusk entity) {
        // The down state supplies anim_time; a different state would make the wobble follow the
        // wrong animation's clock.
        return AdvancedAnimationUtils.toAnimationDefinition(MutantHuskAdvancedAnimations.MUTANT_HUSK_DOWN, data(entity, entity.downAnimationState));
    }

    public static AnimationDefinition MUTANT_HUSK_GEYSER(MutantHusk entity) {
        // Evaluates the private GEYSER with the geyser state's time, so each shakingKey trembles
        // as that state advances.
        return AdvancedAnimationUtils.toAnimationDefinition(GEYSER, data(entity, entity.geyserAnimationState));
    }

    public static AnimationDefinition MUTANT_HUSK_NOVELTY(MutantHusk entity) {
        // Same scheme as down, timed by the novelty state.
        return AdvancedAnimationUtils.toAnimationDefinition(MutantHuskAdvancedAnimations.MUTANT_HUSK_NOVELTY, data(entity, entity.noveltyAnimationState));
    }

    /**
     * The entity's age and the time since the state started; these definitions read no walk data.
     */
    private static Map<String, Float> data(MutantHusk entity, AnimationState state) {
        // Passes the entity's tick count over 20 as the first createData input, so 100 ticks give
        // 5.0; the other two inputs are zero.
        Map<String, Float> data = AdvancedAnimationUtils.createData(entity.f_19797_ / 20.0F, 0.0F, 0.0F);
        // The state's time value is divided by 1000, then multiplied by WAVE_TIME_SCALE: a value
        // of 1500 becomes 1.5 × WAVE_TIME_SCALE. This put adds the anim_time that shakingKey
        // reads, or replaces it if the map already has one.
        data.put("anim_time", state.m_216981_() / 1000.0F * AdvancedAnimationUtils.WAVE_TIME_SCALE);
        return data;
    }

    /**
     * Rotation keyframes from {time, x, y, z} rows in degrees, Catmull-Rom.
     */
    private static AnimationChannel rotation(float[]... rows) {
        // One keyframe per row, kept in the order given; nothing here sorts them by time.
        Keyframe[] keyframes = new Keyframe[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // Row {0.75F, 35.0F, -3.0F, 1.9F} becomes a Catmull-Rom keyframe at 0.75 with angles
            // 35, -3 and 1.9 passed to KeyframeAnimations.m_232331_. A row shorter than four
            // entries throws ArrayIndexOutOfBoundsException, and entries past the fourth are
            // ignored.
            keyframes[i] = new Keyframe(rows[i][0], KeyframeAnimations.m_232331_(rows[i][1], rows[i][2], rows[i][3]), AnimationChannel.Interpolations.f_232230_);
        }
        // All rows go into one rotation channel per call; the pelvis gets its rotation and its
        // position as two separate channels from the two helpers.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
    }

    /**
     * Position keyframes from {time, x, y, z} rows in pixels (y up), Catmull-Rom.
     */
    private static AnimationChannel position(float[]... rows) {
        // One keyframe per row, in the order given, as with rotation.
        Keyframe[] keyframes = new Keyframe[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // Row {0.75F, 0.0F, -4.0F, -1.0F} becomes a Catmull-Rom keyframe at 0.75 with offsets
            // 0, -4 and -1 passed to KeyframeAnimations.m_232302_; rows must hold at least four
            // entries.
            keyframes[i] = new Keyframe(rows[i][0], KeyframeAnimations.m_232302_(rows[i][1], rows[i][2], rows[i][3]), AnimationChannel.Interpolations.f_232230_);
        }
        // A position channel, kept apart from rotation so the same bone can carry both.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, keyframes);
    }

    /**
     * Used by attack and slam so the sand block matches the idle pose at both ends, as GEYSER does
     * with its own zero-scale key.
     */
    private static AnimationChannel hiddenSandBlock() {
        // A single linear keyframe at time 0 with all three scale values 0.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_232298_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_));
    }

    private static AdvancedAnimationChannel channel(AdvancedAnimationChannel.Targets target, AdvancedKeyframe... keyframes) {
        // Wraps the keys, in the order given, for one target of one bone.
        return new AdvancedAnimationChannel(target, keyframes);
    }

    private static AdvancedKeyframe key(float time, double x, double y, double z) {
        // Constant key: each of the three functions ignores the data and returns the value
        // captured when the key was made. key(0.75F, 5.0, -10.0, 0.0) gives x 5, y -10 and z 0
        // whatever the data holds.
        return new AdvancedKeyframe(time, new AdvancedAnimationInstance(data -> x, data -> y, data -> z), AdvancedAnimationChannel.Interpolations.CATMULLROM);
    }

    /**
     * A key whose x and z tremble by up to amount degrees, at the 2000 rate the other definitions
     * use for shaking.
     */
    private static AdvancedKeyframe shakingKey(float time, double x, double y, double z, double amount) {
        // x and z each add a cosine of anim_time × 2000, with z shifted by 50 so the two axes do
        // not swing in step; y stays fixed. With amount 2.5, the rightArm key at 1.45 moves x
        // between -177.5 and -172.5. The data must map anim_time to a number, since a null from
        // data.get throws NullPointerException when it is unboxed.
        return new AdvancedKeyframe(time, new AdvancedAnimationInstance(
                data -> x + Math.cos(data.get("anim_time") * 2000.0F) * amount,
                data -> y,
                data -> z + Math.cos(data.get("anim_time") * 2000.0F + 50.0F) * amount),
                AdvancedAnimationChannel.Interpolations.CATMULLROM);
    }
}
