// Stand-in for Forge's ITagManager (not the real Forge): a registry's tags by key; contents come from the TagKey stand-in.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public class ITagManager<T> {
    public ITag<T> getTag(TagKey<T> key) {
        return new ITag<>(key);
    }

}
