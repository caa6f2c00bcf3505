// Stand-in for Minecraft's TagKey (not the real record): names a tag of one registry; membership lives in TagKey.MEMBERS (filled by data/tests).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import java.util.*;

public final class TagKey<T> {
    /** The stand-in's tag contents: tag key -> members. */
    private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    public ResourceLocation f_203868_() { return location; }

    /** Whether value is in this tag (stand-in contents). */
    public boolean contains(Object value) {
        Set<Object> s = MEMBERS.get(this);
        return s != null && s.contains(value);
    }

    /** Adds members to this tag (what a data pack would do). */
    @SafeVarargs
    public final TagKey<T> add(T... values) {
        MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).addAll(Arrays.asList(values));
        return this;
    }

    public Set<T> members() {
        @SuppressWarnings("unchecked") Set<T> s = (Set<T>) (Set<?>) MEMBERS.getOrDefault(this, Set.of());
        return Collections.unmodifiableSet(s);
    }

    @Override public boolean equals(Object o) { return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location); }
    @Override public int hashCode() { return 31 * registry.hashCode() + location.hashCode(); }
    @Override public String toString() { return "TagKey[" + registry.location() + " / " + location + "]"; }
}
