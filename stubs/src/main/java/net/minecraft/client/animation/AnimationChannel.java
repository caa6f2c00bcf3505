// Stand-in for Minecraft's AnimationChannel (not the real record): a target (position/rotation/scale) and its keyframes,
// with the linear and Catmull-Rom interpolations.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class AnimationChannel {
    private final Target target;
    private final Keyframe[] keyframes;

    public AnimationChannel(Target target, Keyframe... keyframes) {
        this.target = target;
        this.keyframes = keyframes;
    }

    /** target. */
    public Target m_232213_() { return target; }

    /** keyframes. */
    public Keyframe[] m_232216_() { return keyframes; }

    /** Applies a sampled vector to a part. */
    @FunctionalInterface
    public interface Target {
        void m_232247_(ModelPart part, Vector3f value);
    }

    /** Writes into dest the value between keyframes[from] and keyframes[to] at alpha, times scale. */
    @FunctionalInterface
    public interface Interpolation {
        Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Targets {
        /** POSITION. */
        public static final Target f_232250_ = ModelPart::m_252854_;
        /** ROTATION. */
        public static final Target f_232251_ = ModelPart::m_253123_;
        /** SCALE. */
        public static final Target f_232252_ = ModelPart::m_252899_;
    }

    public static class Interpolations {
        /** LINEAR. */
        public static final Interpolation f_232229_ = (dest, alpha, kf, from, to, scale) -> {
            Vector3f a = kf[from].m_232286_(), b = kf[to].m_232286_();
            return dest.set(a).lerp(b, alpha).mul(scale);
        };

        /** CATMULLROM: through the keyframes around from and to. */
        public static final Interpolation f_232230_ = (dest, alpha, kf, from, to, scale) -> {
            Vector3f p0 = kf[Math.max(0, from - 1)].m_232286_();
            Vector3f p1 = kf[from].m_232286_();
            Vector3f p2 = kf[to].m_232286_();
            Vector3f p3 = kf[Math.min(kf.length - 1, to + 1)].m_232286_();
            return dest.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x) * scale,
                    catmullRom(alpha, p0.y, p1.y, p2.y, p3.y) * scale,
                    catmullRom(alpha, p0.z, p1.z, p2.z, p3.z) * scale);
        };

        private static float catmullRom(float t, float a, float b, float c, float d) {
            return 0.5F * (2.0F * b + (c - a) * t + (2.0F * a - 5.0F * b + 4.0F * c - d) * t * t
                    + (3.0F * b - a - 3.0F * c + d) * t * t * t);
        }
    }
}
