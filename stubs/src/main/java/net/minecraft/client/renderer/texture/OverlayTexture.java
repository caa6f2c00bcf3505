// Stand-in for Minecraft's OverlayTexture (not the real class): packs the hurt/white overlay coordinates into an int.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY. */
    public static final int f_118083_ = m_118093_(0, 10);

    /** u: the white-flash amount as a 0..15 column. */
    public static int m_118088_(float whiteAmount) { return (int) (whiteAmount * 15.0F); }

    /** v: the red hurt row (3) or the plain row (10). */
    public static int m_118096_(boolean hurt) { return hurt ? 3 : 10; }

    /** pack. */
    public static int m_118093_(int u, int v) { return u | v << 16; }
}
