// Stand-in for Minecraft's I18n (not the real class): no language files are loaded, so a key translates to itself
// (with its arguments formatted in when it has %s slots).
package net.minecraft.client.resources.language;

public class I18n {
    /** get. */
    public static String m_118938_(String key, Object... args) {
        return args.length == 0 ? key : String.format(key, args);
    }
}
