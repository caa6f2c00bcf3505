// Stand-in for Minecraft's RenderSystem (not the real class): no GL; the statics only keep the render state they set (shader, colour, textures, blend, depth).
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
    private static Supplier<ShaderInstance> shader;
    private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
    private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
    private static boolean blend;
    private static boolean defaultBlendFunc;
    private static boolean depthTest;

    private RenderSystem() {}

    /**
     * This keeps the supplier itself, whereas Minecraft's setShader calls get() on it and stores
     * the ShaderInstance.
     */
    public static void m_157427_(Supplier<ShaderInstance> s) { shader = s; }
    public static void setShader(Supplier<ShaderInstance> s) { m_157427_(s); }

    public static void m_157429_(float r, float g, float b, float a) {
        shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a;
    }
    public static void setShaderColor(float r, float g, float b, float a) { m_157429_(r, g, b, a); }

    public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures.put(unit, texture); }
    public static void setShaderTexture(int unit, ResourceLocation texture) { m_157456_(unit, texture); }

    /**
     * Each of these only sets a flag, and nothing here clears it.
     */
    public static void m_69478_() { blend = true; }
    public static void m_69453_() { defaultBlendFunc = true; }
    public static void m_69482_() { depthTest = true; }

    // Readers for tests.
    public static Supplier<ShaderInstance> getShader() { return shader; }
    public static float[] getShaderColor() { return shaderColor.clone(); }
    public static ResourceLocation getShaderTexture(int unit) { return shaderTextures.get(unit); }
    public static boolean isBlendEnabled() { return blend; }
    public static boolean isDepthTestEnabled() { return depthTest; }
}
