// Stand-in for Minecraft's 1.19.2 com.mojang.math.Matrix4f (not the real class): a live view over a JOML Matrix4f.
package com.mojang.math;

public final class Matrix4f {
    private final org.joml.Matrix4f m;

    public Matrix4f() { this(new org.joml.Matrix4f()); }

    public Matrix4f(org.joml.Matrix4f backing) { this.m = backing; }

    public org.joml.Matrix4f joml() { return m; }

    @Override public String toString() { return m.toString(); }
}
