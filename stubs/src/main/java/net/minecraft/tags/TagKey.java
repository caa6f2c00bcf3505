// Stand-in for Minecraft's TagKey (not the real record): names a tag of one registry; its members are those the data
// reload bound from data/*/tags files (TagManager) plus those code adds at run time.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import java.util.*;

public final class TagKey<T> {
    /** Members added at run time by code: tag key -> members. */
    private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();
    /** Members the last data reload bound from the tag files: tag key -> members. */
    private static Map<TagKey<?>, Set<Object>> loaded = Map.of();

    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        // A new key each call, equal by value; Minecraft interns keys, so equal keys are one
        // object there.
        return new TagKey<>(registry, location);
    }

    public ResourceLocation f_203868_() { return location; }

    /** Whether value is in this tag (bound from data, or added at run time). */
    public boolean contains(Object value) {
        Set<Object> s = MEMBERS.get(this);
        return s != null && s.contains(value) || loaded.getOrDefault(this, Set.of()).contains(value);
    }

    /** The data reload binds the tags read from the tag files, in place of the last reload's. */
    static void bindLoaded(Map<TagKey<?>, Set<Object>> tags) {
        loaded = tags;
    }

    /** Adds members to this tag at run time (code, tests). */
    @SafeVarargs
    public final TagKey<T> add(T... values) {
        MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).addAll(Arrays.asList(values));
        return this;
    }

    public Set<T> members() {
        Set<Object> all = new LinkedHashSet<>(loaded.getOrDefault(this, Set.of()));
        all.addAll(MEMBERS.getOrDefault(this, Set.of()));
        @SuppressWarnings("unchecked") Set<T> s = (Set<T>) (Set<?>) all;
        return Collections.unmodifiableSet(s);
    }

    @Override public boolean equals(Object o) { return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location); }
    @Override public int hashCode() { return 31 * registry.hashCode() + location.hashCode(); }
    @Override public String toString() { return "TagKey[" + registry.location() + " / " + location + "]"; }
}
