// Stand-in for Minecraft's Fluid (not the real class): a fluid kind (water, lava, empty).
package net.minecraft.world.level.material;

public class Fluid {
    private final String name;

    public Fluid(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
