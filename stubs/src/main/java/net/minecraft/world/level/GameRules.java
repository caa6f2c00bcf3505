// Stand-in for Minecraft's GameRules (not the real class): boolean/int rules with their defaults, settable.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/**
 * Only two rules here, unlike the game's full set; an unset rule reads its default.
 */
public class GameRules {
    public static final Key<Boolean> f_46132_ = new Key<>("mobGriefing", true);
    public static final Key<Integer> f_46143_ = new Key<>("randomTickSpeed", 3);

    private final Map<Key<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) values.getOrDefault(key, key.defaultValue); }
    public boolean m_46207_(Key<Boolean> key) { return get(key); }
    public <T> void set(Key<T> key, T value) { values.put(key, value); }

    public static final class Key<T> {
        private final String id;
        private final T defaultValue;

        public Key(String id, T defaultValue) { this.id = id; this.defaultValue = defaultValue; }

        @Override public String toString() { return id; }
    }
}
