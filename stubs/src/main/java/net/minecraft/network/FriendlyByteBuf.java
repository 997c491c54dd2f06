// Stand-in for Minecraft 1.18.2 net.minecraft.network.FriendlyByteBuf: only what BuildScape calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.EncoderException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's packet buffer over a netty ByteBuf: the bytes are the wrapped buffer's, the read/write indexes
 * are this buffer's own (they start at the wrapped buffer's), so write and read through the same instance.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
    /**
     * The game's buffer passes every call on to the source, so there both share one pair of
     * indexes.
     */
    public FriendlyByteBuf(ByteBuf source) { super(source); }

    public FriendlyByteBuf m_130130_(int v) {
        while ((v & -128) != 0) {
            writeByte(v & 127 | 128);
            v >>>= 7;
        }
        writeByte(v);
        return this;
    }

    public int m_130242_() {
        int v = 0, shift = 0;
        byte b;
        do {
            b = readByte();
            v |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) throw new RuntimeException("VarInt too big");
        } while ((b & 128) == 128);
        return v;
    }

    public FriendlyByteBuf m_130072_(String s, int maxLength) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > maxLength) throw new EncoderException("String too big (was " + bytes.length + " bytes encoded, max " + maxLength + ")");
        m_130130_(bytes.length);
        writeBytes(bytes);
        return this;
    }

    public FriendlyByteBuf m_130070_(String s) { return m_130072_(s, 32767); }

    public String m_130136_(int maxLength) {
        int n = m_130242_();
        if (n > maxLength * 4) throw new DecoderException("The received encoded string buffer length is longer than maximum allowed (" + n + " > " + maxLength * 4 + ")");
        if (n < 0) throw new DecoderException("The received encoded string buffer length is less than zero! Weird string!");
        String s = toString(readerIndex(), n, StandardCharsets.UTF_8);
        readerIndex(readerIndex() + n);
        if (s.length() > maxLength) throw new DecoderException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
        return s;
    }

    public String m_130277_() { return m_130136_(32767); }

    public FriendlyByteBuf m_130083_(Component c) { return m_130072_(Component.Serializer.m_130703_(c), 262144); }

    public Component m_130238_() { return Component.Serializer.m_130701_(m_130136_(262144)); }

    public FriendlyByteBuf m_130085_(ResourceLocation id) { return m_130070_(id.toString()); }

    public ResourceLocation m_130281_() { return new ResourceLocation(m_130136_(32767)); }

    public FriendlyByteBuf m_130068_(Enum<?> e) { return m_130130_(e.ordinal()); }

    public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[m_130242_()]; }

    public FriendlyByteBuf m_130064_(BlockPos pos) { writeLong(pos.m_121878_()); return this; }

    public BlockPos m_130135_() { return BlockPos.m_122022_(readLong()); }

    public void m_178341_(ChunkPos pos) { writeLong(pos.m_45588_()); }

    public ChunkPos m_178383_() { return new ChunkPos(readLong()); }

    public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
        if (tag == null) writeByte(0);
        else try {
            NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
        } catch (IOException e) {
            throw new EncoderException(e);
        }
        return this;
    }

    @Nullable
    public CompoundTag m_130260_() {
        int start = readerIndex();
        if (readByte() == 0) return null;
        readerIndex(start);
        try {
            // Nothing limits the size of the NBT read here, while the game counts what it loads
            // and throws past a fixed limit.
            return NbtIo.m_128928_(new ByteBufInputStream(this));
        } catch (IOException e) {
            throw new EncoderException(e);
        }
    }

    /** present flag, then item id (by name here), count and tag. */
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        writeBoolean(!stack.m_41619_());
        if (!stack.m_41619_()) {
            // The name is written as text, so these bytes differ from the game's, which writes the
            // item's numeric id as a VarInt.
            m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
            writeByte(stack.m_41613_());
            m_130079_(stack.m_41783_());
        }
        return this;
    }

    public ItemStack m_130267_() {
        if (!readBoolean()) return ItemStack.f_41583_;
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readByte());
        stack.m_41751_(m_130260_());
        return stack;
    }
}
