// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.StringTag: only what BuildScape calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Objects;

public class StringTag implements Tag {
    private final String data;

    private StringTag(String data) { this.data = Objects.requireNonNull(data, "Null string not allowed"); }

    public static StringTag m_129297_(String s) { return new StringTag(s); }

    @Override public byte m_7060_() { return 8; }
    @Override public StringTag m_6426_() { return this; }
    @Override public String m_7916_() { return data; }
    @Override public void m_6434_(DataOutput out) throws IOException { out.writeUTF(data); }
    @Override public boolean equals(Object o) { return o instanceof StringTag s && s.data.equals(data); }
    @Override public int hashCode() { return data.hashCode(); }
    /**
     * Nothing is escaped here, while the game escapes quotes and backslashes inside the data.
     */
    @Override public String toString() { return '"' + data + '"'; }
}
