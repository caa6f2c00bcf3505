// Stand-in for Forge's ITag (not the real Forge): the members of one tag, read from its TagKey.
package net.minecraftforge.registries.tags;

import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public class ITag<T> implements Iterable<T> {
    private final TagKey<T> key;

    ITag(TagKey<T> key) {
        this.key = key;
    }

    public TagKey<T> getKey() {
        return key;
    }

    public boolean contains(T value) {
        return key.contains(value);
    }

    public boolean isEmpty() {
        return key.members().isEmpty();
    }

    public int size() {
        return key.members().size();
    }

    public Stream<T> stream() {
        return key.members().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return key.members().iterator();
    }
}
