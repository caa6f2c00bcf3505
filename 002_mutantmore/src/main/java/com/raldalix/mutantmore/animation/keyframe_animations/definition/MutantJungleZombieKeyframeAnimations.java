/*
 * Builds the mutant jungle zombie's client keyframe animations out of whole poses. A pose is a map
 * from bone name to a three-number vector, made by pose() as a copy of a base pose with some bones
 * overwritten. animation() turns alternating key times and poses into one channel per bone. IDLE
 * is the root that every other pose is built from, and RESTING and REACH are shared bases built on
 * it. The constant definitions are built once when the class loads; DOWN and CHOKE are methods
 * because they read the entity's grab angle and animation states and bake those values into a new
 * definition on each call.
 */
package com.raldalix.mutantmore.animation.keyframe_animations.definition;

import com.raldalix.mutantmore.entities.MutantJungleZombie;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;

/**
 * Keyframe animations for MutantJungleZombieModel, written as whole poses at key times. Each pose
 * starts from the one before it and changes only the bones it names; the first and last poses of
 * most animations are IDLE, the mean pose of the idle sine animation, so the sine animations take
 * over without a jump. Rotations are degrees, "bone@pos" entries positions in pixels (y up).
 * Lengths follow the entity's animation lengths (punch 25 ticks with the hit 11 in, vine attacks
 * 30 with the low hit 13 in and the high one 16 in, jump 20 with the leap 8 in, slam 80 with
 * impacts 12, 23, 34 and 44 in and the throw 56 in, choke 80 with the release 65 in).
 */
public class MutantJungleZombieKeyframeAnimations {
    /**
     * Only tremble uses this, to turn its angle in degrees into radians before the trig call.
     */
    private static final float DEG_TO_RAD = (float) Math.PI / 180F;

    /**
     * Built from null, so it starts from an empty map and must name every bone the model animates.
     * Static fields initialise in textual order, so this has to stay above RESTING, REACH and
     * every definition; otherwise they would see null and silently start from an empty pose.
     */
    private static final Map<String, float[]> IDLE = pose(null,
            "pelvis", v(7.4F, -3.0F, 1.9F), "pelvis@pos", v(0.0F, -1.0F, 0.0F), "body", v(42.5F, 0.0F, 0.0F), "head", v(-47.5F, 0.2F, -3.5F),
            "leftArm", v(2.0F, -24.5F, -22.0F), "leftArmLower", v(-47.5F, 0.0F, 0.0F), "leftVine", v(-27.5F, 0.0F, 0.0F), "leftVine2", v(50.0F, 0.0F, 0.0F),
            "leftVine3", v(47.5F, 1.9F, -1.7F), "leftVine4", v(26.9F, 29.2F, 7.1F), "rightArm", v(-15.0F, 30.2F, 4.5F), "rightArmLower", v(-60.0F, 0.0F, 0.0F),
            "vines", v(-47.5F, 0.0F, 0.0F), "leftLeg", v(-37.1F, -6.1F, -8.0F), "leftLegLower", v(37.4F, -3.0F, 4.0F),
            "rightLeg", v(-37.1F, 6.1F, 8.0F), "rightLegLower", v(37.4F, 3.0F, -4.0F));

    /**
     * The mean pose of the resting sine animation, which stop resting starts from.
     */
    private static final Map<String, float[]> RESTING = pose(IDLE,
            "pelvis", v(17.4F, -3.0F, 1.9F), "body", v(52.5F, -1.5F, -2.0F), "head", v(7.6F, 2.7F, -3.2F),
            "leftArm", v(-79.9F, -7.3F, -1.5F), "leftVine", v(27.2F, 19.1F, 7.9F), "leftVine2", v(82.8F, 2.7F, 12.2F),
            "leftVine3", v(74.7F, 8.9F, -4.3F), "leftVine4", v(44.3F, -0.3F, 10.6F), "rightArm", v(-79.9F, 7.3F, 1.5F), "vines", v(-65.0F, 0.0F, 0.0F));

