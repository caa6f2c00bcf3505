// Stand-in for Minecraft's RenderType (not the real class): a named render type with its texture; no GL state.
package net.minecraft.client.renderer;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout", null);

    private final String name;
    private final ResourceLocation texture;

    protected RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    /** entityCutoutNoCull. */
    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
    /** cutout (block layer). */
    public static RenderType m_110463_() { return CUTOUT; }

    /** armorCutoutNoCull. */
    public static RenderType m_110431_(ResourceLocation texture) { return new RenderType("armor_cutout_no_cull", texture); }
    /** itemEntityTranslucentCull. */
    public static RenderType m_110467_(ResourceLocation texture) { return new RenderType("item_entity_translucent_cull", texture); }
    /** entityTranslucent. */
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
    /** eyes. */
    public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
    /** outline. */
    public static RenderType m_110491_(ResourceLocation texture) { return new RenderType("outline", texture); }
    /** dragonExplosionAlpha. */
    public static RenderType m_173235_(ResourceLocation texture) { return new RenderType("entity_alpha", texture); }
    /** entityTranslucentEmissive. */
    public static RenderType m_234338_(ResourceLocation texture) { return new RenderType("entity_translucent_emissive", texture); }

    public String getName() { return name; }

    public ResourceLocation getTexture() { return texture; }

    /**
     * Minecraft's factories cache one render type per texture, so the same texture gives the same
     * object; here each factory call builds a new one, and equality by name and texture makes
     * those match.
     */
    @Override public boolean equals(Object o) {
        return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
    }
    @Override public int hashCode() { return Objects.hash(name, texture); }
    @Override public String toString() { return name + (texture == null ? "" : "[" + texture + "]"); }
}
