// Stand-in for Minecraft's CubeMap (not the real class): the six panorama image locations under a base path.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class CubeMap {
    private final ResourceLocation[] images = new ResourceLocation[6];

    public CubeMap(ResourceLocation base) {
        for (int i = 0; i < 6; i++) {
            images[i] = new ResourceLocation(base.m_135827_(), base.m_135815_() + "_" + i + ".png");
        }
    }

    public ResourceLocation getImage(int face) { return images[face]; }
}
