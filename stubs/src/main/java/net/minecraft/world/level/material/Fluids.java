// Stand-in for Minecraft's Fluids (not the real class): the empty, water and lava fluids.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid("empty");
    public static final Fluid f_76193_ = new Fluid("water");
    public static final Fluid f_76195_ = new Fluid("lava");
}
