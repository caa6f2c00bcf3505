// Stand-in for Minecraft 1.19's Material (not the real class): whether a block's material blocks motion / is solid.
package net.minecraft.world.level.material;

public class Material {
    public static final Material AIR = new Material(false, false);
    public static final Material SOLID = new Material(true, true);
    public static final Material PLANT = new Material(false, false);

    private final boolean blocksMotion, solid;

    public Material(boolean blocksMotion, boolean solid) { this.blocksMotion = blocksMotion; this.solid = solid; }

    public boolean m_76334_() { return blocksMotion; }
}
