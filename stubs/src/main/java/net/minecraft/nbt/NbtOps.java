// Stand-in for Minecraft's NbtOps (not the real class): DynamicOps over NBT tags.
package net.minecraft.nbt;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class NbtOps implements DynamicOps<Tag> {
    public static final NbtOps f_128958_ = new NbtOps();

    protected NbtOps() {}

    /**
     * An empty CompoundTag here; the game's NbtOps gives the end tag.
     */
    public Tag empty() { return new CompoundTag(); }
    /**
     * Keeps the boxed type; the game's createNumeric makes a double tag for any Number.
     */
    public Tag createNumeric(Number n) {
        if (n instanceof Integer i) return NumericTag.ofInt(i);
        if (n instanceof Float f) return NumericTag.ofFloat(f);
        if (n instanceof Double d) return NumericTag.ofDouble(d);
        if (n instanceof Long l) return NumericTag.ofLong(l);
        if (n instanceof Byte b) return NumericTag.ofByte(b);
        if (n instanceof Short s) return NumericTag.ofShort(s);
        return NumericTag.ofDouble(n.doubleValue());
    }
    public Tag createBoolean(boolean b) { return NumericTag.ofByte((byte) (b ? 1 : 0)); }
    public Tag createString(String s) { return StringTag.m_129297_(s); }
    /**
     * Always a ListTag; the game's NbtOps makes byte, int or long streams into array tags.
     */
    public Tag createList(Stream<Tag> values) { ListTag l = new ListTag(); values.forEach(l::add); return l; }
    public Tag createMap(Map<String, Tag> entries) { CompoundTag c = new CompoundTag(); entries.forEach(c::m_128365_); return c; }

    public DataResult<Number> getNumberValue(Tag t) { return t instanceof NumericTag n ? DataResult.success(n.m_8103_()) : DataResult.error("Not a number: " + t); }
    public DataResult<Boolean> getBooleanValue(Tag t) { return t instanceof NumericTag n ? DataResult.success(n.m_7063_() != 0) : DataResult.error("Not a boolean: " + t); }
    public DataResult<String> getStringValue(Tag t) { return t instanceof StringTag s ? DataResult.success(s.m_7916_()) : DataResult.error("Not a string: " + t); }
    public DataResult<Stream<Tag>> getStream(Tag t) { return t instanceof ListTag l ? DataResult.success(l.stream()) : DataResult.error("Not a list: " + t); }
    public DataResult<Map<String, Tag>> getMapValues(Tag t) {
        if (!(t instanceof CompoundTag c)) return DataResult.error("Not a map: " + t);
        Map<String, Tag> m = new LinkedHashMap<>();
        for (String k : c.m_128431_()) m.put(k, c.m_128423_(k));
        return DataResult.success(m);
    }

    public <U> U convertTo(DynamicOps<U> out, Tag t) {
        if (t instanceof CompoundTag c) {
            Map<String, U> m = new LinkedHashMap<>();
            for (String k : c.m_128431_()) m.put(k, convertTo(out, c.m_128423_(k)));
            return out.createMap(m);
        }
        if (t instanceof ListTag l) return out.createList(l.stream().map(x -> convertTo(out, x)).toList().stream());
        if (t instanceof StringTag s) return out.createString(s.m_7916_());
        if (t instanceof NumericTag n) return out.createNumeric(n.m_8103_());
        if (t instanceof IntArrayTag a) return out.createList(java.util.Arrays.stream(a.m_128648_()).mapToObj(out::createInt));
        return out.empty();
    }
}