    /**
     * The arm stretches forward with all four vine segments straightened to 0. The try animations
     * hold this pose between two keys, and SLAM and CHOKE build every pose on it, so an edit here
     * moves all of them.
     */
    private static final Map<String, float[]> REACH = pose(IDLE,
            "body", v(50.0F, 0.0F, 0.0F), "head", v(-55.0F, 0.0F, 0.0F), "leftArm", v(-90.0F, -10.0F, -10.0F), "leftArmLower", v(-5.0F, 0.0F, 0.0F),
            "leftVine", v(0.0F, 0.0F, 0.0F), "leftVine2", v(0.0F, 0.0F, 0.0F), "leftVine3", v(0.0F, 0.0F, 0.0F), "leftVine4", v(0.0F, 0.0F, 0.0F));

    /**
     * Rises out of a crouch and roars with both arms spread.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_INTRO = animation(2.0F,
            0.0F, pose(IDLE, "pelvis", v(40.0F, 0.0F, 0.0F), "pelvis@pos", v(0.0F, -5.0F, 0.0F), "body", v(70.0F, 0.0F, 0.0F), "head", v(-20.0F, 0.0F, 0.0F),
                    "leftArm", v(-80.0F, 0.0F, -10.0F), "rightArm", v(-80.0F, 0.0F, 10.0F), "leftLeg", v(-70.0F, -6.1F, -8.0F), "leftLegLower", v(75.0F, -3.0F, 4.0F),
                    "rightLeg", v(-70.0F, 6.1F, 8.0F), "rightLegLower", v(75.0F, 3.0F, -4.0F)),
            0.6F, pose(IDLE, "pelvis", v(0.0F, 0.0F, 0.0F), "pelvis@pos", v(0.0F, 0.0F, 0.0F), "body", v(10.0F, 0.0F, 0.0F), "head", v(-70.0F, 0.0F, 0.0F),
                    "leftArm", v(-20.0F, -20.0F, -70.0F), "rightArm", v(-20.0F, 20.0F, 70.0F), "leftArmLower", v(-20.0F, 0.0F, 0.0F), "rightArmLower", v(-20.0F, 0.0F, 0.0F)),
            1.5F, pose(IDLE, "pelvis", v(0.0F, 0.0F, 0.0F), "pelvis@pos", v(0.0F, 0.0F, 0.0F), "body", v(12.5F, 0.0F, 0.0F), "head", v(-72.5F, 0.0F, 0.0F),
                    "leftArm", v(-20.0F, -20.0F, -72.5F), "rightArm", v(-20.0F, 20.0F, 72.5F), "leftArmLower", v(-20.0F, 0.0F, 0.0F), "rightArmLower", v(-20.0F, 0.0F, 0.0F)),
            2.0F, IDLE);

    /**
     * Gets up from resting, shaking the head.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_STOP_RESTING = animation(1.25F,
            0.0F, RESTING,
            0.5F, pose(RESTING, "body", v(50.0F, 0.0F, 0.0F), "head", v(-30.0F, 20.0F, 0.0F), "leftArm", v(-40.0F, -15.0F, -15.0F), "rightArm", v(-40.0F, 15.0F, 15.0F)),
            0.8F, pose(RESTING, "body", v(45.0F, 0.0F, 0.0F), "head", v(-40.0F, -20.0F, 0.0F), "leftArm", v(-20.0F, -20.0F, -20.0F), "rightArm", v(-20.0F, 20.0F, 10.0F)),
            1.25F, IDLE);

    /**
     * Crouches, leaps at 0.4 with the arms thrown forward, tucks in the air and lands.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_JUMP = animation(1.0F,
            0.0F, IDLE,
            0.3F, pose(IDLE, "pelvis@pos", v(0.0F, -4.0F, 0.0F), "body", v(60.0F, 0.0F, 0.0F), "leftArm", v(40.0F, -20.0F, -20.0F), "rightArm", v(40.0F, 20.0F, 20.0F),
                    "leftLeg", v(-70.0F, -6.1F, -8.0F), "leftLegLower", v(80.0F, -3.0F, 4.0F), "rightLeg", v(-70.0F, 6.1F, 8.0F), "rightLegLower", v(80.0F, 3.0F, -4.0F)),
            0.4F, pose(IDLE, "pelvis@pos", v(0.0F, 1.0F, 0.0F), "body", v(20.0F, 0.0F, 0.0F), "leftArm", v(-120.0F, -10.0F, -10.0F), "rightArm", v(-120.0F, 10.0F, 10.0F),
                    "leftLeg", v(-10.0F, 0.0F, 0.0F), "leftLegLower", v(10.0F, 0.0F, 0.0F), "rightLeg", v(-10.0F, 0.0F, 0.0F), "rightLegLower", v(10.0F, 0.0F, 0.0F)),
            0.75F, pose(IDLE, "body", v(35.0F, 0.0F, 0.0F), "leftArm", v(-90.0F, -15.0F, -15.0F), "rightArm", v(-90.0F, 15.0F, 15.0F),
                    "leftLeg", v(-50.0F, -6.1F, -8.0F), "leftLegLower", v(60.0F, -3.0F, 4.0F), "rightLeg", v(-50.0F, 6.1F, 8.0F), "rightLegLower", v(60.0F, 3.0F, -4.0F)),
            1.0F, IDLE);

    /**
     * Reaches out with the vine arm; the model adds the grab angle onto the left arm.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_TRY_SLAM = animation(1.5F, 0.0F, IDLE, 0.4F, REACH, 1.1F, REACH, 1.5F, IDLE);

    /**
     * Same reach as the try slam but 0.25 longer. It holds REACH from 0.5 to 1.35 instead of from
     * 0.4 to 1.1.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_TRY_CHOKE = animation(1.75F, 0.0F, IDLE, 0.5F, REACH, 1.35F, REACH, 1.75F, IDLE);

    /**
     * Right-arm punch landing at 0.55.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_PUNCH = animation(1.25F,
            0.0F, IDLE,
            0.35F, pose(IDLE, "body", v(35.0F, 20.0F, 0.0F), "rightArm", v(-40.0F, 40.0F, 40.0F), "rightArmLower", v(-90.0F, 0.0F, 0.0F)),
            0.55F, pose(IDLE, "body", v(55.0F, -20.0F, 0.0F), "head", v(-60.0F, 15.0F, 0.0F), "rightArm", v(-100.0F, -10.0F, 0.0F), "rightArmLower", v(-5.0F, 0.0F, 0.0F)),
            0.8F, pose(IDLE, "body", v(52.5F, -17.5F, 0.0F), "head", v(-57.5F, 15.0F, 0.0F), "rightArm", v(-95.0F, -10.0F, 0.0F), "rightArmLower", v(-10.0F, 0.0F, 0.0F)),
            1.25F, IDLE);

    /**
     * Vine lash at head height landing at 0.8.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_HIGH_ATTACK_SLOWED = animation(1.5F,
            0.0F, IDLE,
            0.5F, pose(IDLE, "body", v(25.0F, 15.0F, 0.0F), "leftArm", v(-170.0F, -20.0F, -20.0F), "leftArmLower", v(-30.0F, 0.0F, 0.0F),
                    "leftVine", v(40.0F, 0.0F, 0.0F), "leftVine2", v(40.0F, 0.0F, 0.0F), "leftVine3", v(30.0F, 0.0F, 0.0F), "leftVine4", v(30.0F, 0.0F, 0.0F)),
            0.8F, pose(IDLE, "body", v(50.0F, -15.0F, 0.0F), "leftArm", v(-100.0F, 10.0F, -10.0F), "leftArmLower", v(-5.0F, 0.0F, 0.0F),
                    "leftVine", v(-5.0F, 0.0F, 0.0F), "leftVine2", v(-5.0F, 0.0F, 0.0F), "leftVine3", v(-5.0F, 0.0F, 0.0F), "leftVine4", v(-5.0F, 0.0F, 0.0F)),
            1.1F, pose(IDLE, "body", v(47.5F, -12.5F, 0.0F), "leftArm", v(-95.0F, 10.0F, -10.0F), "leftArmLower", v(-10.0F, 0.0F, 0.0F),
                    "leftVine", v(5.0F, 0.0F, 0.0F), "leftVine2", v(10.0F, 0.0F, 0.0F), "leftVine3", v(10.0F, 0.0F, 0.0F), "leftVine4", v(10.0F, 0.0F, 0.0F)),
            1.5F, IDLE);

    /**
     * Low vine sweep landing at 0.65.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_LOW_ATTACK_SLOWED = animation(1.5F,
            0.0F, IDLE,
            0.45F, pose(IDLE, "body", v(50.0F, 20.0F, 0.0F), "leftArm", v(-30.0F, -60.0F, -60.0F), "leftArmLower", v(-20.0F, 0.0F, 0.0F),
                    "leftVine", v(0.0F, -30.0F, 0.0F), "leftVine2", v(0.0F, -30.0F, 0.0F), "leftVine3", v(0.0F, -20.0F, 0.0F), "leftVine4", v(0.0F, -20.0F, 0.0F)),
            0.65F, pose(IDLE, "body", v(60.0F, -25.0F, 0.0F), "leftArm", v(-60.0F, 60.0F, -20.0F), "leftArmLower", v(-5.0F, 0.0F, 0.0F),
                    "leftVine", v(0.0F, 10.0F, 0.0F), "leftVine2", v(0.0F, 10.0F, 0.0F), "leftVine3", v(0.0F, 10.0F, 0.0F), "leftVine4", v(0.0F, 10.0F, 0.0F)),
            1.0F, pose(IDLE, "body", v(57.5F, -22.5F, 0.0F), "leftArm", v(-57.5F, 55.0F, -20.0F), "leftArmLower", v(-10.0F, 0.0F, 0.0F)),
            1.5F, IDLE);

    /**
     * Beats the grabbed target on the ground at 0.6, 1.15, 1.7 and 2.2, then winds up and throws
     * it at 2.8.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_SLAM = animation(4.0F,
            0.0F, pose(REACH, "leftArm", v(-150.0F, -10.0F, -10.0F)),
            0.45F, slamUp(), 0.6F, slamDown(), 0.95F, slamUp(), 1.15F, slamDown(), 1.5F, slamUp(), 1.7F, slamDown(), 2.05F, slamUp(), 2.2F, slamDown(),
            2.55F, pose(REACH, "body", v(0.0F, 30.0F, 0.0F), "head", v(-60.0F, 0.0F, 0.0F), "leftArm", v(-200.0F, -20.0F, -20.0F)),
            2.8F, pose(REACH, "body", v(55.0F, -20.0F, 0.0F), "leftArm", v(-60.0F, 0.0F, -10.0F)),
            3.3F, pose(REACH, "body", v(52.5F, -15.0F, 0.0F), "leftArm", v(-55.0F, 0.0F, -10.0F)),
            4.0F, IDLE);

    /**
     * Lies on the ground after losing a life and gets back up, trembling while it lies and rises.
     */
    public static AnimationDefinition MUTANT_JUNGLE_ZOMBIE_DOWN(MutantJungleZombie entity) {
        // Sampled once per call, so the offset is frozen into the keyframes below. The body only
        // trembles if a new definition is built as the state's time moves on.
        float shake = tremble(entity.downAnimationState, 1.5F);
        // Reused at the 1.0 and 5.5 keys, so the body holds this pose for 4.5 seconds. Pelvis z
        // and body x both take the same shake, so they sway together.
        Map<String, float[]> lying = pose(IDLE, "pelvis", v(-85.0F, 0.0F, shake), "pelvis@pos", v(0.0F, -16.0F, 0.0F), "body", v(-10.0F + shake, 0.0F, 0.0F), "head", v(-10.0F, 20.0F, 0.0F),
                "leftArm", v(-10.0F, 0.0F, -80.0F), "rightArm", v(-10.0F, 0.0F, 80.0F), "leftArmLower", v(-10.0F, 0.0F, 0.0F), "rightArmLower", v(-10.0F, 0.0F, 0.0F),
                "leftLeg", v(-80.0F, 0.0F, -10.0F), "leftLegLower", v(0.0F, 0.0F, 0.0F), "rightLeg", v(-80.0F, 0.0F, 10.0F), "rightLegLower", v(0.0F, 0.0F, 0.0F));
        // Before settling into IDLE at 8.0, the 6.5 key shares its crouched legs with the jump's
        // crouch and the 7.3 key is the half-risen pose.
        return animation(8.0F,
                0.0F, IDLE,
                0.5F, pose(IDLE, "pelvis", v(-60.0F, 0.0F, 0.0F), "pelvis@pos", v(0.0F, -12.0F, 0.0F), "body", v(-20.0F, 0.0F, 0.0F), "leftArm", v(-150.0F, 0.0F, -30.0F), "rightArm", v(-150.0F, 0.0F, 30.0F)),
                1.0F, lying,
                5.5F, lying,
                6.5F, pose(IDLE, "pelvis", v(40.0F + shake, 0.0F, 0.0F), "pelvis@pos", v(0.0F, -8.0F, 0.0F), "body", v(60.0F, 0.0F, shake), "head", v(-40.0F, 0.0F, 0.0F),
                        "leftArm", v(-40.0F + shake, -10.0F, -20.0F), "rightArm", v(-40.0F - shake, 10.0F, 20.0F), "leftArmLower", v(-10.0F, 0.0F, 0.0F), "rightArmLower", v(-10.0F, 0.0F, 0.0F),
                        "leftLeg", v(-70.0F, -6.1F, -8.0F), "leftLegLower", v(80.0F, -3.0F, 4.0F), "rightLeg", v(-70.0F, 6.1F, 8.0F), "rightLegLower", v(80.0F, 3.0F, -4.0F)),
                7.3F, pose(IDLE, "pelvis", v(15.0F, 0.0F, 0.0F), "pelvis@pos", v(0.0F, -2.0F, 0.0F), "body", v(45.0F, 0.0F, 0.0F)),
                8.0F, IDLE);
    }

