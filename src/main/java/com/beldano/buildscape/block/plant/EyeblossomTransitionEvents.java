/*
 * Switches tracked eyeblossoms when a server level passes between day and night, checking at the
 * end of each world tick. track and untrack edit a per-level SavedData set of positions and mark
 * it dirty only when the set really changes. onWorldTick compares the current night flag with the
 * one seen on the previous tick. On a change it asks each blossom to synchronise and drops
 * positions that no longer hold one. The night flag is neither saved nor loaded, so the first tick
 * after the data is created or loaded only records it.
 */
package com.beldano.buildscape.block.plant;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Opens eyeblossoms at nightfall and closes them at daybreak. The positions of placed eyeblossoms are kept per
 * level in its saved data, so blossoms loaded from disk switch too.
 */
@Mod.EventBusSubscriber(modid = "buildscape")
public final class EyeblossomTransitionEvents {

    private EyeblossomTransitionEvents() {}

    static void track(ServerLevel level, BlockPos pos) {
        Tracked tracked = Tracked.get(level);
        // Only a real insertion marks the data dirty; a position that is already tracked leaves it
        // unmarked.
        if (tracked.positions.add(pos.m_7949_())) tracked.m_77762_();
    }

    static void untrack(ServerLevel level, BlockPos pos) {
        Tracked tracked = Tracked.get(level);
        // A miss, such as a position that was never tracked, leaves the data unmarked.
        if (tracked.positions.remove(pos)) tracked.m_77762_();
    }

    static boolean shouldTransition(boolean isOpen, boolean waxed, boolean isNight) {
        // Waxed blossoms never switch; otherwise a switch is due when the open state disagrees
        // with the time, e.g. (open=true, waxed=false, night=false) gives true and (true, false,
        // true) gives false.
        return !waxed && isOpen != isNight;
    }

    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.phase != TickEvent.Phase.END || !(event.world instanceof ServerLevel level)) return;
        Tracked tracked = Tracked.get(level);
        boolean night = level.m_46462_();
        Boolean wasNight = tracked.night;
        tracked.night = night;
        // A null previous flag means no tick has been seen since the data was created or loaded;
        // that case and an unchanged time of day both leave every blossom alone.
        if (wasNight == null || wasNight == night) return;
        // A copy is iterated because untrack removes entries from the set during the loop.
        for (BlockPos pos : List.copyOf(tracked.positions)) {
            // Positions failing m_46749_ are skipped but stay tracked, so they miss this switch.
            if (!level.m_46749_(pos)) continue;
            BlockState state = level.m_8055_(pos);
            if (state.m_60734_() instanceof EyeblossomBlock blossom) {
                blossom.synchronizeWithTime(level, pos, state, true);
            } else {
                untrack(level, pos);
            }
        }
    }

    private static final class Tracked extends SavedData {
        private final Set<BlockPos> positions = new HashSet<>();
        private Boolean night;

        static Tracked get(ServerLevel level) {
            return level.m_8895_().m_164861_(Tracked::load, Tracked::new, "buildscape_eyeblossoms");
        }

        static Tracked load(CompoundTag tag) {
            Tracked tracked = new Tracked();
            int[] xyz = tag.m_128465_("Positions");
            // Reads x, y, z triples and stops when fewer than three ints remain, so a trailing
            // partial triple is ignored; a missing key gives an empty array and no positions.
            for (int i = 0; i + 2 < xyz.length; i += 3) tracked.positions.add(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]));
            return tracked;
        }

        @Override
        public CompoundTag m_7176_(CompoundTag tag) {
            // Flattens the positions into x, y, z triples in set order, which is the layout load
            // reads back three at a time.
            tag.m_128385_("Positions", positions.stream().flatMapToInt(p -> IntStream.of(p.m_123341_(), p.m_123342_(), p.m_123343_())).toArray());
            return tag;
        }
    }
}
