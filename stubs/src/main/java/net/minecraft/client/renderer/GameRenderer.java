// Stand-in for Minecraft's GameRenderer (not the real class): hands out named shader handles.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

    /** getPositionTexShader. */
    public static ShaderInstance m_172817_() { return POSITION_TEX; }
}