    /**
     * Lifts the grabbed target from the grab angle, squeezes it with the vines (the squeeze
     * trembles with the state's time) and lets go at 3.25.
     */
    public static AnimationDefinition MUTANT_JUNGLE_ZOMBIE_CHOKE(MutantJungleZombie entity) {
        // Added to the reach's -90 x rotation as degrees, so a grab of 15 starts the arm at -75
        // before it lifts to -160 by the 0.6 key.
        float grab = entity.getGrabArmXRot();
        // Scaled by 4, so the vines twitch further than the 1.5 tremble in DOWN. Like the shake
        // there, it is frozen into this definition when the definition is built.
        float squeeze = tremble(entity.chokeAnimationState, 4.0F);
        // The vine segments take the squeeze with alternating signs, so neighbouring segments bend
        // in opposite directions; leftVine2 also twists on z by the same amount.
        Map<String, float[]> lifted = pose(REACH, "body", v(30.0F, 0.0F, 0.0F), "head", v(-70.0F, 0.0F, 0.0F), "leftArm", v(-160.0F, -10.0F, -10.0F),
                "leftVine", v(20.0F + squeeze, 0.0F, 0.0F), "leftVine2", v(40.0F - squeeze, 0.0F, squeeze), "leftVine3", v(40.0F + squeeze, 0.0F, 0.0F), "leftVine4", v(40.0F - squeeze, 0.0F, 0.0F));
        // Using lifted at both 0.6 and 3.0 holds the squeeze for 2.4 seconds before the release
        // key at 3.25.
        return animation(4.0F,
                0.0F, pose(REACH, "leftArm", v(-90.0F + grab, -10.0F, -10.0F)),
                0.6F, lifted,
                3.0F, lifted,
                3.25F, pose(REACH, "body", v(55.0F, 0.0F, 0.0F), "leftArm", v(-70.0F, -10.0F, -10.0F)),
                3.6F, pose(REACH, "body", v(52.5F, 0.0F, 0.0F), "leftArm", v(-65.0F, -10.0F, -10.0F)),
                4.0F, IDLE);
    }

