package com.beldano.buildscape.core;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

/**
 * Hooks that the core block logic invokes but whose implementation is
 * client-only.
 *
 * <p>All methods default to doing nothing (or answering {@code false}) until a
 * client implementation is installed via {@link #install(ClientHooks)}.</p>
 */
public interface ClientHooks {
    /**
     * This overrides nothing, so every method keeps its default: no effect, and false for each
     * query.
     */
    ClientHooks NONE = new ClientHooks() { };

    /** @return the installed hooks, or {@link #NONE} if none were installed */
    static ClientHooks get() { return Holder.CURRENT; }

    /**
     * Interface fields are always public static final, so the replaceable reference lives in this
     * nested class. It is volatile so that an install on one thread is visible to get() on other
     * threads.
     */
    final class Holder {
        private static volatile ClientHooks CURRENT = NONE;
        private Holder() {}
    }

    /** Installs the client-side implementation. */
    static void install(ClientHooks hooks) { Holder.CURRENT = hooks; }

    // ─── Client-only methods invoked by block logic ────────────────

    /** Registers a drip-particle tint at the given position. **/
    default void registerTintedDripColor(double x, double y, double z, String colorCode) { }

    default void registerMuffBlock(BlockPos pos) { }

    default void unregisterMuffBlock(BlockPos pos) { }

    /** Emits bush haze particles on the client. **/
    default void hazeBushAnimateTick(Level level, BlockPos pos,
                                     Random rand, DyeColor haze) { }

    // ─── Connection queries ─

    default boolean isConnectedToServer() { return false; }

    default boolean canUploadConfig() { return false; }

    /** @return true when this client has a local server */
    default boolean hasLocalServer() { return false; }
}
