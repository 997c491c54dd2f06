/*
 * Static guards used around packet encoding and decoding. The write-side checks throw
 * IllegalArgumentException and the read-side checks throw DecoderException, each naming the field
 * passed as what.
 */
package com.beldano.buildscape.network;

import io.netty.handler.codec.DecoderException;

import net.minecraft.network.FriendlyByteBuf;

/** Bounds for counts, strings and numbers read from or written to packets; a violation throws. */
public final class NetworkPacketLimits {
    private NetworkPacketLimits() {}

    public static void checkCount(int count, int max, String what) {
        // Both ends are inclusive: with max 5, counts 0 to 5 pass and -1 or 6 throw.
        if (count < 0 || count > max) throw new IllegalArgumentException("Too many " + what + " entries: " + count + " > " + max);
    }

    public static int readCount(FriendlyByteBuf buf, int max, String what) {
        int count = buf.readInt();
        if (count < 0 || count > max) throw new DecoderException("Invalid " + what + " count: " + count);
        return count;
    }

    public static void writeUtf(FriendlyByteBuf buf, String value, int maxLen, String what) {
        if (value == null || value.length() > maxLen) throw new IllegalArgumentException("Invalid " + what + " text");
        // The buffer call gets maxLen * 4 as its limit; the character count has already been
        // checked against maxLen.
        buf.m_130072_(value, maxLen * 4);
    }

    public static String readUtf(FriendlyByteBuf buf, int maxLen, String what) {
        String value = buf.m_130136_(maxLen * 4);
        // Uses the same maxLen * 4 limit as writeUtf, then checks the character count a second
        // time.
        if (value.length() > maxLen) throw new DecoderException("Too long " + what + ": " + value.length() + " > " + maxLen);
        return value;
    }

    public static int readBoundedInt(FriendlyByteBuf buf, int min, int max, String what) {
        int value = buf.readInt();
        if (value < min || value > max) throw new DecoderException("Out of range " + what + ": " + value);
        return value;
    }

    public static double readBoundedDouble(FriendlyByteBuf buf, double min, double max, String what) {
        double value = buf.readDouble();
        // Written as a negated range test so that NaN, for which every comparison is false, is
        // rejected too.
        if (!(value >= min && value <= max)) throw new DecoderException("Out of range " + what + ": " + value);
        return value;
    }
}