    /**
     * Looks around and scratches its head.
     */
    public static final AnimationDefinition MUTANT_JUNGLE_ZOMBIE_NOVELTY = animation(4.5F,
            0.0F, IDLE,
            0.75F, pose(IDLE, "head", v(-45.0F, 40.0F, 0.0F)),
            1.75F, pose(IDLE, "head", v(-45.0F, -40.0F, 0.0F)),
            2.5F, pose(IDLE, "head", v(-35.0F, 0.0F, 10.0F), "rightArm", v(-150.0F, 20.0F, -30.0F), "rightArmLower", v(-90.0F, 0.0F, 0.0F)),
            2.75F, pose(IDLE, "head", v(-35.0F, 0.0F, 12.5F), "rightArm", v(-150.0F, 20.0F, -30.0F), "rightArmLower", v(-110.0F, 0.0F, 0.0F)),
            3.0F, pose(IDLE, "head", v(-35.0F, 0.0F, 10.0F), "rightArm", v(-150.0F, 20.0F, -30.0F), "rightArmLower", v(-80.0F, 0.0F, 0.0F)),
            3.25F, pose(IDLE, "head", v(-35.0F, 0.0F, 12.5F), "rightArm", v(-150.0F, 20.0F, -30.0F), "rightArmLower", v(-110.0F, 0.0F, 0.0F)),
            3.75F, pose(IDLE, "head", v(-40.0F, 0.0F, 0.0F), "rightArm", v(-60.0F, 25.0F, 0.0F)),
            4.5F, IDLE);

