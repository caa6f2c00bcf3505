// Stand-in for Minecraft's 1.19.2 com.mojang.math.Quaternion (not the real class): a rotation kept as a JOML Quaternionf.
package com.mojang.math;

import org.joml.Quaternionf;

public final class Quaternion {
    private final Quaternionf q;


    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float rad = degrees ? (float) Math.toRadians(angle) : angle;
        this.q = new Quaternionf().setAngleAxis(rad, axis.m_122239_(), axis.m_122260_(), axis.m_122269_());
    }


    public Quaternionf joml() { return q; }



    @Override public String toString() { return q.toString(); }
}
