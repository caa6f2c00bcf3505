// Stand-in for Minecraft's PoseStack (not the real class): a real stack of pose/normal matrices (JOML), both eras' mulPose/translate.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() { poses.add(new Pose(new Matrix4f(), new Matrix3f())); }

    /** translate (1.19.2, doubles). */
    public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }

    /** translate (1.20.1, floats). */
    public void m_252880_(float x, float y, float z) { poses.getLast().pose.translate(x, y, z); }

    /** scale. */
    public void m_85841_(float x, float y, float z) {
        Pose p = poses.getLast();
        p.pose.scale(x, y, z);
        if (x == y && y == z) {
            if (x < 0) p.normal.scale(-1.0F);
        } else {
            p.normal.scale(1.0F / x, 1.0F / y, 1.0F / z);
        }
    }

    /** mulPose (1.19.2, com.mojang.math.Quaternion). */
    public void m_85845_(com.mojang.math.Quaternion q) { m_252781_(q.joml()); }

    /** mulPose (1.20.1, JOML). */
    public void m_252781_(Quaternionf q) {
        Pose p = poses.getLast();
        p.pose.rotate(q);
        p.normal.rotate(q);
    }

    /** pushPose. */
    public void m_85836_() {
        Pose p = poses.getLast();
        poses.addLast(new Pose(new Matrix4f(p.pose), new Matrix3f(p.normal)));
    }

    /** popPose. */
    public void m_85849_() {
        // Throws when only the base pose is left, unlike the real PoseStack, which pops it without
        // a check.
        if (poses.size() <= 1) throw new IllegalStateException("PoseStack underflow");
        poses.removeLast();
    }

    /** last. */
    public Pose m_85850_() { return poses.getLast(); }

    public static final class Pose {
        final Matrix4f pose;
        final Matrix3f normal;

        Pose(Matrix4f pose, Matrix3f normal) { this.pose = pose; this.normal = normal; }

        /** pose: the live position matrix. */
        public com.mojang.math.Matrix4f m_85861_() { return new com.mojang.math.Matrix4f(pose); }

        /** The JOML matrix itself (what 1.20.1's pose() returns). */
        public Matrix4f pose() { return pose; }

        public Matrix3f normal() { return normal; }
    }
}
