// Stand-in for Minecraft's Util (not the real class): make(object, initialiser).
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    public static <T> T m_137469_(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
