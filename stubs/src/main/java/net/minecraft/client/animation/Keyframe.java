// Stand-in for Minecraft's Keyframe (not the real record): a timestamp, a target vector and the interpolation into it;
// takes either era's vector type (1.19.2 com.mojang.math.Vector3f, 1.20.1 JOML).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
    private final float timestamp;
    private final Vector3f target;
    private final AnimationChannel.Interpolation interpolation;

    public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
        this.timestamp = timestamp;
        this.target = target;
        this.interpolation = interpolation;
    }

    /**
     * Minecraft's Keyframe takes only its own era's vector type; this stub takes both and copies
     * the old one into JOML.
     */
    public Keyframe(float timestamp, com.mojang.math.Vector3f target, AnimationChannel.Interpolation interpolation) {
        this(timestamp, new Vector3f(target.m_122239_(), target.m_122260_(), target.m_122269_()), interpolation);
    }

    /** timestamp. */
    public float m_232285_() { return timestamp; }

    /** target. */
    public Vector3f m_232286_() { return target; }

    /** interpolation. */
    public AnimationChannel.Interpolation m_232287_() { return interpolation; }
}
