// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.CompoundTag: only what BuildScape calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** A string -> tag map; typed getters answer 0 / "" / empty when the key is missing or of another type. */
public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new HashMap<>();

    public CompoundTag() {}

    public byte m_128435_(String key) { Tag t = tags.get(key); return t == null ? 0 : t.m_7060_(); }
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    public boolean m_128456_() { return tags.isEmpty(); }
    /** Type 99 matches any number tag. */
    public boolean m_128425_(String key, int type) {
        int id = m_128435_(key);
        return id == type || type == 99 && id >= 1 && id <= 6;
    }
    public void m_128473_(String key) { tags.remove(key); }

    public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }
    public void m_128344_(String key, byte v) { tags.put(key, new NumericTag(1, v)); }
    public void m_128405_(String key, int v) { tags.put(key, new NumericTag(3, v)); }
    public void m_128356_(String key, long v) { tags.put(key, new NumericTag(4, v)); }
    public void m_128350_(String key, float v) { tags.put(key, new NumericTag(5, v)); }
    public void m_128347_(String key, double v) { tags.put(key, new NumericTag(6, v)); }
    public void m_128379_(String key, boolean v) { m_128344_(key, (byte) (v ? 1 : 0)); }
    public void m_128359_(String key, String v) { tags.put(key, StringTag.m_129297_(v)); }
    public void m_128385_(String key, int[] v) { tags.put(key, new IntArrayTag(v)); }

    private Number number(String key) {
        return m_128425_(key, 99) ? ((NumericTag) tags.get(key)).m_8103_() : 0;
    }
    public byte m_128445_(String key) { return number(key).byteValue(); }
    public int m_128451_(String key) { return number(key).intValue(); }
    public long m_128454_(String key) { return number(key).longValue(); }
    public float m_128457_(String key) { return number(key).floatValue(); }
    public double m_128459_(String key) { return number(key).doubleValue(); }
    public boolean m_128471_(String key) { return m_128445_(key) != 0; }
    public String m_128461_(String key) { return m_128425_(key, 8) ? tags.get(key).m_7916_() : ""; }
    public int[] m_128465_(String key) { return m_128425_(key, 11) ? ((IntArrayTag) tags.get(key)).m_128648_() : new int[0]; }
    public CompoundTag m_128469_(String key) { return m_128425_(key, 10) ? (CompoundTag) tags.get(key) : new CompoundTag(); }
    /** The list under key if its elements are of the given type (an empty list otherwise). */
    public ListTag m_128437_(String key, int type) {
        if (m_128425_(key, 9)) {
            ListTag l = (ListTag) tags.get(key);
            if (l.isEmpty() || l.m_7264_() == type) return l;
        }
        return new ListTag();
    }

    @Override public byte m_7060_() { return 10; }
    @Override public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
        return copy;
    }
    /**
     * Text here is HashMap's form, {key=value}, for both this and toString, while the game gives
     * SNBT, {key:value}.
     */
    @Override public String m_7916_() { return toString(); }
    @Override public void m_6434_(DataOutput out) throws IOException {
        for (Map.Entry<String, Tag> e : tags.entrySet()) {
            out.writeByte(e.getValue().m_7060_());
            out.writeUTF(e.getKey());
            e.getValue().m_6434_(out);
        }
        out.writeByte(0);
    }
    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
    @Override public int hashCode() { return tags.hashCode(); }
    @Override public String toString() { return tags.toString(); }
}
