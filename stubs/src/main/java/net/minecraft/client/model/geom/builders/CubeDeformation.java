// Stand-in for Minecraft's CubeDeformation (not the real class): how far a box is grown on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    /** NONE. */
    public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

    final float growX, growY, growZ;

    public CubeDeformation(float grow) { this(grow, grow, grow); }

    public CubeDeformation(float growX, float growY, float growZ) {
        this.growX = growX; this.growY = growY; this.growZ = growZ;
    }

    /** extend: grown by a further amount on every axis. */
    public CubeDeformation m_171469_(float grow) { return new CubeDeformation(growX + grow, growY + grow, growZ + grow); }
}
