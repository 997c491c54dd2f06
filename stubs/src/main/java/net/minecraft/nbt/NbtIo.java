// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.NbtIo: only what BuildScape calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Binary NBT as the host writes it: a named root compound, then typed payloads. */
public class NbtIo {
    public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
        out.writeByte(10);
        out.writeUTF("");
        tag.m_6434_(out);
    }

    public static CompoundTag m_128928_(DataInput in) throws IOException {
        byte type = in.readByte();
        // A leading end byte gives an empty compound here, while the game throws IOException
        // because the root is not a compound.
        if (type == 0) return new CompoundTag();
        in.readUTF();
        if (type != 10) throw new IOException("Root tag must be a named compound tag");
        return (CompoundTag) read(type, in, 0);
    }

    private static Tag read(byte type, DataInput in, int depth) throws IOException {
        if (depth > 512) throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
        switch (type) {
            case 1: return new NumericTag(1, in.readByte());
            case 2: return new NumericTag(2, in.readShort());
            case 3: return new NumericTag(3, in.readInt());
            case 4: return new NumericTag(4, in.readLong());
            case 5: return new NumericTag(5, in.readFloat());
            case 6: return new NumericTag(6, in.readDouble());
            case 8: return StringTag.m_129297_(in.readUTF());
            case 9: {
                byte el = in.readByte();
                int n = in.readInt();
                ListTag l = new ListTag();
                for (int i = 0; i < n; i++) l.add(read(el, in, depth + 1));
                return l;
            }
            case 10: {
                CompoundTag c = new CompoundTag();
                for (byte t; (t = in.readByte()) != 0; ) {
                    String key = in.readUTF();
                    c.m_128365_(key, read(t, in, depth + 1));
                }
                return c;
            }
            case 11: {
                int[] a = new int[in.readInt()];
                for (int i = 0; i < a.length; i++) a[i] = in.readInt();
                return new IntArrayTag(a);
            }
            // Byte arrays and long arrays also end here, while the game reads them.
            default: throw new IOException("Unsupported NBT tag type " + type);
        }
    }
}
