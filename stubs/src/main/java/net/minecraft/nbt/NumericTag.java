// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.NumericTag: only what BuildScape calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** One class for the six number tags (byte 1, short 2, int 3, long 4, float 5, double 6), told apart by id. */
public class NumericTag implements Tag {
    private final byte id;
    private final Number value;

    NumericTag(int id, Number value) { this.id = (byte) id; this.value = value; }

    public Number m_8103_() { return value; }
    @Override public byte m_7060_() { return id; }
    @Override public NumericTag m_6426_() { return this; }
    /**
     * Plain number text, e.g. 5 or 2.5. Vanilla's SNBT adds a type suffix, such as 5b, 5L or 2.5f.
     */
    @Override public String m_7916_() { return value.toString(); }
    @Override public void m_6434_(DataOutput out) throws IOException {
        switch (id) {
            case 1 -> out.writeByte(value.byteValue());
            case 2 -> out.writeShort(value.shortValue());
            case 3 -> out.writeInt(value.intValue());
            case 4 -> out.writeLong(value.longValue());
            case 5 -> out.writeFloat(value.floatValue());
            default -> out.writeDouble(value.doubleValue());
        }
    }
    @Override public boolean equals(Object o) { return o instanceof NumericTag n && n.id == id && n.value.equals(value); }
    @Override public int hashCode() { return value.hashCode() * 31 + id; }
    @Override public String toString() { return m_7916_(); }
}
