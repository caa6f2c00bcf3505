// Stand-in for Minecraft's WorldBorder (not the real class): a square border centred on 0,0.
package net.minecraft.world.level.border;

import net.minecraft.world.phys.AABB;

public class WorldBorder {
    public double size = 5.9999968E7;

    public boolean m_61935_(AABB box) {
        double h = size / 2;
        return box.f_82291_ > -h && box.f_82288_ < h && box.f_82293_ > -h && box.f_82290_ < h;
    }
}
