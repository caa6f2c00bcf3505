// Stand-in for Minecraft's ParticleRenderType (not the real interface): a named particle sheet.
package net.minecraft.client.particle;

public class ParticleRenderType {
    /** PARTICLE_SHEET_TRANSLUCENT. */
    public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");

    private final String name;

    protected ParticleRenderType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
