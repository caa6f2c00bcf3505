// Stand-in for GeckoLib 3's Color (not the real class): an ARGB colour.
package software.bernie.geckolib3.core.util;

public final class Color {
    public static final Color WHITE = ofRGBA(255, 255, 255, 255);

    private final int argb;

    private Color(int argb) { this.argb = argb; }

    public static Color ofRGBA(int r, int g, int b, int a) {
        return new Color((a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | (b & 255));
    }

    public static Color ofRGBA(float r, float g, float b, float a) {
        return ofRGBA((int) (r * 255 + 0.5F), (int) (g * 255 + 0.5F), (int) (b * 255 + 0.5F), (int) (a * 255 + 0.5F));
    }

    public int getRed() { return argb >> 16 & 255; }
    public int getGreen() { return argb >> 8 & 255; }
    public int getBlue() { return argb & 255; }
    public int getAlpha() { return argb >>> 24; }
    public int getColor() { return argb; }
}
