// Stand-in for Minecraft's CubeListBuilder (not the real class): collects a part's boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int xTexOffs, yTexOffs;

    /** create. */
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

    private boolean mirror;

    /** mirror. */
    public CubeListBuilder m_171480_() { return m_171555_(true); }

    /** mirror(flag). */
    public CubeListBuilder m_171555_(boolean mirror) { this.mirror = mirror; return this; }

    /** texOffs. */
    public CubeListBuilder m_171514_(int x, int y) { xTexOffs = x; yTexOffs = y; return this; }

    /** addBox with a deformation. */
    public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
        // Texture offset and mirror are dropped here; Minecraft keeps both with each box.
        cubes.add(new ModelPart.Cube(x - grow.growX, y - grow.growY, z - grow.growZ,
                x + w + grow.growX, y + h + grow.growY, z + d + grow.growZ));
        return this;
    }

    List<ModelPart.Cube> cubes() { return cubes; }
}
