// Stand-in for Minecraft's FriendlyByteBuf (not the real class): a real growable byte buffer with the read/write methods the packets use (NBT written as tagged binary).
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

public class FriendlyByteBuf {
    private byte[] data;
    private int readerIndex, writerIndex;

    public FriendlyByteBuf() { this(new byte[64], 0); }
    public FriendlyByteBuf(byte[] bytes) { this(bytes.clone(), bytes.length); }
    private FriendlyByteBuf(byte[] data, int writerIndex) { this.data = data; this.writerIndex = writerIndex; }

    private void ensure(int n) { if (writerIndex + n > data.length) data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n)); }
    private void need(int n) { if (readerIndex + n > writerIndex) throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")"); }

    public int readerIndex() { return readerIndex; }
    public int writerIndex() { return writerIndex; }
    /**
     * A trimmed copy, whereas a Netty buffer's array() returns its backing array itself.
     */
    public byte[] array() { return Arrays.copyOf(data, writerIndex); }

    public FriendlyByteBuf writeByte(int v) { ensure(1); data[writerIndex++] = (byte) v; return this; }
    public byte readByte() { need(1); return data[readerIndex++]; }
    public FriendlyByteBuf writeBoolean(boolean v) { return writeByte(v ? 1 : 0); }
    public boolean readBoolean() { return readByte() != 0; }
    public FriendlyByteBuf writeShort(int v) { writeByte(v >> 8); return writeByte(v); }
    public short readShort() { return (short) ((readByte() & 0xFF) << 8 | readByte() & 0xFF); }
    public FriendlyByteBuf writeInt(int v) { writeShort(v >> 16); return writeShort(v); }
    public int readInt() { return (readShort() & 0xFFFF) << 16 | readShort() & 0xFFFF; }
    public FriendlyByteBuf writeLong(long v) { writeInt((int) (v >> 32)); return writeInt((int) v); }
    public long readLong() { return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL); }
    public FriendlyByteBuf writeFloat(float v) { return writeInt(Float.floatToIntBits(v)); }
    public float readFloat() { return Float.intBitsToFloat(readInt()); }
    public FriendlyByteBuf writeDouble(double v) { return writeLong(Double.doubleToLongBits(v)); }
    public double readDouble() { return Double.longBitsToDouble(readLong()); }
    public FriendlyByteBuf writeBytes(byte[] b) { ensure(b.length); System.arraycopy(b, 0, data, writerIndex, b.length); writerIndex += b.length; return this; }
    public byte[] readBytes(int n) { need(n); byte[] b = Arrays.copyOfRange(data, readerIndex, readerIndex + n); readerIndex += n; return b; }

    public FriendlyByteBuf m_130130_(int v) {
        while ((v & -128) != 0) { writeByte(v & 127 | 128); v >>>= 7; }
        return writeByte(v);
    }
    public int m_130242_() {
        int value = 0, shift = 0; byte b;
        do { b = readByte(); value |= (b & 127) << shift; shift += 7; if (shift > 35) throw new RuntimeException("VarInt too big"); } while ((b & 128) != 0);
        return value;
    }
    public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); m_130130_(b.length); return writeBytes(b); }
    /**
     * Any length is read, unlike Minecraft, which rejects strings over 32767 characters.
     */
    public String m_130277_() { return new String(readBytes(m_130242_()), StandardCharsets.UTF_8); }
    public FriendlyByteBuf m_130085_(ResourceLocation rl) { return m_130070_(rl.toString()); }
    public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }
    public FriendlyByteBuf m_130064_(BlockPos p) { return writeLong(p.m_121878_()); }
    public BlockPos m_130135_() { return BlockPos.m_122022_(readLong()); }

    public FriendlyByteBuf m_130079_(CompoundTag tag) {
        if (tag == null) return writeByte(0);
        writeTag(tag);
        return this;
    }
    public CompoundTag m_130260_() {
        int t = readByte();
        if (t == 0) return null;
        readerIndex--;
        return (CompoundTag) readTag();
    }
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        if (stack == null || stack.m_41619_()) return writeBoolean(false);
        writeBoolean(true);
        // The stack's full save tag is sent; Minecraft sends the item id as a varint, the count as
        // a byte, then only the stack's tag.
        return m_130079_(stack.m_41739_(new CompoundTag()));
    }
    public ItemStack m_130267_() { return readBoolean() ? ItemStack.m_41712_(m_130260_()) : ItemStack.f_41583_; }

    /**
     * Type byte then body, with varint counts and UTF-8 strings; Minecraft's NBT uses short-length
     * modified UTF-8 strings and ends compounds with an end tag instead of a count.
     */
    private void writeTag(Tag t) {
        writeByte(t.m_7060_());
        switch (t.m_7060_()) {
            case Tag.TAG_COMPOUND -> {
                CompoundTag c = (CompoundTag) t;
                m_130130_(c.m_128440_());
                for (String k : c.m_128431_()) { m_130070_(k); writeTag(c.m_128423_(k)); }
            }
            case Tag.TAG_LIST -> { ListTag l = (ListTag) t; m_130130_(l.size()); for (Tag e : l) writeTag(e); }
            case Tag.TAG_STRING -> m_130070_(t.m_7916_());
            case Tag.TAG_INT_ARRAY -> { int[] a = ((IntArrayTag) t).m_128648_(); m_130130_(a.length); for (int i : a) writeInt(i); }
            case Tag.TAG_BYTE -> writeByte(((NumericTag) t).m_7063_());
            case Tag.TAG_SHORT -> writeShort(((NumericTag) t).m_7053_());
            case Tag.TAG_INT -> writeInt(((NumericTag) t).m_7047_());
            case Tag.TAG_LONG -> writeLong(((NumericTag) t).m_7046_());
            case Tag.TAG_FLOAT -> writeFloat(((NumericTag) t).m_7057_());
            case Tag.TAG_DOUBLE -> writeDouble(((NumericTag) t).m_7061_());
            // Byte arrays, long arrays and end tags throw here, though Minecraft writes every tag
            // type.
            default -> throw new IllegalArgumentException("Unsupported tag " + t);
        }
    }

    private Tag readTag() {
        int type = readByte();
        return switch (type) {
            case Tag.TAG_COMPOUND -> { CompoundTag c = new CompoundTag(); int n = m_130242_(); for (int i = 0; i < n; i++) { String k = m_130277_(); c.m_128365_(k, readTag()); } yield c; }
            case Tag.TAG_LIST -> { ListTag l = new ListTag(); int n = m_130242_(); for (int i = 0; i < n; i++) l.add(readTag()); yield l; }
            case Tag.TAG_STRING -> StringTag.m_129297_(m_130277_());
            case Tag.TAG_INT_ARRAY -> { int[] a = new int[m_130242_()]; for (int i = 0; i < a.length; i++) a[i] = readInt(); yield new IntArrayTag(a); }
            case Tag.TAG_BYTE -> NumericTag.ofByte(readByte());
            case Tag.TAG_SHORT -> NumericTag.ofShort(readShort());
            case Tag.TAG_INT -> NumericTag.ofInt(readInt());
            case Tag.TAG_LONG -> NumericTag.ofLong(readLong());
            case Tag.TAG_FLOAT -> NumericTag.ofFloat(readFloat());
            case Tag.TAG_DOUBLE -> NumericTag.ofDouble(readDouble());
            default -> throw new IllegalArgumentException("Unsupported tag type " + type);
        };
    }
}
