// Stand-in for Minecraft's NumericTag (not the real class): a number-valued NBT node (byte/short/int/long/float/double).
package net.minecraft.nbt;

public class NumericTag implements Tag {
    private final byte type;
    private final Number value;

    private NumericTag(byte type, Number value) { this.type = type; this.value = value; }

    public static NumericTag ofByte(byte v) { return new NumericTag((byte) TAG_BYTE, v); }
    public static NumericTag ofShort(short v) { return new NumericTag((byte) TAG_SHORT, v); }
    public static NumericTag ofInt(int v) { return new NumericTag((byte) TAG_INT, v); }
    public static NumericTag ofLong(long v) { return new NumericTag((byte) TAG_LONG, v); }
    public static NumericTag ofFloat(float v) { return new NumericTag((byte) TAG_FLOAT, v); }
    public static NumericTag ofDouble(double v) { return new NumericTag((byte) TAG_DOUBLE, v); }

    public Number m_8103_() { return value; }
    /**
     * For float and double tags intValue truncates toward zero, so -1.5 gives -1 here; the game's
     * tags floor it to -2.
     */
    public int m_7047_() { return value.intValue(); }
    public long m_7046_() { return value.longValue(); }
    public float m_7057_() { return value.floatValue(); }
    public double m_7061_() { return value.doubleValue(); }
    public byte m_7063_() { return value.byteValue(); }
    public short m_7053_() { return value.shortValue(); }

    @Override public byte m_7060_() { return type; }
    @Override public Tag m_6426_() { return this; }
    @Override public boolean equals(Object o) { return o instanceof NumericTag n && n.type == type && n.value.equals(value); }
    @Override public int hashCode() { return value.hashCode() * 31 + type; }
    @Override public String toString() {
        return switch (type) { case TAG_BYTE -> value + "b"; case TAG_SHORT -> value + "s"; case TAG_LONG -> value + "L"; case TAG_FLOAT -> value + "f"; case TAG_DOUBLE -> value + "d"; default -> value.toString(); };
    }
}