    /**
     * Returns a new map on each call, so each of the four raised keys in SLAM gets its own copy;
     * nothing here mutates them.
     */
    private static Map<String, float[]> slamUp() {
        return pose(REACH, "body", v(25.0F, 0.0F, 0.0F), "head", v(-65.0F, 0.0F, 0.0F), "leftArm", v(-175.0F, -10.0F, -10.0F));
    }

    /**
     * Drops the pelvis 3 pixels on each impact. The arm swings from the raised -175 down to -25, a
     * 150 degree swing in the 0.15 to 0.2 seconds between each up key and its down key.
     */
    private static Map<String, float[]> slamDown() {
        return pose(REACH, "body", v(70.0F, 0.0F, 0.0F), "head", v(-80.0F, 0.0F, 0.0F), "leftArm", v(-25.0F, -10.0F, -10.0F), "pelvis@pos", v(0.0F, -3.0F, 0.0F));
    }

    /**
     * amount * cos(t * 2000 degrees) for the time since the state started, a fast tremble.
     */
    private static float tremble(AnimationState state, float amount) {
        // Example: a state value of 500 gives 500 / 1000 * 2000 = 1000 degrees, about 17.45
        // radians after DEG_TO_RAD; the trig result is then scaled by amount.
        return Mth.m_14089_(state.m_216981_() / 1000.0F * 2000.0F * DEG_TO_RAD) * amount;
    }

