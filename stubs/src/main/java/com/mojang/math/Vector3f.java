// Stand-in for Minecraft's 1.19.2 com.mojang.math.Vector3f (not the real class): a mutable float vector with quaternion rotation.
package com.mojang.math;

import net.minecraft.world.phys.Vec3;

public final class Vector3f {
    public static final Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F);
    public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
    public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);

    private float x, y, z;

    public Vector3f() {}

    public Vector3f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }

    public Vector3f(Vec3 vec) { this((float) vec.f_82479_, (float) vec.f_82480_, (float) vec.f_82481_); }

    public float m_122239_() { return x; }
    public float m_122260_() { return y; }
    public float m_122269_() { return z; }


    /** transform: rotates this vector by the quaternion. */
    public void m_122251_(Quaternion q) {
        org.joml.Vector3f v = new org.joml.Vector3f(x, y, z).rotate(q.joml());
        x = v.x; y = v.y; z = v.z;
    }

    /** rotationDegrees: the quaternion turning about this axis. */
    public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees, true); }


    /**
     * This uses ==, so NaN never equals itself and -0 equals 0; Minecraft's uses Float.compare.
     */
    @Override public boolean equals(Object o) { return o instanceof Vector3f v && v.x == x && v.y == y && v.z == z; }
    @Override public int hashCode() { return java.util.Objects.hash(x, y, z); }
    @Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
