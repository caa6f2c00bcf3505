// Stand-in for Minecraft's IntArrayTag (not the real class): an int[] NBT node (used for UUIDs).
package net.minecraft.nbt;

public class IntArrayTag implements Tag {
    private final int[] data;

    public IntArrayTag(int[] data) { this.data = data; }

    public int[] m_128648_() { return data; }
    @Override public byte m_7060_() { return TAG_INT_ARRAY; }
    @Override public Tag m_6426_() { return new IntArrayTag(data.clone()); }
    @Override public boolean equals(Object o) { return o instanceof IntArrayTag t && java.util.Arrays.equals(t.data, data); }
    @Override public int hashCode() { return java.util.Arrays.hashCode(data); }
    /**
     * This is not Minecraft's "[I;...]" form.
     */
    @Override public String toString() { return java.util.Arrays.toString(data); }
}
