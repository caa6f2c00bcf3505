package com.raldalix.mutantmore.animation.math_animation.definition;

import com.raldalix.mutantmore.animation.math_animation.MathAnimationDefinition;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.util.Mth;

import static com.raldalix.mutantmore.animation.math_animation.MathAnim.cosWave;

/**
 * Holds only public static final fields, with no constructor or methods, so callers reach it
 * through these constants alone; all of them are created together when the class is first
 * initialized.
 */
public class MutantShulkerMathAnimations3 {

    /**
     * DEATH runs 5.9583 s, and every keyframe time and elapsed-time threshold below stays within
     * that length. The single "everything" keyframe at time 0 holds m_253126_(0, 9, 0), the same
     * (0, 9, 0) that SUMMON_TRAPS writes to "everything" through trans.position.
     */
    public static final MathAnimationDefinition DEATH = MathAnimationDefinition.Builder.withLength(5.9583f)
        .addAnimation("everything", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 9.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("box", (ent, trans) -> {
            // x, y and z all call cosWave on the same age with 100 as the second argument but with
            // different third and fourth arguments, (1.5, 125), (1, 100) and (1, 75), so each axis
            // gets its own periodic value. These raw values feed the piecewise chains below rather
            // than going straight to rotation.
            float x = cosWave(ent.ageInSeconds(), 100, 1.5f, 125);
            // y stays this raw value until 0.5 s. The chain below then passes (elapsed - 0.5) /
            // 4.5 with y and 1800, and because that test is written as <= 5.0, exactly 5.0 s still
            // takes it with fraction 4.5 / 4.5 = 1. After 5.0 s the value is the constant 1800,
            // with no periodic term left.
            float y = cosWave(ent.ageInSeconds(), 100, 1, 100);
            // The x chain takes the first segment whose upper bound exceeds the elapsed time. At
            // 0.0833 s the fraction is 0.0833 / 0.1667 ≈ 0.5, with end values 2.5 + x and 12.5 +
            // x; the divisor 0.083299994 is 0.25 - 0.1667, the second segment's length. At 2.75 s
            // the fraction is (2.75 - 0.5) / 4.5 = 0.5, with 10 + x and 0. From 5.0 s on x is the
            // constant 0, so its periodic term is gone for the rest of the clip.
            float z = cosWave(ent.ageInSeconds(), 100, 1, 75);

            // @formatter:off
            x = (ent.elapsedSeconds() < 0.1667f) ? Mth.m_14179_(ent.elapsedSeconds() / 0.1667f, 2.5f + x, 12.5f + x) :
            (ent.elapsedSeconds() < 0.25f) ? Mth.m_14179_((ent.elapsedSeconds() -  0.1667f) / 0.083299994f, 12.5f + x, 10f + x) :
            (ent.elapsedSeconds() < 0.5f) ? (10f + x) :
            (ent.elapsedSeconds() < 5.0f) ? Mth.m_14179_((ent.elapsedSeconds() -  0.5f) / 4.5f, 10f + x, 0) :
            (ent.elapsedSeconds() <= 5.9583f) ? (0) : (0);
            // @formatter:on

            y = (ent.elapsedSeconds() < 0.5f) ? (y) :
            (ent.elapsedSeconds() <= 5.0f) ? Mth.m_14179_((ent.elapsedSeconds() - 0.5f) / 4.5f, y, 1800) :
                1800;

            // z keeps its raw value until 5.0 s. The last segment divides by 0.9583001, which is
            // 5.9583 - 5.0, so its fraction reaches 1 at the clip length; at 5.479 s it is about
            // 0.5. Times past 5.9583 fall to the trailing 0. The head lambda repeats this z chain
            // term for term.
            z = (ent.elapsedSeconds() < 5.0f) ? (z) :
            (ent.elapsedSeconds() <= 5.9583f) ? Mth.m_14179_((ent.elapsedSeconds() - 5.0f) / 0.9583001f, z, 0f) : 0;

            // yPos uses cosWave with 0 as the fourth argument. The chain starts from this raw
            // value and carries it as -4 + yPos until 5.5 s. Every segment after that uses only
            // constants (-6, -2, -8.5, -8), so the end of the clip no longer depends on age.
            float yPos = cosWave(ent.ageInSeconds(), 100, 1, 0);
            // Each test is reached only after the earlier ones have failed, so only upper bounds
            // are written and the boundaries must stay ascending: 0.5, 5.0, 5.375, 5.5, 5.6667,
            // 5.7917, 5.8333. Each divisor is its segment's length; for example, 0.16669989 is
            // 5.6667 - 5.5 and 0.041600227 is 5.8333 - 5.7917. At 5.4375 s the fraction is (5.4375
            // - 5.375) / 0.125 = 0.5, with -4 + yPos and -6. Moving a boundary means changing the
            // divisors on both sides of it, or a fraction will stop short of 1 or pass it.
            yPos = (ent.elapsedSeconds() < 0.5f) ? Mth.m_14179_(ent.elapsedSeconds() / 0.5f, yPos, 0.64f) :
            (ent.elapsedSeconds() < 5.0f) ? Mth.m_14179_((ent.elapsedSeconds() -  0.5f) / 4.5f, 0.64f, -4f + yPos) :
            (ent.elapsedSeconds() < 5.375f) ? (-4f + yPos) :
            (ent.elapsedSeconds() < 5.5f) ? Mth.m_14179_((ent.elapsedSeconds() -  5.375f) / 0.125f, -4f + yPos, -6f) :
            (ent.elapsedSeconds() < 5.6667f) ? Mth.m_14179_((ent.elapsedSeconds() -  5.5f) / 0.16669989f, -6f, -2f) :
            (ent.elapsedSeconds() < 5.7917f) ? Mth.m_14179_((ent.elapsedSeconds() -  5.6667f) / 0.125f, -2f, -8.5f) :
            (ent.elapsedSeconds() < 5.8333f) ? Mth.m_14179_((ent.elapsedSeconds() -  5.7917f) / 0.041600227f, -8.5f, -8) :
                -8;

            // Only the y component is driven; x and z of the position stay 0 for the whole clip.
            trans.position(0F, yPos, 0F);
            // x and y are negated before rotation while z is passed unchanged. Every lambda here
            // that passes computed angles follows this same pattern, so values copied between
            // lambdas need their signs kept as well.
            trans.rotation(-x, -y, z, true);
        })
        .addAnimation("head", (ent, trans) -> {
            // The head's raw x, y and z use exactly the cosWave arguments of IDLE_IN_SHELL's head
            // rotation, and its first yPos segment starts from -1.5 + yPos, the height offset
            // IDLE_IN_SHELL uses with the same wave.
            float x = cosWave(ent.ageInSeconds(), 100, 2.5f, 75);
            // Unlike x and z, y is given a negative third argument, -2.5, with fourth argument
            // 125. It stays the raw value until 0.5 s.
            float y = cosWave(ent.ageInSeconds(), 100, -2.5f, 125);
            float z = cosWave(ent.ageInSeconds(), 100, 2.5f, 25);

            // @formatter:off
            x = (ent.elapsedSeconds() < 0.2083f) ? Mth.m_14179_(ent.elapsedSeconds() / 0.2083f, x, -45.0f + x) :
            (ent.elapsedSeconds() < 0.2917f) ? Mth.m_14179_((ent.elapsedSeconds() - 0.2083f) / 0.08340001f, -45f + x, -40.0f + x) :
                -40f + x;

            // This turns the opposite way to the box (-1800 against 1800). Since the head rotation
            // is combined with its parent's, the two largely cancel. It uses the same 4.5 divisor
            // as the box, so the two stay matched.
            y = (ent.elapsedSeconds() < 0.5f) ? y :
            (ent.elapsedSeconds() <= 5) ? Mth.m_14179_((ent.elapsedSeconds() - 0.5f) / 4.5f, y, -1800) :
                -1800;

            // Matches the box's z chain term for term, including the 0.9583001 divisor, so editing
            // one without the other makes head and box reach 0 on different schedules.
            z = (ent.elapsedSeconds() < 5.0f) ? (z) :
            (ent.elapsedSeconds() <= 5.9583f) ? Mth.m_14179_((ent.elapsedSeconds() - 5.0f) / 0.9583001f, z, 0f) : 0;
            // @formatter:on

            float yPos = cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            // yPos passes through -1.5 + yPos, -0.5 + yPos and 10.5 + yPos and keeps its periodic
            // term in every segment, unlike the box, which ends on constants. At 2.75 s the
            // fraction is (2.75 - 0.5) / 4.5 = 0.5, between -0.5 + yPos and 10.5 + yPos; after 5.0
            // s the head holds 10.5 + yPos.
            yPos = (ent.elapsedSeconds() < 0.2083f) ? Mth.m_14179_(ent.elapsedSeconds() / 0.2083f, -1.5f + yPos, -0.5f + yPos) :
            (ent.elapsedSeconds() < 0.5f) ? (-0.5f + yPos) :
            (ent.elapsedSeconds() < 5.0f) ? Mth.m_14179_((ent.elapsedSeconds() - 0.5f) / 4.5f, -0.5f + yPos, 10.5f + yPos) :
                (10.5f + yPos);

            trans.position(0F, yPos, 0F);
            // From 0.2917 s on, x is -40 + x, a fixed offset plus the periodic term for the rest
            // of the clip, while y and z change over the same 0.5 to 5.0 s and 5.0 to 5.9583 s
            // windows as the box.
            trans.rotation(-x, -y, z, true);
        })
        .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(5.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.5f, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.625f, KeyframeAnimations.m_253004_(1.5, 1.5, 1.5), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.6667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("uppershell", (ent, trans) -> {
            // @formatter:off
            float x = cosWave(ent.ageInSeconds(), 100, 1.5f, 50);

            // uppershell's x starts from the raw value and uses the same boundaries and divisors
            // as the box's x chain (0.1667, 0.25, 0.5, 5.0). Only its early end values differ: -40
            // + x and -35 + x instead of 12.5 + x and 10 + x. Both chains are the constant 0 from
            // 5.0 s.
            x = (ent.elapsedSeconds() < 0.1667f) ? Mth.m_14179_(ent.elapsedSeconds() / 0.1667f, x, -40.0f + x) :
            (ent.elapsedSeconds() < 0.25f) ? Mth.m_14179_((ent.elapsedSeconds() -  0.1667f) / 0.083299994f, -40f + x, -35.0f + x) :
            (ent.elapsedSeconds() < 0.5f) ? (-35f + x) :
            (ent.elapsedSeconds() < 5.0f) ? Mth.m_14179_((ent.elapsedSeconds() -  0.5f) / 4.5f, -35f + x, 0) :
            (ent.elapsedSeconds() <= 5.9583f) ? (0) : (0);

            // This is twice the box's turn (-3600 against 1800), with a 5.0 divisor. The
            // lid therefore spins faster than the body during the fall.
            float y = (ent.elapsedSeconds() < 0.5f) ? 0 :
            (ent.elapsedSeconds() <= 5) ? Mth.m_14179_((ent.elapsedSeconds() - 0.5f) / 5.0f, 0, -3600) :
                -3600;

            // The fourth argument is -50, where the head uses 50. -5 plus this value is also what
            // SUMMON_TRAPS and SUMMON_TRAPS_IN_SHELL compute for uppershell as y2.
            float yPos = cosWave(ent.ageInSeconds(), 100, 0.5f, -50);
            // Only the first segment uses the periodic term; after 0.1667 s every end value is a
            // constant. The chain reaches 20.45 at 5.0 s and holds it until 5.75 s. It then passes
            // -10.25 at 5.9167 s and ends on -9.25 at 5.9583 s, the same y that IDLE_IN_SHELL sets
            // for uppershell. The divisors 0.16669989 and 0.041600227 equal 5.9167 - 5.75 and
            // 5.9583 - 5.9167.
            yPos = (ent.elapsedSeconds() < 0.1667f) ? Mth.m_14179_(ent.elapsedSeconds() / 0.1667f, -5.0f + yPos, -0.55f) :
                (ent.elapsedSeconds() < 0.25f) ? Mth.m_14179_((ent.elapsedSeconds() -  0.1667f) / 0.083299994f, -0.55f, -1.55f) :
                (ent.elapsedSeconds() < 0.5f) ? (-1.55f) :
                (ent.elapsedSeconds() < 5.0f) ? Mth.m_14179_((ent.elapsedSeconds() -  0.5f) / 4.5f, -1.55f, 20.45f) :
                (ent.elapsedSeconds() < 5.75f) ? (20.45f) :
                (ent.elapsedSeconds() < 5.9167f) ? Mth.m_14179_((ent.elapsedSeconds() -  5.75f) / 0.16669989f, 20.45f, -10.25f) :
                (ent.elapsedSeconds() < 5.9583f) ? Mth.m_14179_((ent.elapsedSeconds() -  5.9167f) / 0.041600227f, -10.25f, -9.25f) :
                    -9.25f;

            // zPos pairs 0 and 3 over the first 0.1667 s and holds 3 through two branches that
            // give the same value. It then pairs 3 and 0 over 0.5 to 5.0 s, where 2.75 s gives
            // fraction 0.5, and stays 0 from 5.0 s on.
            float zPos = (ent.elapsedSeconds() < 0.1667f) ? (Mth.m_14179_(ent.elapsedSeconds() / 0.1667f, 0, 3)) :
                (ent.elapsedSeconds() < 0.25f) ? (3) :
                (ent.elapsedSeconds() < 0.5f) ? (3) :
                (ent.elapsedSeconds() < 5.0f) ? (Mth.m_14179_((ent.elapsedSeconds() -  0.5f) / 4.5f, 3, 0)) :
                0;
            // @formatter:on

            trans.position(0F, yPos, zPos);
            // uppershell is the only time-dependent lambda here that drives both y and z of the
            // position. Its rotation leaves the third angle at 0, where box and head pass a z
            // chain.
            trans.rotation(-x, -y, 0F, true);
        })

        .addAnimation("legright1Rotator", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(5.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.5f, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.625f, KeyframeAnimations.m_253004_(1.25, 1.25, 1.25), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.6667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

        .addAnimation("legright1", (ent, trans) -> {
            // Nothing in this lambda reads elapsedSeconds, so this leg moves the same way at every
            // point of the clip. The four Rotator channels are the only leg-named entries whose
            // keyframes change value over time.
            float y = cosWave(ent.ageInSeconds(), 100, 1, 0);
            // Right legs pass -5.0 as z's third argument and left legs pass 5.0, while each leg's
            // y uses 1. Both values in a leg share that leg's fourth argument.
            float z = cosWave(ent.ageInSeconds(), 100, -5.0f, 0);
            trans.position(0f, y, 0);
            // The three angles are fixed apart from z's periodic term. The left legs use the same
            // magnitudes with the second and third angles' signs flipped: legleft1 passes
            // -38.84468 and 36.3602 where legright1 passes 38.8447 and -36.3602.
            trans.rotation(-24.7851f, 38.8447f, -36.3602f + z, true);
        })
        .addAnimation("legright1joint1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legright1joint2", (ent, trans) -> {
            // Each joint2 lambda calls cosWave with the same arguments as its leg's y: (1, 0)
            // here, (1, 25) for legright2, (1, -25) for legleft1 and (1, 50) for legleft2. So
            // joint2's x always equals that leg lambda's y at the same age.
            float x = cosWave(ent.ageInSeconds(), 100, 1, 0);
            // With x = 1 the angle is 50 - 3 = 47, and rotation receives -47; with x = -1 it is
            // 53. The 50 is a fixed base that x shifts by 3 per unit.
            float y = 50.0f + x * -3;
            // The sign of z's factor differs between joints: -5 for legright1joint2 and
            // legleft2joint2, and 5 for legright2joint2 and legleft1joint2.
            float z = x * -5;
            trans.rotation(-y, 0f, z, true);
        })
        .addAnimation("legright2Rotator", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(5.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.5f, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.625f, KeyframeAnimations.m_253004_(1.25, 1.25, 1.25), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.6667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legright2", (ent, trans) -> {
            // legright2 uses the same arguments as legright1 except for the fourth, 25. Its joint2
            // below uses 25 as well.
            float y = cosWave(ent.ageInSeconds(), 100, 1, 25);
            float z = cosWave(ent.ageInSeconds(), 100, -5.0f, 25);
            trans.position(0.0f, y, 0);
            trans.rotation(24.7851f, -38.8447f, -36.3602f + z, true);
        })
        .addAnimation("legright2joint1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legright2joint2", (ent, trans) -> {
            float x = cosWave(ent.ageInSeconds(), 100, 1, 25);
            float y = 50 + x * -3;
            float z = x * 5;
            trans.rotation(-y, 0f, z, true);
        })
        .addAnimation("legleft1Rotator", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(5.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.5f, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.625f, KeyframeAnimations.m_253004_(1.25, 1.25, 1.25), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.6667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legleft1", (ent, trans) -> {
            float y = cosWave(ent.ageInSeconds(), 100, 1, -25);
            float z = cosWave(ent.ageInSeconds(), 100, 5.0f, -25);
            trans.position(0f, y, 0);
            // Mirrors legright1's angles with the second and third signs flipped. The extra digits
            // (-24.78507, -38.84468) differ from the rounded values the other legs use.
            trans.rotation(-24.78507f, -38.84468f, 36.3602f + z, true);
        })
        .addAnimation("legleft1joint1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 90), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legleft1joint2", (ent, trans) -> {
            float x = cosWave(ent.ageInSeconds(), 100, 1, -25);
            float y = 50 + x * -3;
            float z = x * 5;
            trans.rotation(-y, 0f, z, true);
        })
        .addAnimation("legleft2Rotator", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(5.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.5f, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.625f, KeyframeAnimations.m_253004_(1.25, 1.25, 1.25), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.6667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legleft2", (ent, trans) -> {
            // 50 is the largest fourth argument among the legs; legleft2joint2 below repeats it.
            float y = cosWave(ent.ageInSeconds(), 100, 1, 50);
            float z = cosWave(ent.ageInSeconds(), 100, 5.0f, 50);
            trans.position(0f, y, 0);
            trans.rotation(24.7851f, 38.8447f, 36.3602f + z, true);
        })
        .addAnimation("legleft2joint1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legleft2joint2", (ent, trans) -> {
            float x = cosWave(ent.ageInSeconds(), 100, 1, 50);
            float y = 50 + x * -3;
            float z = x * -5;
            trans.rotation(-y, 0f, z, true);
        })

        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5417f, KeyframeAnimations.m_253186_(1.05f, -769.56f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5, KeyframeAnimations.m_253186_(0, -1800, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5417f, KeyframeAnimations.m_253004_(0.75, 1.6f, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0f, KeyframeAnimations.m_253004_(1, 2.2f, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.6667f, KeyframeAnimations.m_253004_(1, 2.2f, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.9583f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
        .build();

    /**
     * IDLE_IN_SHELL is built with length 0, and none of its lambdas read elapsedSeconds. The head
     * depends only on age and every other entry writes constants, so the pose is the same at every
     * point in the clip.
     */
    public static final MathAnimationDefinition IDLE_IN_SHELL = MathAnimationDefinition.Builder.withLength(0f)
        .addAnimation("head", (ent, trans) -> {
            // y is only the position term. The -1.5 offset added below is also the base head
            // height in DEATH, SUMMON_TRAPS and SUMMON_TRAPS_IN_SHELL, and the first and last head
            // offset in IDLE_RARE_IN_SHELL, SHOOT_IN_SHELL and ANVIL_CRUSH.
            float y = cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            float x = cosWave(ent.ageInSeconds(), 100, 2.5f, 75);
            float z = cosWave(ent.ageInSeconds(), 100, 2.5f, 25);
            trans.position(0f, -1.5f + y, 0f);
            // The rotation's y angle comes from its own cosWave call with (-2.5, 125); the local y
            // above is unrelated to it.
            trans.rotation(-x, -cosWave(ent.ageInSeconds(), 100, -2.5f, 125), z, true);
        })
        .addAnimation("uppershell", (ent, trans) -> {
            // -9.25 is also DEATH's final uppershell y. It is the first and last uppershell
            // keyframe value in IDLE_RARE_IN_SHELL, SHOOT_IN_SHELL and ANVIL_CRUSH, and the last
            // value of SUMMON_TRAPS_IN_SHELL's uppershell y.
            trans.position(0.0f, -9.25f, 0.0f);
        })
        .addAnimation("shoulderleft3", (ent, trans) -> {
            // Each shoulder's x here is the negation of the x in that shoulder's time-0 m_253126_
            // keyframe in IDLE_RARE_IN_SHELL, SHOOT_IN_SHELL, ANVIL_CRUSH and
            // SUMMON_TRAPS_IN_SHELL, while y and z agree. This entry writes (1, -1, -1) where
            // those keyframes hold (-1, -1, -1).
            trans.position(1.0f, -1.0f, -1.0f);
        })
        .addAnimation("shoulderright2", (ent, trans) -> {
            trans.position(-1.0f, -1.0f, 1.0f);
        })
        .addAnimation("shoulderright3", (ent, trans) -> {
            trans.position(-1.0f, -1.0f, -1.0f);
        })
        .addAnimation("shoulderleft2", (ent, trans) -> {
            trans.position(1.0f, -1.0f, 1.0f);
        })
        .addAnimation("shoulderleft4", (ent, trans) -> {
            // This entry and the three after it use y = 1, where the four before use -1. With the
            // x and z signs, that gives each of the eight shoulders a different corner.
            trans.position(1.0f, 1.0f, -1.0f);
        })
        .addAnimation("shoulderright4", (ent, trans) -> {
            trans.position(-1.0f, 1.0f, 1.0f);
        })
        .addAnimation("shoulderright5", (ent, trans) -> {
            trans.position(-1.0f, 1.0f, -1.0f);
        })
        .addAnimation("shoulderleft5", (ent, trans) -> {
            trans.position(1.0f, 1.0f, 1.0f);
        })
        .addAnimation("legright1Rotator", (ent, trans) -> {
            // Each of the four Rotator names gets uniformScale 0 on every call, the same (0, 0, 0)
            // that DEATH's Rotator channels reach at 5.6667 s.
            trans.uniformScale(0f);
        })
        .addAnimation("legright2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft1Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .build();

    /**
     * IDLE_RARE_IN_SHELL lasts 2.5 s and is the only definition here that calls
     * dontApplyScaleToKeyframes; what that changes is decided inside the Builder. Its head lambda
     * and uppershell channel begin and end on IDLE_IN_SHELL's head offset and uppershell y.
     */
    public static final MathAnimationDefinition IDLE_RARE_IN_SHELL = MathAnimationDefinition.Builder.withLength(2.5f)
        .dontApplyScaleToKeyframes()
        .addAnimation("box", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("head", (ent, trans) -> {
            // The periodic y is kept in every segment, and the chain adds an offset whose end
            // values run -1.5, 0.5, 0.25 (held from 0.75 to 1.75 s), 0.5 and -1.5. From 2.5 s on
            // the head is exactly y - 1.5, IDLE_IN_SHELL's head height. At 0.25 s the first
            // fraction is 0.25 / 0.5 = 0.5.
            float y = cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            // @formatter:off
            y = (ent.elapsedSeconds() < 0.5f) ? (y + Mth.m_14179_(ent.elapsedSeconds() / 0.5f, -1.5f, 0.5f)) :
            (ent.elapsedSeconds() < 0.75f) ? (y + Mth.m_14179_((ent.elapsedSeconds() - 0.5f) / 0.25f, 0.5f, 0.25f)) :
            (ent.elapsedSeconds() < 1.75f) ? (y + 0.25f) :
            (ent.elapsedSeconds() < 2.0f) ? (y + Mth.m_14179_((ent.elapsedSeconds() - 1.75f) / 0.25f, 0.25f, 0.5f)) :
            (ent.elapsedSeconds() < 2.5f) ? (y + Mth.m_14179_((ent.elapsedSeconds() - 2.0f) / 0.5f, 0.5f, -1.5f)) :
                (y + -1.5f);

            // @formatter:on
            trans.position(0f, y, 0f);
            // The rotation has no elapsed-time chain: x, z and the inline y call are
            // IDLE_IN_SHELL's head values, so only the head's height follows the clip's timeline.
            float x = cosWave(ent.ageInSeconds(), 100, 2.5f, 75);
            float z = cosWave(ent.ageInSeconds(), 100, 2.5f, 25);
            trans.rotation(-x, -cosWave(ent.ageInSeconds(), 100, -2.5f, 125), z, true);
        })
        .addAnimation("uppershell", (ent, trans) -> {
            // x is built from constants except between 0.5 and 1.875 s, where -25 plus a cosWave
            // with 175 as its second argument (not the 100 used elsewhere) enters. The end values
            // mirror around the middle: 0, 3.16, -27.5, the held wave, -27.5, 3.16, 0. The
            // divisors 0.4167, 0.4583001 and 0.08339977 are 0.5 - 0.0833, 2.3333 - 1.875 and
            // 2.4167 - 2.3333.
            float x = (ent.elapsedSeconds() < 0.0833f) ? Mth.m_14179_(ent.elapsedSeconds() / 0.0833f, 0, 3.16f) :
            (ent.elapsedSeconds() < 0.5f) ? (Mth.m_14179_((ent.elapsedSeconds() - 0.0833f) / 0.4167f, 3.16f, -27.5f)) :
            (ent.elapsedSeconds() < 0.625f) ? (Mth.m_14179_((ent.elapsedSeconds() -  0.5f) / 0.125f, -27.5f, -25f + cosWave(ent.ageInSeconds(), 175, -2.5f, -25f))) :
            (ent.elapsedSeconds() < 1.75f) ? (-25f + cosWave(ent.ageInSeconds(), 175, -2.5f, -25f)) :
            (ent.elapsedSeconds() < 1.875f) ? (Mth.m_14179_((ent.elapsedSeconds() -  1.75f) / 0.125f, -25f + cosWave(ent.ageInSeconds(), 175, -2.5f, -25f), -27.5f)) :
            (ent.elapsedSeconds() < 2.3333f) ? (Mth.m_14179_((ent.elapsedSeconds() -  1.875f) / 0.4583001f, -27.5f, 3.16f)) :
            (ent.elapsedSeconds() < 2.4167f) ? (Mth.m_14179_((ent.elapsedSeconds() -  2.3333f) / 0.08339977f, 3.16f, 0f)) :
            0;

            // Only x is rotated. The matching uppershell m_253126_ channel below has keys at
            // 0.0833, 0.5, 1.875, 2.3333 and 2.4167 s, the same times as this chain's boundaries,
            // so a timing edit needs to be made in both.
            trans.rotation(-x, 0F, 0F, true);
        })
        .addAnimation("uppershell", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9.25f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -9.25f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -4.25f, 2f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -4.25f, 1.8f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, -4.25f, 1.8f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, -4.25f, 2f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, -9.25f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0f, -9.25f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)))

        // Hide the legs while in the shell
        .addAnimation("legright1Rotator", (ent, trans) -> {
            // This entry runs on every call regardless of elapsed time, so this leg stays at scale
            // 0 for the whole 2.5 s. IDLE_IN_SHELL, SHOOT_IN_SHELL, ANVIL_CRUSH and
            // SUMMON_TRAPS_IN_SHELL repeat the same four entries.
            trans.uniformScale(0f);
        })
        .addAnimation("legright2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft1Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .build();

    /**
     * SHOOT_IN_SHELL lasts 2.375 s, the time of the box channel's last keyframe. The uppershell
     * and tendons channels share keys at 0.2083, 0.875, 1.75 and 2.25 s, and the head's y chain
     * also turns at 0.875 and 1.75 s. The box and head m_253004_ channels each peak once, at 1.375
     * and 1.4167 s.
     */
    public static final MathAnimationDefinition SHOOT_IN_SHELL = MathAnimationDefinition.Builder.withLength(2.375f)
        .addAnimation("box", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2083f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("box", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(1.2917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253004_(1.01f, 1.01f, 1.01f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("head", (ent, trans) -> {
            // y's offset is a constant -1.5 until 0.375 s. The end values then run 3.5, 2.5 (held
            // to 1.75 s), 3.5 (held to 2.1667 s) and back to -1.5. The divisor 0.16660023 is
            // 2.3333 - 2.1667; at 0.625 s the fraction is (0.625 - 0.375) / 0.5 = 0.5.
            float y = cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            // @formatter:off
            y = (ent.elapsedSeconds() < 0.3750f) ? (y + -1.5f) :
            (ent.elapsedSeconds() < 0.875f) ? (y + Mth.m_14179_((ent.elapsedSeconds() - 0.375f) / 0.5f, -1.5f, 3.5f)) :
            (ent.elapsedSeconds() < 1.25f) ? (y + Mth.m_14179_((ent.elapsedSeconds() - 0.875f) / 0.375f, 3.5f, 2.5f)) :
            (ent.elapsedSeconds() < 1.75f) ? (y + 2.5f) :
            (ent.elapsedSeconds() < 1.9167f) ? (y + Mth.m_14179_((ent.elapsedSeconds() - 1.75f) / 0.1667f, 2.5f, 3.5f)) :
            (ent.elapsedSeconds() < 2.1667f) ? (y + 3.5f) :
            (ent.elapsedSeconds() < 2.3333f) ? (y + Mth.m_14179_((ent.elapsedSeconds() - 2.1667f) / 0.16660023f, 3.5f, -1.5f)) :
                (y + -1.5f);
            // @formatter:on

            float x = cosWave(ent.ageInSeconds(), 100, 2.5f, 75);
            // z uses the idle head's (2.5, 25) arguments, like x and y2 use theirs.
            float z = cosWave(ent.ageInSeconds(), 100, 2.5f, 25);
            // x, z and y2 are the raw idle head rotation values. The chains below multiply each by
            // a weight instead of calling Mth.m_14179_. The weight is 0 before 0.125 s, 1 - (t -
            // 0.125) / 0.25 up to 0.375 s, 0 until 2.1667 s, (t - 2.1667) / 0.1666 up to 2.3333 s,
            // and 1 afterwards; at 0.25 s and 2.25 s it is about 0.5.
            float y2 = cosWave(ent.ageInSeconds(), 100, -2.5f, 125);
            // @formatter:off
            x = (ent.elapsedSeconds() < 0.125f) ? ((0) * x) :
            (ent.elapsedSeconds() < 0.375f) ? ((1 - ((ent.elapsedSeconds() - 0.125f) / 0.25f)) * x) :
            (ent.elapsedSeconds() < 2.1667f) ? (0) :
            (ent.elapsedSeconds() < 2.3333f) ? (((ent.elapsedSeconds() - 2.1667f) / 0.16660023f) * x) :
                x;
            // z uses exactly x's weight schedule, and y2 below repeats it again, so changing a
            // boundary means changing all three chains.
            z = (ent.elapsedSeconds() < 0.125f) ? ((0) * z) :
            (ent.elapsedSeconds() < 0.375f) ? ((1 - ((ent.elapsedSeconds() - 0.125f) / 0.25f)) * z) :
            (ent.elapsedSeconds() < 2.1667f) ? (0) :
            (ent.elapsedSeconds() < 2.3333f) ? (((ent.elapsedSeconds() - 2.1667f) / 0.16660023f) * z) :
                z;
            // Between 0.375 and 2.1667 s all three weights are 0, so rotation receives zeros while
            // the head's height still follows y.
            y2 = (ent.elapsedSeconds() < 0.125f) ? 0 :
            (ent.elapsedSeconds() < 0.375f) ? ((1 - ((ent.elapsedSeconds() - 0.125f) / 0.25f)) * y2) :
            (ent.elapsedSeconds() < 2.1667f) ? (0) :
            (ent.elapsedSeconds() < 2.3333f) ? (((ent.elapsedSeconds() - 2.1667f) / 0.16660023f) * y2) :
            y2;
            // @formatter:on


            trans.position(0f, y, 0f);
            // Position takes y from the offset chain; the angle is kept in y2 because y already
            // holds the height.
            trans.rotation(-x, -y2, z, true);
        })
        .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("uppershell", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 6.2831853072f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 6.2831853072f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("uppershell", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -9.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, -10.75f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 6.7f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0, 5f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 5f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0, 6.7f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0, -10.75f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0, -9.25f, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 6.2831853072f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 6.2831853072f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253004_(0.75, 1.25, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253004_(1, 1.5, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1.5, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(0.75, 1.25, 0.75), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))

        // Hide the legs while in the shell
        .addAnimation("legright1Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legright2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft1Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .build();

    /**
     * ANVIL_CRUSH lasts 2.1667 s. The box channel's last key sits at 2.125 s and the uppershell
     * channel's at 2.1667 s. Every shoulder channel moves from its start value to (0, 0, 0) by
     * 0.125 s and back to it at 2.0 s.
     */
    public static final MathAnimationDefinition ANVIL_CRUSH = MathAnimationDefinition.Builder.withLength(2.1667f)
        .addAnimation("box", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("head", (ent, trans) -> {
            // The end values run -1.5 + y, -1.44, y, -0.25 + y (held to 0.9583 s), 2.25 + y (held
            // to 1.9167 s) and -1.5 + y; -1.44 is the only one without the periodic term. The
            // divisors 0.3334, 0.4584 and 0.24999988 equal 0.6667 - 0.3333, 1.4167 - 0.9583 and
            // 2.1667 - 1.9167. At 1.1875 s the fraction is (1.1875 - 0.9583) / 0.4584 = 0.5.
            float y = cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            // @formatter:off
            y = (ent.elapsedSeconds() < 0.3333f) ? (Mth.m_14179_(ent.elapsedSeconds() / 0.3333f, -1.5f + y, -1.44f)) :
            (ent.elapsedSeconds() < 0.6667f) ? (Mth.m_14179_((ent.elapsedSeconds() - 0.3333f) / 0.3334f, -1.44f, y + 0f)) :
            (ent.elapsedSeconds() < 0.75f) ? (Mth.m_14179_((ent.elapsedSeconds() - 0.6667f) / 0.083299994f, y + 0f, -0.25f + y)) :
            (ent.elapsedSeconds() < 0.9583f) ? (-0.25f + y) :
            (ent.elapsedSeconds() < 1.4167f) ? (Mth.m_14179_((ent.elapsedSeconds() - 0.9583f) / 0.4584f, -0.25f + y, 2.25f + y)) :
            (ent.elapsedSeconds() < 1.9167f) ? (2.25f + y) :
            (ent.elapsedSeconds() < 2.1667f) ? (Mth.m_14179_((ent.elapsedSeconds() - 1.9167f) / 0.24999988f, 2.25f + y, -1.5f + y)) :
                (-1.5f + y);

            // @formatter:on
            float x = cosWave(ent.ageInSeconds(), 100, 2.5f, 75);
            float z = cosWave(ent.ageInSeconds(), 100, 2.5f, 25);
            float y2 = cosWave(ent.ageInSeconds(), 100, -2.5f, 125);
            trans.position(0f, y, 0f);
            // The rotation has no elapsed-time chain, so the head keeps IDLE_IN_SHELL's rotation
            // for the whole clip while only its height changes.
            trans.rotation(-x, -y2, z, true);
        })
        .addAnimation("uppershell", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, -9.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -9.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, -10.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -1.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, -2.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, -2.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0, 0.75f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0, 0.75f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0417f, KeyframeAnimations.m_253126_(0, -10.25f, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0, -9.25f, 0), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

        // Hide the legs while in the shell
        .addAnimation("legright1Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legright2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft1Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .build();

    /**
     * SUMMON_TRAPS lasts 2.5 s. Most of its lambdas use 0.7917, 1.5, 1.625 and 2.5 s as
     * boundaries. The legs repeat DEATH's leg lambdas, but joint1 is set by lambdas instead of
     * channels.
     */
    public static final MathAnimationDefinition SUMMON_TRAPS = MathAnimationDefinition.Builder.withLength(2.5f)
        .addAnimation("everything", (ent, trans) -> {
            // Writes (0, 9, 0) on every call, the value DEATH's "everything" channel holds from
            // time 0.
            trans.position(0.0f, 9.0f, 0.0f);
        })
        .addAnimation("box", (ent, trans) -> {
            // The box values come only from age, so the box moves the same way throughout. x adds
            // 2.5 to its wave, the offset DEATH's box x starts from, and y, y2 and z use DEATH's
            // box arguments (1, 0), (1, 100) and (1, 75).
            float y = cosWave(ent.ageInSeconds(), 100, 1, 0);
            float x = 2.5f + cosWave(ent.ageInSeconds(), 100, 1.5f, 125);
            float y2 = cosWave(ent.ageInSeconds(), 100, 1, 100);
            float z = cosWave(ent.ageInSeconds(), 100, 1, 75);

            trans.position(0f, y, 0);
            trans.rotation(-x, -y2, z, true);
        })
        .addAnimation("head", (ent, trans) -> {
            // x, y and z are the idle head rotation values and y2 is the idle head height. y3 is
            // the same wave at 0.5 instead of -1.5. z2 starts at 0 and changes only between 0.7917
            // and 2.5 s.
            float x = cosWave(ent.ageInSeconds(), 100, 2.5f, 75);
            float y = cosWave(ent.ageInSeconds(), 100, -2.5f, 125);
            float z = cosWave(ent.ageInSeconds(), 100, 2.5f, 25);
            float y2 = -1.5f + cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            float y3 = 0.5f + cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            float z2 = 0.0f;

            // @formatter:off
            if (ent.elapsedSeconds() < 0.7917f) {
                // At 0.396 s the fraction is 0.396 / 0.7917 ≈ 0.5. Each angle is paired with its
                // fixed target: -2.25, 2.28 or -0.61.
                float lerp = ent.elapsedSeconds() / 0.7917f;
                x = Mth.m_14179_(lerp, x, -2.25f);
                y = Mth.m_14179_(lerp, y, 2.28f);
                z = Mth.m_14179_(lerp, z, -0.61f);
            } else if (ent.elapsedSeconds() < 1.625f) {
                float lerp = (ent.elapsedSeconds() - 0.7917f) / 0.8333f;
                // Subtracting 360 makes the y pair (2.28, y - 360), a full 360 below the idle
                // angle, while x and z pair their targets with their raw values. The divisor
                // 0.8333 is 1.625 - 0.7917.
                y -= 360.0f;
                x = Mth.m_14179_(lerp, -2.25f, x);
                y = Mth.m_14179_(lerp, 2.28f, y);
                z = Mth.m_14179_(lerp, -0.61f, z);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / 0.875f;
                // spinYaw recomputes y - 360 so this segment begins on the previous segment's
                // second value and pairs it with the raw y. x and z stay raw because this branch
                // does not reassign them, and past 2.5 s all three stay raw.
                float spinYaw = y - 360.0f;
                y = Mth.m_14179_(lerp, spinYaw, y);
            }
            // @formatter:on

            if (ent.elapsedSeconds() < 0.7917f) {
                // Adding 0 leaves y2 and z2 unchanged, but the branch matters: without it, times
                // under 0.7917 s would match the next test, < 1.5, and get a negative fraction.
                y2 += 0.0f; z2 += 0.0f;
            } else if (ent.elapsedSeconds() < 1.5f) {
                // The divisor 0.7083 is 1.5 - 0.7917. z2's pair is 0 and -5, and at 1.1458 s the
                // fraction is about 0.5.
                float lerp = (ent.elapsedSeconds() - 0.7917f) / 0.7083f;
                y2 = Mth.m_14179_(lerp, y2, y3);
                z2 = Mth.m_14179_(lerp, 0, -5);
            } else if (ent.elapsedSeconds() < 2.5f) {
                // No divisor is written because this segment runs from 1.5 to 2.5 s, exactly 1 s;
                // at 2.0 s the fraction is 0.5. Changing either boundary means adding one. The
                // inline cosWave expression equals y2's initial value.
                float lerp = (ent.elapsedSeconds() - 1.5f);
                y2 = Mth.m_14179_(lerp, y3, -1.5f + cosWave(ent.ageInSeconds(), 100, 0.5f, 50));
                z2 = Mth.m_14179_(lerp, -5, 0);
            }

            // After 2.5 s y2 and z2 keep their initial values: the idle height and no z offset.
            trans.position(0f, y2, z2);
            trans.rotation(-x, -y, z, true);
        })
        .addAnimation("uppershell", (ent, trans) -> {
            // x starts as the same cosWave (1.5, 50) that DEATH's uppershell uses, and y starts at
            // 0. From 2.5 s on neither is reassigned, so x stays the raw wave and y stays 0.
            float x = cosWave(ent.ageInSeconds(), 100, 1.5f, 50);
            float y = 0.0f;

            // @formatter:off
            if (ent.elapsedSeconds() < 0.7917f) {
                float lerp = ent.elapsedSeconds() / 0.7917f;
                x = Mth.m_14179_(lerp, x, -0.95f);
            } else if (ent.elapsedSeconds() < 1.5f)  {
                float lerp = (ent.elapsedSeconds() - 0.7917f) / 0.7083f;
                // y's pair is 0 and 360 over the same 0.7083 s window the head uses for y2 and z2.
                y = Mth.m_14179_(lerp, 0, 360.0f);
                x = Mth.m_14179_(lerp, -0.95f, -22.5f + x);
            } else if (ent.elapsedSeconds() < 1.625f) {
                // Holds 360 and -22.5 + x between 1.5 and 1.625 s, the gap between this chain's
                // 1.5 boundary and the head rotation's 1.625 boundary.
                y = 360.0f;
                x = -22.5f + x;
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / 0.875f;
                // 0.875 is 2.5 - 1.625. Pairing 360 with 0 ends this lambda's turn at the clip
                // length, where the initial y is 0 again.
                y = Mth.m_14179_(lerp, 360.0f, 0.0f);
                x = Mth.m_14179_(lerp, -22.5f + x, x);
            }
            // @formatter:on


            float y2 = -5.0f + cosWave(ent.ageInSeconds(), 100, 0.5f, -50);
            // y2 is the value DEATH's uppershell height starts from. y3 receives the chosen height
            // and is written as the position's y.
            float y3 = 0.0f;

            // @formatter:off
            if (ent.elapsedSeconds() < 0.5f) {
                float lerp = ent.elapsedSeconds() / 0.5f;
                // At 0.25 s the fraction is 0.5, pairing the base y2 with -9.3.
                y3 = Mth.m_14179_(lerp, y2, -9.3f);
            }

            // Stop
            else if (ent.elapsedSeconds() < 0.7917f) {
                // Held until 0.7917 s, the boundary this lambda's rotation and the head also use.
                y3 = -9.3f;
            }

            // Anticipation (only go slightly down before the jump)
            else if (ent.elapsedSeconds() < 0.9167f) {
                // 0.125 is 0.9167 - 0.7917.
                float lerp = (ent.elapsedSeconds() - 0.7917f) / 0.125f;
                y3 = Mth.m_14179_(lerp, -9.3f, -11.45f);
            }

            // Jump
            else if (ent.elapsedSeconds() < 1.25f) {
                // 0.3333 is 1.25 - 0.9167, so at 1.0833 s the fraction is about 0.5 between -11.45
                // and -3.3.
                float lerp = (ent.elapsedSeconds() - 0.9167f) / 0.3333f;
                y3 = Mth.m_14179_(lerp, -11.45f, -3.3f);
            }

            // Stop
            else if (ent.elapsedSeconds() < 1.625f) {
                // Held until 1.625 s, where the rotation chain above also starts its last segment.
                y3 = -3.3f;
            }

            // Return to the resting position
            else if (ent.elapsedSeconds() < 2.5f) {
                // 0.875 is 2.5 - 1.625. The pair ends on y2, the same value the else branch writes
                // from 2.5 s on.
                float lerp = (ent.elapsedSeconds() - 1.625f) / 0.875f;
                y3 = Mth.m_14179_(lerp, -3.3f, y2);
            } else {
                y3 = y2;
            }
            // @formatter:on
            trans.position(0.0f, y3, 0.0f);


            // Third angle 0; x and y are negated as in the other lambdas.
            trans.rotation(-x, -y, 0, true);
        })
        .addAnimation("shoulderleft3", (ent, trans) -> {
            // scale is 1 plus a cosWave with second argument 1000 and third argument 0.1. Each
            // shoulder uses its own fourth argument: 50, 0, 25 and 75 for shoulderleft3,
            // shoulderright2, shoulderright3 and shoulderleft2.
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 50);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                // Leaves scale unchanged. The branch is still needed: without it, times before
                // 1.625 s would match the < 2.5 test with a negative fraction.
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                // At 2.0625 s the fraction is (2.0625 - 1.625) / 0.875 = 0.5. From 2.5 s on the
                // else branch sets scale to exactly 1.
                float lerp = (ent.elapsedSeconds() - 1.625f) / (0.875f);
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("shoulderright2", (ent, trans) -> {
            // Same schedule as shoulderleft3; only the fourth argument, 0, differs.
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 0);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / (0.875f);
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("shoulderright3", (ent, trans) -> {
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 25);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / (0.875f);
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("shoulderleft2", (ent, trans) -> {
            // Same schedule again with fourth argument 75, the last of the four shoulders this
            // definition scales.
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 75);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / (0.875f);
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253004_(0.5, 1, 0.5), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.625f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0833f, KeyframeAnimations.m_253004_(0.5, 1, 0.5), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("legright1", (ent, trans) -> {
            // Identical to DEATH's legright1 lambda, argument for argument.
            float y = cosWave(ent.ageInSeconds(), 100, 1, 0);
            float z = cosWave(ent.ageInSeconds(), 100, -5.0f, 0);
            trans.position(0f, y, 0);
            trans.rotation(-24.7851f, 38.8447f, -36.3602f + z, true);
        })
        .addAnimation("legright1joint1", (ent, trans) -> {
            // DEATH keys this joint with an m_253186_(90, 0, 0) channel. Here rotation receives
            // -90, the sign the other lambdas give their x angles.
            trans.rotation(-90, 0f, 0f, true);
        })
        .addAnimation("legright1joint2", (ent, trans) -> {
            float x = cosWave(ent.ageInSeconds(), 100, 1, 0);
            float y = 50.0f + x * -3;
            float z = x * -5;
            trans.rotation(-y, 0f, z, true);
        })
        .addAnimation("legright2", (ent, trans) -> {
            float y = cosWave(ent.ageInSeconds(), 100, 1, 25);
            float z = cosWave(ent.ageInSeconds(), 100, -5.0f, 25);
            trans.position(0.0f, y, 0);
            trans.rotation(24.7851f, -38.8447f, -36.3602f + z, true);
        })
        .addAnimation("legright2joint1", (ent, trans) -> {
            trans.rotation(-90, 0f, 0f, true);
        })
        .addAnimation("legright2joint2", (ent, trans) -> {
            float x = cosWave(ent.ageInSeconds(), 100, 1, 25);
            float y = 50 + x * -3;
            float z = x * 5;
            trans.rotation(-y, 0f, z, true);
        })
        .addAnimation("legleft1", (ent, trans) -> {
            float y = cosWave(ent.ageInSeconds(), 100, 1, -25);
            float z = cosWave(ent.ageInSeconds(), 100, 5.0f, -25);
            trans.position(0f, y, 0);
            trans.rotation(-24.78507f, -38.84468f, 36.3602f + z, true);
        })
        .addAnimation("legleft1joint1", (ent, trans) -> {
            // legleft1joint1 is the only joint1 turned on the third axis, matching its DEATH
            // channel (0, 0, 90). The 90 is passed without negation, as z is everywhere else.
            trans.rotation(0f, 0f, 90, true);
        })
        .addAnimation("legleft1joint2", (ent, trans) -> {
            float x = cosWave(ent.ageInSeconds(), 100, 1, -25);
            float y = 50 + x * -3;
            float z = x * 5;
            trans.rotation(-y, 0f, z, true);
        })
        .addAnimation("legleft2", (ent, trans) -> {
            float y = cosWave(ent.ageInSeconds(), 100, 1, 50);
            float z = cosWave(ent.ageInSeconds(), 100, 5.0f, 50);
            trans.position(0f, y, 0);
            trans.rotation(24.7851f, 38.8447f, 36.3602f + z, true);
        })
        .addAnimation("legleft2joint1", (ent, trans) -> {
            trans.rotation(-90, 0f, 0f, true);
        })
        .addAnimation("legleft2joint2", (ent, trans) -> {
            float x = cosWave(ent.ageInSeconds(), 100, 1, 50);
            float y = 50 + x * -3;
            float z = x * -5;
            trans.rotation(-y, 0f, z, true);
        })
        .build();

    /**
     * SUMMON_TRAPS_IN_SHELL lasts 2.5 s and shares values with SUMMON_TRAPS. Its head timings and
     * tendons keys sit 0.4167 s earlier: the head's first rotation segment ends at 0.375 s against
     * 0.7917 s, and the tendons keys run 0.375 to 2.0833 s against 0.7917 to 2.5 s.
     */
    public static final MathAnimationDefinition SUMMON_TRAPS_IN_SHELL = MathAnimationDefinition.Builder.withLength(2.5f)
        .addAnimation("box", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("head", (ent, trans) -> {
            // basePosYOffset is the idle head height wave. yTop and yBase put that wave at 0.5 and
            // -1.5, the same pair SUMMON_TRAPS calls y3 and y2.
            float basePosYOffset = cosWave(ent.ageInSeconds(), 100, 0.5f, 50);
            float yTop = 0.5f + basePosYOffset;
            float yBase = -1.5f + basePosYOffset;
            // Every branch below assigns both yPos and zPos, so these zeros never reach position.
            float yPos = 0;
            float zPos = 0;
            // @formatter:off
            if (ent.elapsedSeconds() < 0.3750f) {
                yPos = yBase;
                zPos = 0;
            } else if (ent.elapsedSeconds() < 1.0833f) {
                // 0.7083 is 1.0833 - 0.375. At 0.729 s the fraction is about 0.5, with zPos paired
                // between 0 and -5.
                float lerp = (ent.elapsedSeconds() - 0.375f) / 0.7083f;
                yPos = Mth.m_14179_(lerp, yBase, yTop);
                zPos = Mth.m_14179_(lerp, 0, -5);
            } else if (ent.elapsedSeconds() < 2.0833f) {
                // 1.0000001 is 2.0833 - 1.0833, a span of about 1 s, so at 1.5833 s the fraction
                // is about 0.5.
                float lerp = (ent.elapsedSeconds() - 1.0833f) / 1.0000001f;
                yPos = Mth.m_14179_(lerp, yTop, yBase);
                zPos = Mth.m_14179_(lerp, -5, 0);
            } else {
                yPos= (yBase);
                zPos= (0);
            }
            // @formatter:on

            float x = cosWave(ent.ageInSeconds(), 100, 2.5f, 75);
            float z = cosWave(ent.ageInSeconds(), 100, 2.5f, 25);
            float y = cosWave(ent.ageInSeconds(), 100, -2.5f, 125);
            // lerp is declared once for the whole rotation chain. The else branch leaves it at 0
            // and does not use it.
            float lerp = 0;
            float xRot = 0f;
            float yRot = 0f;
            float zRot = 0f;
            // @formatter:off
            if (ent.elapsedSeconds() < 0.3750f) {
                // At 0.1875 s the fraction is 0.5. The targets -2.25, 2.28 and -0.61 are the ones
                // SUMMON_TRAPS uses.
                lerp = ent.elapsedSeconds() / 0.3750f;
                xRot = Mth.m_14179_(lerp, x, -2.25f);
                yRot = Mth.m_14179_(lerp, y, 2.28f);
                zRot = Mth.m_14179_(lerp, z, -0.61f);
            }

            // Spin a full turn
            else if (ent.elapsedSeconds() < 1.2083f) {
                lerp = (ent.elapsedSeconds() - 0.3750f) / 0.8333f;
                // yRot is set to -360 so that the next line's yRot + y gives y - 360 as the second
                // end value, the same value SUMMON_TRAPS builds with y -= 360. The divisor 0.8333
                // is 1.2083 - 0.375.
                yRot = -360.0f;
                xRot = Mth.m_14179_(lerp, -2.25f, x);
                yRot = Mth.m_14179_(lerp, 2.28f, yRot + y);
                zRot = Mth.m_14179_(lerp, -0.61f, z);
            }

            // Unwind back to the idle rotation
            else if (ent.elapsedSeconds() < 2.0833f) {
                lerp = (ent.elapsedSeconds() - 1.2083f) / (0.8750001f);
                // As before, yRot + y is y - 360, here paired with the raw y. x and z are already
                // raw in this segment. The divisor 0.8750001 is 2.0833 - 1.2083.
                yRot = -360.0f;
                xRot = x;
                yRot = Mth.m_14179_(lerp, yRot + y, y);
                zRot = z;
            } else {
                // From 2.0833 s the rotation is the plain idle values, 0.4167 s before the clip
                // ends; SUMMON_TRAPS keeps its head segment running until 2.5 s.
                xRot = x;
                yRot = y;
                zRot = z;
            }
            // @formatter:on

            trans.position(0f, yPos, zPos);
            // The x and y angles are negated, and position uses both yPos and zPos from the first
            // chain.
            trans.rotation(-xRot, -yRot, zRot, true);
        })
        .addAnimation("uppershell", (ent, trans) -> {
            // rotX is uppershell's base wave. y3 below holds an x angle, not a height, and is
            // passed negated as rotation's first value.
            float rotX = cosWave(ent.ageInSeconds(), 100, 1.5f, 50);


            float y2 = -5.0f + cosWave(ent.ageInSeconds(), 100, 0.5f, -50);
            float y3 = 0.0f;

            // @formatter:off
            if (ent.elapsedSeconds() < 0.3750f) {
                // At 0.1875 s the fraction is 0.5, pairing 0 with -0.95.
                float lerp = ent.elapsedSeconds() / 0.3750f;
                y3 = Mth.m_14179_(lerp, 0, -0.95f);
            }

            else if (ent.elapsedSeconds() < 1.0833f) {
                // 0.7083 is 1.0833 - 0.375; the second end value -22.5 + rotX keeps the periodic
                // term.
                float lerp = (ent.elapsedSeconds() - 0.375f) / 0.7083f;
                y3 = Mth.m_14179_(lerp, -0.95f, -22.5f + rotX);
            }

            else if (ent.elapsedSeconds() < 2.0833f) {
                float lerp = (ent.elapsedSeconds() - 1.0833f) / 1.0000001f;
                y3 = Mth.m_14179_(lerp, -22.5f + rotX, rotX);
            }

            else if (ent.elapsedSeconds() <= 2.5f) {
                // 0.4166999 is 2.5 - 2.0833. The test is <= 2.5, so exactly 2.5 s takes this
                // branch with fraction 1. Past 2.5 s no branch matches and y3 keeps its initial 0,
                // this segment's second end value.
                float lerp = (ent.elapsedSeconds() - 2.0833f) / 0.4166999f;
                y3 = Mth.m_14179_(lerp, rotX, 0);
            }
            // @formatter:on

            float spinning = 0.0f;
            // @formatter:off
            if (ent.elapsedSeconds() < 1.0833f) {
                // spinning is 0 until 1.0833 s. It then pairs 0 and 360 over 0.125 s (1.0833 to
                // 1.2083; 1.1458 s gives 0.5) and 360 and 0 over the next 0.875 s.
                spinning = (0);
            } else if (ent.elapsedSeconds() < 1.2083f) {
                float lerp = (ent.elapsedSeconds() - 1.0833f) / 0.125f;
                spinning = Mth.m_14179_(lerp, 0.0f, 360.0f);
            } else if (ent.elapsedSeconds() < 2.0833f) {
                float lerp = (ent.elapsedSeconds() - 1.2083f) / (0.8750001f);
                spinning = Mth.m_14179_(lerp, 360.0f, 0.0f);
            } else {
                spinning = (0);
            }
            // @formatter:on

            float y = 0.0f;
            // @formatter:off
            if (ent.elapsedSeconds() < 0.3750f) {
                // y pairs -9.25 and -9.3 over the first 0.375 s, so the height starts from
                // IDLE_IN_SHELL's uppershell value.
                float lerp = ent.elapsedSeconds() / 0.3750f;
                y = Mth.m_14179_(lerp, -9.25f, -9.3f);
            }

            else if (ent.elapsedSeconds() < 0.5f) {
                // 0.125 is 0.5 - 0.375; this dip lasts as long as SUMMON_TRAPS' 0.7917 to 0.9167 s
                // dip.
                float lerp = (ent.elapsedSeconds() - 0.375f) / 0.1250f;
                y = Mth.m_14179_(lerp, -9.3f, -11.45f);
            }

            // Jump
            else if (ent.elapsedSeconds() < 0.8333f) {
                float lerp = (ent.elapsedSeconds() - 0.5f) / 0.3333f;
                y = Mth.m_14179_(lerp, -11.45f, -3.3f);
            }

            // Hover
            else if (ent.elapsedSeconds() < 1.2083f) {
                y = (-3.3f);
            }

            else if (ent.elapsedSeconds() < 2.0833f) {
                // Pairs -3.3 with the base y2; 0.8750001 is 2.0833 - 1.2083.
                float lerp = (ent.elapsedSeconds() - 1.2083f) / (0.8750001f);
                y = Mth.m_14179_(lerp, -3.3f, y2);
            }

            else if (ent.elapsedSeconds() <= 2.5f) {
                // Unlike SUMMON_TRAPS, which ends on y2, a further segment pairs y2 with -9.25
                // over 0.4166999 s, and the else gives -9.25 after 2.5 s.
                float lerp = (ent.elapsedSeconds() - 2.0833f) / 0.4166999f;
                y = Mth.m_14179_(lerp, y2, -9.25f);
            } else {
                y = (-9.25f);
            }
            // @formatter:on
            trans.position(0.0f, y, 0.0f);


            // The first angle is the y3 chain and the second is spinning, both negated; the third
            // stays 0.
            trans.rotation(-y3, -spinning, 0, true);
        })
        .addAnimation("shoulderleft3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft3", (ent, trans) -> {
            // Same scale schedule as SUMMON_TRAPS' shoulderleft3 lambda, registered alongside the
            // m_253126_ channel given just above for this name.
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 50);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / 0.875f;
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("shoulderright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright2", (ent, trans) -> {
            // Fourth argument 0, as in SUMMON_TRAPS' shoulderright2; the channel above drives this
            // shoulder's position.
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 0);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / 0.875f;
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("shoulderright3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(1f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright3", (ent, trans) -> {
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 25);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / 0.875f;
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("shoulderleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(-1f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft2", (ent, trans) -> {
            float scale = 1f + cosWave(ent.ageInSeconds(), 1000, 0.1f, 75);

            // @formatter:off
            if (ent.elapsedSeconds() < 1.625f) {
                scale = (scale);
            } else if (ent.elapsedSeconds() < 2.5f) {
                float lerp = (ent.elapsedSeconds() - 1.625f) / 0.875f;
                scale = Mth.m_14179_(lerp, scale, 1f);
            } else {
                scale = (1f);
            }
            // @formatter:on
            trans.uniformScale(scale);
        })
        .addAnimation("shoulderleft4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderright5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(1f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
        .addAnimation("shoulderleft5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.4167f, KeyframeAnimations.m_253126_(-1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

        .addAnimation("tendons", (ent, trans) -> {
            // Writes (0, -1, 0) on every call, the value IDLE_RARE_IN_SHELL holds in every one of
            // its tendons m_253126_ keyframes.
            trans.position(0f, -1f, 0);
        })
        .addAnimation("tendons", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0.5, 1, 0.5), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667f, KeyframeAnimations.m_253004_(0.5, 1, 0.5), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0833f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
        // Hide the legs while in the shell
        .addAnimation("legright1Rotator", (ent, trans) -> {
            // Applied on every call for the whole 2.5 s, like the matching entries in the other
            // in-shell definitions.
            trans.uniformScale(0f);
        })
        .addAnimation("legright2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft1Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .addAnimation("legleft2Rotator", (ent, trans) -> {
            trans.uniformScale(0f);
        })
        .build();
}