    /**
     * Allocates a fresh three-element array on each call. pose() and animation() only read these
     * arrays, so arrays shared between a base and its copies stay equal.
     */
    private static float[] v(float x, float y, float z) {
        return new float[]{x, y, z};
    }

    /**
     * A copy of base with the named bones set.
     */
    private static Map<String, float[]> pose(Map<String, float[]> base, Object... bonesAndValues) {
        // The copy is shallow: the float arrays are the same objects as in base, and base's bone
        // order is kept. A null base gives an empty map, which only IDLE uses.
        Map<String, float[]> pose = base == null ? new LinkedHashMap<>() : new LinkedHashMap<>(base);
        // Pairs are read as a name, then a vector. A bone named twice keeps its last vector, and a
        // name already in base is overwritten. An odd-length list throws on the missing value.
        for (int i = 0; i < bonesAndValues.length; i += 2) {
            // Throws ClassCastException if a name is not a String or a value is not a float array.
            pose.put((String) bonesAndValues[i], (float[]) bonesAndValues[i + 1]);
        }
        return pose;
    }

    /**
     * A definition from alternating key times and poses. Every bone named in any pose gets one
     * Catmull-Rom channel with a keyframe at every key time; a bone a pose does not name is 0.
     */
    @SuppressWarnings("unchecked")
    private static AnimationDefinition animation(float length, Object... timesAndPoses) {
        // The time list and the pose list stay index-aligned.
        List<Float> times = new ArrayList<>();
        List<Map<String, float[]>> poses = new ArrayList<>();
        // Collects every bone name of every pose in first-seen order, so each bone gets exactly
        // one channel, or two for a bone that also has an @pos entry.
        Set<String> bones = new LinkedHashSet<>();
        for (int i = 0; i < timesAndPoses.length; i += 2) {
            // Float literals such as 0.6F box to Float; a double literal would throw
            // ClassCastException here.
            times.add((Float) timesAndPoses[i]);
            Map<String, float[]> pose = (Map<String, float[]>) timesAndPoses[i + 1];
            poses.add(pose);
            bones.addAll(pose.keySet());
        }
        // Every caller in this class passes a length equal to its last key time, so the final pose
        // is reached exactly at the end.
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(length);
        for (String bone : bones) {
            // The @pos suffix picks both the keyframe factory and the channel target below.
            // Because of it, pelvis carries a position channel alongside its rotation channel.
            boolean position = bone.endsWith("@pos");
            // Holds one keyframe per key time for every bone, even where a bone's value stays the
            // same across keys.
            Keyframe[] keyframes = new Keyframe[times.size()];
            for (int i = 0; i < keyframes.length; i++) {
                // Every pose in this class descends from IDLE and names no bone that IDLE lacks,
                // so this zero default is not reached by the animations here. A pose built from an
                // empty map would snap its missing bones to 0 at that key.
                float[] value = poses.get(i).getOrDefault(bone, v(0.0F, 0.0F, 0.0F));
                // Keyframes follow the argument order, so callers list key times ascending, as
                // every definition here does.
                keyframes[i] = new Keyframe(times.get(i), position ? KeyframeAnimations.m_232302_(value[0], value[1], value[2]) : KeyframeAnimations.m_232331_(value[0], value[1], value[2]), AnimationChannel.Interpolations.f_232230_);
            }
            // Cutting the 4-character suffix turns pelvis@pos back into pelvis, so both of its
            // channels land on the same bone.
            builder.m_232279_(position ? bone.substring(0, bone.length() - 4) : bone, new AnimationChannel(position ? AnimationChannel.Targets.f_232250_ : AnimationChannel.Targets.f_232251_, keyframes));
        }
        // Each call builds a separate definition. The constants call this once at class load,
        // while DOWN and CHOKE call it each time they run.
        return builder.m_232282_();
    }
}
