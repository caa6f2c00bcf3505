// Stand-in for Minecraft's KeyMapping (not the real class): a named key binding with a pressed state.
package net.minecraft.client;

public class KeyMapping {
    private final String name;
    private final int defaultKey;
    private final String category;
    private boolean down;

    /**
     * Unlike the real constructor, nothing is registered globally.
     */
    public KeyMapping(String name, int defaultKey, String category) {
        this.name = name;
        this.defaultKey = defaultKey;
        this.category = category;
    }

    /** isDown. */
    public boolean m_90857_() { return down; }

    /** setDown. */
    public void m_7249_(boolean down) { this.down = down; }

    /** getName (the translation key of the mapping). */
    public String m_90860_() { return name; }


    public int getDefaultKey() { return defaultKey; }

    public String getCategory() { return category; }
}
