package com.beldano.buildscape.feature.pillar;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Repairs the registry from the pillars' own NBT in the world.
 */
final class PillarRecovery {
    private PillarRecovery() {}

    /** Whether the block entity's colours differ from the registry's; NBT colours are upper case, so case is ignored. */
    static boolean colorsChanged(List<String> registry, List<String> nbt) {
        List<String> current = registry == null ? List.of() : registry;
        if (current.size() != nbt.size()) return true;
        for (int i = 0; i < nbt.size(); i++) {
            if (!nbt.get(i).equalsIgnoreCase(current.get(i))) return true;
        }
        return false;
    }

    /** Runs a scheduled recovery once its time has come. */
    static void runScheduled(PillarServerState state, MinecraftServer server) {
        if (!state.recoveryScheduled || state.recoveryInProgress || server == null
                || System.currentTimeMillis() < state.recoveryScheduledTime) return;
        state.recoveryScheduled = false;
        state.recoveryInProgress = true;
        if (state.recoveryClearColors) {
            PillarWorldSync.loadColorsFromNBT(state.manager, server);
        } else {
            PillarWorldSync.syncColorsFromNBTToManager(state.manager, server);
        }
        state.recoveryInProgress = false;
    }
}
