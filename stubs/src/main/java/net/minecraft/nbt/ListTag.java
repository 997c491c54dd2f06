// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.ListTag: only what BuildScape calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type (the type of the first element added). */
public class ListTag extends AbstractList<Tag> implements Tag {
    private final List<Tag> list = new ArrayList<>();
    private byte type;

    public ListTag() {}

    public byte m_7264_() { return type; }

    private Tag check(Tag t) {
        if (t.m_7060_() == 0) throw new UnsupportedOperationException("Trying to add tag of type 0 to list");
        if (type == 0) type = t.m_7060_();
        else if (type != t.m_7060_()) throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type);
        return t;
    }

    public CompoundTag m_128728_(int i) {
        return i >= 0 && i < size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
    }
    public String m_128778_(int i) {
        if (i < 0 || i >= size()) return "";
        Tag t = list.get(i);
        return t instanceof StringTag ? t.m_7916_() : t.toString();
    }

    @Override public Tag get(int i) { return list.get(i); }
    @Override public Tag set(int i, Tag t) { check(t); return list.set(i, t); }
    @Override public void add(int i, Tag t) { list.add(i, check(t)); }
    @Override public Tag remove(int i) {
        Tag t = list.remove(i);
        if (list.isEmpty()) type = 0;
        return t;
    }
    @Override public int size() { return list.size(); }

    @Override public byte m_7060_() { return 9; }
    @Override public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Tag t : list) copy.add(t.m_6426_());
        return copy;
    }
    /**
     * Text here is Java's list form with ", " between elements, while the game gives SNBT with
     * bare commas.
     */
    @Override public String m_7916_() { return list.toString(); }
    @Override public void m_6434_(DataOutput out) throws IOException {
        out.writeByte(list.isEmpty() ? 0 : type);
        out.writeInt(list.size());
        for (Tag t : list) t.m_6434_(out);
    }
}
